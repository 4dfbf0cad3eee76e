/*
 * Defines the coal cheese, the lowest food tier, named from the COALCHEESE entry of Reference and
 * placed in the shared creative tab.
 */
package miner32203.sequentialcheeses.items;

import miner32203.sequentialcheeses.Cheeses;
import miner32203.sequentialcheeses.Reference;

import net.minecraft.item.ItemFood;

public class ItemCoalCheese extends ItemFood {


    public ItemCoalCheese() {
        // Restores 4 hunger; saturation gained is 4 * 0.2 * 2 = 1.6.
        super(4, .2F, false);

        func_77655_b(Reference.SequentialCheeseItems.COALCHEESE.getUnlocalizedName());

        setRegistryName(Reference.SequentialCheeseItems.COALCHEESE.getRegistryName());
        func_77637_a(Cheeses.CREATIVE_TAB);

    }
}
