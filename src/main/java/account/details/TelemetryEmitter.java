package account.details;

/**
 * Marker interface with no members, implemented by AccountRepository.
 */
public interface TelemetryEmitter {
}
