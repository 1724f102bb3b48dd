/*
 * Holds a server's network address and port as one immutable value.
 */
package pl.lantalin.passwordless.net.autodiscovery;

import java.net.InetAddress;

public record ServerInstance(InetAddress address, int port) {

}
