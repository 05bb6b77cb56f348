// Stand-in for the host (Forge).
package net.minecraftforge.items;

public interface IItemHandler {
}
