// androidx.core.os.BuildCompat under the name the WorkManager-internal files use: isAtLeastS.
package app.compat;

import androidx.core.os.BuildCompat;

public final class PlatformVersion {
    private PlatformVersion() {
    }

    public static boolean isAtLeastS() {
        return BuildCompat.isAtLeastS();
    }
}
