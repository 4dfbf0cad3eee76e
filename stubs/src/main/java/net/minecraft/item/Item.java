// Minecraft/Forge stand-in, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Item extends RegistryEntry<Item> {
    public String unlocalizedName;
    public CreativeTabs tab;

    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    /** The lang key, less ".name". */
    public String func_77658_a() { return "item." + unlocalizedName; }

    /** The registered item form of the block, or null. */
    public static Item func_150898_a(Block block) {
        for (Item item : GameRegistry.items.values()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).block == block) return item;
        }
        return null;
    }
}
