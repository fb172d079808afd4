// One minified name for several Kotlin library functions: CollectionsKt.listOf (b0), createListBuilder (O), build (H), ResultKt.throwOnFailure (g0), ResultKt.createFailure (M); runtime-saveable's rememberSaveableStateHolder (d0). The app's own S (a text as an annotated string) and h0 (a Bundle-to-DateRange reader) R8 merged in.
package X0;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.AbstractMutableList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class m_2 {
    private m_2() {
    }

    /**
     * The app's own Bundle-to-DateRange reader R8 merged in (app/lambdas2 MultiplexLambda kind 21):
     * the "start" and "end" millis that app/details/UiCallbacks writes into a filter's date range.
     */
    public static app.model.config.DateRange h0(android.os.Bundle bundle) {
        return new app.model.config.DateRange(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(bundle.getLong("start")),
                kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(bundle.getLong("end")));
    }

    /** listOf(element) */
    public static List b0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwOnFailure(result) */
    public static void g0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object M(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** createListBuilder() */
    public static ListBuilder O() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** build(builder) */
    public static AbstractMutableList H(List builder) {
        return (AbstractMutableList) CollectionsKt.build(builder);
    }

    /** rememberSaveableStateHolder() (the changed flags 0, which R8 dropped) */
    public static androidx.compose.runtime.saveable.SaveableStateHolder d0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(Z.p.real(composer), 0);
    }

    /** The app's own option picker (modifier, options, text, onValueChange, selection, ..., label, click label): app/screen/UiUtilsParts.kt OptionPicker. */
    public static void i(l0.q_2 modifier, java.util.List options, kotlin.jvm.functions.Function1 displayText, kotlin.jvm.functions.Function1 onValueChange,
            Object selected, Object icon, long color, String label, String clickLabel, boolean enabledFlag, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.screen.Parts.call("OptionPicker", options, displayText, onValueChange, selected, label, clickLabel, composer);
    }

    /** The app's own screen host (tracker, navigator, ..., content): app/ui/compose2/ScreenHost's AppScreen with its tracker and content. */
    public static void b(analytics.TrackerBase tracker, Db.c_2 navigator, Object topBar, Object bottomBar, Object error, boolean flag, h0.a_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            Class.forName("app.ui.compose2.ScreenHost").getMethod("AppScreen", analytics.TrackerBase.class, Class.forName("app.errors.DelegateHolder"),
                    Class.forName("app.ui.compose2.ContentSlot"), Class.forName("app.notification.ScreenNotificationState"), errors.ErrorDetail.class,
                    kotlin.jvm.functions.Function0.class, h0.a_2.class, Z.l_2.class, int.class, int.class)
                    .invoke(null, tracker, null, null, null, null, null, content, composer, 0, 62);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("app.ui.compose2.ScreenHost.AppScreen", e);
        }
    }

    /** The app's own text as an annotated string (app/screen/ScreenHelpers.kt DirectDebitForm's note; which markup it reads is not told: the plain text). */
    public static S0.f_2 S(String text) {
        return new S0.f_2(new androidx.compose.ui.text.AnnotatedString.Builder(text).toAnnotatedString());
    }

    /**
     * The app's own result sheet and message filters R8 merged here (app/coroutine/ScreenContentLambda cases 14 and 21):
     * app/state2/ScreenHelpersKt's ResultSheet and MessageFiltersContent, whose parameters they have. That file is not
     * in the build yet, so they are found by name on first use.
     */
    private static final class Screens {
        static final java.lang.invoke.MethodHandle RESULT = find("ResultSheet", "Zm.f_2", "app.norlavo.ActionFunction", "kotlin.jvm.functions.Function0",
                "kotlin.jvm.functions.Function0", "Ug.i");
        static final java.lang.invoke.MethodHandle FILTERS = find("MessageFiltersContent", "app.messagecenter.filters.SelectingFilters",
                "kotlin.jvm.functions.Function0", "Ah.r_2", "jh.e_2", "kotlin.jvm.functions.Function0", "kotlin.jvm.functions.Function0", "Hh.l_2");

        private static java.lang.invoke.MethodHandle find(String name, String... params) {
            try {
                Class<?>[] types = new Class<?>[params.length + 2];
                for (int i = 0; i < params.length; i++) {
                    types[i] = Class.forName(params[i]);
                }
                types[params.length] = Z.l_2.class;
                types[params.length + 1] = int.class;
                return app.compose.runtime.Mangled.find(Class.forName("app.state2.ScreenHelpersKtKt"), name, void.class, types);
            } catch (ClassNotFoundException e) {
                throw new LinkageError(name, e);
            }
        }
    }

    /** The result sheet (state, onRetry, onErrorMessageUsPressed, onCloseClicked, onAction). */
    public static void q(Object state, Object onRetry, Object onErrorMessageUsPressed, Object onCloseClicked, Object onAction, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.runtime.Mangled.call(Screens.RESULT, state, onRetry, onErrorMessageUsPressed, onCloseClicked, onAction, composer, changed);
    }

    /** The message filters (state, onClose, onToggleCategory, onSelectPeriod, onStartDateClick, onEndDateClick, onApply). */
    public static void s(Object state, Object onClose, Object onToggleCategory, Object onSelectPeriod, Object onStartDateClick, Object onEndDateClick, Object onApply,
            androidx.compose.runtime.Composer composer, int changed) {
        app.compose.runtime.Mangled.call(Screens.FILTERS, state, onClose, onToggleCategory, onSelectPeriod, onStartDateClick, onEndDateClick, onApply, composer, changed);
    }

    // added for app/telco/account/BooleanComposableInvoker
    /** The app's own composable over one flag R8 merged here (BooleanComposableInvoker kind 2, its content, which no caller creates): no file says what it shows, so it shows nothing. */
    public static void w(boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
    }

    // added for app/tabs/TabBarWrapper
    /** A list group's row with its label and value (app/tabs/TabBarWrapper's other kind): the app's own, app.state2.ScreenPartsE.labelValueRow. */
    public static void y(toggle.ItemContent scope, app.text.LabelRef label, String value, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.state2.ScreenPartsE.labelValueRow(label, value, onClick, composer, changed);
    }
}
