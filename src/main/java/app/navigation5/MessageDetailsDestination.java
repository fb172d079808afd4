/*
 * Describes the message center details screen for navigation, whose one argument, the message
 * item, is a path segment. createState reads the item from a Bundle through messageCenterItemType
 * and throws if it is absent. render reads the resulting MessageDetailsArgs from the AppContext's
 * argsState and passes the item, with the nav controller, to
 * ScreenHelpersKt.ShowMessageCenterScreen.
 */
package app.navigation5;

import android.os.Bundle;

import app.destinations.AppContext;
import app.kotlin.Intrinsics;
import kotlin.Lazy;
import app.nav.compose.BasicKind;
import app.nav.compose.DestinationKind;
import app.navigation.args.ParcelableNavType;
import app.navigation.args.SerializerArgTypes;
import app.state2.ScreenHelpersKt;
import app.compose.runtime.RestartScope;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import messagecenter.MessageCenterItem;

import java.util.List;

public final class MessageDetailsDestination implements NavArgsSource {

    public static final MessageDetailsDestination INSTANCE = new MessageDetailsDestination();
    public static final String route = "message_center_details_screen/{message}";
    /**
     * The other destinations here use a ScreenKind, but this one uses BasicKind.DEFAULT, which
     * getKind returns as a DestinationKind.
     */
    public static final BasicKind destinationType = BasicKind.DEFAULT;

    @Override // app.navigation5.NavArgsSource
    public String getRoute() {
        return route;
    }

    @Override // app.navigation5.NavArgsSource
    public List getItems() {
        return ScreenHelpersKt.listOfSingle(Wk.i.F("message", NavArgSetup.MESSAGE));
    }

    @Override // app.navigation5.NavArgsSource
    public Object createState(Bundle args) {
        ParcelableNavType arg0Nav = SerializerArgTypes.messageCenterItemType;
        // A null Bundle, or a null result from the reader, reaches the "mandatory"
        // RuntimeException below.
        MessageCenterItem arg0 = (MessageCenterItem) (args != null ? arg0Nav.get("message", args) : null);
        if (arg0 != null) {
            return new MessageDetailsArgs(arg0);
        }
        throw new RuntimeException("'message' argument is mandatory, but was not present!");
    }

    @Override // app.navigation5.NavArgsSource
    public DestinationKind getKind() {
        return destinationType;
    }

    @Override // app.navigation5.NavArgsSource
    public String getBaseRoute() {
        return "message_center_details_screen";
    }

    @Override // app.navigation5.NavArgsSource
    public void render(final AppContext $this$show, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("<this>", $this$show);
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(1250345541);
        // Skip when nothing changed and recomposition may be skipped
        if (((($composer2.changed($this$show) ? 4 : 2) | $changed) & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Lazy viewModel$iv = $this$show.argsState;
            // The cast relies on argsState holding the MessageDetailsArgs built by createState.
            MessageDetailsArgs args = (MessageDetailsArgs) viewModel$iv.getValue();
            MessageCenterItem message = args.message;
            ScreenHelpersKt.ShowMessageCenterScreen($this$show.getNavController(), message, $composer2, 0);
        }
        RestartScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            // Index 7 selects case 7 of DestinationContent when the rerun happens.
            $composer3.updateScope = new DestinationContent(this, $this$show, $changed, 7);
        }
    }
}
