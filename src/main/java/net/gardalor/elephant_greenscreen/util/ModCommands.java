/*
 * Registers an operator command that sends the jumpscare packet to one player named in the
 * command, through ModNetworking.
 */
package net.gardalor.elephant_greenscreen.util;

import com.mojang.brigadier.CommandDispatcher;

import net.gardalor.elephant_greenscreen.network.ModNetworking;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;

public class ModCommands {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.m_82127_("playjumpscare_elephant_greenscreen")
                        .requires(cs -> cs.m_6761_(2)) // Requires OP level 2
                        .then(Commands.m_82127_("play_elephant_greenscreen_jumpscare")
                                .then(Commands.m_82129_("target", EntityArgument.m_91466_())
                                        .executes(ctx -> {
                                            // Resolves the target argument to a ServerPlayer from
                                            // the command context. The packet then goes to that
                                            // player's connection, and 1 is returned as the
                                            // command's result.
                                            ServerPlayer target = EntityArgument.m_91474_(ctx, "target");
                                            ModNetworking.sendJumpscarePacket(target);
                                            return 1;
                                        })))
        );
    }
}
