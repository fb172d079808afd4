/*
 * Renders one of several small clickable composables, choosing the branch from the index fixed at
 * construction and using the stored content callback as the click action. Compose calls invoke
 * with a Composer and an integer flags value. Most branches first test those flags and may call
 * K() and draw nothing. Some branches pass the callback straight to
 * ComposeUtils.ClickableIconWithTint or ActionIconButton. Others wrap it in a DispatchLambda kept
 * through the composer, rebuilt only when f(onClick) is true or the stored object is the k_2.a
 * sentinel. Every branch ends by returning the same A_2.a value, so the caller gets nothing back
 * but the drawn output.
 */
package dh;

import W.F1_2;

import app.coroutine2.DispatchLambda;

import app.state2.ComposeUtils;
import app.state2.ScreenComponents;

import app.feedback2.FeedbackContentHelper;

import Z.Q_2;
import Z.k_2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import Z.d_2;

import ad.A_2;

import androidx.compose.ui.Modifier;
import l0.n_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import model.ServiceMode;

import app.theme.AppTypography;

import app.ui.helpers.UiUtilsKt;
import app.strings.UiStrings;

/**
 * Composable content selected by {@code index}, driven by the {@code content} callback.
 */
public final class ContentDispatcher extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 22 have their own case, and any other value falls
     * to the default, which draws the same icon as index 0.
     */
    public final int index;

    /**
     * Click callback read by every branch. Case 20 is the only branch that tests it for null, and
     * it draws nothing when it is null.
     */
    public final Function0 content;

    /**
     * Assigns the given callback to content unchanged for any index, so index 16 ends up with the
     * same field values as any other index.
     */
    public ContentDispatcher(int i, int index, Function0 content) {
        super(2);
        this.index = index;

        switch (index) {
            case 16:
                ServiceMode mode = ServiceMode.Servicing;
                this.content = content;
                break;

            default:
                this.content = content;
                break;
        }
    }

    /**
     * Stores the index and callback directly. An instance built here behaves in invoke exactly
     * like one from the other constructor with equal index and content.
     */
    public ContentDispatcher(Function0 content, int index, byte b) {
        super(2);
        this.index = index;

        this.content = content;
    }

    /**
     * Compose passes the Composer as obj and an integer flags value as obj2. The casts below throw
     * ClassCastException if other types arrive.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel compared with the value read back from G() in the caching branches. A match
        // forces a new DispatchLambda to be built even when f(onClick) is false.
        Q_2 empty = k_2.a;
        // Local alias of content used by most branches. Cases 0, 20 and default read the field
        // directly, which is the same reference.
        Function0 onClick = content;

        // Returned after every branch, including those that call K() and draw nothing.
        kotlin.Unit result = A_2.a;

        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip test shared by every case except 2 and 16. The flags are masked with 11:
                // flags 2 or 6 give 2, and then x() is checked, while flags 3 give 3 and always
                // draw. Only when the result is 2 and x() returns true is K() called and the
                // branch left without drawing.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    // The cast assumes the runtime Composer is a ComposerImpl. Any other
                    // implementation throws ClassCastException here.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                // The callback goes first as the click action, followed by 0L, the composer, 0 and
                // 2. Cases 1, 3, 5, 9, 13 to 15, 17, 18 and default repeat this exact call.
                ComposeUtils.ClickableIconWithTint(content, 0L, composer, 0, 2);
                break;
            }

            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposeUtils.ClickableIconWithTint(onClick, 0L, composer, 0, 2);
                break;
            }

            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // This branch has no skip test, so it calls FeedbackContentHelper.render on every
                // invocation. It passes d_2.W(1) as the third argument rather than the incoming
                // obj2 value.
                FeedbackContentHelper.render(onClick, composer, d_2.W(1));
                break;
            }

            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposeUtils.ClickableIconWithTint(onClick, 0L, composer, 0, 2);
                break;
            }

            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each caching case calls Q with its own integer key before the lookup and
                // p(false) after it, and the two calls stay paired around the lookup.
                composerImpl2.Q(1149023929);
                boolean changed = composerImpl2.f(onClick);
                Object remembered = composerImpl2.G();
                // A new DispatchLambda(0, onClick) is built and handed to a0 only when f(onClick)
                // is true or G() returned the sentinel. Otherwise the object G() returned is
                // reused as is.
                if (changed || remembered == empty) {
                    remembered = new DispatchLambda(0, onClick);
                    composerImpl2.a0(remembered);
                }
                // The cast assumes the object held for this key is a Function0. A different stored
                // type would throw ClassCastException.
                Function0 action = (Function0) remembered;
                composerImpl2.p(false);
                // The wrapper, not onClick itself, becomes the click action, so clicks go through
                // DispatchLambda with id 0.
                ComposeUtils.ClickableIconWithTint(action, 0L, composerImpl2, 0, 2);
                break;
            }

            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposeUtils.ClickableIconWithTint(onClick, 0L, composer, 0, 2);
                break;
            }

            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.Q(1926485124);
                boolean changed = composerImpl3.f(onClick);
                Object remembered = composerImpl3.G();
                if (changed || remembered == empty) {
                    // Same caching as case 4 but with id 11. Cases 7, 8, 10, 11 and 21 use ids 14,
                    // 16, 20, 21 and 26. Index and id therefore do not match one to one; for
                    // example, index 6 yields DispatchLambda(11, onClick).
                    remembered = new DispatchLambda(11, onClick);
                    composerImpl3.a0(remembered);
                }
                Function0 action = (Function0) remembered;
                composerImpl3.p(false);
                ComposeUtils.ClickableIconWithTint(action, 0L, composerImpl3, 0, 2);
                break;
            }

            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.Q(-1655944130);
                boolean changed = composerImpl4.f(onClick);
                Object remembered = composerImpl4.G();
                if (changed || remembered == empty) {
                    // Index 7 caches under its own key, so its wrapper is never shared with the
                    // wrapper from case 4 or case 6.
                    remembered = new DispatchLambda(14, onClick);
                    composerImpl4.a0(remembered);
                }
                Function0 action = (Function0) remembered;
                composerImpl4.p(false);
                ComposeUtils.ClickableIconWithTint(action, 0L, composerImpl4, 0, 2);
                break;
            }

            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.Q(-1434509137);
                boolean changed = composerImpl5.f(onClick);
                Object remembered = composerImpl5.G();
                if (changed || remembered == empty) {
                    // Index 8 wraps with id 16 but draws the same icon call as the uncached cases.
                    remembered = new DispatchLambda(16, onClick);
                    composerImpl5.a0(remembered);
                }
                Function0 action = (Function0) remembered;
                composerImpl5.p(false);
                ComposeUtils.ClickableIconWithTint(action, 0L, composerImpl5, 0, 2);
                break;
            }

            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposeUtils.ClickableIconWithTint(onClick, 0L, composer, 0, 2);
                break;
            }

            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.Q(1749913497);
                boolean changed = composerImpl6.f(onClick);
                Object remembered = composerImpl6.G();
                if (changed || remembered == empty) {
                    // Index 10 pairs id 20 with key 1749913497. Changing either key or id affects
                    // only this branch.
                    remembered = new DispatchLambda(20, onClick);
                    composerImpl6.a0(remembered);
                }
                Function0 action = (Function0) remembered;
                composerImpl6.p(false);
                ComposeUtils.ClickableIconWithTint(action, 0L, composerImpl6, 0, 2);
                break;
            }

            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.Q(-970004384);
                boolean changed = composerImpl7.f(onClick);
                Object remembered = composerImpl7.G();
                if (changed || remembered == empty) {
                    // Index 11 wraps with id 21. Index 21 uses id 26, so do not assume id equals
                    // index plus ten.
                    remembered = new DispatchLambda(21, onClick);
                    composerImpl7.a0(remembered);
                }
                Function0 action = (Function0) remembered;
                composerImpl7.p(false);
                ComposeUtils.ClickableIconWithTint(action, 0L, composerImpl7, 0, 2);
                break;
            }

            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                // ActionIconButton takes the callback last, after 0, 0L and the composer, whereas
                // ClickableIconWithTint takes it first. Cases 19 and 22 draw this same button.
                ComposeUtils.ActionIconButton(0, 0L, composer, onClick);
                break;
            }

            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposeUtils.ClickableIconWithTint(onClick, 0L, composer, 0, 2);
                break;
            }

            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposeUtils.ClickableIconWithTint(onClick, 0L, composer, 0, 2);
                break;
            }

            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposeUtils.ClickableIconWithTint(onClick, 0L, composer, 0, 2);
                break;
            }

            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int flags = d_2.W(7);
                ServiceMode mode = ServiceMode.Servicing;
                // There is no skip test here, so this branch draws on every call. ClickableBox
                // receives d_2.W(7) as its third argument instead of the incoming flags.
                ScreenComponents.ClickableBox(onClick, composer, flags);
                break;
            }

            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposeUtils.ClickableIconWithTint(onClick, 0L, composer, 0, 2);
                break;
            }

            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposeUtils.ClickableIconWithTint(onClick, 0L, composer, 0, 2);
                break;
            }

            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposeUtils.ActionIconButton(0, 0L, composer, onClick);
                break;
            }

            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                Function0 target = this.content;
                // When content is null nothing is drawn, yet the branch still falls through to
                // return A_2.a like the others.
                if (target != null) {
                    ComposeUtils.ClickableIconWithTint(target, 0L, composer, 0, 2);
                    break;
                }
                break;
            }

            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                // Builds clickable text instead of an icon. onClick is cached in
                // DispatchLambda(26, ...) under key 359503327, and that wrapper is what reaches
                // the Modifier.
                n_2 companion = n_2.m;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.Q(359503327);
                boolean changed = composerImpl8.f(onClick);
                Object remembered = composerImpl8.G();
                if (changed || remembered == empty) {
                    remembered = new DispatchLambda(26, onClick);
                    composerImpl8.a0(remembered);
                }
                Function0 action = (Function0) remembered;
                composerImpl8.p(false);
                // The cached action is the fifth argument to androidx.compose.foundation.a_2.e,
                // after n_2.m, false and two nulls, with 7 last. The returned Modifier is then
                // passed to F1_2.b.
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(companion, false, null, null, action, 7);
                // The string UiStrings.appChecksAccountLockedRetry is resolved through
                // composerImpl8 and drawn with AppTypography.bodySmallAlert. The remaining
                // arguments are 0, 0L, null or false, plus the final three integers.
                F1_2.b(UiUtilsKt.resolveText(UiStrings.appChecksAccountLockedRetry, composerImpl8), clickableModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.bodySmallAlert, composerImpl8, 0, 1572864, 65532);
                break;
            }

            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                // Index 22 draws the same ActionIconButton as cases 12 and 19.
                ComposeUtils.ActionIconButton(0, 0L, composer, onClick);
                break;
            }

            // Any index outside 0 to 22, including negative values, lands here and draws the same
            // icon as case 0.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        break;
                    }
                }
                ComposeUtils.ClickableIconWithTint(content, 0L, composer, 0, 2);
                break;
            }
        }

        // Always A_2.a: it is set before the switch and never reassigned.
        return result;
    }
}
