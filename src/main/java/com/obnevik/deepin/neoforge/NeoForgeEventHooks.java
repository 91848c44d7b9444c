/*
 * Forwards NeoForge block-break events to a loader-independent callback. BeltGuard gets to veto
 * each break before the listener sees it. Each call to onBlockBreak registers one more listener on
 * the global event bus, so calling it twice would run both the check and the callback twice.
 */
package com.obnevik.deepin.neoforge;

import com.obnevik.deepin.BeltGuard;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

public final class NeoForgeEventHooks {
    private NeoForgeEventHooks() {}

    public static void onBlockBreak(BreakListener listener) {
        NeoForge.EVENT_BUS.addListener(BreakBlockEvent.class, event -> {
            // Events from client-side levels or from non-server players are skipped, so neither
            // the guard nor the listener runs for them.
            if (event.getLevel() instanceof ServerLevel level && event.getPlayer() instanceof ServerPlayer player) {
                if (BeltGuard.shouldCancelBreak(player, level, event.getPos(), event.getState())) {
                    event.setCanceled(true);
                    // Resend the unchanged block so the client shows it again
                    level.sendBlockUpdated(event.getPos(), event.getState(), event.getState(), 3);
                    return;
                }
                listener.onBreak(level, player, event.getState());
            }
        });
    }

    public interface BreakListener {
        void onBreak(ServerLevel level, ServerPlayer player, BlockState state);
    }
}
