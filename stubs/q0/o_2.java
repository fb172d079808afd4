// androidx.compose.ui.focus.FocusRequester under its minified name: a view that holds the real requester (the class is final); b() requestFocus, a its requester nodes, the fields b and c the companion's Default and Cancel.
package q0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusRequester;

public final class o_2 {
    public static final o_2 b = new o_2(FocusRequester.Companion.getDefault());
    public static final o_2 c = new o_2(FocusRequester.Companion.getCancel());
    public final FocusRequester real;
    public final MutableVector a;

    public o_2() {
        this(new FocusRequester());
    }

    public o_2(FocusRequester real) {
        this.real = real;
        this.a = real.getFocusRequesterNodes$ui_release();
    }

    public void b() {
        real.requestFocus();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
