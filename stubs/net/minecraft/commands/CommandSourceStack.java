// Stand-in for the game's command source.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public record CommandSourceStack(MinecraftServer m_81377_, int level) {
    public boolean m_6761_(int required) {
        return level >= required;
    }

    /**
     * Only prints the text and ignores broadcast, unlike the game's.
     */
    public void m_81354_(Component message, boolean broadcast) {
        System.out.println(message.text());
    }
}
