/*
 * Defines the babybel food item, named from the BABYBEL entry of Reference and placed in the
 * shared creative tab.
 */
package miner32203.sequentialcheeses.items;

import miner32203.sequentialcheeses.Cheeses;
import miner32203.sequentialcheeses.Reference;

import net.minecraft.item.ItemFood;

public class ItemBabybel extends ItemFood {


    public ItemBabybel() {
        // Restores 10 hunger with saturation modifier 5; the saturation gained is 10 * 5 * 2 =
        // 100, capped at the player's food level.
        super(10, 5F, false);

        func_77655_b(Reference.SequentialCheeseItems.BABYBEL.getUnlocalizedName());

        setRegistryName(Reference.SequentialCheeseItems.BABYBEL.getRegistryName());
        func_77637_a(Cheeses.CREATIVE_TAB);

    }
}
