// androidx.navigation NavBackStackEntry as app/sessions' screen lambdas name it: a view of the real entry (the real class is final), with the saved-state handle they read.
package navgraph;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry {
    public final NavBackStackEntry real;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }

    public SavedStateHandle getSavedStateHandle() {
        return real.getSavedStateHandle();
    }
}
