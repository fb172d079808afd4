/*
 * Describes the chat destination: a required chatVariant path segment plus an
 * openServiceRestrictedModal query parameter. createRoute builds the concrete route text, and
 * createState turns a Bundle back into ChatArgs. render takes those args from scope.m and hands
 * them to ScreenHelpers.HostedContentScreen, then registers DestinationContentLambda index 1 so
 * the same render can run again.
 */
package app.navigation5;

import android.os.Bundle;

import java.util.List;

import app.internal.AppointmentScreensKt;
import app.caldetec.EventPayload;
import app.navigation.args.ParcelableArgTypes;
import app.navigation.args.SerializedArgType;
import app.screen.ScreenHelpers;
import app.theme.FixedBoundsResolver;
import app.ui6.CollectionUtil;

public final class ChatDestination implements NavArgsSource {
    public static final String route = "chat_screen/{chatVariant}?openServiceRestrictedModal={openServiceRestrictedModal}";
    public static final ChatDestination instance = new ChatDestination();
    public static final FixedBoundsResolver destinationType = FixedBoundsResolver.INSTANCE;

    public static Fb.n_2 createRoute(EventPayload chatVariant, boolean openServiceRestrictedModal) {
        app.kotlin.Intrinsics.f("chatVariant", chatVariant);
        // The variant enters the path as the text SerializedArgType.enumName returns; e.g.
        // createRoute(v, true) yields "chat_screen/" + that text +
        // "?openServiceRestrictedModal=true".
        String enumName = SerializedArgType.enumName(chatVariant);
        String bool = Boolean.valueOf(openServiceRestrictedModal).toString();
        if (bool == null) {
            bool = "%02null%03";
        }
        return AppointmentScreensKt.createRoute("chat_screen/" + enumName + "?openServiceRestrictedModal=" + bool);
    }

    @Override
    public final List getItems() {
        return CollectionUtil.listOfArray(new p3.e_2[]{Wk.i.F("chatVariant", NavArgSetup.CHAT_VARIANT_TYPE), Wk.i.F("openServiceRestrictedModal", NavArgSetup.OPEN_SERVICE_RESTRICTED_MODAL_TYPE)});
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void render(app.destinations.AppContext scope, Z.l_2 composer, int changedFlags) {
        app.kotlin.Intrinsics.f("<this>", scope);
        Z.p impl = (Z.p) composer;
        impl.S(-869471995);
        // Same test as in ChargesExplainedDestination with the branches swapped: the content is
        // skipped, and impl.K() called, only when the masked value is exactly 2 and impl.x() is
        // true.
        if ((((impl.f(scope) ? 4 : 2) | changedFlags) & 0xb) == 2 && impl.x()) {
            impl.K();
        } else {
            ChatArgs chatArgs = (ChatArgs) scope.m.getValue();
            ScreenHelpers.HostedContentScreen(chatArgs.chatVariant, scope.g1(), chatArgs.openServiceRestrictedModal, impl, 0);
        }
        Z.k0_2 recomposeScope = impl.r();
        if (recomposeScope != null) {
            // Index 1 is the ChatDestination branch in DestinationContentLambda.
            recomposeScope.d = new DestinationContentLambda(this, scope, changedFlags, 1);
        }
    }

    @Override
    public final Fb.f_2 getKind() {
        return destinationType;
    }

    @Override
    public final Object createState(Bundle arguments) {
        // chatVariant is read through ParcelableArgTypes.eventPayloadType and checked first, so a
        // missing variant throws before the flag is read.
        SerializedArgType serializedArgType = ParcelableArgTypes.eventPayloadType;
        EventPayload eventPayload = arguments != null ? (EventPayload) serializedArgType.a("chatVariant", arguments) : null;
        if (eventPayload == null) {
            throw new RuntimeException("'chatVariant' argument is mandatory, but was not present!");
        }
        // A null Bundle leaves value null and ends in the same exception as a missing key.
        Object value = arguments != null ? arguments.get("openServiceRestrictedModal") : null;
        // Only a real Boolean is accepted; a value of another type, such as the String "true", is
        // treated as missing and leads to the exception below.
        Boolean bool = value instanceof Boolean ? (Boolean) value : null;
        if (bool != null) {
            return new ChatArgs(eventPayload, bool.booleanValue());
        }
        throw new RuntimeException("'openServiceRestrictedModal' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public final String getRouteName() {
        return "chat_screen";
    }
}
