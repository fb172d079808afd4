/*
 * Carries the access token from a customer token response. The two-argument constructor takes a
 * bit mask of the elements decoded and rejects a mask without the token's bit, while the
 * one-argument constructor builds the object directly; Companion.serializer() hands out the shared
 * serializer instance.
 */
package auth;

import uk.co.melnorix.shared.feature.authentication.KrakenTokenResponseDto$$serializer;

/**
 * The customer token response: its one required element, masqueradeToken, is the Kraken access token.
 */
@kotlinx.serialization.Serializable
public final class KrakenTokenResponseDto {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String krakenAccessToken;

    public KrakenTokenResponseDto(int seen, String krakenAccessToken) {
        // With seen 0 the check fails and throws, naming the descriptor; seen 1 passes.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, KrakenTokenResponseDto$$serializer.INSTANCE.getDescriptor());
        }
        this.krakenAccessToken = krakenAccessToken;
    }

    public KrakenTokenResponseDto(String krakenAccessToken) {
        this.krakenAccessToken = krakenAccessToken;
    }

    public static final class SerializerHolder {
        public final kotlinx.serialization.KSerializer serializer() {
            return KrakenTokenResponseDto$$serializer.INSTANCE;
        }
    }
}
