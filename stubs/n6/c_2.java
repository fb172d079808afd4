// Layer: androidx.navigation NavBackStackEntry.Companion.create under a minified name (o: the five-argument call, with the library's defaults for id and saved state).
package n6;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavViewModelStoreProvider;
import java.util.UUID;

public final class c_2 {
    private c_2() {
    }

    public static NavBackStackEntry o(Context context, NavDestination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider) {
        return NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState,
                viewModelStoreProvider, UUID.randomUUID().toString(), null);
    }
}
