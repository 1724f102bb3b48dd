/*
 * Annotation that ties an annotated element to one PacketParameter value.
 */
package pl.lantalin.passwordless.net.api.packet.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import pl.lantalin.passwordless.net.api.packet.enums.PacketParameter;

/**
 * Runtime retention keeps the annotation readable through reflection while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyParameter {
    PacketParameter parameter();
}
