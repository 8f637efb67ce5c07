/*
 * Registers two commands, hideopen and hideclose, on a Brigadier dispatcher, each gated by m_6761_
 * called with 3. hideopen finds or supplies a scoreboard PlayerTeam under TEAM_NAME, gives a newly
 * supplied one Team.Visibility.NEVER, then passes each listed ServerPlayer's m_6302_ value with
 * that team to m_6546_. hideclose finds the same team and hands it to m_83475_.
 */
package com.calravia;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.Team;

public class HideNamesCommand {
    /**
     * Both commands look the team up by this name, so they must use the same value.
     */
    private static final String TEAM_NAME = "hidden_names";

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.m_82127_("hideopen")
            .requires(source -> source.m_6761_(3))
            .executes(context -> {
                hidePlayerNames(context.getSource());
                context.getSource().m_81354_(Component.m_237113_("Player names hidden"), true);
                // Returning 1 reports a single success to Brigadier.
                return 1;
            }));

        dispatcher.register(Commands.m_82127_("hideclose")
            .requires(source -> source.m_6761_(3))
            .executes(context -> {
                showPlayerNames(context.getSource());
                context.getSource().m_81354_(Component.m_237113_("Player names displayed!"), true);
                return 1;
            }));
    }

    private static void hidePlayerNames(CommandSourceStack source) {
        Scoreboard scoreboard = source.m_81377_().m_129896_();
        PlayerTeam team = null;
        
        if (scoreboard.m_83489_(TEAM_NAME) instanceof PlayerTeam) {
            team = scoreboard.m_83489_(TEAM_NAME);
        }
        
        if (team == null) {
            team = scoreboard.m_83492_(TEAM_NAME);
            // Visibility is set only when the team is supplied here, so a team that already exists
            // keeps its current setting.
            team.m_83346_(Team.Visibility.NEVER);
        }

        // Only players listed at this moment are handled; anyone who joins later is left out until
        // hideopen runs again.
        for (ServerPlayer player : source.m_81377_().m_6846_().m_11314_()) {
            scoreboard.m_6546_(player.m_6302_(), team);
        }
    }

    private static void showPlayerNames(CommandSourceStack source) {
        Scoreboard scoreboard = source.m_81377_().m_129896_();
        PlayerTeam team = null;

        if (scoreboard.m_83489_(TEAM_NAME) instanceof PlayerTeam) {
            team = scoreboard.m_83489_(TEAM_NAME);
        }

        if (team != null) {
            // When no team is found nothing changes, yet the command still reports that names are
            // displayed.
            scoreboard.m_83475_(team);
        }
    }
}
