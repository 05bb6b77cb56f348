// Stand-in for the host (Minecraft).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public final EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float yRot, xRot;
	public Component name;
	public boolean noGravity, invisible;
	public Vec3 velocity = new Vec3(0, 0, 0);
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void show(String what) {
		level.show(this + " " + what);
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		show("at " + x + " " + y + " " + z + " in " + level.m_46472_());
	}

	public void m_6593_(Component name) {
		this.name = name;
		show("named");
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
		show("no gravity " + noGravity);
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
		show("invisible " + invisible);
	}

	public void m_20256_(Vec3 velocity) {
		this.velocity = velocity;
		show("velocity " + velocity);
	}

	public void m_6074_() {
		level.entities.remove(this);
		show("killed");
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) {
		return new LazyOptional<>(null);
	}

	/**
	 * Gives only the custom name or type name, not Minecraft's class, name, level and coordinates.
	 */
	public String toString() {
		return name != null ? name.getString() : type.toString();
	}
}
