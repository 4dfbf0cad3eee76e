/*
 * Defines wax as a plain non-food Item, named from the WAX entry of Reference, which ModCrafting
 * combines into babybel.
 */
package miner32203.sequentialcheeses.items;

import miner32203.sequentialcheeses.Cheeses;
import miner32203.sequentialcheeses.Reference;

import net.minecraft.item.Item;

public class ItemWax extends Item {


    public ItemWax() {

        func_77655_b(Reference.SequentialCheeseItems.WAX.getUnlocalizedName());

        setRegistryName(Reference.SequentialCheeseItems.WAX.getRegistryName());
        func_77637_a(Cheeses.CREATIVE_TAB);

    }
}
