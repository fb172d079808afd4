// The session-replay SDK's key encryptor (stand-in; sends nothing): encrypt gives the wrapped form of a raw payload key.
package app.telemetry.keys;

public interface KeyEncryptor {
    byte[] encrypt(byte[] key);
}
