/*
 * Packs many small Compose callbacks into one two-argument function object, with the branch picked
 * by index and up to three captured values held in first, second and third. Most branches take a
 * Composer and a boxed flag integer. Some of them build a column layout node and its children;
 * others only call another composable again with the captured values. Branch 0 handles a scroll
 * value and branch 5 computes lazy-grid column slots. A constructor sets the captures and nothing
 * reassigns them, so one instance can be invoked any number of times; branch 13 builds a new
 * instance with index 12 to draw its date card.
 */
package app.callbacks;

import androidx.compose.foundation.a_2;
import app.compose.layout.FillElement;
import app.compose.layout.PaddingKt;
import app.compose.layout.SizeKt;
import account.details.CategoryItem;

import app.account.BillsScreenMode;
import account.details.EntryItem;
import app.actions.NavigateAction;
import app.appointment.ui.ConfigurablePageScreen;
import app.appointments.SelectedAppointment;
import app.billing.ui2.BillingScreens;
import app.buttons.ActionButton;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;
import app.common.util.AppUtilsKt;
import app.compose.nodes.ComposeNodeReconcile;
import app.compose.screens.TextBlock;
import kotlin.Unit;
import app.details.UiCallbacks;
import androidx.compose.ui.graphics.Shape;
import app.dynamiccontent.MenuComponent;
import app.dynamiccontent.PhoneNumberComponent;
import app.dynamiccontent.SecurityFeature;
import app.dynamicmessage.state.DynamicMessageComponent;
import app.dynamicmessage.state.DynamicState;
import app.engine.EngineState;
import app.errors.ErrorScreens;
import app.fetch3.BaseState;
import app.fetch3.FetchErrorState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ThemeColors;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import ui.lazygrid.MinSizeDp;
import app.handlers.PaymentHandlerLambda;
import app.handlers.PaymentNotifier;
import app.handlers.SelectionLambda;
import app.handlers.ColorStats;
import app.installdate.CharityScreensKt;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.internal.Ref.FloatRef;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.text.LabelRef;
import app.caldetec.EventPayload;
import app.messages.ErrorMessageSpec;
import app.navigation.ContactNavigator;
import app.viewmodel.ViewModelRef;
import androidx.compose.ui.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.CompositeKeyHashSetter;
import app.node.LayoutNodeConstructor;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.graphics.painter.Painter;
import app.payment.PaymentHandler;
import app.payment.PaymentSession;
import app.payment.PaymentSource;
import app.payment.PaymentSourceProvider;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import app.render.MathUtils;
import app.resources.ResourceLoader;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import app.compose.runtime.RuntimeUtils;
import androidx.compose.runtime.State;
import app.screen.UiUtils;
import app.screens.UiComposables;
import app.sessions.NavigatorImpl;
import shape.Shapes;
import app.shared.util.SharedUtils;
import app.shared.util2.AppHelpers;
import app.state2.RequestFactory;
import app.state2.ScreenHelpersKt;
import app.strings.UiStrings;
import app.style.TextAlignment;
import app.telco.sync.DispatchFunction0;
import androidx.compose.ui.text.AnnotatedString;
import app.text.TextStyle;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import kotlinx.datetime.Instant;
import app.toggles.ToggleLambda;
import app.compose.layout.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import app.compose.layout.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.component.BulletPointListComponent;
import app.ui.component.TextComponent;
import app.ui.controls.OutlinedColor;
import app.ui.helpers.TextWithStyle;
import app.ui.helpers.UiUtilsKt;
import app.ui.screens.ScreenUtils;
import app.ui.state.Arrangement;
import app.ui.state.ColumnKt;
import app.ui.state.ColumnMeasurePolicy;
import app.ui.state.ColumnScopeInstance;
import app.ui.state.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.state.SpacerHelper;
import app.ui3.InstallerType;
import app.ui4.AppComposablesKt;
import app.ui6.CollectionUtils;
import app.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import uk.co.melnorix.R;

/**
 * invoke casts first, second and third to the types the selected branch expects, so whoever builds
 * an instance must pair the index with matching capture types, or a ClassCastException is thrown
 * when it is invoked.
 */
public final class ComposeScreenFunction extends Lambda implements Function2 {
    // selects which body invoke runs
    public final int index;
    /**
     * The captures are untyped, and each branch gives them its own meaning; for index 13, for
     * example, first is a BaseState, second a BillHeaderContent and third a Function0.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Only the second int argument becomes index; the first int is accepted but not stored
     * anywhere.
     */
    public ComposeScreenFunction(int i, int i2, Object obj, Object obj2, Object obj3) {
        super(2);
        this.index = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes index at 25 and ignores the trailing int. function1 is stored cast to Lambda, and
     * branch 25 casts it back to Function1 when it passes it to BillingScreens.InfoSection.
     */
    public ComposeScreenFunction(ErrorMessageSpec errorMessageSpec, Modifier modifier, Function1 function1, int i) {
        super(2);
        this.index = 25;
        this.first = errorMessageSpec;
        this.second = modifier;
        this.third = (Lambda) function1;
    }

    /**
     * Fixes index at 18, the branch that provides paymentSource through PaymentSourceProvider and
     * wraps composableLambda together with paymentHandler.
     */
    public ComposeScreenFunction(PaymentSource paymentSource, PaymentHandler paymentHandler, ComposableLambda composableLambda) {
        super(2);
        this.index = 18;
        this.first = paymentSource;
        this.second = paymentHandler;
        this.third = composableLambda;
    }

    /**
     * General form in which the trailing int becomes index; branch 13 uses it to build its nested
     * card content with index 12.
     */
    public ComposeScreenFunction(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    // Only the first Number drives scrolling: it is the new absolute position, and
                    // the FloatRef in first holds the total amount the outer controller has
                    // consumed so far.
                    float floatValue = ((Number) obj).floatValue();
                    ((Number) obj2).floatValue();
                    FloatRef previous = (FloatRef) first;
                    // Only the part not yet consumed is dispatched. If the previous total is 30
                    // and the new value is 50, the delta is 20.
                    float delta = floatValue - previous.element;
                    ScrollController controller = (ScrollController) second;
                    // reverseIfNeeded is applied before toOffset, and applied again to the
                    // consumed result below, so that both the value sent out and the value added
                    // back are in the same orientation.
                    long offset = controller.toOffset(controller.reverseIfNeeded(delta));
                    // The scroll is dispatched through the controller held by the ScrollState in
                    // third, using that controller's own scrollScope, and not through the
                    // controller in second.
                    ScrollController outer = ((ScrollState) third).controller;
                    float consumed = controller.reverseIfNeeded(controller.toFloat(
                            ScrollController.dispatchScroll(outer, outer.scrollScope, offset, 1)));
                    // The total grows only by what was actually consumed. If just 15 of a 20 delta
                    // is taken, the total goes from 30 to 45, and the next call sends the
                    // remaining 5 along with any new movement.
                    previous.element += consumed;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    // When the flag bits selected by 11 equal 2 and the composer reports it is
                    // skipping, the whole body is skipped and the previous output is kept.
                    if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The DynamicState is read from the State in second during composition, so
                        // a change to that State's value recomposes this body.
                        DynamicState dynamicState = (DynamicState) ((State) second).getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The replace group brackets the remember step below, and the end(false)
                        // that follows closes it; the start and end calls must stay paired.
                        composerImpl.startReplaceGroup(-2095989346);
                        ContactNavigator navigator = (ContactNavigator) first;
                        boolean changed = composerImpl.changed(navigator);
                        Object remembered = composerImpl.rememberedValue();
                        // A NavigateAction is built again only when the navigator in first has
                        // changed or nothing has been stored yet, so recompositions keep the same
                        // Function0 instance for onRetry.
                        if (changed || remembered == ComposerCompanion.Empty) {
                            remembered = new NavigateAction(navigator, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composerImpl.end(false);
                        DynamicMessageComponent component = (DynamicMessageComponent) third;
                        // The CodeTwentyFiveEvent wrapping the component in third is not
                        // remembered, so a new one is built on every composition that reaches this
                        // line.
                        UiComposables.renderRetryState(dynamicState, onRetry, new CodeTwentyFiveEvent(2, component), composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls renderRetryState again with the captured state, callback and event.
                    // The incoming flag value is unboxed and discarded, and the call always
                    // receives updateChangedFlags(1).
                    int flags = RuntimeUtils.updateChangedFlags(1);
                    CodeTwentyFiveEvent event = (CodeTwentyFiveEvent) third;
                    UiComposables.renderRetryState((DynamicState) first, (Function0) second, event, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The placeholder text comes from a string resource looked up through the
                        // composer, so it follows the current resource configuration.
                        String stringResource = UiUtilsKt.getStringResource(UiStrings.securityQuestionsAnswerPlaceholder, composer);
                        ColorStats valueSpec = new ColorStats(0, 7, 119);
                        // The captured first, second and third fill the Function1, KeyboardOptions
                        // and Shape parameters. The text value is the empty string, and the other
                        // optional parameters are null, false or zero, except for the ColorStats
                        // built just above.
                        RequestFactory.inputField(null, 0, 0, "", stringResource, null, (Function1) first, null, (KeyboardOptions) second, false, false, false,
                                (Shape) third, valueSpec, null, null, null, null, null, null, null, false, composer, 3072, 3456, 0,
                                8375975);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(1);
                    ContactNavigator navigator = (ContactNavigator) second;
                    NavigatorImpl navigatorImpl = (NavigatorImpl) third;
                    // Calls the bills screen again with the captured mode, navigator and
                    // NavigatorImpl and a fixed flag value; the incoming flags are not used.
                    ScreenUtils.showBillsScreen((BillsScreenMode) first, navigator, navigatorImpl, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    e1.b_2 density = e1.b_2.of(obj);
                    long constraints = ((Constraints) obj2).value;
                    // An unbounded maximum width means no column count could be derived, so an
                    // IllegalArgumentException is thrown before any arithmetic.
                    if (Constraints.getMaxWidth(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // Layout direction is fixed to Ltr for both the padding lookup and the arrange
                    // call below.
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    PaddingValues paddingValues = (PaddingValues) first;
                    float startPadding = PaddingKt.f(paddingValues, layoutDirection);
                    // The two values from PaddingKt.f and PaddingKt.e for the fixed direction are
                    // added together and rounded to pixels once, in the next step.
                    float horizontalPadding = PaddingKt.e(paddingValues, layoutDirection) + startPadding;
                    // availableWidth is the maximum constraint width minus the rounded sum of the
                    // two paddings. With a width of 1000 px and no padding it stays 1000.
                    int availableWidth = Constraints.getMaxWidth(constraints) - density.roundToPx(horizontalPadding);
                    HorizontalArrangement gridSpacing = (HorizontalArrangement) third;
                    int spacing = density.roundToPx(gridSpacing.spacingDp());
                    // Column count is (available + spacing) / (minimum size + spacing), never less
                    // than 1. With 1000 px, 10 px spacing and a 200 px minimum size, this is 1010
                    // / 210, which is 4. If the width is narrower than one minimum cell, the
                    // result is still one column.
                    int columns = Math.max((availableWidth + spacing) / (density.roundToPx(((MinSizeDp) second).minSize) + spacing), 1);
                    // The gaps between columns are removed before dividing: 1000 - 3 * 10 = 970 px
                    // remain for the 4 columns.
                    int widthWithoutSpacing = availableWidth - (columns - 1) * spacing;
                    int columnWidth = widthWithoutSpacing / columns;
                    // 970 / 4 gives 242 with a remainder of 2, and the loop below hands out those
                    // leftover pixels one each to the leftmost columns.
                    int remainder = widthWithoutSpacing % columns;
                    ArrayList list = new ArrayList<>(columns);
                    for (int column = 0; column < columns; column++) {
                        // In the example, this produces sizes 243, 243, 242 and 242, which add
                        // back up to 970.
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                    }
                    int[] sizes = CollectionUtils.toIntArray(list);
                    // positions starts zeroed and is handed to arrange as an out array. LazyGridSlots
                    // receives whatever arrange leaves in it.
                    int[] positions = new int[sizes.length];
                    // arrange receives availableWidth, which includes the gaps, so it can place
                    // the columns using the spacing from third.
                    gridSpacing.arrange(density, availableWidth, sizes, layoutDirection, positions);
                    // Returns the column sizes together with the positions arrange wrote, as
                    // parallel arrays with one entry per column.
                    return new LazyGridSlots(sizes, positions);
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(1);
                    ContactNavigator navigator = (ContactNavigator) second;
                    NavigatorImpl navigatorImpl = (NavigatorImpl) third;
                    // Calls AppHelpers.NotificationScreen again with the captured text, navigator
                    // and NavigatorImpl; the incoming flags are discarded.
                    AppHelpers.NotificationScreen((String) first, navigator, navigatorImpl, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(1);
                    DispatchFunction0 dispatch = (DispatchFunction0) second;
                    DispatchFunction0 dispatch2 = (DispatchFunction0) third;
                    // Calls MathUtils.showEngine again with the captured EngineState and the two
                    // dispatch functions, in the order second then third.
                    MathUtils.showEngine((EngineState) first, dispatch, dispatch2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(1);
                    String str = (String) second;
                    String str2 = (String) third;
                    // Calls SharedUtils.ShowDetailsScreen again with the captured navigator and
                    // two strings, in the order first, second, third.
                    SharedUtils.ShowDetailsScreen((ContactNavigator) first, str, str2, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(65);
                    String str = (String) third;
                    // Calls AppHelpers.ResetStateScreen again with a different fixed flag value,
                    // updateChangedFlags(65), than the neighbouring branches use.
                    AppHelpers.ResetStateScreen((ContactNavigator) first, (NavController) second, str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    // This branch tests the flags against mask 3 rather than the mask 11 used by
                    // most other branches; a match while the composer is skipping skips the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Owner view = (Owner) first;
                        ComposableLambda content = (ComposableLambda) third;
                        // The Owner in first, the UriHandler in second and the content in third
                        // are handed to ProvideCommonCompositionLocals with flags 0.
                        CompositionLocalsKt.ProvideCommonCompositionLocals(view, (UriHandler) second, (Function2) content, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(1);
                    // Same call as branch 10, but without any skip check and with
                    // updateChangedFlags(1) in place of the incoming flags.
                    CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) first, (UriHandler) second, (Function2) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The label is a resource string into which the formatted date is
                        // inserted, using the same body style, by formatWithStyle below.
                        String newPaymentDate = UiUtilsKt.getStringResource(UiStrings.collectionsPaymentExtensionNewPaymentDate, composer);
                        app.text.TextStyleHolder textStyle = AppTypography.bodyMediumEmphasis;
                        BaseState baseState = (BaseState) first;
                        Instant dateTime = baseState.getValues().newPaymentDate;
                        // A missing newPaymentDate is shown as the empty string rather than
                        // causing an error. Branch 13 only composes this card when the date is
                        // non-null.
                        String formattedDate = dateTime != null ? AppComposablesKt.formatDateDefault(dateTime) : "";
                        long labelColor = ColorScheme.labelColor;
                        ThemeColors themeColors = new ThemeColors(labelColor);
                        AnnotatedString annotatedString = UiUtilsKt.formatWithStyle(newPaymentDate, textStyle,
                                ScreenHelpersKt.listOfSingle(new TextWithStyle(formattedDate, textStyle, themeColors)));
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        long backgroundColor = ColorScheme.backgroundColor;
                        // The value 8 sets the corner radius of the background shape and is also
                        // passed as the first numeric argument to PaddingKt.l, together with 16.
                        float radius = 8;
                        TextBlock.text(annotatedString,
                                PaddingKt.l(a_2.b(modifierCompanion, backgroundColor,
                                Shapes.roundedCorner(radius)), radius, 16).then(SizeKt.a), ColorScheme.textColor, 0L, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, null, null, composer, 384, 0, 261624);
                        // The calendar event title is a resource format string that receives
                        // exactly one argument, the amount from the BaseState values.
                        String title = String.format(UiUtilsKt.getStringResource(UiStrings.collectionsPaymentExtensionCalendarEventTitle, composer),
                                Arrays.copyOf(new Object[]{baseState.getValues().amount}, 1));
                        String note = UiUtilsKt.getStringResource(UiStrings.collectionsPaymentExtensionCalendarEventNote, composer);
                        String addToCalendar = UiUtilsKt.getStringResource(UiStrings.collectionsPaymentExtensionAddToCalendar, composer);
                        BillHeaderContent billHeaderContent = (BillHeaderContent) second;
                        Instant date = (Instant) third;
                        // UiCallbacks pairs the BillHeaderContent in second with the title, the
                        // note and the Instant in third, which is the non-null date branch 13
                        // passed in. The button calls it when clicked.
                        UiCallbacks uiCallbacks = new UiCallbacks(billHeaderContent, title, note, date, 2);
                        Painter icon = ScreenUtils.rememberVectorPainter(R.drawable.ic_info_circle, 0, composer);
                        long outlineColor = ColorScheme.outlineColor;
                        // The button label is the add-to-calendar string and its icon is the
                        // vector painter loaded just above. The border colour is the outline
                        // colour, and the other options are left at null, zero or false.
                        ActionButton.showWithIcon(null, addToCalendar, null, uiCallbacks, icon, 0.0F, new OutlinedColor(outlineColor), 0, null, false, false, null, false, composer,
                                32768, 0, 8101);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        FillElement fillElement = SizeKt.a;
                        // The column places its children 16 apart, aligned to the start, and fills
                        // the available size through SizeKt.a.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), Alignments.Start, composer, 6);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        // startReusableNode creates a new layout node when the composer is
                        // inserting; otherwise it reuses the existing one. The setters that follow
                        // then update that node.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeUtils.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                        RuntimeUtils.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        CompositeKeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The composite key hash is written only on first insertion or when the
                        // value stored in the slot differs, which avoids rewriting an unchanged
                        // hash.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeNodeReconcile.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        RuntimeUtils.set(composer, modifier, ComposeUiNodeCompanion.SetModifier);
                        BaseState baseState = (BaseState) first;
                        Instant date = baseState.getValues().newPaymentDate;
                        // The optional card is wrapped in its own replace group, so whether the
                        // date is null or not, the group structure before the next card stays the
                        // same.
                        composerImpl.startReplaceGroup(1674047390);
                        if (date != null) {
                            HorizontalAlignment alignment = Alignments.CenterHorizontally;
                            BillHeaderContent billHeaderContent = (BillHeaderContent) second;
                            // The nested instance uses index 12 and captures baseState, the header
                            // content and the already checked non-null date, so branch 12 receives
                            // these as first, second and third.
                            CharityScreensKt.SectionCard(alignment, ComposableLambdas.remember(-28538576, new ComposeScreenFunction(baseState, billHeaderContent, date, 12), composer), composer, 54, 0);
                        }
                        composerImpl.end(false);
                        Function0 function0 = (Function0) third;
                        // A second card is always shown; its content is a ScreenContentLambda
                        // built with 21, the Function0 in third and the same BaseState.
                        CharityScreensKt.SectionCard(null, ComposableLambdas.remember(268787244, new ScreenContentLambda(21, function0, baseState), composer), composer, 48, 1);
                        // end(true) closes the column node opened by startReusableNode.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        BaseState baseState = (BaseState) first;
                        // A FetchErrorState shows an error column, and any other BaseState shows
                        // the loading indicator. Each branch has its own replace-group key, so
                        // switching between them replaces the content instead of updating it.
                        if (baseState instanceof FetchErrorState) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(45116637);
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
                            int keyHash = composerImpl.compoundKeyHash;
                            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
                            ComposeUiNode.Companion.getClass();
                            LayoutNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            RuntimeUtils.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                            RuntimeUtils.set(composerImpl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                            CompositeKeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                                ComposeNodeReconcile.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            RuntimeUtils.set(composerImpl, modifier, ComposeUiNodeCompanion.SetModifier);
                            // The error content is given the inner state of the FetchErrorState,
                            // the DispatchFunction0 in second and the Function0 in third.
                            ErrorScreens.errorMessage(ColumnScopeInstance.INSTANCE, ((FetchErrorState) baseState).state, (DispatchFunction0) second, (Function0) third, null, composerImpl, 6, 8);
                            // end(true) closes the column node and end(false) closes the replace
                            // group, in the reverse order they were opened.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(45378587);
                            // The loading indicator is sized with SizeKt.a and is not placed
                            // inside any column node.
                            ActionButton.showLoading(SizeKt.a, composerImpl, 6, 0);
                            composerImpl.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(385);
                    PaymentSession paymentSession = (PaymentSession) second;
                    ComposableLambda content = (ComposableLambda) third;
                    // Calls PaymentNotifier.showPaymentNotice again with the captured modifier,
                    // session and content, and a fixed flag value of updateChangedFlags(385).
                    PaymentNotifier.showPaymentNotice((Modifier) first, paymentSession, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(1);
                    String str = (String) third;
                    // Calls ThemedImageCard again with the captured modifier companion, list
                    // component and text; the incoming flags are not used.
                    app.screen.UiUtilsParts.ThemedImageCard((ModifierCompanion) first, (app.dynamiccontent.BulletPointListComponent) second, str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(1);
                    String str = (String) third;
                    // Calls CharityScreensKt.StatusIndicator again with the captured modifier
                    // companion, TextComponent and text.
                    CharityScreensKt.StatusIndicator((ModifierCompanion) first, (TextComponent) second, str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The PaymentSource in first is provided as a composition local value to
                        // the content composed below.
                        ProvidedValue providedValue = PaymentSourceProvider.INSTANCE.provide((PaymentSource) first);
                        ComposableLambda content = (ComposableLambda) third;
                        PaymentHandler paymentHandler = (PaymentHandler) second;
                        // The content in third is wrapped together with the PaymentHandler in a
                        // PaymentHandlerLambda. It is remembered under a fixed key, so its
                        // identity is stable across recompositions.
                        RuntimeUtils.provideLocals(providedValue, ComposableLambdas.remember(935424596, new PaymentHandlerLambda(paymentHandler, content), composer), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(385);
                    SecurityFeature securityFeature = (SecurityFeature) second;
                    EventPayload eventPayload = (EventPayload) third;
                    // Calls ConfigurablePageScreen.PageContent again with the captured
                    // ViewModelRef, SecurityFeature and EventPayload, and updateChangedFlags(385).
                    ConfigurablePageScreen.PageContent((ViewModelRef) first, securityFeature, eventPayload, (Z.l_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(521);
                    ContactNavigator navigator = (ContactNavigator) second;
                    SelectedAppointment selectedAppointment = (SelectedAppointment) third;
                    // Calls UiComposables.renderBottomNavHost again with the captured
                    // NavController, navigator and selected appointment.
                    UiComposables.renderBottomNavHost((NavController) first, navigator, selectedAppointment, composer, flags);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(71);
                    String str = (String) third;
                    // Calls ResourceLoader.show again with the captured modifier, list component
                    // and text; branch 16 uses the same capture types but ModifierCompanion and a
                    // different callee.
                    ResourceLoader.show((Modifier) first, (app.dynamiccontent.BulletPointListComponent) second, str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(71);
                    Function1 function1 = (Function1) third;
                    // Calls BillingScreens.PanelContent again with the captured modifier,
                    // MenuComponent and Function1.
                    BillingScreens.PanelContent((Modifier) first, (MenuComponent) second, function1, composer, flags);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(7);
                    Function1 function1 = (Function1) third;
                    // Calls ScreenUtils.showCallButton again with the captured modifier,
                    // PhoneNumberComponent and Function1, and updateChangedFlags(7).
                    ScreenUtils.showCallButton((Modifier) first, (PhoneNumberComponent) second, function1, composer, flags);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(7);
                    String str = (String) third;
                    // Calls AppUtilsKt.StyledText again with the captured modifier, TextComponent
                    // and text, and updateChangedFlags(7).
                    AppUtilsKt.StyledText((Modifier) first, (app.dynamiccontent.TextComponent) second, str, composer, flags);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(1);
                    Lambda lambda = (Lambda) third;
                    // The Lambda stored by the index-25 constructor is cast back to Function1 for
                    // BillingScreens.InfoSection.
                    BillingScreens.InfoSection((ErrorMessageSpec) first, (Modifier) second, (Function1) lambda, composer, flags);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = RuntimeUtils.updateChangedFlags(1);
                    // Calls CharityScreensKt.installerDetail again with the captured InstallerType
                    // and two strings.
                    CharityScreensKt.installerDetail((InstallerType) first, (String) second, (String) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-682561477);
                        EntryItem entryItem = (EntryItem) first;
                        // Ordinals 0 to 5 are mapped to audio, black background, braille, large
                        // print, white background and yellow background labels, in that order.
                        int ordinal = entryItem.ordinal();
                        LabelRef labelRef;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                // Any ordinal beyond 5 throws
                                                // NoWhenBranchMatchedException, so a new EntryItem
                                                // constant needs a label here.
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            labelRef = UiStrings.accessibilityOptionsScreenToggleYellowBackground;
                                        } else {
                                            labelRef = UiStrings.accessibilityOptionsScreenToggleWhiteBackground;
                                        }
                                    } else {
                                        labelRef = UiStrings.accessibilityOptionsScreenToggleLargePrint;
                                    }
                                } else {
                                    labelRef = UiStrings.accessibilityOptionsScreenToggleBraille;
                                }
                            } else {
                                labelRef = UiStrings.accessibilityOptionsScreenToggleBlackBackground;
                            }
                        } else {
                            labelRef = UiStrings.accessibilityOptionsScreenToggleAudio;
                        }
                        String stringResource = UiUtilsKt.getStringResource(labelRef, composerImpl);
                        composerImpl.end(false);
                        // The row is selected only when this entry is the same object as the
                        // EntryItem in second, checked by reference.
                        boolean selected = entryItem == (EntryItem) second;
                        composerImpl.startReplaceGroup(-1441329824);
                        int iconOrdinal = entryItem.ordinal();
                        int iconRes;
                        // Icon mapping: ordinal 0 uses the audio icon, 2 braille and 3 large
                        // print, while 1, 4 and 5 share the background-adjust icon assigned first.
                        // Any other ordinal throws.
                        if (iconOrdinal != 0) {
                            iconRes = R.drawable.ic_background_adjust;
                            if (iconOrdinal != 1) {
                                if (iconOrdinal != 2) {
                                    if (iconOrdinal != 3) {
                                        if (iconOrdinal != 4 && iconOrdinal != 5) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                    } else {
                                        iconRes = R.drawable.ic_lg_print;
                                    }
                                } else {
                                    iconRes = R.drawable.ic_braille;
                                }
                            }
                        } else {
                            iconRes = R.drawable.ic_audio;
                        }
                        composerImpl.end(false);
                        Integer icon = iconRes;
                        composerImpl.startReplaceGroup(727850806);
                        Function2 function2 = (Function2) third;
                        // The non-short-circuit | makes both changed calls run on every pass. Each
                        // call reads and updates a stored slot, so skipping one would misalign the
                        // slots that follow.
                        boolean changed = composerImpl.changed(function2) | composerImpl.changed(entryItem);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == ComposerCompanion.Empty) {
                            // The toggle callback is rebuilt only when the Function2 in third or
                            // the entry itself changes; it pairs them in a SelectionLambda built
                            // with 29.
                            remembered = new SelectionLambda(29, function2, entryItem);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onToggle = (Function1) remembered;
                        composerImpl.end(false);
                        // The toggle gets the resolved label, the selection state, the icon id and
                        // the remembered callback; the other options are left at null or false.
                        ActionButton.showToggle(stringResource, selected, null, null, null, icon, false, onToggle, null, composerImpl, 0, 348);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(320743751);
                        CategoryItem need = (CategoryItem) first;
                        // Ordinals 0 to 4 are mapped to the cognitive, hearing, mobility, none and
                        // visual labels; any other ordinal throws NoWhenBranchMatchedException.
                        int ordinal = need.ordinal();
                        LabelRef labelRef;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        labelRef = UiStrings.accessibilityNeedsVisual;
                                    } else {
                                        labelRef = UiStrings.accessibilityNeedsNone;
                                    }
                                } else {
                                    labelRef = UiStrings.accessibilityNeedsMobility;
                                }
                            } else {
                                labelRef = UiStrings.accessibilityNeedsHearing;
                            }
                        } else {
                            labelRef = UiStrings.accessibilityNeedsCognitive;
                        }
                        String stringResource = UiUtilsKt.getStringResource(labelRef, composerImpl);
                        composerImpl.end(false);
                        // Unlike branch 27, which allows a single selection, here the toggle is on
                        // when the Set in second contains this item, so several items can be on at
                        // once.
                        boolean contains = ((Set) second).contains(need);
                        composerImpl.startReplaceGroup(662319980);
                        int iconOrdinal = need.ordinal();
                        int iconRes;
                        // The icon order matches the label order: cognitive, hearing, mobility,
                        // none and visual for ordinals 0 to 4.
                        if (iconOrdinal != 0) {
                            if (iconOrdinal != 1) {
                                if (iconOrdinal != 2) {
                                    if (iconOrdinal != 3) {
                                        if (iconOrdinal != 4) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        iconRes = R.drawable.ic_visual;
                                    } else {
                                        iconRes = R.drawable.ic_toggle_none;
                                    }
                                } else {
                                    iconRes = R.drawable.ic_mobility;
                                }
                            } else {
                                iconRes = R.drawable.ic_hearing;
                            }
                        } else {
                            iconRes = R.drawable.ic_cognitive;
                        }
                        composerImpl.end(false);
                        Integer icon = iconRes;
                        composerImpl.startReplaceGroup(1234919340);
                        Function2 function2 = (Function2) third;
                        // Both changed calls run for the same slot-alignment reason as in branch
                        // 27. The callback is a ToggleLambda built with 0 that pairs the Function2
                        // in third with this item.
                        boolean changed = composerImpl.changed(function2) | composerImpl.changed(need);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == ComposerCompanion.Empty) {
                            remembered = new ToggleLambda(0, function2, need);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onToggle = (Function1) remembered;
                        composerImpl.end(false);
                        // This is the same showToggle call as in branch 27, with membership in the
                        // Set in place of the selection check.
                        ActionButton.showToggle(stringResource, contains, null, null, null, icon, false, onToggle, null, composerImpl, 0, 348);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerImpl skipping;
                    if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        HorizontalAlignment alignment = Alignments.CenterHorizontally;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The default branch covers every index not matched above. It builds a
                        // centred column whose modifier is SizeKt.a passed through PaddingKt.k
                        // with 8.
                        Modifier paddedModifier = PaddingKt.k(SizeKt.a, 8);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        RuntimeUtils.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                        RuntimeUtils.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        CompositeKeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeNodeReconcile.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        RuntimeUtils.set(composer, modifier, ComposeUiNodeCompanion.SetModifier);
                        // The value 20 is used for both the top and bottom spacers, which surround
                        // a 12 gap between the text and the link button.
                        float spacerHeight = 20;
                        SpacerHelper.spacer(composer, SizeKt.c(modifierCompanion, spacerHeight));
                        long textColor = ColorScheme.bodyTextColor;
                        TextStyle textStyle = AppTypography.captionMediumLine;
                        TextAlignment textAlignment = new TextAlignment(3);
                        // The text in first is shown in the caption style and body text colour,
                        // with the same TextAlignment(3) used in branch 12.
                        TextBlock.text((String) first, null, textColor, 0L, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, textStyle, composer, 384,
                                1572864, 65018);
                        SpacerHelper.spacer(composer, SizeKt.c(modifierCompanion, 12));
                        // The link button shows the text in second and calls the Function0 in
                        // third; its other options are left at null or false.
                        AppComposablesKt.renderLinkButton(null, (String) second, (Function0) third, false, false, null, (Z.l_2) composer, 0, 57);
                        SpacerHelper.spacer(composer, SizeKt.c(modifierCompanion, spacerHeight));
                        // end(true) closes the column node opened by startReusableNode, after the
                        // last spacer.
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
