/*
 * Returns the generated serializer singleton for RawDecodedToken, reached through its static
 * Companion field.
 */
package app.auth.jwt;



import uk.co.melnorix.shared.service.tokens.jwt.JwtParserImpl$RawDecodedToken$$serializer;

public final class RawDecodedTokenCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return JwtParserImpl$RawDecodedToken$$serializer.INSTANCE;
    }
}
