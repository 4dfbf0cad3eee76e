// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

/** A registry name; one given with no domain takes the loading mod's id. */
public class RegistryEntry<T> {
    private ResourceLocation registryName;

    public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launcher.activeModId + ":" + name)); }
    @SuppressWarnings("unchecked") public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
    public ResourceLocation getRegistryName() { return registryName; }
}
