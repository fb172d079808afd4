// R8's merged class under this minified name; its member h0 is androidx.compose.ui.text.font's typeface of a loaded font (field holder: the library's own font resolver runs it; the app never creates that kind); X, W, P are CoroutineContext.Element's default plus, minusKey and get, M koin-compose's defaultExtras, i navigation-compose's LocalOwnersProvider (static forwarders); g0 is kotlin's setOf(element).
package X0;

public final class s_2 {
    private s_2() {
    }

    // T, Q: the app's own screen-state error readers R8 merged here (app.screen.ScreenErrors; app/screen/ScreenHelpers.kt).
    public static errors.ErrorDetail T(elnetra.CommunicationsState state) {
        return app.screen.ScreenErrors.reportedError(state);
    }

    public static errors.ErrorDetail T(Rm.j state) {
        return app.screen.ScreenErrors.reportedError(state);
    }

    public static errors.ErrorDetail T(chat.setup.ChatState state) {
        return app.screen.ScreenErrors.reportedError(state);
    }

    /** The Kid Safe screen's state (app/state2/ScreenHelpersKt's ContactPreferencesRoute): its error state carries the detail. */
    public static errors.ErrorDetail T(app.toggle.ScreenState state) {
        return app.screen.ScreenErrors.reportedError(state);
    }

    /** The result sheet's state (app/state2/ScreenHelpersKt's ResultRoute) carries no field, so it reports no error. */
    public static errors.ErrorDetail T(Zm.f_2 state) {
        return null;
    }

    public static errors.ErrorDetail Q(Rm.j state) {
        return app.screen.ScreenErrors.rejectedSubmitError(state);
    }

    public static Object h0(Object loaderKey, Object typeface, C_2 font, v_2 weight, int style) {
        throw new UnsupportedOperationException("the library's own font resolver runs this");
    }

    public static java.util.Set g0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static kotlin.coroutines.CoroutineContext X(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static kotlin.coroutines.CoroutineContext W(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static kotlin.coroutines.CoroutineContext.Element P(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** navigation-compose NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void i(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder holder, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, h0.Adapted.of(content), Z.p.real(composer), changed);
    }

    /** koin-compose defaultExtras(viewModelStoreOwner) */
    public static androidx.lifecycle.viewmodel.CreationExtras M(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(owner, composer, 0);
    }

    /** The error the payment-date state carries, shown as the screen host's notification: app/screen/UiUtilsParts.kt stateError. */
    public static errors.ErrorDetail Q(Qm.j state) {
        return (errors.ErrorDetail) app.screen.Parts.call("stateError", state);
    }

    /** The error the payment-date state carries, reported by the screen host: app/screen/UiUtilsParts.kt stateError. */
    public static errors.ErrorDetail T(Qm.j state) {
        return (errors.ErrorDetail) app.screen.Parts.call("stateError", state);
    }

    /** The error the security-questions state carries (a failed fetch), reported by the screen host: app/screen/UiUtilsParts.kt stateError. */
    public static errors.ErrorDetail T(app.quiz.state.QuizState state) {
        return (errors.ErrorDetail) app.screen.Parts.call("stateError", state);
    }

    // app/ui/Components.kt's spacers, looked up on first use (the stubs build before the app's own files).
    private static final class Spacers {
        static final java.lang.invoke.MethodHandle BOTTOM_INSET = find("BottomInsetSpacer");
        static final java.lang.invoke.MethodHandle KEYBOARD_INSET = find("KeyboardInsetSpacer");

        private static java.lang.invoke.MethodHandle find(String name) {
            try {
                return app.compose.runtime.Mangled.find(Class.forName("app.ui.ComponentsKt"), name, void.class, androidx.compose.runtime.Composer.class, int.class);
            } catch (ClassNotFoundException e) {
                throw new LinkageError("app.ui.ComponentsKt", e);
            }
        }
    }

    /**
     * The app's own spacer at the end of a screen's column (modifier, not read): app/ui/Components.kt BottomInsetSpacer, the
     * navigation bar's height (the plainest end of a scrolling form).
     */
    public static void p(l0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.runtime.Mangled.call(Spacers.BOTTOM_INSET, Z.p.real(composer), 0);
    }

    /** The app's own spacer after a screen's column (modifier, not read): app/ui/Components.kt KeyboardInsetSpacer, the keyboard's height. */
    public static void h(l0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.runtime.Mangled.call(Spacers.KEYBOARD_INSET, Z.p.real(composer), 0);
    }

    /** The error of a failed new-email request (cn.b_2, app.forms2.ErrorForm), shown as the screen host's notification; none otherwise. */
    public static errors.ErrorDetail Q(app.forms2.FormState state) {
        return state instanceof app.forms2.ErrorForm ? ((app.forms2.ErrorForm) state).state : null;
    }

    /** The new-email step reports no error of its own to the screen host: its failures show as the notification (Q). */
    public static errors.ErrorDetail T(app.forms2.FormState state) {
        return null;
    }

    /** The personal details report no error of their own to the screen host: a failed load shows in the content (bn.a_2's error with retry). */
    public static errors.ErrorDetail T(bn.e_2 state) {
        return null;
    }

    /** The app's own marketing options screen content R8 merged here (app/coroutine/ScreenContentLambda case 18): app.marketing3.MarketingOptionsScreen.marketingOptions. */
    public static void B(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, androidx.compose.runtime.Composer composer, int changed) {
        app.marketing3.MarketingOptionsScreen.marketingOptions((app.marketing3.MarketingState) a0, (kotlin.jvm.functions.Function0) a1, (kotlin.jvm.functions.Function0) a2,
                (kotlin.jvm.functions.Function0) a3, (kotlin.jvm.functions.Function2) a4, (kotlin.jvm.functions.Function1) a5, (kotlin.jvm.functions.Function0) a6, composer, changed);
    }

    /** The app's own verification code screen content R8 merged here (app/coroutine/ScreenContentLambda case 23): no file gives its body, so it is shown plain (app.navigation5.DestinationScreens). */
    public static void q(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation5.DestinationScreens.show(composer, "Verification code");
    }

    /** The app's own MonetaryValue text R8 merged here (app/bills/BillsStateBuilder, 2 decimals): formatting formatMonetaryValue. */
    public static String O(model.money.MonetaryValue value, int decimals) {
        return formatting.MonetaryFormatKt.formatMonetaryValue(value, decimals);
    }

    // added for app/actions2/DeferredAction
    // The app's own destinations R8 merged here, which DeferredAction restarts (kind 27 and the default; flags, navigator,
    // navigator impl, composer): the destination content no file gives, plain (app.navigation5.DestinationScreens);
    // nothing names their screens, so they show no title.
    public static void m(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }
    public static void b(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "");
    }
}
