// Stand-in for Minecraft's ItemStack (not the real game): an item and a count.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		// Minecraft prints unlocalized name and damage instead.
		return count + "x" + item.getRegistryName();
	}
}
