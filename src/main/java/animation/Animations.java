package animation;

/**
 * The float spec of each component of a vectorized float spec.
 */
public interface Animations {
    SpringSpec get(int index);
}
