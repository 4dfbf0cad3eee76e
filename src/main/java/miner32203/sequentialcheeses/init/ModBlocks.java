/*
 * Creates the five cheese blocks, registers each together with an item form that places it, and
 * binds each item form's model. init must run before register, because register passes these
 * fields, which are null until then. registerRender finds each item form through the registry, so
 * it needs register to have run first.
 */
package miner32203.sequentialcheeses.init;

import miner32203.sequentialcheeses.blocks.BlockCoalCheese;
import miner32203.sequentialcheeses.blocks.BlockDiamondCheese;
import miner32203.sequentialcheeses.blocks.BlockEmeraldCheese;
import miner32203.sequentialcheeses.blocks.BlockGoldCheese;
import miner32203.sequentialcheeses.blocks.BlockIronCheese;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

    /**
     * Each is null until init runs and is assigned only there.
     */
    public static Block coalcheeseblock, ironcheeseblock, goldcheeseblock, diamondcheeseblock, emeraldcheeseblock;

    public static void init() {
        coalcheeseblock = new BlockCoalCheese();
        ironcheeseblock = new BlockIronCheese();
        goldcheeseblock = new BlockGoldCheese();
        diamondcheeseblock = new BlockDiamondCheese();
        emeraldcheeseblock = new BlockEmeraldCheese();
    }

    public static void register() {
        register(coalcheeseblock);
        register(ironcheeseblock);
        register(goldcheeseblock);
        register(diamondcheeseblock);
        register(emeraldcheeseblock);
    }

    private static void register(Block block) {
        GameRegistry.register(block);
        // The block must already carry a registry name, which the item form copies, so the block
        // and its item share one name such as sequentialcheeses:coalcheeseblock.
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    /**
     * Looks up each block's registered item form, then hands it to ModItems.registerRender, the
     * same route the plain items take to get a model.
     */
    public static void registerRender() {
        ModItems.registerRender(Item.func_150898_a(coalcheeseblock));
        ModItems.registerRender(Item.func_150898_a(ironcheeseblock));
        ModItems.registerRender(Item.func_150898_a(goldcheeseblock));
        ModItems.registerRender(Item.func_150898_a(diamondcheeseblock));
        ModItems.registerRender(Item.func_150898_a(emeraldcheeseblock));
    }
}
