// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public final BlockState state;

	FallingBlockEntity(Level level, BlockState state) {
		super(new EntityType<>("falling_block"), level);
		this.state = state;
	}

	/**
	 * Leaves the block at pos, which Minecraft's version replaces with its fluid or air.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	public String toString() {
		return "falling " + state;
	}
}
