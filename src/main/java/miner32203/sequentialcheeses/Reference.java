/*
 * Holds the constants that the @Mod and @SidedProxy annotations need, which must be compile-time
 * constants. Two enums give names for the mod's items and blocks.
 */
package miner32203.sequentialcheeses;

public class Reference {
    public static final String MOD_ID = "sequentialcheeses";
    public static final String NAME = "Sequential Cheeses";
    public static final String VERSION = "1.0";
    /**
     * These are strings, not class literals, so the loader on each side loads by name only the one
     * proxy class it needs.
     */
    public static final String CLIENT_PROXY_CLASS = "miner32203.sequentialcheeses.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "miner32203.sequentialcheeses.proxy.ServerProxy";

    /**
     * An item's or block's names, unlocalized and registry (no domain): both its constant's name in lower case.
     */
    public static enum SequentialCheeseItems {
        COALCHEESE, IRONCHEESE, GOLDCHEESE, DIAMONDCHEESE, EMERALDCHEESE, GRILLEDCHEESE, BABYBEL, WAX;

        public String getUnlocalizedName() {
            return name().toLowerCase();
        }

        public String getRegistryName() {
            return name().toLowerCase();
        }
    }

    /**
     * Named the same way as the items: GOLDCHEESEBLOCK gives goldcheeseblock as both its
     * unlocalized and its registry name.
     */
    public static enum SequentialCheeseBlocks {
        COALCHEESEBLOCK, IRONCHEESEBLOCK, GOLDCHEESEBLOCK, DIAMONDCHEESEBLOCK, EMERALDCHEESEBLOCK;

        public String getUnlocalizedName() {
            return name().toLowerCase();
        }

        public String getRegistryName() {
            return name().toLowerCase();
        }
    }
}
