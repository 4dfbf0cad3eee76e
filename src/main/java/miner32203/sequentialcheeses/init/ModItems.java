/*
 * Holds the mod's eight items in static fields and sets them up in three phases. init builds each
 * item, register hands each one to Forge's GameRegistry, and registerRender binds each one to an
 * inventory model on the client. The later phases read the same fields, so init must run first or
 * they receive null. The creative tab and the crafting recipes also read these fields directly.
 */
package miner32203.sequentialcheeses.init;

import miner32203.sequentialcheeses.items.ItemBabybel;
import miner32203.sequentialcheeses.items.ItemCoalCheese;
import miner32203.sequentialcheeses.items.ItemDiamondCheese;
import miner32203.sequentialcheeses.items.ItemEmeraldCheese;
import miner32203.sequentialcheeses.items.ItemGoldCheese;
import miner32203.sequentialcheeses.items.ItemGrilledCheese;
import miner32203.sequentialcheeses.items.ItemIronCheese;
import miner32203.sequentialcheeses.items.ItemWax;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

    public static Item coalcheese, ironcheese, goldcheese, diamondcheese, emeraldcheese, grilledcheese, babybel, wax;

    public static void init() {
        coalcheese = new ItemCoalCheese();
        ironcheese = new ItemIronCheese();
        goldcheese = new ItemGoldCheese();
        diamondcheese = new ItemDiamondCheese();
        emeraldcheese = new ItemEmeraldCheese();
        grilledcheese = new ItemGrilledCheese();
        babybel = new ItemBabybel();
        wax = new ItemWax();

    }

    /**
     * Each item already carries its registry name from its constructor, which
     * GameRegistry.register needs.
     */
    public static void register() {
        GameRegistry.register(coalcheese);
        GameRegistry.register(ironcheese);
        GameRegistry.register(goldcheese);
        GameRegistry.register(diamondcheese);
        GameRegistry.register(emeraldcheese);
        GameRegistry.register(grilledcheese);
        GameRegistry.register(babybel);
        GameRegistry.register(wax);
    }

    public static void registerRender() {
        registerRender(coalcheese);
        registerRender(ironcheese);
        registerRender(goldcheese);
        registerRender(diamondcheese);
        registerRender(emeraldcheese);
        registerRender(grilledcheese);
        registerRender(babybel);
        registerRender(wax);
    }

    /**
     * Reaches the model mapping through the client's Minecraft singleton, so this must only be
     * called where the client classes are loaded.
     */
    static void registerRender(Item item) {
        // Maps metadata 0 of the item to the model named by its registry name with the inventory
        // variant, so this depends on setRegistryName having run in the item's constructor.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
