package app.callbacks;

/** The traversal key that ProvidedValueNode gives its modifier nodes. */
public final class ProvidedValueKey {
}
