/*
 * Defines the emerald cheese, the highest of the five cheese tiers, named from the EMERALDCHEESE
 * entry of Reference and placed in the shared creative tab.
 */
package miner32203.sequentialcheeses.items;

import miner32203.sequentialcheeses.Cheeses;
import miner32203.sequentialcheeses.Reference;

import net.minecraft.item.ItemFood;

public class ItemEmeraldCheese extends ItemFood {


    public ItemEmeraldCheese() {
        // Restores 20 hunger with modifier 1; each tier below drops by 4 hunger and 0.2.
        super(20, 1F, false);

        func_77655_b(Reference.SequentialCheeseItems.EMERALDCHEESE.getUnlocalizedName());

        setRegistryName(Reference.SequentialCheeseItems.EMERALDCHEESE.getRegistryName());
        func_77637_a(Cheeses.CREATIVE_TAB);

    }
}
