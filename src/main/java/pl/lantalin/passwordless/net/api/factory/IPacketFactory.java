/*
 * Contract for building a Packet from a ByteBuffer that holds its header.
 */
package pl.lantalin.passwordless.net.api.factory;

import java.nio.ByteBuffer;

import pl.lantalin.passwordless.net.api.packet.Packet;

public interface IPacketFactory {

    Packet decodeHeader(ByteBuffer headerBuffer);

}
