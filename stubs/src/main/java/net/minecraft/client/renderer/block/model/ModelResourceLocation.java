// Minecraft/Forge stand-in, not the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    public final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.toString());
        // The variant is kept as given; the game lowercases it and turns an empty one into normal.
        this.variant = variant;
    }

    @Override public String toString() { return super.toString() + "#" + variant; }
}
