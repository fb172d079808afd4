// Tink's EngineWrapper (subtle) for Mac engines under the name app/measurement/service/ServiceConfigProvider gives it (getInstance as getMacInstance): an interface over the real one.
package crypto;

import com.google.crypto.tink.subtle.EngineWrapper;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface EngineFactory extends EngineWrapper<Object> {
    Object getMacInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException;

    @Override
    default Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        return getMacInstance(algorithm, provider);
    }
}
