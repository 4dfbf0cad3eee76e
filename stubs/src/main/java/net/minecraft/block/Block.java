// Minecraft/Forge stand-in, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Block extends RegistryEntry<Block> {
    public final Material material;
    public String unlocalizedName;
    public CreativeTabs tab;
    public float hardness;

    public Block(Material material) { this.material = material; }
    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    /**
     * Stores only the hardness; the game's setHardness also raises blast resistance to at least
     * five times it.
     */
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
    /** The lang key, less ".name". */
    public String func_149739_a() { return "tile." + unlocalizedName; }
}
