// Stand-in for the game's team.
package net.minecraft.world.scores;

public class Team {
    /**
     * Forge's enum has two more values.
     */
    public enum Visibility { ALWAYS, NEVER }
}
