package net.neoforged.neoforge.event.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/** Stand-in for NeoForge's event for a player breaking a block. */
public class BreakBlockEvent extends Event implements ICancellableEvent {
    private final Object level;
    private final BlockPos pos;
    private final BlockState state;
    private final Object player;

    public BreakBlockEvent(Object level, BlockPos pos, BlockState state, Object player) {
        this.level = level;
        this.pos = pos;
        this.state = state;
        this.player = player;
    }

    public Object getLevel() { return level; }
    public BlockPos getPos() { return pos; }
    public BlockState getState() { return state; }
    public Object getPlayer() { return player; }
}
