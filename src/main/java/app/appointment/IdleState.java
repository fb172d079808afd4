/*
 * Singleton download state for no download activity. Every IdleState equals any other, and the
 * fixed hash and text keep equality, hashing and printing consistent.
 */
package app.appointment;

import resources.ResourceLoader;

public final class IdleState extends ResourceLoader {
    public static final IdleState INSTANCE;
    static {
        INSTANCE = new IdleState();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1084208597;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
