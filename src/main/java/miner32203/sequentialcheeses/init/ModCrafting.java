/*
 * Registers all of the mod's crafting recipes with Forge's GameRegistry in one static call. Five
 * shaped recipes compress cheeses into blocks, five shapeless ones make each cheese from
 * field_151117_aB plus one vanilla item, and three more build wax, babybel and grilled cheese.
 * Every input and output is read from the ModItems and ModBlocks static fields, so those must
 * already hold built objects when register runs.
 */
package miner32203.sequentialcheeses.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

    public static void register(){
        //Blocks
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.coalcheeseblock), "CCC", "CCC", "CCC", 'C', ModItems.coalcheese);
        // Three rows of CCC, with C mapped to the cheese, fill the whole 3x3 grid, so each block
        // costs nine cheeses, as in the coal recipe above.
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.ironcheeseblock), "CCC", "CCC", "CCC", 'C', ModItems.ironcheese);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.goldcheeseblock), "CCC", "CCC", "CCC", 'C', ModItems.goldcheese);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.diamondcheeseblock), "CCC", "CCC", "CCC", 'C', ModItems.diamondcheese);
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.emeraldcheeseblock), "CCC", "CCC", "CCC", 'C', ModItems.emeraldcheese);

        //Items
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.coalcheese), Items.field_151117_aB, Items.field_151044_h);
        // Shapeless recipes accept their ingredients in any slots; each cheese pairs the same
        // field_151117_aB with one different vanilla item, as in the coal recipe above.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ironcheese), Items.field_151117_aB, Items.field_151042_j);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.goldcheese), Items.field_151117_aB, Items.field_151043_k);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.diamondcheese), Items.field_151117_aB, Items.field_151045_i);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.emeraldcheese), Items.field_151117_aB, Items.field_151166_bC);

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.wax), Items.field_151014_N, Items.field_151137_ax);

        // Consumes an iron cheese and the wax from the recipe before it, so babybel sits two
        // crafting steps above the vanilla items.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.babybel), ModItems.wax, ModItems.ironcheese, Items.field_151121_aF);

        // field_151025_P is listed twice, so the grid must hold two of it, plus one gold cheese
        // and one field_151145_ak.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.grilledcheese), Items.field_151025_P, ModItems.goldcheese, Items.field_151145_ak, Items.field_151025_P);


    }
}
