/*
 * Defines the coal cheese block, which takes both its unlocalized and registry names from the
 * COALCHEESEBLOCK entry of Reference and places itself in the mod's shared creative tab.
 */
package miner32203.sequentialcheeses.blocks;

import miner32203.sequentialcheeses.Cheeses;
import miner32203.sequentialcheeses.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCoalCheese extends Block {


    public BlockCoalCheese() {
        super(Material.field_151568_F);

        // Both names come from one Reference entry, so the translation key and registry id stay
        // paired.
        func_149663_c(Reference.SequentialCheeseBlocks.COALCHEESEBLOCK.getUnlocalizedName());
        setRegistryName(Reference.SequentialCheeseBlocks.COALCHEESEBLOCK.getRegistryName());
        func_149647_a(Cheeses.CREATIVE_TAB);
        func_149711_c(1);

    }
}
