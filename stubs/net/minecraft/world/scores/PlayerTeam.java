// Stand-in for the game's scoreboard team.
package net.minecraft.world.scores;

import java.util.Set;
import java.util.TreeSet;

public class PlayerTeam extends Team {
    final Set<String> players = new TreeSet<>();
    private Visibility visibility = Visibility.ALWAYS;

    public void m_83346_(Visibility visibility) {
        this.visibility = visibility;
    }

    public String toString() {
        return players + " name tags " + visibility;
    }
}
