package app.widgets;

import app.auth.login.ErrorResult;
import app.definitions.Koin;
import app.kotlin.ReflectionFactory;
import app.shared2.SharedHolder;
import app.startup4.ApiService;
import app.startup4.ChangeNameFlag;
import app.auth.login.NoNetworkConnection;
import errors.ErrorDetail;
import errors.NoInternetError;
import errors.SomethingWentWrongError;

/**
 * Static helpers the screens share; the other ActionButton classes are names for this one.
 */
public class ActionButton {
    /**
     * The error a screen shows for a failed request: no connection, or something that went wrong,
     * with the status code of the error's source as its code.
     */
    public static ErrorDetail toErrorDetail(ErrorResult error) {
        String code = String.valueOf(error.getSource().getStatusCode());
        if (error instanceof NoNetworkConnection) {
            return new NoInternetError(code);
        }
        return new SomethingWentWrongError(code);
    }

    public static ErrorDetail toErrorMessage(ErrorResult error) {
        return toErrorDetail(error);
    }

    public static ErrorDetail toErrorState(ErrorResult error) {
        return toErrorDetail(error);
    }

    public static ErrorDetail toFailure(ErrorResult error) {
        return toErrorDetail(error);
    }

    public static ErrorDetail fromError(ErrorResult error) {
        return toErrorDetail(error);
    }

    public static ErrorDetail fromErrorResult(ErrorResult error) {
        return toErrorDetail(error);
    }

    public static ErrorDetail wrapError(ErrorResult error) {
        return toErrorDetail(error);
    }

    /**
     * Whether a feature flag is on, through the app component's flag checker (ApiService). A preview
     * (inPreview, the inspection mode) has no app component and shows every feature; with no app
     * component otherwise the feature is off.
     */
    public static boolean isAllowed(ChangeNameFlag flag, boolean inPreview) {
        if (inPreview) {
            return true;
        }
        Koin appComponent = SharedHolder.current;
        return appComponent != null && ((ApiService) Koin.resolve(appComponent, ReflectionFactory.INSTANCE.kotlinClassOf(ApiService.class))).isEnabled(flag);
    }

    /**
     * A slot's clock time as the appointment picker shows it. "HH:mm" rests on the picker reading
     * the first two characters as the hour (app.appointment.screen.SlotSelectionHandler).
     */
    public static String formatTime(kotlinx.datetime.LocalDateTime dateTime) {
        return app.state2.ComposeUtils.formatDate(dateTime, "HH:mm");
    }

    /** A row's content while visible (ActionButtonContent). */
    public static void Button(boolean visible, androidx.compose.ui.Modifier modifier, h0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        ActionButtonContent.VisibleContent(visible, modifier, content, composer, changed);
    }

    /** The loading content over the modifier (ActionButtonContent; app/sar/form/SarAnimatedContentLambda shows it while Idle). */
    public static void Button(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionButtonContent.LoadingContent(modifier, composer, changed);
    }

    /** A column's filler item (ActionButtonContent). */
    public static void Button(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
        ActionButtonContent.ColumnFiller(scope, composer, changed);
    }

    /** The primary button (ActionButtonContent); defaults is the caller's defaults mask (a null modifier or icon stands at its default). */
    public static void primaryButton(androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean loading,
            androidx.compose.ui.graphics.painter.Painter icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionButtonContent.PrimaryButton(modifier, text, onClick, enabled, loading, icon, composer, changed);
    }

    /** A tick button (ActionButtonContent): the defaults mask leaves out the parameters no caller passes. */
    public static void TickButton(String text, boolean ticked, Object unused, Object unused2, Object unused3, Integer icon, boolean unused4,
            kotlin.jvm.functions.Function1 onToggle, Object unused5, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionButtonContent.TickButton(text, ticked, icon, onToggle, composer, changed);
    }

    /**
     * A button (ActionButtonContent.ActionButtonRender): text, style, onClick, icon and its size,
     * colours and content padding; the defaults mask leaves the icon size at 24 (the one size a
     * caller gives). The int and flags that both callers pass at their defaults or as constants
     * are read by no body shown.
     */
    public static void render(Object modifier, String text, S0.K_2 style, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.painter.Painter icon,
            float iconSize, Object colors, int unused, Object unused2, boolean unused3, boolean unused4, androidx.compose.foundation.layout.PaddingValues padding,
            boolean unused5, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ActionButtonContent.ActionButtonRender(text, style, onClick, icon, (defaults & 32) != 0 ? 24.0F : iconSize, colors, padding, composer, changed);
    }

    /**
     * Two roles R8 gave one name: in a column (app/home3/PullToRefreshContent's loading state, its
     * scope first) the loading content, as its twin app/home4/RefreshableContent draws it
     * (LoadingScreens); a screen app/switching/SheetContent restarts (kind 17), taking only the
     * navigator: no file gives its body, so it is shown plain under the title its name gives
     * (app.navigation5.DestinationScreens).
     */
    public static void showActionButton(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        if (navigator instanceof androidx.compose.foundation.layout.ColumnScope) {
            app.loading.LoadingScreens.loadingContent((androidx.compose.foundation.layout.ColumnScope) navigator, composer, changed);
            return;
        }
        app.navigation5.DestinationScreens.show(composer, "Action");
    }

    /**
     * The primary button as app/zendezo/ZendeZoScreens calls it (its modifier, text, click, enabled
     * and submitting flags); the slots that caller leaves at their defaults (a colour of 0, null
     * and 0) are not read.
     */
    public static void render(Object modifier, String text, long unused, kotlin.jvm.functions.Function0 onClick, Object unused2, Object unused3, boolean enabled,
            boolean loading, Object unused4, int unused5, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionButtonContent.PrimaryButton((androidx.compose.ui.Modifier) modifier, text, onClick, enabled, loading, null, composer, changed);
    }

    /**
     * The same primary button under the name app/appointment/screen/AppointmentSectionContent and
     * app/player/MessageListContent call (modifier, text, click, enabled and submitting flags);
     * like render, it reads neither the colour nor the style slot.
     */
    public static void show(Object modifier, String text, long color, kotlin.jvm.functions.Function0 onClick, Object unused2, Object style, boolean enabled,
            boolean loading, Object unused4, int unused5, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        render(modifier, text, color, onClick, unused2, style, enabled, loading, unused4, unused5, composer, changed, defaults);
    }

    /** A navigator screen (app/actions/ContentRenderer kind 26, over the navigator): no file gives its body, so it is shown plain under the words of its name (app.navigation5.DestinationScreens). */
    public static void renderButton(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Help");
    }

    /** A navigator screen (app/actions/ContentRenderer kind 29, over the navigator): no file gives its body, so it is shown plain under the words of its name (app.navigation5.DestinationScreens). */
    public static void renderRow(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Help");
    }

    /** A message centre item's row (app/home3/ContentLambda's last kind restarts it): app/state2/MessageRows.kt. */
    public static void showActionButton(messagecenter.MessageCenterItem item, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.state2.MessageRows.MessageItemRow(item, modifier, onClick, enabled, composer, changed, defaults);
    }

    /** A question of a list group's FAQs, its answer shown on a tap (app/details/ListGroupLambda): ListItems.faqRow's row. */
    public static void renderButton(toggle.ItemContent scope, String question, String answer, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        listitems.ListItems.INSTANCE.faqRow(scope, question, answer, onClick, composer, changed);
    }

    /** The loading content in a column (ActionButtonContent; app/billing/ui/BillingContent shows it while the plan loads or submits). */
    public static void LoadingIndicator(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.runtime.Composer composer, int changed) {
        ActionButtonContent.LoadingContent(androidx.compose.ui.Modifier.Companion, composer, changed);
    }

    /** The rectangle at a packed offset with a packed size, as compose-ui's Rect(offset, size) (app/details/DispatchLambda kind 2). */
    public static r0.c_2 fromSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new r0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // added for app/callbacks/ScreenContentLambda
    /**
     * The payout amount's field (AmountField): the starting amount (null for none) and the action
     * each typed amount goes to; the int and object slots the caller passes as 0 and null are not read.
     */
    public static void render(Object modifier, Double initialValue, kotlin.jvm.functions.Function1 onValueChange, int unused, Object unused2,
            androidx.compose.runtime.Composer composer, int changed) {
        AmountFieldKt.AmountField((androidx.compose.ui.Modifier) modifier, initialValue, onValueChange, composer, changed);
    }

    // added for app/ui/controls/ChipDelegate, ChipDelegateWide and app/tabs/TabBarWrapper
    /** A chip (app/ui/controls/ChipDelegate restarts it): app.state2.ScreenPartsE.chip. */
    public static void chip(l0.q_2 modifier, String text, long fallbackColor, kotlin.jvm.functions.Function0 onClick, w0.b_2 icon, app.dynamiccontent.UiHelpers variant,
            boolean selected, boolean enabled, D.n0_2 padding, int tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.state2.ScreenPartsE.chip(modifier, text, icon, selected, enabled, padding, onClick, composer, changed);
    }

    /** A wide chip (app/ui/controls/ChipDelegateWide restarts it): app.state2.ScreenPartsE.wideChip. */
    public static void wideChip(l0.q_2 modifier, String text, S0.K_2 style, kotlin.jvm.functions.Function0 onClick, w0.b_2 icon, float elevation,
            app.dynamiccontent.UiHelpers variant, int borderWidth, androidx.compose.foundation.layout.Arrangement.Horizontal contentPadding, boolean selected, boolean enabled, D.n0_2 shape, boolean fullWidth,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.state2.ScreenPartsE.wideChip(modifier, text, style, icon, selected, enabled, fullWidth, onClick, composer, changed);
    }

    /** A list group's row with its label and value (app/tabs/TabBarWrapper kind 0): app.state2.ScreenPartsE.labelValueRow. */
    public static void Content(toggle.ItemContent scope, app.text.LabelRef label, String value, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.state2.ScreenPartsE.labelValueRow(label, value, onClick, composer, changed);
    }

    // added for helpscreen/HelpItemRenderer
    /** The loading content over the modifier, under the name the help list's loading item calls it: Button's. */
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Button(modifier, composer, changed, defaults);
    }

    // added for app/privacy/MaskingConfigurator
    /**
     * Whether a feature flag is on, through the app component's flag checker (ApiService); with no
     * app component, the default the caller gives.
     */
    public static boolean isEnabled(ChangeNameFlag flag, boolean defaultValue) {
        Koin appComponent = SharedHolder.current;
        return appComponent == null ? defaultValue : ((ApiService) Koin.resolve(appComponent, ReflectionFactory.INSTANCE.kotlinClassOf(ApiService.class))).isEnabled(flag);
    }
    // added for app/ui/compose3/ContainerContent
    /** An action under way in a column (ContainerContent's ActionState): app.flow.observe.ObserveCards' actionProgress. */
    public static void show(app.ui.state.ColumnScopeInstance scope, androidx.compose.runtime.Composer composer, int changed) {
        app.flow.observe.ObserveCardsKt.actionProgress(composer, changed);
    }

    // added for app/ui/ComposeContent and app/ui2/FlowRowContent
    /** A value's pill (app.widgets.buttons.ActionButton.render, the ActionButton those rows name): content, faded while not enabled. */
    public static void render(boolean enabled, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.widgets.buttons.ActionButton.render(enabled, modifier, content, composer, changed);
    }

    // added for app/ui/compose/ComposeLambda
    /** The value's pill under the name its restart (ComposeLambda kind 3) calls: render's. */
    public static void show(boolean enabled, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        render(enabled, modifier, content, composer, changed);
    }
}
