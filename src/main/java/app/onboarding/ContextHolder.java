/*
 * Wraps one Android Context, set once at construction, in a holder.
 */
package app.onboarding;

import android.content.Context;

public final class ContextHolder {
   
    public final Context context;

    public ContextHolder(Context context1)
    {
        context = context1;
    }
}
