// Tink's Registry under a minified name: e is newKeyData(KeyTemplate proto).
package M7;

import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyTemplate;
import java.security.GeneralSecurityException;

public final class k_2 {
    private k_2() {
    }

    public static KeyData e(KeyTemplate template) throws GeneralSecurityException {
        return Registry.newKeyData(template);
    }
}
