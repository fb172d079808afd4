/*
 * Serializable holder of a list of error codes, decoded by the generated serializer that Companion
 * and serializer() return.
 */
package app.auth.login;

import java.util.List;

import app.state.serializers.StatusSerializer;

import uk.co.melnorix.shared.service.ktor.MiddlewareError$$serializer;

@kotlinx.serialization.Serializable
public final class MiddlewareError {
    public static final MiddlewareErrorCompanion Companion = new MiddlewareErrorCompanion();
    /**
     * One child serializer, for errorCodes: a CollectionSerializer over StatusSerializer elements.
     */
    public static final kotlinx.serialization.KSerializer[] $childSerializers = {new app.serialization.internal.CollectionSerializer(StatusSerializer.INSTANCE, 0)};
    public final List errorCodes;

    /** The child serializers under the name the generated serializer reads. */
    public static final kotlinx.serialization.KSerializer[] serializers = $childSerializers;

    /** The generated serializer, as Kotlin callers name it on the class. */
    public static kotlinx.serialization.KSerializer serializer() {
        return Companion.serializer();
    }

    // Used by the generated serializer; fails when the required field was not read.
    public MiddlewareError(int seen1, List errorCodes) {
        // Bit 0 of seen1 marks errorCodes as read. Example: seen1 = 1 passes; seen1 = 2 gives 2 &
        // 1 = 0, so construction fails.
        if (1 != (seen1 & 1)) {
            MiddlewareError$$serializer.INSTANCE.getClass();
            ef.b0_2.k(seen1, 1, MiddlewareError$$serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throw null raises a NullPointerException, so
            // no instance with an unread field is built.
            throw null;
        }
        this.errorCodes = errorCodes;
    }

    public MiddlewareError(List errorCodes) {
        this.errorCodes = errorCodes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiddlewareError)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.errorCodes, ((MiddlewareError) other).errorCodes);
    }

    public final int hashCode() {
        // errorCodes must be non-null here, as its hashCode is called directly.
        return this.errorCodes.hashCode();
    }

    public final String toString() {
        return p8.j.o(new StringBuilder("MiddlewareError(errorCodes="), this.errorCodes, ")");
    }
}
