/*
 * Forge mod entry class whose constructor subscribes onRegisterCommands to the Forge event bus, so
 * both name commands are added each time a RegisterCommandsEvent fires.
 */
package com.calravia;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod("dori")
public class HideNamesV {
    public static final String MOD_ID = "dori";
    private static final Logger LOGGER = LogUtils.getLogger();

    public HideNamesV() {
        MinecraftForge.EVENT_BUS.addListener(this::onRegisterCommands);
    }

    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("[{}] Mod started!", MOD_ID);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        LOGGER.info("[{}] Client tarafı ayarlanıyor!", MOD_ID);
    }

    private void onRegisterCommands(final RegisterCommandsEvent event) {
        // The event's dispatcher is handed to HideNamesCommand, which registers both commands on
        // it.
        HideNamesCommand.register(event.getDispatcher());
    }
}
