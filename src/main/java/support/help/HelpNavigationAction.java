/*
 * A click action for help screens chosen by kind. Kind 0 records a "continue" event on the session
 * and passes ScreenRoute2.CREATE_INSTALMENT_PLAN to handler.c. Any other kind calls logError on
 * the session and passes the route that ChatDestination.createRoute builds for
 * EventPayload.GeneralHelp with false.
 */
package support.help;

import Db.c_2;

import app.caldetec.EventPayload;
import app.navigation5.ChatDestination;
import app.navigation5.ScreenRoute2;
import app.session4.SessionEntry;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

public final class HelpNavigationAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SessionEntry session;
    public final c_2 handler;

    public HelpNavigationAction(SessionEntry sessionEntry, c_2 navigator, int i) {
        super(0);
        this.kind = i;
        this.session = sessionEntry;
        this.handler = navigator;
    }

    @Override // od.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.session.getClass();
                // The event is recorded before handler.c is called, so it is logged even if that
                // call throws.
                this.session.trackEvent("continue", bd.x_2.m);
                this.handler.c(ScreenRoute2.CREATE_INSTALMENT_PLAN);
                return A_2.a;
            default:
                this.session.logError();
                ChatDestination chatDestination = ChatDestination.instance;
                this.handler.c(ChatDestination.createRoute(EventPayload.GeneralHelp, false));
                return A_2.a;
        }
    }
}
