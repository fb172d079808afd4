/*
 * Keeps one mutable, process-wide Koin reference that any code can read or replace.
 */
package app.shared2;

import app.definitions.Koin;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();

    public static Koin current;
}
