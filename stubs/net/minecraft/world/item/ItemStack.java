// Stand-in for the game's item stack.
package net.minecraft.world.item;

/**
 * Compares by value, unlike the game's ItemStack.
 */
public record ItemStack(Item item, int count) {
}
