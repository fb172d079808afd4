/*
 * Stateless calculation state with LOADING as the shared instance; every LoadingState equals every
 * other and has the same fixed hash.
 */
package app.wifi.policy;

public final class LoadingState extends v7.b_2 {
    public static final LoadingState LOADING = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    public final int hashCode() {
        return 1408332349;
    }

    public final String toString() {
        return "Loading";
    }
}
