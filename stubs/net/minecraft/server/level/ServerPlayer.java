// Stand-in for the game's player.
package net.minecraft.server.level;

public record ServerPlayer(String m_6302_) {
}
