// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();

    /** Refuses an object with no registry name, or with one already taken. */
    @SuppressWarnings("unchecked")
    public static <T extends RegistryEntry<T>> T register(T object) {
        // Chooses the map by the Item test alone, so any entry that is not an Item goes among the
        // blocks; Forge picks the registry by the entry's registry type.
        Map<String, T> registry = (Map<String, T>) (object instanceof Item ? items : blocks);
        ResourceLocation name = object.getRegistryName();
        if (name == null || registry.putIfAbsent(name.toString(), object) != null) throw new IllegalArgumentException("no name or taken: " + name);
        return object;
    }

    /**
     * Stores the arguments unparsed and unchecked; Forge builds the recipe grid from them.
     */
    public static void addShapedRecipe(ItemStack output, Object... rowsThenKeysAndIngredients) {
        recipes.add(new Recipe(output, rowsThenKeysAndIngredients));
    }

    public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
        recipes.add(new Recipe(output, ingredients));
    }

    /** Shaped: the pattern's rows, then each key and its ingredient. Shapeless: only the ingredients, as listed. */
    public static class Recipe {
        public final ItemStack output;
        public final Object[] inputs;

        Recipe(ItemStack output, Object[] inputs) {
            this.output = output;
            this.inputs = inputs;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(output.item.getRegistryName() + " <-");
            for (Object input : inputs) text.append(' ').append(input instanceof Item ? ((Item) input).getRegistryName() : input);
            return text.toString();
        }
    }
}
