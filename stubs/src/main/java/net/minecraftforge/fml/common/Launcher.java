// Minecraft/Forge stand-in, not the game: loads a mod as Forge would, then prints what a player would see.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
    public static String activeModId;
    public static final Properties lang = new Properties();

    /** Arguments: client or server, then the @Mod class. The mod's exceptions end the run. */
    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        Class<?> modClass = Class.forName(args[1]);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        if (client) Minecraft.instance = new Minecraft();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Object mod = modClass.newInstance();
        // Fires pre-init and init only; Forge also fires later phases such as post-init, which no
        // handler receives here.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method handler : modClass.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(mod, event);
            }
        }

        // Reads only en_US.lang, so printed names ignore any chosen language.
        InputStream names = Launcher.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_US.lang");
        if (names != null) lang.load(names);
        // Forge prints no such listing; this part only reports what the load registered.
        for (CreativeTabs tab : CreativeTabs.tabs) System.out.println("Tab" + named("itemGroup." + tab.label) + ", icon " + tab.func_78016_d().getRegistryName());
        for (Item item : GameRegistry.items.values()) {
            String line = "Item " + item.getRegistryName() + named(item.func_77658_a() + ".name") + ", tab " + item.tab.label;
            if (item instanceof ItemFood) {
                ItemFood food = (ItemFood) item;
                ItemStack stack = new ItemStack(item);
                line += ", hunger " + food.func_150905_g(stack) + ", saturation " + food.func_150906_h(stack) + ", wolf food " + food.func_77845_h();
            }
            ModelResourceLocation model = client ? Minecraft.instance.func_175599_af().func_175037_a().models.get(item) : null;
            if (model != null) line += ", model " + model;
            System.out.println(line);
        }
        for (Block block : GameRegistry.blocks.values()) {
            System.out.println("Block " + block.getRegistryName() + named(block.func_149739_a() + ".name") + ", tab " + block.tab.label + ", hardness " + block.hardness);
        }
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) System.out.println("Recipe " + recipe);
    }

    /** The display name, or the key where the lang has none. */
    private static String named(String key) {
        return " \"" + lang.getProperty(key, key) + "\" (" + key + ")";
    }
}
