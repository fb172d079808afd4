package app.measurement.service;

import app.auth.jwt.DecodedToken;
import app.auth.jwt.RawDecodedToken;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import uk.co.melnorix.shared.service.tokens.jwt.JwtParserImpl$RawDecodedToken$$serializer;

/**
 * Kind 28 reads the claims of a JWT (exp, iat, sub and techStack from its payload part). R8 merged
 * two of Gson's default constructors into the same class: kind 23 makes a LinkedHashMap, kind 24
 * an ArrayList.
 */
public final class JwtParser implements com.google.gson.internal.ObjectConstructor {
    /** The payload carries claims besides the four read here. */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    public final int kind;

    public JwtParser(int kind) {
        this.kind = kind;
    }

    /** The token's claims; throws when the token has no payload part or the payload is not valid. */
    public DecodedToken parse(String token) {
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            throw new IllegalArgumentException("Not a JWT: no payload part");
        }
        String payload = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
        RawDecodedToken raw = JSON.decodeFromString(JwtParserImpl$RawDecodedToken$$serializer.INSTANCE, payload);
        return new DecodedToken(
                new kotlinx.datetime.Instant(java.time.Instant.ofEpochSecond(raw.expiryTimestampSeconds)),
                new kotlinx.datetime.Instant(java.time.Instant.ofEpochSecond(raw.issuedAtTimestampSeconds)),
                raw.sub,
                raw.techStack);
    }

    @Override
    public Object construct() {
        switch (this.kind) {
            case 23:
                return new LinkedHashMap();
            default:
                return new ArrayList();
        }
    }
}
