/*
 * Client implementation of init that registers item renders and then block renders.
 */
package miner32203.sequentialcheeses.proxy;

import miner32203.sequentialcheeses.init.ModBlocks;
import miner32203.sequentialcheeses.init.ModItems;

public class ClientProxy implements CommonProxy {

    @Override
    public void init() {
        ModItems.registerRender();
        ModBlocks.registerRender();
    }
}
