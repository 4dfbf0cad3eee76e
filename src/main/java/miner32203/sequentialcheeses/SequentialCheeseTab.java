/*
 * Defines a creative-inventory tab with the label tabSequentialCheeses, whose overridden item hook
 * shows the grilled cheese item.
 */
package miner32203.sequentialcheeses;

import miner32203.sequentialcheeses.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SequentialCheeseTab extends CreativeTabs {
    public SequentialCheeseTab()
    {
        super("tabSequentialCheeses");
    }

    @Override
    public Item func_78016_d() {
        return ModItems.grilledcheese;
    }
}
