/*
 * sendBlockUpdated only prints the position, ignoring states and flags; Minecraft's sends clients
 * the change.
 */
package net.minecraft.server.level;

import com.obnevik.deepin.neoforge.NeoForgeEventHooks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.block.BreakBlockEvent;

/** Stand-in for Minecraft's server level, and the start: breaks a block at each height given. */
public class ServerLevel {
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        System.out.println("sent " + pos);
    }

    public static void main(String[] args) {
        NeoForgeEventHooks.onBlockBreak((level, player, state) -> System.out.println("broken"));
        for (String y : args) {
            NeoForge.EVENT_BUS.post(new BreakBlockEvent(new ServerLevel(), new BlockPos(0, Integer.parseInt(y), 0), new BlockState(), new ServerPlayer()));
        }
    }
}
