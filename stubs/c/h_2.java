// androidx.activity.compose's ManagedActivityResultLauncher under a minified name: a view of a real ActivityResultLauncher (a is launch).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public h_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    /** launch(input) */
    public void a(Object input) {
        launcher.launch(input);
    }
}
