package app.registry;

/**
 * What ComponentRegistry is to its holder (TypedHolder keeps it as a getter's cache). No code
 * calls a member on it, so it is a bare type.
 */
public interface ComponentSource {
}
