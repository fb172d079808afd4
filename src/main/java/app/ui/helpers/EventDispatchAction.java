/*
 * A Function0 that runs a stored action through the 600 ms check of a ThrottledEventGate and
 * returns A_2.a. Kind 0 wraps the action in Bg.b_2 before checking; kinds 1 to 3 and the default
 * run the stored action directly, using the same logic. Every action built on the same gate shares
 * that gate's lastEventTime, so a call through any one of them also delays all the others.
 */
package app.ui.helpers;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

public final class EventDispatchAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ThrottledEventGate state;
    public final kotlin.jvm.functions.Function0 action;

    public EventDispatchAction(ThrottledEventGate throttledEventGate, kotlin.jvm.functions.Function0 function0, int i) {
        // The arity of 0 matches invoke, which takes no arguments.
        super(0);
        this.kind = i;
        this.state = throttledEventGate;
        this.action = function0;
    }

    @Override // od.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Bg.b_2 handler = new Bg.b_2(9, this.action);
                ThrottledEventGate throttledEventGate = this.state;
                throttledEventGate.getClass();
                app.kotlin.Intrinsics.f("event", handler);
                // A new gate has lastEventTime 0, so its first call runs. Example: for calls at T,
                // T+400 and T+800, only the call at T runs. Each call resets the time, so T+800 is
                // measured against T+400, a gap of 400, which is under 600.
                if (System.currentTimeMillis() - throttledEventGate.lastEventTime >= 600) {
                    handler.invoke();
                }
                // The time is updated even when the action was skipped. As a result, taps that
                // keep arriving less than 600 ms apart never run until there is a pause of at
                // least 600 ms.
                throttledEventGate.lastEventTime = System.currentTimeMillis();
                return A_2.a;
            case 1:
                ThrottledEventGate throttledEventGate2 = this.state;
                kotlin.jvm.functions.Function0 event = this.action;
                throttledEventGate2.getClass();
                app.kotlin.Intrinsics.f("event", event);
                // This is the same check as in kind 0, but without the Bg.b_2 wrapper.
                if (System.currentTimeMillis() - throttledEventGate2.lastEventTime >= 600) {
                    event.invoke();
                }
                throttledEventGate2.lastEventTime = System.currentTimeMillis();
                return A_2.a;
            case 2:
                ThrottledEventGate throttledEventGate3 = this.state;
                kotlin.jvm.functions.Function0 event2 = this.action;
                throttledEventGate3.getClass();
                app.kotlin.Intrinsics.f("event", event2);
                if (System.currentTimeMillis() - throttledEventGate3.lastEventTime >= 600) {
                    event2.invoke();
                }
                throttledEventGate3.lastEventTime = System.currentTimeMillis();
                return A_2.a;
            case 3:
                ThrottledEventGate throttledEventGate4 = this.state;
                kotlin.jvm.functions.Function0 event3 = this.action;
                throttledEventGate4.getClass();
                app.kotlin.Intrinsics.f("event", event3);
                if (System.currentTimeMillis() - throttledEventGate4.lastEventTime >= 600) {
                    event3.invoke();
                }
                throttledEventGate4.lastEventTime = System.currentTimeMillis();
                return A_2.a;
            default:
                ThrottledEventGate throttledEventGate5 = this.state;
                kotlin.jvm.functions.Function0 event4 = this.action;
                throttledEventGate5.getClass();
                app.kotlin.Intrinsics.f("event", event4);
                if (System.currentTimeMillis() - throttledEventGate5.lastEventTime >= 600) {
                    event4.invoke();
                }
                throttledEventGate5.lastEventTime = System.currentTimeMillis();
                return A_2.a;
        }
    }
}
