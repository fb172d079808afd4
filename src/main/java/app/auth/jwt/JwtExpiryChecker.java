/*
 * Decides from a JWT string whether its expiry has passed. It parses the string with the injected
 * JwtParser and compares the expiry instant with the current UTC time.
 */
package app.auth.jwt;



import app.kotlin.Intrinsics;

import app.measurement.service.JwtParser;

import app.logging.Logger2;

import java.time.Clock;
import java.time.Instant;

public final class JwtExpiryChecker {
    public final JwtParser parser;

    public JwtExpiryChecker(JwtParser jwtParser) {
        this.parser = jwtParser;
    }

    // Returns true when the token has expired or cannot be decoded
    public final boolean isTokenValid(String str) {
        Intrinsics.checkNotNullParameter("string", str);
        try {
            kotlinx.datetime.Instant dateTime = this.parser.parse(str).expiryTimestamp;
            Instant instant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue("instant(...)", instant);
            // An expiry equal to or later than now returns false, so a token that expires at
            // exactly the current instant is not reported.
            if (dateTime.compareTo(new kotlinx.datetime.Instant(instant)) >= 0) {
                return false;
            }
        } catch (Exception e) {
            // Any failure in parsing or comparing is logged under the JwtDecisions tag with a new
            // Exception, and the method then returns true.
            Logger2.logger.error("JwtDecisions", new Exception(), DecodeFailureReason.secondReason);
        }
        return true;
    }
}
