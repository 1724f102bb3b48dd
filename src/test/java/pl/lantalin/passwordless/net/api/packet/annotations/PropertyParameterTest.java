/*
 * Checks that a PropertyParameter marker on a packet field can be read through reflection and
 * keeps its parameter.
 */
package pl.lantalin.passwordless.net.api.packet.annotations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pl.lantalin.passwordless.net.api.packet.Packet;
import pl.lantalin.passwordless.net.api.packet.enums.PacketParameter;

public class PropertyParameterTest {

    static class LengthPacket extends Packet {

        @PropertyParameter(parameter = PacketParameter.LENGTH)
        int length;

    }

    @Test
    public void markedFieldIsReadAtRunTime() throws Exception {
        // getAnnotation returns null unless the annotation is kept at run time, so the next line
        // then throws.
        PropertyParameter marker = LengthPacket.class.getDeclaredField("length").getAnnotation(PropertyParameter.class);
        assertEquals(PacketParameter.LENGTH, marker.parameter());
    }

}
