/*
 * Zero-argument navigation action whose branch is picked by $r8$classId. With id 0, isGeneral true
 * opens a chat with EventPayload.GeneralHelp and false opens the home route. Any other id goes
 * back and, if isGeneral is true, then opens SERVICE_RESTRICTED.
 */
package app.ui.help;

import app.caldetec.EventPayload;
import app.navigation.ContactNavigator;
import app.navigation5.ChatDestination;
import app.navigation5.MainNavigationDestination;
import app.navigation5.Screen;
import app.ui.helpers.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HelpActionLambda extends Lambda implements Function0 {

    public final int $r8$classId;

    public final ContactNavigator $navigator;

    public final boolean $isGeneral;

    public HelpActionLambda(ContactNavigator callbackNavigation, boolean isGeneral, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$navigator = callbackNavigation;
        this.$isGeneral = isGeneral;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean isGeneral = this.$isGeneral;
        ContactNavigator navigator = this.$navigator;
        switch (this.$r8$classId) {
            case 0:
                if (isGeneral) {
                    ChatDestination chat = ChatDestination.instance;
                    // createRoute gets false as its second argument, and the route is sent through
                    // UiUtilsKt.dispatchAction instead of navigator.navigate.
                    UiUtilsKt.dispatchAction(navigator, ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                    break;
                } else {
                    UiUtilsKt.dispatchAction(navigator, MainNavigationDestination.homeRoute());
                    break;
                }
            default:
                // back() runs first in every non-zero branch. For example, id 1 with isGeneral
                // false only goes back, while with true it goes back and then navigates.
                navigator.back();
                if (isGeneral) {
                    navigator.navigate(Screen.SERVICE_RESTRICTED);
                }
                break;
        }
        return unit;
    }
}
