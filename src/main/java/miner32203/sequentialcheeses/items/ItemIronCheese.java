/*
 * Defines the iron cheese food item, named from the IRONCHEESE entry of Reference and placed in
 * the shared creative tab.
 */
package miner32203.sequentialcheeses.items;

import miner32203.sequentialcheeses.Cheeses;
import miner32203.sequentialcheeses.Reference;

import net.minecraft.item.ItemFood;

public class ItemIronCheese extends ItemFood {


    public ItemIronCheese() {
        // Restores 8 hunger; saturation gained is 8 * 0.4 * 2 = 6.4.
        super(8, .4F, false);

        func_77655_b(Reference.SequentialCheeseItems.IRONCHEESE.getUnlocalizedName());

        setRegistryName(Reference.SequentialCheeseItems.IRONCHEESE.getRegistryName());
        func_77637_a(Cheeses.CREATIVE_TAB);

    }
}
