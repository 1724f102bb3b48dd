/*
 * Contract for finding servers and returning each one found as a ServerInstance.
 */
package pl.lantalin.passwordless.net.autodiscovery;

import java.util.List;

public interface IAutoDiscoveryClient {

    public List<ServerInstance> findServer();

}
