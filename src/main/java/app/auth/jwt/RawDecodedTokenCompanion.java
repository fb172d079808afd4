package app.auth.jwt;

import af.KSerializer;

import uk.co.melnorix.shared.service.tokens.jwt.JwtParserImpl$RawDecodedToken$$serializer;

public final class RawDecodedTokenCompanion {
    /**
     * Returns the shared serializer instance for RawDecodedToken.
     */
    public final KSerializer serializer() {
        return JwtParserImpl$RawDecodedToken$$serializer.INSTANCE;
    }
}
