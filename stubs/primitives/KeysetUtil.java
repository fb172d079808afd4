// Tink's keyset helpers under the name app/logging/MultiRoleHolder gives them: marker is the size of a non-raw output prefix, getKeysetInfo is the keyset's info (Util's, package-private there, reached through a cleartext handle).
package primitives;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.KeysetInfo;

import java.security.GeneralSecurityException;

public final class KeysetUtil {
    public static final int marker = CryptoFormat.NON_RAW_PREFIX_SIZE;

    private KeysetUtil() {
    }

    public static KeysetInfo getKeysetInfo(Keyset keyset) {
        try {
            return CleartextKeysetHandle.fromKeyset(keyset).getKeysetInfo();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
