// Minecraft/Forge stand-in, not the game.
package net.minecraft.util;

public class ResourceLocation {
    public final String domain, path;

    /** "domain:path"; with no domain, "minecraft". */
    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    @Override public String toString() { return domain + ":" + path; }
}
