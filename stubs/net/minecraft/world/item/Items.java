// Stand-in for the host (Minecraft).
package net.minecraft.world.item;

public class Items {
	public static final Item f_42741_ = new Item("elytra"), f_42499_ = new Item("bone_meal");
}
