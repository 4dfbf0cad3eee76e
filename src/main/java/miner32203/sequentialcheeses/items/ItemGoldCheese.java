/*
 * Defines the gold cheese food item, named from the GOLDCHEESE entry of Reference and placed in
 * the shared creative tab.
 */
package miner32203.sequentialcheeses.items;

import miner32203.sequentialcheeses.Cheeses;
import miner32203.sequentialcheeses.Reference;

import net.minecraft.item.ItemFood;

public class ItemGoldCheese extends ItemFood {


    public ItemGoldCheese() {
        // Restores 12 hunger; saturation gained is 12 * 0.6 * 2 = 14.4, capped at the food level.
        super(12, .6F, false);

        func_77655_b(Reference.SequentialCheeseItems.GOLDCHEESE.getUnlocalizedName());

        setRegistryName(Reference.SequentialCheeseItems.GOLDCHEESE.getRegistryName());
        func_77637_a(Cheeses.CREATIVE_TAB);

    }
}
