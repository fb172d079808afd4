// Stand-in for nimbus-jose-jwt's JWKSet.load(URL) under the minified name the SDK uses (a static forwarder).
package Na;

import com.nimbusds.jose.jwk.JWKSet;

import java.io.IOException;
import java.net.URL;
import java.text.ParseException;

public final class e_2 {
    private e_2() {
    }

    /** Loads the JSON Web Key set that the URL serves. */
    public static JWKSet a(URL url) throws IOException, ParseException {
        return JWKSet.load(url);
    }
}
