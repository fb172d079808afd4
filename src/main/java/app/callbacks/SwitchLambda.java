/*
 * Bundles many unrelated one-argument callbacks into one Function1, and the mode given at
 * construction picks which branch runs. The three captured objects are stored untyped, and each
 * branch casts them to the types it needs. The same slot therefore holds different things per
 * mode, and a wrong pairing of mode and captures only fails, with ClassCastException, when invoke
 * runs. The branches cover layout placement, drawing, scroll cancellation, text filtering,
 * settings persistence, navigation, HTTP setup and coroutine launches. Most return Unit, but some
 * return a Boolean, a String or a newly built object, and the caller must expect that for its
 * mode.
 */
package app.callbacks;

import A.Q0_2;
import A.T0_2;
import androidx.compose.foundation.gestures.Orientation;
import A.n_2;

import app.account2.LoggedInState;
import app.account2.NoAccountState;
import app.account2.SessionState;
import text.offsetmapping.DecimalFormatSeparators;
import amount.DigitChars;
import app.details.FalseLambda;
import app.fenneto.repository.EvidenceFile;
import app.home2.HomeViewModel;
import app.home2.ValueStateUpdater;
import app.ui.helpers.UiUtilsKt;
import app.auth.login.LoginFlow;
import app.navigation.ContactNavigator;
import app.viewmodel.ViewModelRef;
import app.ui.common.PreferenceStore;
import app.routes.PendingState;
import app.screen2.DelayedStart;
import app.navigation5.ScreenRoute;
import norlavo.HandleResultTask;
import app.norlavo.JsonViewNode;
import norlavo.ObserveJob;
import norlavo.Outcome;
import app.norlavo.SettingsHolder;
import app.norlavo.SettingsViewModel;
import toggle.ButtonItem;
import toggle.ItemBase;

import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Arity 1 is passed to the Kotlin Lambda base. All fields are final, so any state a branch changes
 * lives inside the captured objects, never in this instance.
 */
public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Modes 0 to 28 each have their own branch, and every other value runs the default
     * amount-input filter.
     */
    public final int mode;
    /**
     * Untyped slot whose meaning depends on mode; for example, it is a scroll controller in mode
     * 0, a link session state in mode 7 and a byte array in mode 27.
     */
    public final Object capture;
    public final Object extra1;
    public final Object extra2;

    /**
     * Mode comes last in the argument order, so callers must keep the three captures in the slot
     * order the chosen branch casts them to.
     */
    public SwitchLambda(Object capture, Object extra1, Object extra2, int mode) {
        super(1);
        this.mode = mode;
        this.capture = capture;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }

    /**
     * Fixes the mode to 5 and stores the placeables list, the item to be placed last and the state
     * that is read after placement.
     */
    public SwitchLambda(ArrayList list, E.q_2 tail, boolean flag, Z.W_2 state) {
        super(1);
        this.mode = 5;
        this.capture = list;
        this.extra1 = tail;
        this.extra2 = state;
    }

    @Override
    public final Object invoke(Object value) {
        Orientation vertical = Orientation.Vertical;
        Orientation horizontal = Orientation.Horizontal;
        // Shared Unit result, returned by every branch that has no value of its own.
        kotlin.Unit unit = ad.A_2.a;
        Object extraSecond = this.extra2;
        Object extraFirst = this.extra1;
        Object captured = this.capture;
        switch (mode) {
            case 0: {
                float delta = ((Number) value).floatValue();
                n_2 scroller = (n_2) captured;
                // A true N keeps the delta's direction and a false N flips it, so a delta of 10
                // becomes -10 before it goes to the controller.
                float sign = scroller.N ? 1.0f : -1.0f;
                float consumed = sign * delta;
                T0_2 controller = scroller.M;
                // The converted delta is passed through the controller's g and then d, giving the
                // packed amount handed to the outer controller.
                long remaining = controller.d(controller.g(consumed));
                T0_2 outerController = ((Q0_2) extraSecond).a;
                // The outer controller receives the remaining amount together with its own h, and
                // the result is converted back through the same inner controller.
                long unconsumed = controller.d(T0_2.a(outerController,
                        outerController.h, remaining, 1));
                float newDelta = controller.f(unconsumed);
                // Multiplying by the same sign again undoes the flip, so newVal is on the same
                // scale as the incoming delta.
                float newVal = sign * newDelta;
                // Magnitudes are compared, so direction does not matter. A delta of 10 that comes
                // back as 4 cancels the job in extra1 with the message, while 10 coming back as
                // -10 does not.
                if (Math.abs(newVal) < Math.abs(delta)) {
                    // The message holds both numbers, so a cancelled job reports how much of the
                    // scroll was not consumed.
                    String message = "Scroll animation cancelled because scroll was not consumed (" + newVal
                            + " < " + delta + ")";
                    ((kotlinx.coroutines.Job) extraFirst).cancel(app.coroutines.CoroutineBuilders.a(message, null));
                }
                return unit;
            }
            case 1: {
                H0.T_2 placeScope = (H0.T_2) value;
                D.j0_2 box = (D.j0_2) captured;
                // Unlike mode 2, the density comes from extra2 and the measurable from extra1;
                // swapping these captures breaks the casts.
                e1.b_2 density = (H0.J_2) extraSecond;
                H0.U_2 measurable = (H0.U_2) extraFirst;
                // N picks between H0.T_2.f and H0.T_2.d, and both get box.L and box.M converted to
                // pixels by density.Q.
                if (box.N) {
                    H0.T_2.f(placeScope, measurable, density.Q(box.L), density.Q(box.M));
                } else {
                    H0.T_2.d(placeScope, measurable, density.Q(box.L), density.Q(box.M));
                }
                return unit;
            }
            case 2: {
                H0.T_2 placeScope = (H0.T_2) value;
                D.k0_2 box = (D.k0_2) captured;
                H0.J_2 density = (H0.J_2) extraFirst;
                H0.U_2 measurable = (H0.U_2) extraSecond;
                // The offset packs two ints into one long: the high 32 bits give the first
                // coordinate and the low 32 the second. For example, 0x0000000A00000014 places at
                // 10, 20.
                long offset = ((e1.h_2) box.L.invoke(density)).a;
                if (box.M) {
                    // The layer block does nothing and the z-index is 0, so M only decides between
                    // relative and absolute placement.
                    placeScope.real.placeRelativeWithLayer(measurable.real, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL), 0f, layer -> unit);
                } else {
                    placeScope.real.placeWithLayer(measurable.real, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL), 0f, layer -> unit);
                }
                return unit;
            }
            case 3: {
                H0.T_2 placeScope = (H0.T_2) value;
                D.l0_2 box = (D.l0_2) captured;
                e1.b_2 density = (H0.J_2) extraSecond;
                H0.U_2 measurable = (H0.U_2) extraFirst;
                // Same placement as mode 1, but the choice is driven by the P flag of a different
                // box type.
                if (box.P) {
                    H0.T_2.f(placeScope, measurable, density.Q(box.L), density.Q(box.M));
                } else {
                    H0.T_2.d(placeScope, measurable, density.Q(box.L), density.Q(box.M));
                }
                return unit;
            }
            case 4: {
                H0.T_2 placeScope = (H0.T_2) value;
                // Here the measurable sits in capture and the box in extra2, the reverse of modes
                // 1 and 3.
                D.o0_2 box = (D.o0_2) extraSecond;
                H0.J_2 density = (H0.J_2) extraFirst;
                H0.U_2 measurable = (H0.U_2) captured;
                // The first coordinate depends on layout direction through box.L.b, while the
                // second comes from box.L.c with no direction.
                int left = density.Q(box.L.b(density.getLayoutDirection()));
                int top = density.Q(box.L.c());
                H0.T_2.d(placeScope, measurable, left, top);
                return unit;
            }
            case 5: {
                H0.T_2 placeScope = (H0.T_2) value;
                ArrayList list = (ArrayList) captured;
                E.q_2 tail = (E.q_2) extraFirst;
                Object lazyValue = extraSecond;
                int size = list.size();
                // Every list item except tail is placed in list order. If tail is also in the
                // list, it is skipped here, so it is placed exactly once.
                for (int i = 0; i < size; i++) {
                    E.q_2 item = (E.q_2) list.get(i);
                    if (item != tail) item.g(placeScope);
                }
                // Placing tail after the loop puts it after all the others; with a null tail, only
                // the list order applies.
                if (tail != null) tail.g(placeScope);
                ((Z.W_2) lazyValue).getValue();
                return unit;
            }
            case 6: {
                androidx.compose.ui.semantics.SemanticsConfiguration clearAndSetSemantics = (androidx.compose.ui.semantics.SemanticsConfiguration) value;
                app.kotlin.Intrinsics.f("$this$clearAndSetSemantics", clearAndSetSemantics);
                // The captured string is applied to every item through Q0.s_2.f.
                Q0.s_2.f(clearAndSetSemantics, (String) captured);
                // Only ButtonItem instances also get the h call with 0 and an action labelled by
                // the extra2 string, which runs FalseLambda.
                if ((ItemBase) extraFirst instanceof ButtonItem) {
                    Q0.s_2.h(clearAndSetSemantics, 0);
                    FalseLambda action = FalseLambda.INSTANCE;
                    Q0.s_2.e(clearAndSetSemantics, (String) extraSecond, action);
                }
                return unit;
            }
            case 7: {
                String link = (String) value;
                app.kotlin.Intrinsics.f("link", link);
                // Only this exact link is handled. Any other link returns FALSE, and the pending
                // list and flag stay untouched.
                if (link.equals("/chatwithme")) {
                    SessionState sessionState = (SessionState) captured;
                    // Both a logged-in state and a no-account state count as having a session; any
                    // other SessionState only clears the flag.
                    boolean loggedIn = (sessionState instanceof LoggedInState) || (sessionState instanceof NoAccountState);
                    pd.u_2 flag = (pd.u_2) extraSecond;
                    if (loggedIn) {
                        PendingState pendingState = (PendingState) extraFirst;
                        pendingState.getClass();
                        ArrayList pending = pendingState.pendingItems;
                        app.kotlin.Intrinsics.f("<this>", pending);
                        // The contains check keeps the link from being queued twice, so repeated
                        // taps leave one pending entry.
                        if (!pending.contains(link)) pending.add(link);
                        flag.m = true;
                    } else {
                        flag.m = false;
                    }
                    // TRUE is returned whether or not the user had a session, so the link counts
                    // as handled in both cases.
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 8: {
                Y0.A_2 obj = (Y0.A_2) value;
                ((Z.W_2) extraFirst).setValue(obj);
                Z.W_2 textState = (Z.W_2) extraSecond;
                // The comparison has to run before textState is overwritten. Otherwise old and new
                // text would always be equal and the callback would never fire.
                boolean same = app.kotlin.Intrinsics.a((String) textState.getValue(), obj.a.m);
                S0.f_2 annStr = obj.a;
                textState.setValue(annStr.m);
                // Going from "ab" to "ab" with another field changed skips the callback, while
                // "ab" to "abc" invokes it with "abc".
                if (!same) {
                    ((kotlin.jvm.functions.Function1) captured).invoke(annStr.m);
                }
                return unit;
            }
            case 9: {
                u0.d_2 drawScope = (u0.d_2) value;
                L.Z_2 textField = (L.Z_2) captured;
                L.C0_2 ti = textField.d();
                // With no text layout from textField.d, nothing at all is drawn.
                if (ti != null) {
                    s0.t_2 drawContext = s0.t_2.of(drawScope.getDrawContext().getCanvas());
                    long textRange = textField.x;
                    long cursorRange = textField.y;
                    long colorLong = textField.w;
                    boolean empty = S0.J_2.b(textRange);
                    Y0.u_2 densityScope = (Y0.u_2) extraSecond;
                    S0.G_2 textInputService = ti.a;
                    S0.F_2 pi = textInputService.a;
                    s0.i paint = textField.v;
                    // Only one highlight is drawn. textRange with colour w comes first, then
                    // cursorRange with a style-derived colour, then the edit state's range with
                    // colour w. Each is checked through S0.J_2.b.
                    if (!empty) {
                        paint.e(colorLong);
                        // Both range ends are mapped through densityScope.b. If they map to the
                        // same offset, no path is drawn.
                        int startOffset = densityScope.b(S0.J_2.e(textRange));
                        int endOffset = densityScope.b(S0.J_2.d(textRange));
                        if (startOffset != endOffset) {
                            drawContext.i(textInputService.k(startOffset, endOffset), paint);
                        }
                    } else if (!S0.J_2.b(cursorRange)) {
                        long selectionBgColor = pi.b.b();
                        s0.w_2 alphaColor = new s0.w_2(selectionBgColor);
                        // A style value equal to 16 is treated as no colour, which leaves the
                        // default s0.w_2.b.
                        if (selectionBgColor == 16L) alphaColor = null;
                        long selectionColor = alphaColor != null ? alphaColor.a : s0.w_2.b;
                        // The chosen colour is rebuilt with its s0.w_2.d component scaled by 0.2;
                        // for example, 1.0 becomes 0.2.
                        selectionColor = s0.w_2.b(s0.w_2.d(selectionColor) * 0.2f, selectionColor);
                        paint.e(selectionColor);
                        int startOffset = densityScope.b(S0.J_2.e(cursorRange));
                        int endOffset = densityScope.b(S0.J_2.d(cursorRange));
                        if (startOffset != endOffset) {
                            drawContext.i(textInputService.k(startOffset, endOffset), paint);
                        }
                    } else {
                        Y0.A_2 editState = (Y0.A_2) extraFirst;
                        if (!S0.J_2.b(editState.b)) {
                            paint.e(colorLong);
                            long imeRange = editState.b;
                            int startOffset = densityScope.b(S0.J_2.e(imeRange));
                            int endOffset = densityScope.b(S0.J_2.d(imeRange));
                            if (startOffset != endOffset) {
                                drawContext.i(textInputService.k(startOffset, endOffset), paint);
                            }
                        }
                    }
                    // The clip is applied only when the layout's d reports true and the style's f
                    // is not 3, and the finally block checks the same flag.
                    boolean show = textInputService.d() && pi.f != 3;
                    if (show) {
                        long cursorSize = textInputService.c;
                        r0.c_2 cursorRect = Wh.a_2.m(
                                0L, Wk.p.m((int) (cursorSize >> 32), (int) (cursorSize & 0xFFFFFFFFL)));
                        drawContext.d();
                        s0.t_2.r(drawContext, cursorRect);
                    }
                    S0.C_2 spanStyle = pi.b.a;
                    d1.j cap = spanStyle.m;
                    d1.n_2 brush = spanStyle.a;
                    // Null cap, blur and decoration on the span style are replaced by fixed
                    // defaults, so the paragraph painters never receive null for them.
                    if (cap == null) cap = d1.j.b;
                    s0.S blurRadius = spanStyle.n;
                    if (blurRadius == null) blurRadius = s0.S.d;
                    u0.e_2 textDecoration = spanStyle.p;
                    if (textDecoration == null) textDecoration = u0.g_2.a;
                    // The clip saved above is restored even when painting fails.
                    try {
                        s0.r_2 textColor = brush.c();
                        d1.l_2 shaderBrush1 = d1.l_2.a;
                        S0.o_2 paragraph = textInputService.b;
                        // A non-null brush.c result selects the h painter, which gets the brush's
                        // a value, or 1.0 when the brush is shaderBrush1. Otherwise g gets a
                        // packed colour from brush.b, or the default colour for shaderBrush1.
                        if (textColor != null) {
                            S0.o_2.h(paragraph, drawContext, textColor,
                                    brush != shaderBrush1 ? brush.a() : 1.0f,
                                    blurRadius, cap, textDecoration);
                        } else {
                            long textColorLong = brush != shaderBrush1 ? brush.b() : s0.w_2.b;
                            S0.o_2.g(paragraph, drawContext, textColorLong, blurRadius, cap, textDecoration);
                        }
                    } finally {
                        if (show) drawContext.m();
                    }
                }
                return unit;
            }
            case 10: {
                List list = (List) value;
                Y0.G_2 actionChangeListener = (Y0.G_2) ((pd.y_2) extraSecond).m;
                // The new buffer is built from the incoming list before anyone is notified.
                Y0.A_2 editingBuffer = ((N.u_2) captured).w(list);
                if (actionChangeListener != null) {
                    // The optional listener is notified with null as its first argument before the
                    // extra1 callback gets the same buffer.
                    actionChangeListener.a(null, editingBuffer);
                }
                ((L.z_2) extraFirst).invoke(editingBuffer);
                return unit;
            }
            case 11: {
                L.j0_2 drawScope = (L.j0_2) value;
                S0.d_2 layoutScopeReceiver = (S0.d_2) extraFirst;
                Object p = layoutScopeReceiver.a;
                S0.H_2 p1 = ((S0.m_2) p).a();
                S0.C_2 selfStyleValue = p1 != null ? p1.a : null;
                Z.a0_2 lti = ((L.a0_2) extraSecond).a;
                S0.C_2 parentStyleValue = null;
                // Bits 1, 2 and 4 of lti.e each enable one extra style layer, and a.() is read
                // again for each enabled layer.
                if ((lti.e() & 1) != 0) {
                    S0.H_2 p2 = ((S0.m_2) p).a();
                    if (p2 != null) parentStyleValue = p2.b;
                }
                ((L.F0_2) captured).getClass();
                S0.C_2 mergedStyleValue = parentStyleValue;
                // Styles are folded in a fixed order: self, then parent, then the bit-2 style,
                // then the bit-4 style. With e() equal to 5, the result is a.d(b), then .d(null),
                // then .d(d).
                if (selfStyleValue != null) mergedStyleValue = selfStyleValue.d(mergedStyleValue);
                S0.C_2 selfStyleValue2 = null;
                if ((lti.e() & 2) != 0) {
                    S0.H_2 p4 = ((S0.m_2) p).a();
                    if (p4 != null) selfStyleValue2 = p4.c;
                }
                S0.C_2 mergedStyleValue2 = selfStyleValue2;
                if (mergedStyleValue != null) {
                    mergedStyleValue2 = mergedStyleValue.d(mergedStyleValue2);
                }
                S0.C_2 selfStyleValue3 = null;
                if ((lti.e() & 4) != 0) {
                    S0.H_2 p6 = ((S0.m_2) p).a();
                    if (p6 != null) {
                        selfStyleValue3 = p6.d;
                    }
                }
                S0.C_2 mergedStyleValue3 = selfStyleValue3;
                if (mergedStyleValue2 != null) {
                    mergedStyleValue3 = mergedStyleValue2.d(mergedStyleValue3);
                }
                // Drawing is skipped only when every layer is null, meaning no self style and no
                // enabled layer produced a style.
                if (mergedStyleValue3 != null) {
                    S0.c_2 topPainter = drawScope.a;
                    int layoutIndex = layoutScopeReceiver.c;
                    topPainter.a(mergedStyleValue3, layoutScopeReceiver.b, layoutIndex);
                }
                return unit;
            }
            case 12: {
                P.n_2 input = (P.n_2) value;
                // The length comes from the input's underlying text, so the painter covers the
                // whole text from 0 to its end.
                int textLength = input.f.a.a.m.length();
                P.k_2 holder = (P.k_2) captured;
                u.v_2 paint = (u.v_2) extraFirst;
                androidx.compose.foundation.text.selection.Selection textRun = (androidx.compose.foundation.text.selection.Selection) extraSecond;
                holder.getClass();
                P.k_2.n(paint, textRun, input, 0, textLength);
                return unit;
            }
            case 13: {
                H0.T_2 placeScope = (H0.T_2) value;
                H0.J_2 density = (H0.J_2) captured;
                Q.L_2 state = (Q.L_2) extraFirst;
                H0.U_2 measurable = (H0.U_2) extraSecond;
                float offset;
                // Lookahead passes compute the offset from the target state value via c, and other
                // passes use the current g value.
                if (density.isLookingAhead()) {
                    offset = state.L.e().c(((Z.C_2) state.L.i_2).getValue());
                } else {
                    offset = state.L.g();
                }
                float x = state.N == vertical ? offset : 0f;
                float y = state.N == horizontal ? offset : 0f;
                // The local names are crossed relative to the call. With Vertical orientation, the
                // offset goes into the second coordinate argument of H0.T_2.d and the first gets
                // Q(0); Horizontal does the reverse.
                int xInt = rd.a_2.Q(y);
                int yInt = rd.a_2.Q(x);
                H0.T_2.d(placeScope, measurable, xInt, yInt);
                return unit;
            }
            case 14: {
                String url = (String) value;
                app.kotlin.Intrinsics.f("url", url);
                // When the captured tag matches, the URL is ignored and the app navigates to a
                // fixed route; any other tag opens the URL in a custom tab.
                if (app.kotlin.Intrinsics.a((String) captured, "homeMoveSlider")) {
                    ((ViewModelRef) extraFirst).navigate(ScreenRoute.HOME_MOVE_SLIDER);
                } else {
                    UiUtilsKt.openCustomTab((Context) extraSecond, Uri.parse(url));
                }
                return unit;
            }
            case 15: {
                ad.k_2 res = (ad.k_2) value;
                app.kotlin.Intrinsics.f("result", res);
                // On DONE, the shared counter goes up first, so complete or advance receives the
                // new count; for example, 2 becomes 3.
                if (res.equals(Outcome.DONE)) {
                    app.kotlin.IntRef idx = (app.kotlin.IntRef) captured;
                    idx.m++;
                    Object vn = extraFirst;
                    // An empty remaining collection ends the job, and otherwise the job moves on
                    // with the updated count.
                    if (((ObserveJob) vn).remaining.isEmpty()) {
                        ((ObserveJob) vn).complete(idx.m);
                    } else {
                        ((ObserveJob) vn).advance(idx.m);
                    }
                } else {
                    // Any other result is handled asynchronously by a task launched in the job's
                    // own scope, and this call returns at once.
                    HandleResultTask input = new HandleResultTask(res, (ObserveJob) extraFirst, (JsonViewNode) extraSecond, (app.kotlin.IntRef) captured, null);
                    app.coroutines.CoroutineBuilders.z(((ObserveJob) extraFirst).scope, null, null, input, 3);
                }
                return unit;
            }
            case 16: {
                boolean isDeselected = (Boolean) value;
                Object overriddenFeatureFlags = captured;
                Object featureFlag = extraFirst;
                // True adds the flag name to the override set and false removes it. Adding an
                // existing name or removing a missing one leaves the set unchanged.
                if (isDeselected) {
                    ((Set) overriddenFeatureFlags).add((String) featureFlag);
                } else {
                    ((Set) overriddenFeatureFlags).remove((String) featureFlag);
                }
                SettingsViewModel settingsViewModel = ((SettingsHolder) extraSecond).viewModel;
                if (settingsViewModel == null) {
                    // If Intrinsics.k returns, throw null raises a NullPointerException, so the
                    // preferences are never written without a view model.
                    app.kotlin.Intrinsics.k("settingsViewModel");
                    throw null;
                }
                settingsViewModel.store.getSharedPreferences()
                        .edit().putStringSet("DEVELOPER_OVERRIDE_FEATURE_FLAGS_STATES", (Set) overriddenFeatureFlags).apply();
                return unit;
            }
            case 17: {
                W.T0_2 node = (W.T0_2) extraFirst;
                // The launch receives the node and the float value, and the s0_2 completion
                // handler runs with the node and the extra2 function once the coroutine ends.
                app.coroutines.CoroutineBuilders.z((kotlinx.coroutines.CoroutineScope) captured, null, null,
                                new W.t0_2(node, ((Number) value).floatValue(), null), 3)
                        .invokeOnCompletion(new W.s0_2(node, (kotlin.jvm.functions.Function0) extraSecond, 1));
                return unit;
            }
            case 18: {
                androidx.compose.material3.SwipeToDismissBoxValue itemData = (androidx.compose.material3.SwipeToDismissBoxValue) value;
                // Builds the state object itself rather than Unit, with the incoming value as its
                // initial value and the three captures as its arguments.
                return new androidx.compose.material3.SwipeToDismissBoxState(itemData, (e1.b_2) captured, (kotlin.jvm.functions.Function1) extraFirst, (kotlin.jvm.functions.Function1) extraSecond);
            }
            case 19: {
                H0.T_2 placeScope = (H0.T_2) value;
                H0.J_2 density = (H0.J_2) captured;
                X.u_2 state = (X.u_2) extraFirst;
                H0.U_2 measurable = (H0.U_2) extraSecond;
                float offset;
                if (density.isLookingAhead()) {
                    // Same placement as mode 13, except the lookahead offset comes from L.d and
                    // the current one from L.f.
                    offset = state.L.d().c(state.L.h.getValue());
                } else {
                    offset = state.L.f();
                }
                float x = state.N == vertical ? offset : 0f;
                float y = state.N == horizontal ? offset : 0f;
                int xInt = rd.a_2.Q(y);
                int yInt = rd.a_2.Q(x);
                H0.T_2.d(placeScope, measurable, xInt, yInt);
                return unit;
            }
            case 20:
                Long createdConversationId = (Long) value;
                // A null id skips the saved-state write, but navigateBack still runs.
                if (createdConversationId != null) {
                    long id = createdConversationId.longValue();
                    androidx.navigation.NavController host = (androidx.navigation.NavController) extraFirst;
                    androidx.navigation.NavBackStackEntry owner = host.getCurrentBackStackEntry();
                    if (owner != null) {
                        androidx.lifecycle.SavedStateHandle savedState = owner.getSavedStateHandle();
                        if (savedState != null) {
                            // The id is written under the extra2 key into the entry that is
                            // current before navigating back.
                            savedState.set((String) extraSecond, Long.valueOf(id));
                        }
                    }
                }
                ((ContactNavigator) captured).navigateBack();
                return unit;
            case 21: {
                io.ktor.client.HttpClientConfig httpClientBuilder = (io.ktor.client.HttpClientConfig) value;
                app.kotlin.Intrinsics.f("$this$HttpClient", httpClientBuilder);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) extraSecond;
                // The logger, the certificate pins and the callback are all passed to
                // LoginFlow.configureClient, which applies them to this client builder.
                LoginFlow.configureClient(httpClientBuilder, (app.auth.login.HttpLogger) captured, (pinning.CertificatePins) extraFirst, callback);
                return unit;
            }
            case 22: {
                Z.F_2 DisposableEffect = (Z.F_2) value;
                androidx.activity.OnBackPressedDispatcher ActivityResultRegistry = (androidx.activity.OnBackPressedDispatcher) captured;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) extraFirst;
                c.d_2 Launcher = (c.d_2) extraSecond;
                // The callback is registered against the lifecycle owner and is tied to that
                // owner's lifecycle.
                ActivityResultRegistry.addCallback(lifecycleOwner, Launcher);
                // The returned object wraps the same callback and becomes the effect's disposal
                // result.
                return new G.v_2(10, Launcher);
            }
            case 23: {
                Z.F_2 DisposableEffect = (Z.F_2) value;
                androidx.activity.OnBackPressedDispatcher ActivityResultRegistry = (androidx.activity.OnBackPressedDispatcher) captured;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) extraFirst;
                c.k_2 Handle = (c.k_2) extraSecond;
                ActivityResultRegistry.addCallback(lifecycleOwner, Handle);
                // Same registration as mode 22, for a different callback type.
                return new G.v_2(11, Handle);
            }
            case 24: {
                String userQueryText = (String) value;
                app.kotlin.Intrinsics.f("searchText", userQueryText);
                HomeViewModel homeViewModel = (HomeViewModel) captured;
                ValueStateUpdater updateSearchTextState = new ValueStateUpdater(homeViewModel, userQueryText);
                // The search text is pushed into the view model's state on every call, empty or
                // not.
                app.ui6.C_2.b0(homeViewModel.scope, (scope, continuation) -> updateSearchTextState.update((kotlin.coroutines.Continuation) continuation));
                // Empty text still updates the search state but leaves the stored job alone.
                // Non-empty text cancels the stored job and replaces it with a newly
                // launched one.
                if (userQueryText.length() > 0) {
                    Z.W_2 delayedJob = (Z.W_2) extraSecond;
                    ((kotlinx.coroutines.Job) delayedJob.getValue()).cancel(null);
                    kotlin.jvm.functions.Function2 debouncedJob = (scope, continuation) -> new DelayedStart().start((kotlin.coroutines.Continuation) continuation);
                    // The new job is stored back into the state, so the next non-empty keystroke
                    // can cancel it.
                    delayedJob.setValue(app.coroutines.CoroutineBuilders.z((kotlinx.coroutines.CoroutineScope) extraFirst, null, null, debouncedJob, 3));
                }
                return unit;
            }
            case 25: {
                ByteBuffer buf = (ByteBuffer) value;
                app.kotlin.Intrinsics.f("buffer", buf);
                try {
                    // The count written to the IntRef is whatever read returns, which for a
                    // channel read is -1 at end of stream.
                    int bytesRead = ((okio.BufferedSource) extraFirst).read(buf);
                    app.kotlin.IntRef outResult = (app.kotlin.IntRef) captured;
                    outResult.m = bytesRead;
                    return unit;
                } catch (Throwable e) {
                    // Only socket timeouts are converted into an exception carrying the request
                    // data, and every other throwable is rethrown unchanged.
                    throw sneakyThrow(e instanceof SocketTimeoutException ? ic.O_2.b((io.ktor.client.request.HttpRequestData) extraSecond, e) : e);
                }
            }
            case 26: {
                String query = (String) value;
                app.kotlin.Intrinsics.f("it", query);
                // The filtered string, not the raw input, is both stored and passed on, so state
                // and listener always see the same value.
                String filteredQuery = (String) ((kotlin.jvm.functions.Function1) captured).invoke(query);
                ((Z.W_2) extraSecond).setValue(filteredQuery);
                ((kotlin.jvm.functions.Function1) extraFirst).invoke(filteredQuery);
                return unit;
            }
            case 27: {
                io.ktor.client.request.forms.FormBuilder formBuilder = (io.ktor.client.request.forms.FormBuilder) value;
                app.kotlin.Intrinsics.f("$this$formData", formBuilder);
                byte[] b = (byte[]) captured;
                tc.p headers = new tc.p(4);
                // The file name from extra1 is wrapped in double quotes inside the
                // Content-Disposition value.
                headers.U0("Content-Disposition", "filename=\"" + (String) extraFirst + "\"");
                headers.U0("Content-Type", ((EvidenceFile) extraSecond).mimeType);
                tc.q_2 header = headers.G1();
                app.kotlin.Intrinsics.f("value", b);
                // The part name string itself includes the surrounding double quotes, and the
                // whole byte array is sent as the part body.
                formBuilder.append("\"poa-evidence-file\"", b, header);
                return unit;
            }
            case 28: {
                u0.d_2 drawScope = (u0.d_2) value;
                ViewFactoryHolder holder = (ViewFactoryHolder) captured;
                s0.t_2 receiverScope = s0.t_2.of(drawScope.getDrawContext().getCanvas());
                // 8 is View.GONE, so gone views are not drawn. The draw also needs the layout node
                // to have an owner.
                if (holder.getView().getVisibility() != 8) {
                    androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) extraFirst;
                    if (layoutNode.getOwner$ui_release() != null) {
                        // Visibility is checked on the captured holder, but the draw goes to the
                        // extra2 holder on the native canvas.
                        Canvas nativeCanvas = s0.e_2.a(receiverScope);
                        ((ViewFactoryHolder) extraSecond).draw(nativeCanvas);
                    }
                }
                return unit;
            }
            default: {
                String newTextInput = (String) value;
                app.kotlin.Intrinsics.f("newValue", newTextInput);

                // Keeps digits and the decimal separator, with at most two digits after the separator.
                DecimalFormatSeparators separators = (DecimalFormatSeparators) captured;
                separators.getClass();
                StringBuilder builder = new StringBuilder();
                int index = 0;
                for (int length = newTextInput.length(); index < length; ++index) {
                    char digit = newTextInput.charAt(index);
                    // Anything that is not a digit or the locale's decimal separator is dropped,
                    // so "12a.345" becomes "12.345".
                    if (DigitChars.DIGITS.contains(Character.valueOf(digit)) || digit == separators.decimalSeparator) {
                        builder.append(digit);
                    }
                }
                String filteredInput = builder.toString();
                app.kotlin.Intrinsics.e("toString(...)", filteredInput);

                int decimalSeparatorIndex = -1;
                for (int i = 0; i < filteredInput.length(); i++) {
                    if (filteredInput.charAt(i) == separators.decimalSeparator) {
                        decimalSeparatorIndex = i;
                        break;
                    }
                }

                if (decimalSeparatorIndex != -1) {
                    // Everything after the first separator is kept, but later separators are then
                    // removed by the digit-only filter, so "1.2.3" keeps "23" after the point.
                    String subString = app.kotlin.text.StringUtils.A0(decimalSeparatorIndex + 1, filteredInput);

                    builder = new StringBuilder();
                    for (int length = subString.length(), k = 0; k < length; ++k) {
                        char l = subString.charAt(k);
                        if (DigitChars.DIGITS.contains(Character.valueOf(l))) {
                            builder.append(l);
                        }
                    }
                    String result2 = builder.toString();
                    app.kotlin.Intrinsics.e("toString(...)", result2);

                    char decimalSeparator = separators.decimalSeparator;
                    // The result is rebuilt as the whole part, one separator and at most two
                    // fraction digits, so "12.345" becomes "12.34" and "1.2.3" becomes "1.23".
                    filteredInput = app.kotlin.text.StringUtils.k1(decimalSeparatorIndex, filteredInput) + decimalSeparator
                            + app.kotlin.text.StringUtils.k1(2, result2);
                    // When StringUtils.b1 matches the separator, the first character of the
                    // rebuilt text is dropped.
                    if (app.kotlin.text.StringUtils.b1(filteredInput, decimalSeparator)) {
                        filteredInput = app.kotlin.text.StringUtils.A0(1, filteredInput);
                    }
                }

                // The extra1 function parses the filtered text. A value above 998.99, such as
                // "999", is rejected, while "998.99" passes.
                if (((Number) ((kotlin.jvm.functions.Function1) extraFirst).invoke(filteredInput)).doubleValue() > 998.99) {
                    // On rejection, the stored value is left as it was and returned, so the field
                    // keeps showing the last accepted text.
                    return (String) ((Z.W_2) extraSecond).getValue();
                }

                ((Z.W_2) extraSecond).setValue(filteredInput);

                // On acceptance, the same filtered text is both stored and returned.
                return filteredInput;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast does nothing at run time, so checked exceptions pass
        // through unwrapped; the method never returns normally, which lets callers write throw
        // before it.
        throw (T) thrown;
    }
}
