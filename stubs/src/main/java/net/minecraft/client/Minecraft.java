// Minecraft/Forge stand-in, not the game.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
    /** Made by the launcher on the client side only. */
    public static Minecraft instance;
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        if (instance == null) throw new IllegalStateException("no Minecraft client on this side");
        return instance;
    }

    public RenderItem func_175599_af() { return renderItem; }

    public static class RenderItem {
        private final ItemModelMesher mesher = new ItemModelMesher();

        public ItemModelMesher func_175037_a() { return mesher; }
    }

    public static class ItemModelMesher {
        /** Each item's bound model; the mod binds metadata 0 only. */
        public final Map<Item, ModelResourceLocation> models = new HashMap<>();

        public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
    }
}
