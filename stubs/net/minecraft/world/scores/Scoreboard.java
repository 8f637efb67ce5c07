// Stand-in for the game's scoreboard.
package net.minecraft.world.scores;

import java.util.Map;
import java.util.TreeMap;

public class Scoreboard {
    public final Map<String, PlayerTeam> teams = new TreeMap<>();

    public PlayerTeam m_83489_(String name) {
        return teams.get(name);
    }

    public PlayerTeam m_83492_(String name) {
        PlayerTeam team = new PlayerTeam();
        // A duplicate name replaces the old team, unlike the game, which throws.
        teams.put(name, team);
        return team;
    }

    public void m_6546_(String player, PlayerTeam team) {
        team.players.add(player);
    }

    public void m_83475_(PlayerTeam team) {
        teams.values().remove(team);
    }
}
