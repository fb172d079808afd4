/*
 * Two shared zero-argument functions that return log messages about the launch: NOT_FRESH says
 * data stays, FRESH says residual data is being cleared.
 */
package app.launch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FreshLaunchMessage extends Lambda implements Function0 {
    public final int kind;
    public static final FreshLaunchMessage NOT_FRESH = new FreshLaunchMessage(0, 0);
    public static final FreshLaunchMessage FRESH = new FreshLaunchMessage(0, 1);

    public FreshLaunchMessage(int i, int i2) {
        // Arity 0 for Lambda; any kind other than 0 yields the clearing message.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "Not a fresh app launch: Not clearing data";
            default:
                return "Fresh app launch: Clearing residual data";
        }
    }
}
