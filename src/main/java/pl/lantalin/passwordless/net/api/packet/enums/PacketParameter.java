/*
 * Names the packet properties that a field can be marked as carrying.
 */
package pl.lantalin.passwordless.net.api.packet.enums;

public enum PacketParameter {

    TYPE, LENGTH

}
