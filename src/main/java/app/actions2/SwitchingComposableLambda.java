/*
 * Renders one of several Compose pieces for a single stored action, choosing the piece by an
 * integer fixed at construction. invoke receives a composer and an int of changed flags, switches
 * on switching_field and, in most cases, either hands volume to ComposeUtils.ClickableIconWithTint
 * or calls the composer's K() instead when the flags and x() allow. Six cases build an inline
 * block around ActionContents.ActionContent. Case 1 keeps a ComposeCapturedLambda wrapper in the
 * composer, and case 28, which the first constructor always selects, shows
 * HeaderComposables.showCloseHeader. Instances hold nothing beyond the two final fields.
 */
package app.actions2;

import D.r0_2;
import D.t0_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import ad.A_2;

import app.common.support.ActionContents;

import app.interactions.ComposeCapturedLambda;

import app.state2.ComposeUtils;

import app.support.HeaderComposables;

import app.graphics.ThemeColors;

/** Composable lambda whose {@code switching_field} selects what is rendered for the captured {@code volume} action. */
public final class SwitchingComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch taken by invoke. Values 0 to 28 each have their own case, and anything
     * else goes to the default, which renders like case 0. It is set once in a constructor and
     * never changed afterwards.
     */
    public final int switching_field;
    /**
     * The action every branch renders or wraps. It may be null, but case 21 is the only branch
     * that checks for null before passing it on.
     */
    public final kotlin.jvm.functions.Function0 volume;

    /**
     * Fixes switching_field at 28 whatever int is given, so every invoke on an instance built here
     * takes the showCloseHeader branch; for example, new SwitchingComposableLambda(3, action)
     * still renders the header, not case 3.
     */
    public SwitchingComposableLambda(int i, kotlin.jvm.functions.Function0 function0) {
        // Passes arity 2 to Lambda, matching the two arguments that Function2.invoke takes.
        super(2);
        this.switching_field = 28;
        this.volume = function0;
    }

    /**
     * Stores the given int as the selector, so this constructor is the way to reach any case other
     * than 28, including the default.
     */
    public SwitchingComposableLambda(kotlin.jvm.functions.Function0 function0, int i, byte b) {
        super(2);
        this.switching_field = i;
        this.volume = function0;
    }

    /**
     * Casts obj to the composer type and obj2 to an int of changed flags, then runs exactly one
     * case. If obj is not a Z.l_2 or obj2 is not a Number, these casts throw before any case runs.
     * Every path returns A_2.a, so the caller gets the same value whichever case ran.
     */
    @Override // od.n_2
    public final Object invoke(Object obj, Object obj2) {
        Z.l_2 composer = (Z.l_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.switching_field) {
            case 0:
                // Renders unless the masked flags equal 2 and the composer's x() also returns
                // true. For changed = 6, 6 & 11 is 2, so x() decides; for changed = 3 the mask
                // gives 3 and the icon renders without asking x(). The same test guards every case
                // except 28.
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    // Passes 0L for the colour argument with flags 0 and 2. Most icon cases share
                    // this pattern; cases 22 and 25 differ.
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 1:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    kotlin.jvm.functions.Function0 function0 = this.volume;
                    Z.p composerImpl0 = (Z.p) composer;
                    // Q is called with a fixed key before the lookup, and p(false) comes after it,
                    // so the f, G and a0 calls all run between the two.
                    composerImpl0.Q(-1828801850);
                    // The boolean from f(volume) is one of the two triggers below for building a
                    // new wrapper; the other is G() returning the Z.k_2.a sentinel.
                    boolean actionChanged = composerImpl0.f(function0);
                    Object remembered = composerImpl0.G();
                    // Recreate the wrapped action only when the captured one changed or nothing is remembered yet
                    if (actionChanged || remembered == Z.k_2.a) {
                        // ComposeCapturedLambda gets tag 2 and volume. a0 then receives the new
                        // wrapper, and a later run reuses whatever G() returns when f reports
                        // false and that value is not Z.k_2.a.
                        remembered = new ComposeCapturedLambda(2, function0);
                        composerImpl0.a0(remembered);
                    }
                    // The icon receives this wrapper rather than volume itself, unlike the other
                    // icon cases.
                    kotlin.jvm.functions.Function0 rememberedAction = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl0.p(false);
                    ComposeUtils.ClickableIconWithTint(rememberedAction, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 2:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 3:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 4:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 5:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    // Cases 5, 7, 9, 12, 14 and 19 repeat this sequence. It computes a measure
                    // value, reads the composer's P and local map, calls U(), and then calls l or
                    // d0() depending on O. It then writes three values with Z.d_2.S, draws
                    // ActionContent and finishes with p(true).
                    l0.n_2 modifierCompanion = l0.n_2.m;
                    t0_2 measurePolicy = r0_2.b(D.j.a, l0.b_2.H, composer, 0);
                    Z.p composerImpl = (Z.p) composer;
                    // P is read before the other composer calls that follow. The same int is
                    // compared with G() and handed to p8.j.s further down.
                    int i = composerImpl.P;
                    // m() yields the PersistentCompositionLocalMap that is written against J0.j.e
                    // below.
                    PersistentCompositionLocalMap densityHolder = composerImpl.m();
                    l0.q_2 modifier = l0.a_2.c(composer, modifierCompanion);
                    J0.k_2.h.getClass();
                    J0.i composeModifierKey = J0.j.b;
                    // U() comes before the O branch. When O is true, l receives J0.j.b; otherwise
                    // d0() runs. The S writes that follow apply in either case.
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(composeModifierKey);
                    } else {
                        composerImpl.d0();
                    }
                    // Writes the measure value, the local map and the modifier against J0.j.f,
                    // J0.j.e and J0.j.d, in that order, with the key check placed between the
                    // second and third writes.
                    Z.d_2.S(composer, measurePolicy, J0.j.f);
                    Z.d_2.S(composer, densityHolder, J0.j.e);
                    J0.h_2 composeAlignment = J0.j.g;
                    // p8.j.s runs when O is true or G() is not Integer i. With O false, P = 7 and
                    // G() returning 7, the call is skipped; if G() returns 4 instead, it runs.
                    if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), Integer.valueOf(i))) {
                        p8.j.s(i, composerImpl, i, composeAlignment);
                    }
                    Z.d_2.S(composer, modifier, J0.j.d);
                    // ActionContent gets volume and flags 6, and runs after the three writes and
                    // before p(true).
                    ActionContents.ActionContent(this.volume, composer, 6);
                    composerImpl.p(true);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 6:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 7:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    // Same sequence as case 5 with renamed locals. Each copy is separate, so a
                    // change to one does not carry over to the others.
                    l0.n_2 modifierCompanion2 = l0.n_2.m;
                    t0_2 measurePolicy2 = r0_2.b(D.j.a, l0.b_2.H, composer, 0);
                    Z.p composerImpl2 = (Z.p) composer;
                    int i2 = composerImpl2.P;
                    PersistentCompositionLocalMap densityHolder2 = composerImpl2.m();
                    l0.q_2 modifier2 = l0.a_2.c(composer, modifierCompanion2);
                    J0.k_2.h.getClass();
                    J0.i composeModifierKey2 = J0.j.b;
                    composerImpl2.U();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeModifierKey2);
                    } else {
                        composerImpl2.d0();
                    }
                    Z.d_2.S(composer, measurePolicy2, J0.j.f);
                    Z.d_2.S(composer, densityHolder2, J0.j.e);
                    J0.h_2 composeAlignment2 = J0.j.g;
                    if (composerImpl2.O || !app.kotlin.Intrinsics.a(composerImpl2.G(), Integer.valueOf(i2))) {
                        p8.j.s(i2, composerImpl2, i2, composeAlignment2);
                    }
                    Z.d_2.S(composer, modifier2, J0.j.d);
                    ActionContents.ActionContent(this.volume, composer, 6);
                    composerImpl2.p(true);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 8:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 9:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    // Third copy of the case 5 sequence; it runs the same steps in the same order.
                    l0.n_2 modifierCompanion3 = l0.n_2.m;
                    t0_2 measurePolicy3 = r0_2.b(D.j.a, l0.b_2.H, composer, 0);
                    Z.p composerImpl3 = (Z.p) composer;
                    int i3 = composerImpl3.P;
                    PersistentCompositionLocalMap densityHolder3 = composerImpl3.m();
                    l0.q_2 modifier3 = l0.a_2.c(composer, modifierCompanion3);
                    J0.k_2.h.getClass();
                    J0.i composeModifierKey3 = J0.j.b;
                    composerImpl3.U();
                    if (composerImpl3.O) {
                        composerImpl3.l(composeModifierKey3);
                    } else {
                        composerImpl3.d0();
                    }
                    Z.d_2.S(composer, measurePolicy3, J0.j.f);
                    Z.d_2.S(composer, densityHolder3, J0.j.e);
                    J0.h_2 composeAlignment3 = J0.j.g;
                    if (composerImpl3.O || !app.kotlin.Intrinsics.a(composerImpl3.G(), Integer.valueOf(i3))) {
                        p8.j.s(i3, composerImpl3, i3, composeAlignment3);
                    }
                    Z.d_2.S(composer, modifier3, J0.j.d);
                    ActionContents.ActionContent(this.volume, composer, 6);
                    composerImpl3.p(true);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 10:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 11:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 12:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    // Fourth copy of the case 5 sequence, using composerImpl4 and its own key i4.
                    l0.n_2 modifierCompanion4 = l0.n_2.m;
                    t0_2 measurePolicy4 = r0_2.b(D.j.a, l0.b_2.H, composer, 0);
                    Z.p composerImpl4 = (Z.p) composer;
                    int i4 = composerImpl4.P;
                    PersistentCompositionLocalMap densityHolder4 = composerImpl4.m();
                    l0.q_2 modifier4 = l0.a_2.c(composer, modifierCompanion4);
                    J0.k_2.h.getClass();
                    J0.i composeModifierKey4 = J0.j.b;
                    composerImpl4.U();
                    if (composerImpl4.O) {
                        composerImpl4.l(composeModifierKey4);
                    } else {
                        composerImpl4.d0();
                    }
                    Z.d_2.S(composer, measurePolicy4, J0.j.f);
                    Z.d_2.S(composer, densityHolder4, J0.j.e);
                    J0.h_2 composeAlignment4 = J0.j.g;
                    if (composerImpl4.O || !app.kotlin.Intrinsics.a(composerImpl4.G(), Integer.valueOf(i4))) {
                        p8.j.s(i4, composerImpl4, i4, composeAlignment4);
                    }
                    Z.d_2.S(composer, modifier4, J0.j.d);
                    ActionContents.ActionContent(this.volume, composer, 6);
                    composerImpl4.p(true);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 13:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 14:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    // Fifth copy of the case 5 sequence; ActionContent again gets volume and flags
                    // 6.
                    l0.n_2 modifierCompanion5 = l0.n_2.m;
                    t0_2 measurePolicy5 = r0_2.b(D.j.a, l0.b_2.H, composer, 0);
                    Z.p composerImpl5 = (Z.p) composer;
                    int i5 = composerImpl5.P;
                    PersistentCompositionLocalMap densityHolder5 = composerImpl5.m();
                    l0.q_2 modifier5 = l0.a_2.c(composer, modifierCompanion5);
                    J0.k_2.h.getClass();
                    J0.i composeModifierKey5 = J0.j.b;
                    composerImpl5.U();
                    if (composerImpl5.O) {
                        composerImpl5.l(composeModifierKey5);
                    } else {
                        composerImpl5.d0();
                    }
                    Z.d_2.S(composer, measurePolicy5, J0.j.f);
                    Z.d_2.S(composer, densityHolder5, J0.j.e);
                    J0.h_2 composeAlignment5 = J0.j.g;
                    if (composerImpl5.O || !app.kotlin.Intrinsics.a(composerImpl5.G(), Integer.valueOf(i5))) {
                        p8.j.s(i5, composerImpl5, i5, composeAlignment5);
                    }
                    Z.d_2.S(composer, modifier5, J0.j.d);
                    ActionContents.ActionContent(this.volume, composer, 6);
                    composerImpl5.p(true);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 15:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 16:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 17:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 18:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 19:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    // Sixth copy of the case 5 sequence, ending with p(true) on the render path
                    // only.
                    l0.n_2 modifierCompanion6 = l0.n_2.m;
                    t0_2 measurePolicy6 = r0_2.b(D.j.a, l0.b_2.H, composer, 0);
                    Z.p composerImpl6 = (Z.p) composer;
                    int i6 = composerImpl6.P;
                    PersistentCompositionLocalMap densityHolder6 = composerImpl6.m();
                    l0.q_2 modifier6 = l0.a_2.c(composer, modifierCompanion6);
                    J0.k_2.h.getClass();
                    J0.i composeModifierKey6 = J0.j.b;
                    composerImpl6.U();
                    if (composerImpl6.O) {
                        composerImpl6.l(composeModifierKey6);
                    } else {
                        composerImpl6.d0();
                    }
                    Z.d_2.S(composer, measurePolicy6, J0.j.f);
                    Z.d_2.S(composer, densityHolder6, J0.j.e);
                    J0.h_2 composeAlignment6 = J0.j.g;
                    if (composerImpl6.O || !app.kotlin.Intrinsics.a(composerImpl6.G(), Integer.valueOf(i6))) {
                        p8.j.s(i6, composerImpl6, i6, composeAlignment6);
                    }
                    Z.d_2.S(composer, modifier6, J0.j.d);
                    ActionContents.ActionContent(this.volume, composer, 6);
                    composerImpl6.p(true);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 20:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 21:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    // When volume is null, this case emits nothing yet still returns A_2.a.
                    // ActionIconButton takes the action as its last argument, unlike
                    // ClickableIconWithTint.
                    kotlin.jvm.functions.Function0 function02 = this.volume;
                    if (function02 != null) {
                        ComposeUtils.ActionIconButton(0, 0L, composer, function02);
                    }
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 22:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    // Passes ThemeColors.ICON_TINT with flags 48 and 0 instead of 0L with 0 and 2.
                    // Case 25 makes the identical call.
                    ComposeUtils.ClickableIconWithTint(this.volume, ThemeColors.ICON_TINT, composer, 48, 0);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 23:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 24:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 25:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, ThemeColors.ICON_TINT, composer, 48, 0);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 26:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 27:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
            case 28:
                // Unlike every other case, there is no changed-flag test or K() call here. The
                // composer and the value of Z.d_2.W(1) go straight to showCloseHeader along with
                // volume.
                HeaderComposables.showCloseHeader(this.volume, composer, Z.d_2.W(1));
                return A_2.a;
            // Reached for any selector outside 0 to 28, such as a negative value or 29, and
            // renders the same way as case 0.
            default:
                if ((changed & 11) != 2 || !((Z.p) composer).x()) {
                    ComposeUtils.ClickableIconWithTint(this.volume, 0L, composer, 0, 2);
                } else {
                    ((Z.p) composer).K();
                }
                return A_2.a;
        }
    }
}
