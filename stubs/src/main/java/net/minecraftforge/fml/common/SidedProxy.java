// Minecraft/Forge stand-in, not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/** The loader sets the field to a new instance of the class named for its side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    String clientSide();
    String serverSide();
}
