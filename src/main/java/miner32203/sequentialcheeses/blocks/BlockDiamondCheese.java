/*
 * Defines the diamond cheese block, which takes both its unlocalized and registry names from the
 * DIAMONDCHEESEBLOCK entry of Reference and places itself in the mod's shared creative tab.
 */
package miner32203.sequentialcheeses.blocks;

import miner32203.sequentialcheeses.Cheeses;
import miner32203.sequentialcheeses.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDiamondCheese extends Block {


    public BlockDiamondCheese() {
        super(Material.field_151568_F);

        // Both names come from one Reference entry, so the translation key and registry id stay
        // paired.
        func_149663_c(Reference.SequentialCheeseBlocks.DIAMONDCHEESEBLOCK.getUnlocalizedName());
        setRegistryName(Reference.SequentialCheeseBlocks.DIAMONDCHEESEBLOCK.getRegistryName());
        func_149647_a(Cheeses.CREATIVE_TAB);
        func_149711_c(1);

    }
}
