// compose-destinations' animated destination scope as app/navigation/NavEntryContent names it: the getters it gives (the destination as getContent, the transition scope, the controller and the back stack entry).
package animation;

import app.nav.compose.ComposeDestination;
import routing.BillsScreenMode;
import routing.Credentials;
import androidx.compose.animation.SharedTransitionScope;

public interface DestinationScope {
    ComposeDestination getContent();

    SharedTransitionScope getSharedTransitionScope();

    BillsScreenMode getNavController();

    Credentials getNavBackStackEntry();
}
