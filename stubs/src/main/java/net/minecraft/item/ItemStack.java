// Minecraft/Forge stand-in, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;

    /**
     * Holds only the item, with no count or metadata as in the game's stack.
     */
    public ItemStack(Item item) { this.item = item; }
    public ItemStack(Block block) { this(Item.func_150898_a(block)); }
}
