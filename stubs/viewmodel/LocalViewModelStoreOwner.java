// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable name: its current value (null when none is provided), as e2.b_2.a.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return e2.b_2.a(composer);
    }
}
