// The session-replay SDK's key wrapper (stand-in; sends nothing): wrap gives the wrapped form of a raw key.
package keys;

public interface KeyWrapper {
    byte[] wrap(byte[] key);
}
