package miner32203.sequentialcheeses;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ServerLoadTest {

    /** Reaching the client for a model, which a server hasn't, would throw out of the load. */
    @Test
    public void loadsOnADedicatedServerWithoutReachingTheClient() throws Exception {
        Launcher.main(new String[] {"server", Cheeses.class.getName()});
        assertEquals("ServerProxy", Cheeses.proxy.getClass().getSimpleName());
        assertEquals(13, GameRegistry.items.size());
        assertEquals(5, GameRegistry.blocks.size());
        assertEquals(13, GameRegistry.recipes.size());
    }
}
