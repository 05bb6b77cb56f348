// Stand-in for the host (Minecraft).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20555_ = new EntityType<>("chicken"), f_20565_ = new EntityType<>("ender_dragon"), f_20515_ = new EntityType<>("tnt"),
			f_20465_ = new EntityType<>("lightning_bolt"), f_20492_ = new EntityType<>("villager");
	private final String name;

	public EntityType(String name) {
		this.name = name;
	}

	/**
	 * Always builds a plain Entity, never the type's own subclass as Minecraft does.
	 */
	public Entity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		Entity entity = new Entity(this, level);
		entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	public String toString() {
		return name;
	}
}
