// Minecraft/Forge stand-in, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151117_aB = named("milk_bucket");
    public static final Item field_151044_h = named("coal");
    public static final Item field_151042_j = named("iron_ingot");
    public static final Item field_151043_k = named("gold_ingot");
    public static final Item field_151045_i = named("diamond");
    public static final Item field_151166_bC = named("emerald");
    public static final Item field_151014_N = named("wheat_seeds");
    public static final Item field_151137_ax = named("redstone");
    public static final Item field_151121_aF = named("paper");
    public static final Item field_151025_P = named("bread");
    public static final Item field_151145_ak = named("flint");

    /**
     * These items are never put in GameRegistry, whereas the game's fields hold items taken from
     * its registry.
     */
    private static Item named(String name) {
        return new Item().setRegistryName("minecraft:" + name);
    }
}
