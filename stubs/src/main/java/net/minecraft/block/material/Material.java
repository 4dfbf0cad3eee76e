// Minecraft/Forge stand-in, not the game.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151568_F = new Material(); // cake
}
