/*
 * Runs a one-argument callback over a single state holder, with the mode chosen at construction
 * deciding what it does with the argument. Most modes store the argument, as it comes or
 * converted, into the holder. Modes 0 and 6 instead call a function kept in the holder. Mode 11
 * builds a pair of results from the held screen state, and mode 12 draws from the held value. The
 * last two modes return a DialogDisposable bound to the holder.
 */
package app.callbacks;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.ui.PlayerView;

import java.util.List;

import account.AccountTab;
import actions3.ActionsTab;
import app.dialogs.DialogDisposable;
import home3.HomeTabItem;
import home4.HomeTab;
import kotlin.NoWhenBranchMatchedException;
import screen.ScreenState;

public final class StateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public final Z.W_2 holder;

    /**
     * mode is fixed here, and invoke switches on it, so each instance expects one kind of
     * argument.
     */
    public StateUpdater(Z.W_2 holder, int i) {
        super(1);
        this.mode = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = ad.A_2.a;
        switch (this.mode) {
            case 0:
                // Mode 0: the holder keeps a function. The number is re-boxed as a Float, so a
                // Double 2.5 arrives as 2.5f, and the result is cast to Float.
                return (Float) ((kotlin.jvm.functions.Function1) this.holder.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            case 1:
                // Mode 1 stores the int value of the number, so 2.7 is stored as 2.
                this.holder.setValue(((Number) obj).intValue());
                return unit;
            case 2:
                AccountTab accountTab = (AccountTab) obj;
                app.kotlin.Intrinsics.f("tab", accountTab);
                this.holder.setValue(accountTab);
                return unit;
            case 3:
                // Mode 3 stores a copy of the incoming Configuration, so later changes to the
                // caller's object do not reach the stored one.
                Configuration configuration = new Configuration((Configuration) obj);
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                this.holder.setValue(configuration);
                return unit;
            case 4:
                androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue choice = (androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue) obj;
                // Stores the substitution while it is showing, otherwise the original.
                this.holder.setValue(choice.isShowingSubstitution() ? choice.getSubstitution() : choice.getOriginal());
                return unit;
            case 5:
                List list = (List) obj;
                // Mode 5 alone checks the holder for null and skips the store.
                if (this.holder != null) {
                    this.holder.setValue(list);
                }
                return unit;
            case 6:
                ((kotlin.jvm.functions.Function1) this.holder.getValue()).invoke(new r0.b_2(((r0.b_2) obj).a));
                return unit;
            case 7:
                // Modes 7 and 8 behave the same way: each stores the PlayerView passed in.
                PlayerView playerView = (PlayerView) obj;
                app.kotlin.Intrinsics.f("playerView", playerView);
                this.holder.setValue(playerView);
                return unit;
            case 8:
                PlayerView playerView2 = (PlayerView) obj;
                app.kotlin.Intrinsics.f("playerView", playerView2);
                this.holder.setValue(playerView2);
                return unit;
            case 9:
                this.holder.setValue((androidx.compose.foundation.text.selection.Selection) obj);
                return unit;
            case 10:
                HomeTabItem homeTabItem = (HomeTabItem) obj;
                app.kotlin.Intrinsics.f("tab", homeTabItem);
                this.holder.setValue(homeTabItem);
                return unit;
            case 11:
                w.j animatedContentScope = (w.j) obj;
                app.kotlin.Intrinsics.f("$this$AnimatedContent", animatedContentScope);
                ScreenState screenState = (ScreenState) this.holder.getValue();
                if (screenState != null) {
                    // Mode 11 maps the held screen state's ordinal to i: ordinal 0 gives 4,
                    // ordinal 1 gives 5, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = screenState.ordinal();
                    int i;
                    if (ordinal == 0) {
                        i = 4;
                    } else if (ordinal == 1) {
                        i = 5;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    w.r_2 togetherWith = v0.e_2.j(w.j.e(animatedContentScope, i, null, 6), w.j.f(animatedContentScope, i, null, 6));
                    return togetherWith;
                }
                // With no held screen state, a fixed pair built without i is returned.
                return v0.e_2.j(w.x_2.b(null, 3), w.x_2.c(null, 3));
            case 12:
                J0.H_2 drawScope = (J0.H_2) obj;
                drawScope.a();
                // Mode 12 gets px from the draw scope for the held value a, then sets lineY half
                // of px above r0.e_2.b of the size. For a size of 100 and a px of 4, lineY is 98,
                // so a 4-wide band centred there ends at exactly 100.
                float px = drawScope.X(((y.u_2) this.holder.getValue()).a);
                u0.d_2 canvasScope = drawScope;
                float lineY = r0.e_2.b(canvasScope.e()) - px / 2;
                float f = 0;
                u0.d_2.I(drawScope, ((y.u_2) this.holder.getValue()).b, Wg.e_2.v(f, lineY), Wg.e_2.v(r0.e_2.d(canvasScope.e()), lineY), px, f, 496);
                return unit;
            case 13:
                HomeTab homeTab = (HomeTab) obj;
                app.kotlin.Intrinsics.f("tab", homeTab);
                this.holder.setValue(homeTab);
                return unit;
            case 14:
                androidx.compose.ui.focus.FocusState valueWrapper = (androidx.compose.ui.focus.FocusState) obj;
                app.kotlin.Intrinsics.f("it", valueWrapper);
                // Mode 14 stores only whether focus is held, not the FocusState itself.
                this.holder.setValue(valueWrapper.isFocused());
                return unit;
            case 15:
                ((Boolean) obj).booleanValue();
                this.holder.setValue((Boolean) obj);
                return unit;
            case 16:
                ((Boolean) obj).booleanValue();
                this.holder.setValue((Boolean) obj);
                return unit;
            case 17:
                coil.compose.AsyncImagePainter.State imageLoadingState = (coil.compose.AsyncImagePainter.State) obj;
                app.kotlin.Intrinsics.f("state", imageLoadingState);
                // Only the Success state stores true. Other states leave holder unchanged, so this
                // branch never resets it to false.
                if (imageLoadingState instanceof coil.compose.AsyncImagePainter.State.Success) {
                    this.holder.setValue(Boolean.TRUE);
                }
                return unit;
            case 18:
                ActionsTab actionsTab = (ActionsTab) obj;
                app.kotlin.Intrinsics.f("tab", actionsTab);
                this.holder.setValue(actionsTab);
                return unit;
            case 19:
                app.kotlin.Intrinsics.f("$this$DisposableEffect", (Z.F_2) obj);
                // Mode 19 gives the DialogDisposable mode 0, and every mode above 19 falls to the
                // default branch and gives it mode 1. Both use the same holder.
                return new DialogDisposable(this.holder, 0);
            default:
                app.kotlin.Intrinsics.f("$this$DisposableEffect", (Z.F_2) obj);
                return new DialogDisposable(this.holder, 1);
        }
    }

    // added for app/ui/compose/ContentComposable
    /** A plain MutableState as the holder (through its W_2 view). */
    public StateUpdater(androidx.compose.runtime.MutableState holder, int i) {
        // Passes the result of Z.W_2.of(holder) to the main constructor, so both constructors set
        // the same fields.
        this(Z.W_2.of(holder), i);
    }
}
