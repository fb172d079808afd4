/*
 * Builds unsigned tokens from JSON payloads and runs them through JwtExpiryChecker, which is
 * backed by a real JwtParser, and through the parser alone. isTokenValid returns true when the
 * token has to be replaced: when it is expired, lacks a required claim, or is not a JWT at all.
 * Only a decodable payload that has not expired gives false.
 */
package app.auth.jwt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.measurement.service.JwtParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The token expiry check as DefinitionFactory2 declares it: true means the token must be refreshed. */
@RunWith(RobolectricTestRunner.class)
public class JwtExpiryCheckerTest {

    /**
     * The header and payload are URL-safe Base64 without padding, the JWT form. The signature
     * segment is a fixed text that the code under test never checks, as the passing cases show.
     */
    private static String token(String payloadJson) {
        Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
        return enc.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + enc.encodeToString(payloadJson.getBytes(StandardCharsets.UTF_8)) + ".sig";
    }

    @Test
    public void onlyADecodableUnexpiredTokenIsKept() {
        JwtExpiryChecker checker = new JwtExpiryChecker(new JwtParser(28));
        // The time is in seconds to match exp and iat, and an hour's margin either way keeps each
        // case clear of the clock moving during the test.
        long now = System.currentTimeMillis() / 1000;
        // Claims besides the four read are ignored.
        assertFalse(checker.isTokenValid(token("{\"exp\":" + (now + 3600) + ",\"iat\":" + now + ",\"sub\":\"u\",\"aud\":\"x\"}")));
        assertTrue(checker.isTokenValid(token("{\"exp\":" + (now - 60) + ",\"iat\":" + (now - 3600) + ",\"sub\":\"u\"}")));
        // sub is required: a payload without it does not decode, and the token counts as expired.
        assertTrue(checker.isTokenValid(token("{\"exp\":" + (now + 3600) + ",\"iat\":" + now + "}")));
        assertTrue(checker.isTokenValid("not-a-jwt"));
    }

    @Test
    public void techStackIsTheOnlyOptionalClaim() {
        JwtParser parser = new JwtParser(28);
        DecodedToken plain = parser.parse(token("{\"exp\":20,\"iat\":10,\"sub\":\"u\"}"));
        assertNull(plain.techStack);
        assertEquals("u", plain.sub);
        // exp and iat are read as epoch seconds, so 20 and 10 come back unchanged.
        assertEquals(20L, plain.expiryTimestamp.getEpochSeconds());
        assertEquals(10L, plain.issuedAtTimestamp.getEpochSeconds());
        assertEquals("k", parser.parse(token("{\"exp\":20,\"iat\":10,\"sub\":\"u\",\"techStack\":\"k\"}")).techStack);
    }
}
