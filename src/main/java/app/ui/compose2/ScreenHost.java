/*
 * Screen scaffold for composable screens. AppScreen turns the $default bits into defaults for
 * missing arguments, runs SlotContent for a top bar and remembers a OneTimeLaunchObserver. It then
 * starts an ErrorReportSuspend tied to snackbarHost and hands a ComposableLambda of bottomBar and
 * content to LifecycleEffects.ObserveLifecycle. SlotContent remembers an ActionLambda for the
 * system UI controller and the slot. Both methods store a restart object carrying their arguments,
 * and the three Screen overloads only forward to AppScreen.
 */
package app.ui.compose2;

import analytics.TrackerBase;
import app.compose2.ComposableLambda;
import app.draggable.SheetLambda;
import app.errors.DelegateHolder;
import app.notification.ScreenNotificationState;
import app.state2.LifecycleEffects;
import datastore.ActionLambda;
import errors.ErrorDetail;
import app.compose.helpers.ComposeGroupHelpers;

import Z.Q_2;
import Z.W_2;
import Z.a0_2;
import Z.k0_2;

public abstract class ScreenHost {
    /**
     * Built once around ConstantLambda.nullProvider, whose invoke returns null; LocalScreenState
     * refers to this same object, not a copy.
     */
    public static final Z.x_2 defaultNullState;
    /** PoaHost's name for defaultNullState, the screen state it provides to its content. */
    public static final Z.x_2 LocalScreenState;

    static {
        ConstantLambda nullProvider = ConstantLambda.nullProvider;
        defaultNullState = new Z.x_2(nullProvider);
        LocalScreenState = defaultNullState;
    }

    public static final void AppScreen(TrackerBase tracker, DelegateHolder store, ContentSlot topBar, ScreenNotificationState bottomBar, ErrorDetail snackbarHost, kotlin.jvm.functions.Function0 floatingActionButton, h0.a_2 content, Z.l_2 $composer, int $changed, int $default) {
        Z.p $composer2 = (Z.p) $composer;
        $composer2.S(-1413505488);
        int $dirty = $changed;
        // Each $default bit marks an argument the caller left out: 1 tracker, 2 store, 4 topBar, 8
        // bottomBar, 16 snackbarHost, 32 floatingActionButton. For topBar, snackbarHost and
        // floatingActionButton, a set bit puts fixed bits into $dirty instead of asking the
        // composer.
        if (($default & 1) != 0) {
            $dirty |= 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 16;
        }
        ContentSlot topBar2 = topBar;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.f(topBar) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 1024;
        }
        ErrorDetail snackbarHost2 = snackbarHost;
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= $composer2.f(snackbarHost) ? 16384 : 8192;
        }
        kotlin.jvm.functions.Function0 floatingActionButton2 = floatingActionButton;
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & $changed) == 0) {
            $dirty |= $composer2.h(floatingActionButton) ? 131072 : 65536;
        }
        // content has no $default bit, so it is checked whenever its $changed bits are clear.
        if ((3670016 & $changed) == 0) {
            $dirty |= $composer2.h(content) ? 1048576 : 524288;
        }
        TrackerBase tracker2;
        DelegateHolder store2;
        ScreenNotificationState bottomBar2;
        // The whole body is skipped, keeping the passed arguments, only when tracker, store and
        // bottomBar all take defaults (bits 1, 2 and 8, together 11), the $dirty bits match the
        // fixed pattern and x reports true.
        if (($default & 11) == 11 && ($dirty & 2995931) == 599186 && $composer2.x()) {
            $composer2.K();
            tracker2 = tracker;
            store2 = store;
            bottomBar2 = bottomBar;
        } else {
            $composer2.M();
            Q_2 empty = Z.k_2.a;
            // When bit 1 of $changed is set and w reports false, defaults are not recomputed and
            // the passed arguments are used as they are.
            if (($changed & 1) != 0 && !$composer2.w()) {
                $composer2.K();
                tracker2 = tracker;
                store2 = store;
                bottomBar2 = bottomBar;
            } else {
                if (($default & 1) != 0) {
                    tracker2 = null;
                } else {
                    tracker2 = tracker;
                }
                if (($default & 2) != 0) {
                    // Resolve the store from the current dependency scope, remembered per scope
                    app.di.Scope scope = ComposeGroupHelpers.currentKoinScope($composer2, 414512006, $composer2, 1274527078, false);
                    $composer2.R(1274527144);
                    boolean invalid = $composer2.f(null) | $composer2.f(scope);
                    Object value = $composer2.G();
                    // The stored DelegateHolder is fetched again through scope.a with
                    // DelegateHolder's class when the scope changes or nothing is stored yet.
                    if (invalid || value == empty) {
                        value = scope.a(null, null, app.kotlin.ReflectionFactory.a.b(DelegateHolder.class));
                        $composer2.a0(value);
                    }
                    $composer2.p(false);
                    $composer2.p(false);
                    store2 = (DelegateHolder) value;
                } else {
                    store2 = store;
                }
                if (($default & 4) != 0) {
                    topBar2 = null;
                }
                if (($default & 8) != 0) {
                    bottomBar2 = null;
                } else {
                    bottomBar2 = bottomBar;
                }
                if (($default & 16) != 0) {
                    snackbarHost2 = null;
                }
                if (($default & 32) != 0) {
                    // A missing floatingActionButton becomes unitProvider6, whose invoke returns
                    // ad.A_2.a, so the later code always has a Function0.
                    floatingActionButton2 = ConstantLambda.unitProvider6;
                }
            }
            $composer2.q();
            $composer2.Q(-1716626890);
            // SlotContent runs only when a topBar was supplied; a null topBar skips it.
            if (topBar2 != null) {
                SlotContent(topBar2, $composer2, 0);
            }
            $composer2.p(false);
            W_2 currentFloatingActionButton = Z.d_2.O(floatingActionButton2, $composer2);
            // The counter comes from X0.b_2.v0 with an empty key array and zeroProvider as its
            // initializer.
            a0_2 savedCounter = (a0_2) X0.b_2.v0(new Object[0], null, ConstantLambda.zeroProvider, $composer2, 3080, 6);
            $composer2.Q(-1716601849);
            Object rememberedValue = $composer2.G();
            // The observer is created only when nothing is stored, so it keeps the tracker2 of
            // that first pass even if tracker changes later.
            if (rememberedValue == empty) {
                rememberedValue = new OneTimeLaunchObserver(tracker2, savedCounter, currentFloatingActionButton);
                $composer2.a0(rememberedValue);
            }
            OneTimeLaunchObserver launchObserver = (OneTimeLaunchObserver) rememberedValue;
            $composer2.p(false);
            // ErrorReportSuspend gets snackbarHost2, tracker2 and store2, and snackbarHost2 is
            // also passed to Z.d_2.f beside it; when snackbarHost is defaulted, both receive null.
            Z.d_2.f($composer2, snackbarHost2, new ErrorReportSuspend(snackbarHost2, tracker2, store2, null));
            LifecycleEffects.ObserveLifecycle(launchObserver, h0.b_2.b(-1442419082, new ComposableLambda(29, bottomBar2, content), $composer2), $composer2, 54);
        }
        k0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // The restart object receives the resolved values rather than the raw arguments,
            // together with the caller's own $changed and $default.
            endRestartGroup.d = new ThemedComposable(tracker2, store2, topBar2, bottomBar2, snackbarHost2, floatingActionButton2, content, $changed, $default, 0);
        }
    }

    public static final void SlotContent(ContentSlot slot, Z.l_2 $composer, int $changed) {
        Z.p $composer2 = (Z.p) $composer;
        $composer2.S(438493349);
        int $dirty = ($composer2.f(slot) ? 4 : 2) | $changed;
        if (($dirty & 11) == 2 && $composer2.x()) {
            $composer2.K();
        } else {
            com.google.accompanist.systemuicontroller.SystemUiController controller = com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, Z.p.real($composer2), 0, 1);
            $composer2.Q(65335214);
            // The remembered ActionLambda is rebuilt when the slot bits of $dirty show a change or
            // the controller differs; otherwise the stored one is reused.
            boolean invalid = (($dirty & 14) == 4) | $composer2.f(controller);
            Object rememberedValue = $composer2.G();
            if (invalid || rememberedValue == Z.k_2.a) {
                rememberedValue = new ActionLambda(27, controller, slot);
                $composer2.a0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 lambda = (kotlin.jvm.functions.Function0) rememberedValue;
            $composer2.p(false);
            Z.d_2.h(lambda, $composer2);
        }
        k0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // The restart is registered with the original slot and $changed.
            endRestartGroup.d = new SheetLambda(slot, $changed, 12);
        }
    }

    /** AppScreen under the name app/sar/form/SarScreensKt calls. */
    public static final void Screen(TrackerBase tracker, DelegateHolder store, ContentSlot topBar, ScreenNotificationState bottomBar, ErrorDetail snackbarHost, kotlin.jvm.functions.Function0 floatingActionButton, h0.a_2 content, Z.l_2 $composer, int $changed, int $default) {
        AppScreen(tracker, store, topBar, bottomBar, snackbarHost, floatingActionButton, content, $composer, $changed, $default);
    }

    /**
     * AppScreen for a screen that passes its loading flag instead of an error detail
     * (app/ui/common/UiHelpers.uploadScreen, while its upload is submitting): no error is reported.
     * No body in the tree reads the flag here; the upload form's own submit button shows it.
     */
    public static final void Screen(TrackerBase tracker, DelegateHolder store, ContentSlot topBar, ScreenNotificationState bottomBar, boolean loading, kotlin.jvm.functions.Function0 floatingActionButton, h0.a_2 content, Z.l_2 $composer, int $changed, int $default) {
        // Bit 16 is or-ed into $default even though null is already passed, so AppScreen resolves
        // snackbarHost to null itself and does not ask the composer about it.
        AppScreen(tracker, store, topBar, bottomBar, null, floatingActionButton, content, $composer, $changed, $default | 16);
    }

    /** AppScreen under the name app/changename3/ChangeNameContentKt calls. */
    public static final void screen(TrackerBase tracker, DelegateHolder store, ContentSlot topBar, ScreenNotificationState bottomBar, ErrorDetail snackbarHost, kotlin.jvm.functions.Function0 floatingActionButton, h0.a_2 content, Z.l_2 $composer, int $changed, int $default) {
        AppScreen(tracker, store, topBar, bottomBar, snackbarHost, floatingActionButton, content, $composer, $changed, $default);
    }
}
