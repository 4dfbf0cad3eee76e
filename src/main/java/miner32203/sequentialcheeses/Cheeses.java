/*
 * Declares the mod to the loader and runs its setup in two phases. Pre-init builds and registers
 * the items and then the blocks. Init hands over to the side's proxy and then registers the
 * crafting recipes, after both kinds of fields have been filled. The creative tab and the proxy
 * are static and shared with the other classes, and the loader sets the proxy before either
 * handler runs.
 */
package miner32203.sequentialcheeses;

import miner32203.sequentialcheeses.init.ModBlocks;
import miner32203.sequentialcheeses.init.ModCrafting;
import miner32203.sequentialcheeses.init.ModItems;
import miner32203.sequentialcheeses.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class Cheeses {

    /**
     * Built when the class loads, so the tab already exists when pre-init creates the items and
     * blocks that are put on it.
     */
    public static final CreativeTabs CREATIVE_TAB = new SequentialCheeseTab();

    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init();
        ModItems.register();
        ModBlocks.init();
        ModBlocks.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
        ModCrafting.register();
    }
}
