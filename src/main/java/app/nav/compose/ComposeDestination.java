/*
 * Navigation destination that renders itself with a composer, reports its kind and item list, and
 * builds its state object from a Bundle.
 */
package app.nav.compose;

import app.destinations.AppContext;

import app.compose.runtime.UiComposer;

import android.os.Bundle;

import java.util.List;

public interface ComposeDestination extends NavRoute {
    void render(AppContext appContext, UiComposer composer, int i);

    DestinationKind getKind();

    List getItems();

    Object createState(Bundle bundle);
}
