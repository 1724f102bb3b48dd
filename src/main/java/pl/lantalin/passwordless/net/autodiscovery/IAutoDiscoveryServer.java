/*
 * Contract for a discovery server whose running state is controlled by start and stop calls.
 */
package pl.lantalin.passwordless.net.autodiscovery;

public interface IAutoDiscoveryServer {

    public void startServer();

    public void stopServer();

}
