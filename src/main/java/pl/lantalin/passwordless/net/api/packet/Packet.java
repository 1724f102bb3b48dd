/*
 * Empty base type that packet classes, such as the test's LengthPacket, extend.
 */
package pl.lantalin.passwordless.net.api.packet;

public class Packet {

}
