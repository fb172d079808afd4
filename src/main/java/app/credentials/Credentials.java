package app.credentials;

import java.util.ArrayList;

/**
 * What app/onboarding/SwitchSupplier kind 2 supplies through create(100): no code reads what it
 * makes, so create gives the plainest thing a size implies, an empty list of that capacity.
 */
public final class Credentials {
    private Credentials() {
    }

    public static Object create(int capacity) {
        return new ArrayList<>(capacity);
    }
}
