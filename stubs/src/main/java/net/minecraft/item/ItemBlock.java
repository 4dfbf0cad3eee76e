// Minecraft/Forge stand-in, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // Copies the block's tab once, here; the game's ItemBlock asks its block for the tab each
        // time it is read.
        tab = block.tab;
    }

    @Override public String func_77658_a() { return block.func_149739_a(); }
}
