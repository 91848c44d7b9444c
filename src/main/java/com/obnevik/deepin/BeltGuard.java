/*
 * Decides, from a block's height alone, whether a break should be cancelled.
 */
package com.obnevik.deepin;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.state.BlockState;

/** The belt, layers y -8 to 0, which no player may break. */
public final class BeltGuard {
    private BeltGuard() {}

    /**
     * Ignores player, level and state; y -8 and 0 give true, -9 and 1 false.
     */
    public static boolean shouldCancelBreak(ServerPlayer player, ServerLevel level, BlockPos pos, BlockState state) {
        return pos.getY() >= -8 && pos.getY() <= 0;
    }
}
