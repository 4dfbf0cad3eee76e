/*
 * Declares the single no-argument init hook that the client and server proxies implement.
 */
package miner32203.sequentialcheeses.proxy;

public interface CommonProxy {

    public void init();
}
