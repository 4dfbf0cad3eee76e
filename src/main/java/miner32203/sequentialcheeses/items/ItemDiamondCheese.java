/*
 * Defines the diamond cheese food item, named from the DIAMONDCHEESE entry of Reference and placed
 * in the shared creative tab.
 */
package miner32203.sequentialcheeses.items;

import miner32203.sequentialcheeses.Cheeses;
import miner32203.sequentialcheeses.Reference;

import net.minecraft.item.ItemFood;

public class ItemDiamondCheese extends ItemFood {


    public ItemDiamondCheese() {
        // Restores 16 hunger; saturation gained is 16 * 0.8 * 2 = 25.6, capped at the food level.
        super(16, .8F, false);

        func_77655_b(Reference.SequentialCheeseItems.DIAMONDCHEESE.getUnlocalizedName());

        setRegistryName(Reference.SequentialCheeseItems.DIAMONDCHEESE.getRegistryName());
        func_77637_a(Cheeses.CREATIVE_TAB);

    }
}
