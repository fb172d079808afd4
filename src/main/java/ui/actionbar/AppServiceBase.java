/*
 * Abstract Android Service base that only adds a DEFAULT_FLAGS constant of 0.
 */
package ui.actionbar;

import android.app.Service;

public abstract class AppServiceBase extends Service {
    public static final int DEFAULT_FLAGS = 0;
}
