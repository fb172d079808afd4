// compose-destinations' animated destination scope as app/navigation/NavEntryContent names it: the getters it gives (the destination as getContent, the transition scope, the controller and the back stack entry).
package animation;

import app.nav.compose.ComposeDestination;
import routing.BillsScreenMode;
import routing.Credentials;
import transition.AnimatedScope;

public interface DestinationScope {
    ComposeDestination getContent();

    AnimatedScope getSharedTransitionScope();

    BillsScreenMode getNavController();

    Credentials getNavBackStackEntry();
}
