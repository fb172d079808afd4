/*
 * A no-argument function with five behaviors chosen by kind. It shares three object fields and one
 * int whose meaning depends on which constructor set them. Kind 0 reports a video selection and
 * sets a state to true; 1 recomputes a height from the window frame; 2 and 3 build error message
 * strings; 4 selects an account and copies its number. Kinds 2 and 3 can only be set through the
 * five-argument constructor, which accepts any kind.
 */
package app.player;

import H0.r_2;
import W.c0_2;
import X.H_2;
import Ye.t_2;
import Z.W_2;
import Z.a0_2;
import kotlin.Unit;
import android.graphics.Rect;
import android.view.View;
import app.accounts2.MultiAccountDetails;
import app.dynamiccontent.Video;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.kotlin.IntRef;
import s0.M_2;

public final class PlayerStateAction extends Lambda implements Function0 {
    public final int kind;
    public final Object $visibility$iv;
    public final Object $state$delegate;
    /**
     * The per-kind int: for 0 the value passed to the callback, for 1 an argument to c0_2.i, for 2
     * an index into a list, for 3 the start offset of a substring, and for 4 the account index.
     */
    public final int $windowSizeClass$delegate;
    public final Object $state;

    /**
     * i fills the int field and i2 the kind. obj, obj2 and obj3 go to $visibility$iv,
     * $state$delegate and $state, in that order.
     */
    public PlayerStateAction(int i, int i2, Object obj, Object obj2, Object obj3) {
        super(0);
        this.kind = i2;
        this.$visibility$iv = obj;
        this.$state$delegate = obj2;
        this.$windowSizeClass$delegate = i;
        this.$state = obj3;
    }

    public PlayerStateAction(int i, MultiAccountDetails multiAccountDetails, W_2 selectedState, W_2 numberState) {
        super(0);
        this.kind = 4;
        this.$windowSizeClass$delegate = i;
        this.$visibility$iv = multiAccountDetails;
        this.$state = selectedState;
        this.$state$delegate = numberState;
    }

    public PlayerStateAction(View view, int i, W_2 coordinatesState, a0_2 heightState) {
        super(0);
        this.kind = 1;
        this.$visibility$iv = view;
        this.$windowSizeClass$delegate = i;
        this.$state = coordinatesState;
        this.$state$delegate = heightState;
    }

    public PlayerStateAction(Function2 function2, int i, Video video, W_2 playedState) {
        super(0);
        this.kind = 0;
        this.$visibility$iv = (Lambda) function2;
        this.$windowSizeClass$delegate = i;
        this.$state$delegate = video;
        this.$state = playedState;
    }

    // Recomputes the available height from the visible window frame and the anchor's bounds.
    private Object updateMenuHeight() {
        View view = (View) this.$visibility$iv;
        View rootView = view.getRootView();
        Rect rect = new Rect();
        // Fills rect with the visible display frame of the root view's window; this frame is
        // turned into an r0.c_2 below.
        rootView.getWindowVisibleDisplayFrame(rect);
        r0.c_2 fromRect = M_2.A(rect);
        r_2 viewStateHolder = (r_2) ((W_2) this.$state).getValue();
        // With no coordinates held, r0.c_2.e is used. Otherwise the bounds are built from the
        // position b(0L) and the size from i().
        r0.c_2 fromOffsetAndSize = viewStateHolder == null ? r0.c_2.e : Wh.a_2.m(viewStateHolder.b(0L), H_2.P(viewStateHolder.i()));
        int height = c0_2.i(this.$windowSizeClass$delegate, fromRect, fromOffsetAndSize);
        ((a0_2) this.$state$delegate).g(height);
        return Unit.INSTANCE;
    }

    private Object selectVideo() {
        Integer valueOf = Integer.valueOf(this.$windowSizeClass$delegate);
        String url = ((Video) this.$state$delegate).url;
        ((Function2) this.$visibility$iv).invoke(valueOf, url);
        ((W_2) this.$state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private Object selectAccount() {
        W_2 lazyValue = (W_2) this.$state;
        // Nothing changes when this index is already selected. With a stored 1 and this index 2,
        // the selection becomes 2 and the number state takes the account's number.
        if (((Number) lazyValue.getValue()).intValue() != this.$windowSizeClass$delegate) {
            lazyValue.setValue(Integer.valueOf(this.$windowSizeClass$delegate));
            ((W_2) this.$state$delegate).setValue(((MultiAccountDetails) this.$visibility$iv).number);
        }
        return Unit.INSTANCE;
    }

    private String interpretFailureMessage() {
        // Joins the quoted string, the b of the list entry at the int index, and the result of C()
        // on the f_2 object.
        return "Can not interpret the string '" + ((String) this.$visibility$iv) + "' as " + ((Ye.d_2) ((Ye.g_2) this.$state$delegate).a.get(this.$windowSizeClass$delegate)).b + ": " + ((Ye.f_2) this.$state).C();
    }

    @Override // od.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return selectVideo();
            case 1:
                return updateMenuHeight();
            case 2:
                return interpretFailureMessage();
            case 3:
                String expected = ((t_2) this.$visibility$iv).b;
                int end = ((IntRef) this.$state).m;
                // Takes the text from the int start up to the IntRef end, exclusive. For "abcdef"
                // with start 2 and m 4 this gives "cd". An out-of-range pair throws
                // IndexOutOfBoundsException.
                return "Expected " + expected + " but got " + ((String) this.$state$delegate).subSequence(this.$windowSizeClass$delegate, end).toString();
            default:
                return selectAccount();
        }
    }
}
