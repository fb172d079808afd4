package attributes;

/**
 * The value WrappingFunction's default kind receives and hands to its callback; it declares no
 * members of its own.
 */
public interface ClassDescriptorHolder {
}
