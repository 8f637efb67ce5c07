// Stand-in for the game server: loads the mod and runs console commands.
package net.minecraft.server;

import com.calravia.HideNamesV;
import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public record MinecraftServer(Scoreboard m_129896_, List<ServerPlayer> m_11314_, CommandDispatcher<CommandSourceStack> commands) {
    public MinecraftServer() {
        this(new Scoreboard(), new ArrayList<>(), new CommandDispatcher<>());
        new HideNamesV();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
    }

    /**
     * Returns this server, unlike the game, which returns a separate player list.
     */
    public MinecraftServer m_6846_() {
        return this;
    }

    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        for (String name : args) {
            server.m_11314_.add(new ServerPlayer(name));
        }
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            server.commands.execute(console.nextLine(), new CommandSourceStack(server, 4));
            System.out.println(server.m_129896_.teams);
        }
    }
}
