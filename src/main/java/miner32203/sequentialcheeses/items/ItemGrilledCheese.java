/*
 * Defines grilled cheese, made from gold cheese in ModCrafting, named from the GRILLEDCHEESE entry
 * of Reference and placed in the shared creative tab.
 */
package miner32203.sequentialcheeses.items;

import miner32203.sequentialcheeses.Cheeses;
import miner32203.sequentialcheeses.Reference;

import net.minecraft.item.ItemFood;

public class ItemGrilledCheese extends ItemFood {

    public ItemGrilledCheese() {
        // Restores 20 hunger, and the true third argument marks it as wolf food, unlike the five
        // plain cheeses.
        super(20, 20F, true);

        func_77655_b(Reference.SequentialCheeseItems.GRILLEDCHEESE.getUnlocalizedName());

        setRegistryName(Reference.SequentialCheeseItems.GRILLEDCHEESE.getRegistryName());
        func_77637_a(Cheeses.CREATIVE_TAB);
    }
}
