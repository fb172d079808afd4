/*
 * Repeats one BottomSheetScreen call from stored inputs. The constructor boxes every input,
 * including backEnabled and the two int masks, into Object fields, and invoke casts each one back.
 * The only constructor sets kind to 0, so case 0 is the path every instance takes.
 */
package Xf;

/**
 * The restart lambdas R8 merged into this class: each calls again the composable that made it with its captures
 * and changed | 1 (kind 0: app/state2/ScreenHelpersKt's BottomSheetScreen).
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object tracker;
    public final Object navigator;
    public final Object header;
    public final Object error;
    public final Object style;
    public final Object backEnabled;
    public final Object content;
    public final Object changed;
    public final Object defaults;

    public e_2(Object tracker, Object navigator, Object header, Object error, Object style, boolean backEnabled, Object content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.tracker = tracker;
        this.navigator = navigator;
        this.header = header;
        this.error = error;
        this.style = style;
        this.backEnabled = backEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                // style must be one of the Xf.b_2 launch actions (A or B) and backEnabled a
                // Boolean. An input of any other class is accepted by the constructor and fails
                // here with ClassCastException. changedArg plays no part.
                app.state2.ScreenHelpersKtKt.BottomSheetScreen((analytics.TrackerBase) tracker, (Db.e_2) navigator, (mg.k_2) header, (errors.ErrorDetail) error, (Xf.b_2) style, (Boolean) backEnabled, (h0.a_2) content, (Z.l_2) composer, Z.d_2.W(((Integer) changed) | 1), ((Integer) defaults));
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ad.A_2.a;
    }
}
