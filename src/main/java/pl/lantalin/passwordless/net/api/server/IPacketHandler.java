/*
 * Contract that takes a Packet and returns a Packet in response.
 */
package pl.lantalin.passwordless.net.api.server;

import pl.lantalin.passwordless.net.api.packet.Packet;

public interface IPacketHandler {

    public Packet handlePacket(Packet packet);

}
