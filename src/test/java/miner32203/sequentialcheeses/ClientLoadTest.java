/*
 * Loads the mod once on the client side, then checks what that load left in the static registries:
 * counts, tab, models, food values, block properties, recipes and shipped assets. Every test reads
 * the same state, filled by the single load in loadOnClient, and no test registers anything
 * itself. The string comparisons rely on the registries keeping insertion order, so they follow
 * the order of registration.
 */
package miner32203.sequentialcheeses;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;

import miner32203.sequentialcheeses.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
    private static Map<Item, ModelResourceLocation> models;

    @BeforeClass
    public static void loadOnClient() throws Exception {
        // Runs pre-init and init as a client, which creates the Minecraft instance that the next
        // line needs; on the server side that call would throw.
        Launcher.main(new String[] {"client", Cheeses.class.getName()});
        // Maps each item to its bound model; an item with no bound model is absent, so get gives
        // null for it.
        models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
    }

    @Test
    public void registersAllOnTheTabWithTheModelsOfTheirNames() {
        assertTrue(Cheeses.proxy instanceof ClientProxy);
        assertEquals("tabSequentialCheeses", Cheeses.CREATIVE_TAB.label);
        assertSame(GameRegistry.items.get("sequentialcheeses:grilledcheese"), Cheeses.CREATIVE_TAB.func_78016_d());
        // 13 is the eight plain items plus one item form for each of the five blocks.
        assertEquals(13, GameRegistry.items.size());
        assertEquals(5, GameRegistry.blocks.size());
        for (Item item : GameRegistry.items.values()) {
            assertEquals("sequentialcheeses", item.getRegistryName().domain);
            assertSame(Cheeses.CREATIVE_TAB, item.tab);
            // String.valueOf turns a missing model into "null", so the comparison fails instead of
            // throwing; sequentialcheeses:wax, for example, must map to
            // sequentialcheeses:wax#inventory.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
        }
    }

    @Test
    public void cheesesFeedAsTheirConstructorsStateAndOnlyGrilledCheeseIsWolfFood() {
        String foods = "";
        for (Item item : GameRegistry.items.values()) {
            // Seven items pass this test: wax and the five block item forms are not ItemFood.
            if (item instanceof ItemFood) {
                ItemFood food = (ItemFood) item;
                foods += item.getRegistryName().path + " " + food.func_150905_g(new ItemStack(item)) + " "
                        + food.func_150906_h(new ItemStack(item)) + (food.func_77845_h() ? " wolf, " : ", ");
            }
        }
        // Hunger rises by 4 and saturation by 0.2 from coal to emerald, and floats print as 0.2,
        // 1.0 and 20.0.
        assertEquals("coalcheese 4 0.2, ironcheese 8 0.4, goldcheese 12 0.6, diamondcheese 16 0.8, emeraldcheese 20 1.0, "
                + "grilledcheese 20 20.0 wolf, babybel 10 5.0, ", foods);
    }

    @Test
    public void cheeseBlocksAreCakeOfHardnessOnePlacedByTheirItemForm() {
        for (Block block : GameRegistry.blocks.values()) {
            assertSame(Material.field_151568_F, block.material);
            assertEquals(1, block.hardness, 0);
            assertSame(Cheeses.CREATIVE_TAB, block.tab);
            // Finds the item form by the block's own name, then checks that the reverse lookup
            // from block to item returns that same item.
            Item form = GameRegistry.items.get(block.getRegistryName().toString());
            assertSame(block, ((ItemBlock) form).block);
            assertSame(form, Item.func_150898_a(block));
        }
    }

    @Test
    public void registersEachRecipeWithItsPatternAndIngredients() {
        String recipes = "";
        for (String cheese : new String[] {"coal", "iron", "gold", "diamond", "emerald"}) {
            // Each shaped block recipe prints its three pattern rows, then the key character and
            // its ingredient.
            recipes += cheese + "cheeseblock <- CCC CCC CCC C " + cheese + "cheese, ";
        }
        recipes += "coalcheese <- milk_bucket coal, ironcheese <- milk_bucket iron_ingot, "
                + "goldcheese <- milk_bucket gold_ingot, diamondcheese <- milk_bucket diamond, emeraldcheese <- milk_bucket emerald, "
                + "wax <- wheat_seeds redstone, babybel <- wax ironcheese paper, "
                + "grilledcheese <- bread goldcheese flint bread";
        // List.toString wraps the entries in brackets and joins them with ", ", which is why every
        // built entry but the last ends that way; the replace calls strip both domains, leaving
        // bare paths.
        assertEquals("[" + recipes + "]", GameRegistry.recipes.toString().replace("sequentialcheeses:", "").replace("minecraft:", ""));
    }

    @Test
    public void everyNameModelTextureAndBlockStateIsShipped() {
        assertNotNull(Launcher.lang.get("itemGroup." + Cheeses.CREATIVE_TAB.label));
        for (Item item : GameRegistry.items.values()) {
            // The lang key itself is the failure message, so a failure names the missing key; item
            // forms use their block's tile. key.
            assertNotNull(item.func_77658_a(), Launcher.lang.get(item.func_77658_a() + ".name"));
            // Requires the model to resolve to at least one existing texture, following any parent
            // models it names.
            assertTrue(textures("item/" + models.get(item).path) > 0);
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertNotNull(block.func_149739_a(), Launcher.lang.get(block.func_149739_a() + ".name"));
            // Only the blockstate file's existence is checked, not its content.
            asset("blockstates/" + block.getRegistryName().path + ".json");
        }
    }

    /** Counts the textures that a model and its parents name, each of which must be there. */
    private static int textures(String model) {
        // The \A delimiter reads the whole stream as one token; after the split, each part but the
        // first starts with a name that ends at its closing quote, and names in any other domain
        // are not seen.
        String[] named = new Scanner(asset("models/" + model + ".json")).useDelimiter("\\A").next().split("\"sequentialcheeses:");
        int found = 0;
        for (int i = 1; i < named.length; i++) {
            String name = named[i].substring(0, named[i].indexOf('"'));
            // A name under block/ is read as a parent model and counted recursively, e.g.
            // block/coalcheeseblock opens models/block/coalcheeseblock.json; any other name must
            // be a texture.
            if (name.startsWith("block/")) {
                found += textures(name);
            } else {
                asset("textures/" + name + ".png");
                found++;
            }
        }
        return found;
    }

    private static InputStream asset(String path) {
        InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/sequentialcheeses/" + path);
        // The path doubles as the failure message, naming the asset that is not there.
        assertNotNull(path, in);
        return in;
    }
}
