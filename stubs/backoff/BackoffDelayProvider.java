// media3's BinarySearchSeeker.SeekTimestampConverter as CallbackDispatcher names it (protected in BinarySearchSeeker, so not extendable here: the same one method, renamed).
package backoff;

public interface BackoffDelayProvider {
    long backoffDelay(long value);
}
