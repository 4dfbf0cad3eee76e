package miner32203.sequentialcheeses.proxy;

/**
 * Server counterpart of ClientProxy, so init can be called on either side.
 */
public class ServerProxy implements CommonProxy {

    @Override
    public void init() {
        // Render registration is client-side only, so there is nothing to do here.
    }
}
