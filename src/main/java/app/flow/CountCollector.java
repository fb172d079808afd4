package app.flow;

import java.util.ArrayList;

import Z.W_2;

import ad.A_2;

import Ke.g_2;



/**
 * Tracks open events and publishes whether any remain. Kind 0 pairs EnterEvent with ExitEvent;
 * other kinds pair StartEvent with StopEvent or CancelEvent.
 */
public final class CountCollector implements g_2 {

    public final ArrayList items;

    // receives whether any event is still open
    public final W_2 countState;
    public final int kind;

    public CountCollector(
            ArrayList items,
            W_2 countState,
            int kind) {

        this.kind = kind;
        this.items = items;
        this.countState = countState;
    }

    @Override
    public final Object g(Object event, kotlin.coroutines.Continuation continuation) {

        Object value = event;

        switch (this.kind) {

            case 0: {
                Event evt =
                        (Event) value;

                ArrayList list = this.items;

                // Events of any other type leave the list unchanged but still republish the
                // current flag.
                if (evt instanceof EnterEvent) {
                    list.add((EnterEvent) evt);

                } else if (evt instanceof ExitEvent) {
                    // ArrayList.remove uses equals and drops only the first match. An exit with no
                    // matching enter leaves the list unchanged.
                    list.remove(
                            ((ExitEvent) evt).enter);
                }

                // The flag is set after every event, even when the list did not change.
                boolean result = !list.isEmpty();
                this.countState.setValue(result);

                break;
            }

            default: {
                Event evt =
                        (Event) value;

                ArrayList list = this.items;

                if (evt instanceof StartEvent) {
                    list.add((StartEvent) evt);

                } else if (evt instanceof StopEvent) {
                    list.remove(
                            ((StopEvent) evt).start);

                } else if (evt instanceof CancelEvent) {
                    list.remove(
                            ((CancelEvent) evt).start);
                }

                boolean result = !list.isEmpty();
                this.countState.setValue(result);
            }
        }

        return A_2.a;
    }
}
