package provider;

/**
 * The type of the argument ClientConfigurator's default-request constructor takes and does not
 * keep; it declares no members.
 */
public interface ClientProvider {
}
