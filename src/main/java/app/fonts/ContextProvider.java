// emoji2's EmojiCompatInitializer.BackgroundDefaultLoader as R8 left it (a field holder for its context).
package app.fonts;

import android.content.Context;

/**
 * emoji2's EmojiCompatInitializer.BackgroundDefaultLoader (package-private) as R8 left it: a field
 * holder for the context the default emoji config is made with (app/core/DispatchRunnable kind 1;
 * the app never creates it). It stands in app.fonts beside FontRequestLoader, not in a package
 * `fonts`, whose class-path folder Robolectric reads as the system fonts.
 */
public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
