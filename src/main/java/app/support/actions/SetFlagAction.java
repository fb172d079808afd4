/*
 * No-argument action that calls observePreferences(true) on its ElneTraViewModel, whatever the
 * index.
 */
package app.support.actions;

import elnetra.ElneTraViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class SetFlagAction extends Lambda implements Function0 {
    public final int index;
    public final ElneTraViewModel setter;

    public SetFlagAction(ElneTraViewModel elneTraViewModel, int i) {
        super(0);
        this.index = i;
        this.setter = elneTraViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so any index value, including out-of-range ones, gives the
        // same result.
        switch (index) {
            case 0:
                this.setter.observePreferences(true);
                return Unit.INSTANCE;
            default:
                this.setter.observePreferences(true);
                return Unit.INSTANCE;
        }
    }
}
