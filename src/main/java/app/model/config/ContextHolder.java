/*
 * Holds one Android Context in a final field and has no behaviour of its own.
 */
package app.model.config;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
