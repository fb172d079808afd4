/*
 * Packs several composable bodies into one Function2 class. invoke reads a Composer and an int,
 * then the kind field picks a body, with first, second, third and flag as that body's arguments.
 * Kinds 0, 2 and the default forward straight to billStatusRow, labeledButton and toggleRow, while
 * kinds 1 and 3 test bits of the int before drawing. Kind 3 builds a row of a label and a toggle
 * whose order follows the ordinal of an AppMetadata value, and it keeps the toggle's change
 * callback in the composer between calls.
 */
package app.ui2;

import D.j;
import D.r0_2;
import D.t0_2;

import J0.h_2;
import J0.i;

import S0.K_2;

import app.norlavo.ReplayUtils2;

import W.F1_2;
import androidx.compose.material3.TextFieldColors;
import W.v1_2;

import app.screens.UiComposables;
import app.state2.ScreenComponents;
import app.state2.ScreenHelpersKt;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import Z.Q_2;
import Z.d_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.Unit;

import app.compose.layout.FillElement;
import app.compose.layout.LayoutWeightElement;

import app.ui6.ComposeHelpersKt;

import app.flow3.AppMetadata;

import app.layout.LayoutNodeHelpers;

import l0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import bills.BillStatus;

import s0.T_2;

import app.strings.UiStrings;
import app.strings.WrappingFunction;

import app.ui.helpers.UiUtilsKt;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Branch selector for invoke: 0 to 3 have their own cases, and every other value, including 4
     * from the third constructor, takes the default toggleRow branch.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        super(2);
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Same fields in another argument order; kind comes from i2 and i is never read.
     */
    public ComposeLambda(Object obj, String str, Object obj2, boolean z, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = str;
        this.third = obj2;
        this.flag = z;
    }

    /**
     * Fixes kind at 4, which invoke sends to the default branch; i is not read, and function1 must
     * be a Lambda subclass or the cast throws.
     */
    public ComposeLambda(q_2 modifier, String str, Function1 function1, boolean z, int i) {
        super(2);
        this.kind = 4;
        this.first = modifier;
        this.second = str;
        this.third = (Lambda) function1;
        this.flag = z;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is unboxed but not used here; only the value of d_2.W(1) is
                // passed on.
                int W = d_2.W(1);
                // first must be a BillStatus and second and third Strings, or the casts throw
                // ClassCastException.
                UiComposables.billStatusRow((BillStatus) this.first, (String) this.second, (String) this.third, this.flag, composer, W);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Draws unless the int's low two bits equal 2 and x() returns true, in which case
                // only K() runs; e.g. 6 gives 6 & 3 = 2 and consults x(), while 3 draws at once.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).x()) {
                    // Assumes first, second and third were given as C.k_2, TextFieldColors and T_2, or the
                    // casts throw.
                    v1_2.a.a(this.flag, (C.k_2) this.first, l0.n_2.m, (TextFieldColors) this.second, (T_2) this.third, composer2, 114822144);
                } else {
                    ((ComposerImpl) composer2).K();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int W2 = d_2.W(1);
                // first must be an l0.n_2 and third a Function0 for these casts to succeed.
                ScreenComponents.labeledButton((l0.n_2) this.first, (String) this.second, (Function0) this.third, this.flag, composer3, W2);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                // Mask 11 is binary 1011, so bit 2 is ignored: 2 and 6 both give 2 and reach the
                // x() test, while 3 or 10 draw immediately.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer4).x()) {
                    // flag picks which state string is requested; each branch passes its own key
                    // to Q and ends with p(false).
                    if (this.flag) {
                        ComposerImpl composerImpl = (ComposerImpl) composer4;
                        composerImpl.Q(1335642832);
                        UiUtilsKt.stringResource(UiStrings.checkedStateText, composerImpl);
                        composerImpl.p(false);
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                        composerImpl2.Q(1335717263);
                        UiUtilsKt.stringResource(UiStrings.uncheckedStateText, composerImpl2);
                        composerImpl2.p(false);
                    }
                    // Row layout node holding the text and the toggle
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    t0_2 b = r0_2.b(j.g(12), l0.b_2.I, composer4, 54);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    // P is read before the row is emitted and is compared in the key-hash check
                    // below against the value G() returns.
                    int keyHash = composerImpl3.P;
                    PersistentCompositionLocalMap m = composerImpl3.m();
                    q_2 c2 = l0.a_2.c(composer4, fillElement);
                    J0.k_2.h.getClass();
                    i e = J0.j.b;
                    composerImpl3.U();
                    // O decides between l(e) and d0(); the same O also forces the key-hash update
                    // further down.
                    if (composerImpl3.O) {
                        composerImpl3.l(e);
                    } else {
                        composerImpl3.d0();
                    }
                    d_2.S(composer4, b, J0.j.f);
                    d_2.S(composer4, m, J0.j.e);
                    h_2 keyHashSetter = J0.j.g;
                    // updateCompositeKeyHash runs when O is set or the stored value differs from
                    // keyHash, e.g. a stored 5 against a keyHash of 7.
                    if (composerImpl3.O || !Intrinsics.a(composerImpl3.G(), Integer.valueOf(keyHash))) {
                        LayoutNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl3, keyHash, keyHashSetter);
                    }
                    d_2.S(composer4, c2, J0.j.d);
                    // The enum value decides whether the text comes before or after the toggle
                    switch (((AppMetadata) this.first).ordinal()) {
                        // Ordinal 0 puts the weighted text before the toggle, ordinal 1 puts the
                        // toggle before unweighted text, and any other ordinal only calls Q and
                        // p(false).
                        case 0:
                            composerImpl3.Q(-1998716875);
                            // f is fixed at 1.0, so the weight check passes and
                            // LayoutWeightElement receives 1.0.
                            float f = (float) 1.0d;
                            if (f > 0.0d) {
                                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f);
                                K_2 textStyleHolder = AppTypography.bodyStyle;
                                String str = (String) this.second;
                                F1_2.b(str, layoutWeightElement, AppColors.settingTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composerImpl3, 384, 1572864, 65528);
                                composerImpl3.Q(-1172843197);
                                Function1 onChange = (Function1) this.third;
                                // The WrappingFunction is created and stored with a0 only when f
                                // reports that onChange changed or G() returns the Z.k_2.a marker;
                                // otherwise the stored instance is reused, so the toggle gets the
                                // same callback object across calls.
                                boolean changed = composerImpl3.f(onChange);
                                Object G = composerImpl3.G();
                                Q_2 emptyComposerKey = Z.k_2.a;
                                if (changed || G == emptyComposerKey) {
                                    G = new WrappingFunction(onChange, 3);
                                    composerImpl3.a0(G);
                                }
                                Function1 function1 = (Function1) G;
                                composerImpl3.p(false);
                                // flag, which also chose the state string above, is the toggle's
                                // first argument.
                                ComposeHelpersKt.toggleSwitch(this.flag, null, 0.0f, null, function1, null, composerImpl3, 0, 46);
                                composerImpl3.p(false);
                                break;
                            } else {
                                throw new IllegalArgumentException(ReplayUtils2.concat("invalid weight ", f, "; must be greater than zero").toString());
                            }
                        case 1:
                            composerImpl3.Q(-1998295895);
                            composerImpl3.Q(-1172836381);
                            Function1 function12 = (Function1) this.third;
                            // Same caching as ordinal 0, but the wrapper is built with 4 instead
                            // of 3.
                            boolean changed2 = composerImpl3.f(function12);
                            Object G2 = composerImpl3.G();
                            Q_2 emptyComposerKey2 = Z.k_2.a;
                            if (changed2 || G2 == emptyComposerKey2) {
                                G2 = new WrappingFunction(function12, 4);
                                composerImpl3.a0(G2);
                            }
                            Function1 function13 = (Function1) G2;
                            composerImpl3.p(false);
                            ComposeHelpersKt.toggleSwitch(this.flag, null, 0.0f, null, function13, null, composerImpl3, 0, 46);
                            K_2 textStyleHolder2 = AppTypography.bodyStyle;
                            String str2 = (String) this.second;
                            // Unlike ordinal 0, the text gets no modifier and comes after the
                            // toggle.
                            F1_2.b(str2, null, AppColors.settingTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder2, composerImpl3, 384, 1572864, 65530);
                            composerImpl3.p(false);
                            break;
                        default:
                            composerImpl3.Q(-1997965962);
                            composerImpl3.p(false);
                            break;
                    }
                    composerImpl3.p(true);
                } else {
                    ((ComposerImpl) composer4).K();
                }
                return Unit.INSTANCE;
            default:
                // Handles kind 4 and any unlisted kind: first must be a q_2, second a String and
                // third a Function1.
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int W3 = d_2.W(7);
                ScreenHelpersKt.toggleRow((q_2) this.first, (String) this.second, (Function1) this.third, this.flag, composer5, W3);
                return Unit.INSTANCE;
        }
    }
}
