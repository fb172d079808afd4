// The session-replay SDK's payload cipher (stand-in; sends nothing): AES/CBC with its key and IV, as holder.ValueHolder; encode drops a payload whose size passes the limit, reporting the size to onExceeded.
package app.telemetry.crypto;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.functions.Function1;

public class PayloadCipher {
    public final IvParameterSpec iv;
    public final SecretKeySpec key;

    public PayloadCipher(IvParameterSpec iv, SecretKeySpec key) {
        this.iv = iv;
        this.key = key;
    }

    public byte[] encode(byte[] data, boolean encrypt, Integer size, Long limit, Function1 onExceeded) {
        if (data == null) {
            return null;
        }
        int length = size != null ? size : data.length;
        if (limit != null && length > limit) {
            onExceeded.invoke(length);
            return null;
        }
        return encrypt ? encrypt(data) : data;
    }

    public byte[] encrypt(byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, this.key, this.iv);
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
