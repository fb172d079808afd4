/*
 * Sets defaultCode to 0 and builds an unlocked coroutine Mutex when the class loads.
 */
package app.auth.login;

public abstract class Constants {
    public static final int defaultCode;

    static {
        defaultCode = 0;
        kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
