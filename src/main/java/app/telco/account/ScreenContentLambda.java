/*
 * Packs the bodies of twenty-one Compose content lambdas into one Function3, and the kind field
 * chooses which body invoke runs. The fields first, second and third carry each body's data and
 * callbacks, and their types differ by kind, so a kind must be paired with matching objects or the
 * casts inside invoke throw ClassCastException. invoke receives a receiver scope, the Composer and
 * a changed bitmask. Most branches first test that bitmask and, when the composer is skipping,
 * jump to the group end without drawing. Otherwise they emit layout nodes, list items, rows or
 * headers from the three payloads, and several branches remember click callbacks so the same
 * instance survives recompositions until a dependency changes.
 */
package app.telco.account;

import D.X_2;
import D.j;
import D.m0_2;
import D.n0_2;
import D.u0_2;
import D.v_2;
import D.x_2;
import D.y_2;
import H0.H_2;
import J0.d0_2;
import L.G0;
import Q.z_2;
import S0.K_2;
import T5.N3_2;
import W.F1_2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import Z.Q_2;
import Z.W_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import actionrows.ActionButton;
import actions.ItemAction;
import kotlin.Function;
import kotlin.Unit;
import app.compose.layout.FillElement;
import app.compose.layout.PaddingKt;
import app.compose.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import banners.Banners;
import callbacks.SelectLambda;
import cards.CardList;
import chips.ChipItem;
import choices.Choice;
import choices.MultiChoice;
import communication.CommunicationState;
import communication.CommunicationViewModel;
import components.Buttons;
import components.Composables;
import components.ListItems;
import consent.ConsentError;
import consent.ConsentState;
import consent.ConsentValue;
import communication.ContactMethod;
import contactprefs.PreferenceOption;
import contacts.ContactSheetLambda;
import content.ScreenContent;
import app.prisaria.LocalState;
import app.prisaria.LocalStateSuccess;
import app.model.config.DateRange;
import destinations.Destination;
import details.DetailsState;
import entries.Entry;
import errors.ErrorDetail;
import errorviews.ErrorViewKt;
import events.ScreenEvents;
import app.ui5.AccountAction;
import footers.FooterLambda;
import handlers.ViewModelActionLambda;
import headers.HeaderKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.Modifier;
import app.text.LabelRef;
import lambdas.ChipClickLambda;
import lambdas.ItemContentLambda;
import lambdas.RowContentLambda;
import listgroup.ListGroupScope;
import listitems.ItemStyle;
import messages.Message;
import meridiem.Period;
import navactions.NavigationHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import options.Option;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import bills.PricingNotificationBanner;
import preferences.PreferencesViewModel;
import records.Record;
import resources.Localization;
import routes.DestinationRoutes;
import screens.AccountComposables;
import screens.HeaderStyle;
import app.dynamiccontent.TextComponent;
import settings.SettingsState;
import app.strings.UiStrings;
import app.fetch.CollectionsDynamicContent;
import tabs.NavigationTab;
import app.navigation5.z0_2;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.helpers.UiUtilsKt;
import timeslots.TimeSlot;
import app.viewmodel.ViewModelRef;
import widgets.CommonWidgets;

// Composable bodies of several screens; kind picks which one invoke runs.
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Branch selector for invoke. Values 0 to 19 pick a numbered case. Any other value, negative
     * or 20 and above, falls to the default sticky-header checkbox branch. The two specialised
     * constructors fix it at 16 and 1.
     */
    public final int kind;
    /**
     * First payload, whose type depends on kind: a ScreenContentState for 0, a list of Choice or
     * MultiChoice for 8 and 9, a DateRange for 18, a ConsentState for the default branch. invoke
     * casts it unchecked, so a mismatch only surfaces when that branch runs.
     */
    public final Object first;
    /**
     * Second payload, usually a callback or a value the items are compared against. Examples are
     * the selected Choice in branch 8, the current route in branch 11 and the end-date handler in
     * branch 18.
     */
    public final Object second;
    /**
     * Third payload, mostly a click or retry callback or a view model. Branch 17 uses it for the
     * PM TimeSlot and branch 18 for the start-date handler, so only kind fixes its meaning.
     */
    public final Object third;

    /**
     * General constructor that stores the payloads in argument order. super(3) sets the lambda
     * arity to the three invoke arguments: scope, composer and changed flags.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The arguments are swapped relative to the fields: the Function0 given second is stored in
     * third, and the Function given third is stored in second. Code reading the fields must go by
     * the field names, not by this overload's argument order.
     */
    public ScreenContentLambda(Object first, Function0 third, Function second, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the chip-row body of kind 16. first holds the chips, second the select callback and
     * third the remove callback. Branch 16 combines these into one remembered ChipClickLambda per
     * chip.
     */
    public ScreenContentLambda(ArrayList chips, Function0 onSelect, Function1 onRemove) {
        super(3);
        this.kind = 16;
        this.first = chips;
        this.second = (Lambda) onSelect;
        this.third = onRemove;
    }

    /**
     * Builds the actions body of kind 1. The click and change callbacks go to first and second and
     * the pricing banner to third, which is the order branch 1 hands them to
     * AccountComposables.Actions.
     */
    public ScreenContentLambda(Function0 onClick, Function1 onChange, PricingNotificationBanner scope) {
        super(3);
        this.kind = 1;
        this.first = (Lambda) onClick;
        this.second = (Lambda) onChange;
        this.third = scope;
    }

    /**
     * Body for kind 19. It adds one list-group item per Record in first, each built from that
     * record, the list in second and the ItemAction in third. An empty record list adds no items
     * and still returns Unit.
     */
    private final Object listGroupItems(Object obj, Object obj2, Object obj3) {
        ListGroupScope scope = (ListGroupScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$ListGroup", scope);
        // Bits 1 to 3 (mask 0xe) hold the scope's change state. A value of 0 there means the
        // caller did not know, so the composer is asked: 4 records the scope as changed, 2 as
        // unchanged.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // The skip test keeps bits 0, 1, 3, 4 and 6 (0x5b) and requires exactly 18. Example: an
        // incoming 16 with an unchanged scope becomes 18, and 18 & 0x5b = 18, so the items are
        // skipped if the composer is skipping. A changed scope gives 20, and 20 & 0x5b = 16, so
        // the items are emitted.
        if ((changed & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            for (Record recordItem : (List<Record>) first) {
                float zero = 0;
                n0_2 padding = new n0_2(zero, zero, zero, zero);
                ItemAction action = (ItemAction) third;
                List list = (List) second;
                // changed << 18 & 0x380000 moves the scope's three change bits from positions 1 to
                // 3 up to 19 to 21, and 0x30030 is added. With changed = 20 that is 4 << 18 =
                // 0x100000, so the value passed is 0x130030. The mask 29 (binary 11101) flags
                // argument positions 0, 2, 3 and 4, which are exactly the null and 0L
                // placeholders, leaving padding and the content lambda as the supplied values.
                scope.item(null, padding, 0L, null, null, h0.b_2.b(-1325032992, new W.M_2(recordItem, list, action, 22), composer), composer,
                        0x380000 & changed << 18 | 0x30030, 29);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by kind. obj is the receiver scope (padding values, lazy item scope,
     * list group scope, flow row scope, row scope, sheet scope or local state, by kind), obj2 is
     * the Composer and obj3 is the changed bitmask. The result is Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Value compared with rememberedValue() in the remember blocks below. A match, like a
        // changed dependency, makes the block build a new callback and store it with
        // updateRememberedValue.
        Q_2 empty = Z.k_2.a;
        // Starting modifier that the branches extend with padding, size or fill calls before
        // passing it on.
        l0.n_2 modifier = l0.n_2.m;
        // Value 2 marks a parameter as unchanged in the changed bitmask. The value 4, used beside
        // it, marks it as changed.
        int sameFlag = 2;
        Object second = this.second;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        // Each case casts obj and the three payloads to the types that kind expects. The locals
        // first, second and third hold the same objects as the fields, so branches that read
        // this.second or this.third see identical values.
        switch (this.kind) {
            case 0:
                {
                    m0_2 paddingValues = (m0_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                    // Uses the same bit protocol as listGroupItems: when bits 1 to 3 are zero, the
                    // paddingValues' unknown state is resolved to 4 or 2.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : sameFlag;
                    }
                    // The body is skipped only when the masked value equals 18, meaning the
                    // padding values are unchanged, and the composer is skipping.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The padding values are used twice: as padding on the modifier and again as
                    // Content's third argument.
                    Modifier paddedModifier = PaddingKt.padding(modifier, paddingValues);
                    ScreenContentState state = (ScreenContentState) first;
                    ScreenEvents events = (ScreenEvents) second;
                    Function0 onBack = (Function0) third;
                    // changed << 6 & 0x380 moves the paddingValues state from bits 1 to 3 into
                    // bits 7 to 9, the slot of Content's third parameter. For changed = 4 this
                    // gives 0x100, and adding the fixed 0x40 makes the value passed 0x140.
                    ScreenContent.Content(paddedModifier, state.content, paddingValues, events, onBack, composer, changed << 6 & 0x380 | 0x40);
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // Only bits 0, 4 and 6 are read (mask 0x51); the scope's own bits 1 to 3 are
                    // not inspected. The body is skipped when the result is exactly 16 and the
                    // composer is skipping. For example, 17 gives 17 & 0x51 = 17, so it draws.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = PaddingKt.k(modifier, 20);
                    // Node setup starts here. The measure policy, the compound key hash, the
                    // current local map and the materialized modifier are all read before the node
                    // is started.
                    x_2 measurePolicy = v_2.a(j.c, l0.b_2.K, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = l0.a_2.c(composer, paddedModifier);
                    J0.k_2.h.getClass();
                    J0.i factory = J0.j.b;
                    // When the composer is inserting, a new node is created from factory;
                    // otherwise the existing node at this position is reused. The matching
                    // end(true) comes after the children.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, the local map and, after the key-hash step, the
                    // materialized modifier are handed to Z.d_2.S in that order.
                    Z.d_2.S(composer, measurePolicy, J0.j.f);
                    Z.d_2.S(composer, localMap, J0.j.e);
                    J0.h_2 setKeyHash = J0.j.g;
                    // The key-hash call runs only when inserting or when the remembered value
                    // differs from compoundKeyHash, so an unchanged node skips it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        p8.j.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Z.d_2.S(composer, materialized, J0.j.d);
                    Lambda onChange = (Lambda) second;
                    // Actions is called between node start and end(true), so its content sits
                    // inside this node. first and second are cast back from Lambda to Function0
                    // and Function1.
                    AccountComposables.Actions((Function0) (Lambda) first, (Function1) onChange, (PricingNotificationBanner) third, composer, 512);
                    composerImpl.end(true);
                    return unit;
                }
            case 2:
                {
                    w.o_2 visibilityScope = (w.o_2) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The changed value is read but not used. This branch has no skip test and
                    // emits its content on every invocation.
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    // Uses the same node setup as branch 1, but with j.g(32) in place of j.c for
                    // the measure policy and the bare modifier instead of a padded one.
                    x_2 measurePolicy = v_2.a(j.g(32), l0.b_2.K, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = l0.a_2.c(composer, modifier);
                    J0.k_2.h.getClass();
                    J0.i factory = J0.j.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Z.d_2.S(composer, measurePolicy, J0.j.f);
                    Z.d_2.S(composer, localMap, J0.j.e);
                    J0.h_2 setKeyHash = J0.j.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        p8.j.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Z.d_2.S(composer, materialized, J0.j.d);
                    DetailsState details = (DetailsState) first;
                    String title = details.getDetails().title;
                    // A null title becomes the empty string before Header is called. The
                    // description is passed as stored, and third supplies Header's callback.
                    HeaderKt.Header(title == null ? "" : title, details.getDetails().description, (Function0) third, composer, 64);
                    String buttonLabel = UiUtilsKt.resolveText(UiStrings.detailsButtonLabel, composer);
                    boolean enabled = details.getDetails().enabled;
                    // The button gets 20 padding, the resolved label and second cast to G0. Its
                    // enabled argument comes straight from details.enabled, read separately from
                    // the title lookups above.
                    Buttons.LabeledButton(PaddingKt.k(modifier, 20), buttonLabel, (G0) second, enabled, composer, 6);
                    composerImpl.end(true);
                    return unit;
                }
            case 3:
                {
                    ListGroupScope scope = (ListGroupScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$ListGroup", scope);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : sameFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float zero = 0;
                    n0_2 padding = new n0_2(zero, zero, zero, zero);
                    Entry entry;
                    // Two items share the entry from first. The first item's content gets the
                    // string in second (ItemContentLambda kind 28), and the second item's content
                    // gets the callback in third (kind 29).
                    h0.a_2 itemContent = h0.b_2.b(521531565, new ItemContentLambda(28, entry = (Entry) first, (String) second), composer);
                    // The flags are computed once and reused for both items. They use the same
                    // shift and mask as listGroupItems, so both items see the scope's change state
                    // in bits 19 to 21.
                    int flags = changed << 18 & 0x380000 | 0x30030;
                    scope.item(null, padding, 0L, null, null, itemContent, composer, flags, 29);
                    scope.item(null, new n0_2(zero, zero, zero, zero), 0L, null, null,
                            h0.b_2.b(608464022, new ItemContentLambda(29, entry, (Function0) third), composer), composer, flags, 29);
                    return unit;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The suggestion items come from the localized content, not from the payloads.
                    // The payloads only supply the H.d_2 argument in first and the two q0.o_2
                    // arguments in second and third, in that order.
                    Object items = Localization.content(composer).suggestions.items;
                    // An empty suggestions list is turned into null, so no ItemList is emitted and
                    // the branch returns Unit with nothing drawn.
                    Object nonEmptyItems = ((List) items).isEmpty() ? null : items;
                    if (nonEmptyItems != null) {
                        q0.o_2 secondTarget = (q0.o_2) third;
                        ScreenContent.ItemList((List) nonEmptyItems, (H.d_2) first, (q0.o_2) second, secondTarget, composer, 3464);
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // D.b_2.b is called before the cards with a modifier sized 24.
                    D.b_2.b(composer, SizeKt.c(modifier, 24));
                    // The cards list is first's charities content. second and third supply the two
                    // Function1 callbacks in that order.
                    List summaryItems = ((CollectionsDynamicContent) first).charities.charities;
                    Function1 onSecondAction = (Function1) third;
                    CardList.Cards(summaryItems, (Function1) second, onSecondAction, composer, 64);
                    return unit;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextComponent header = (TextComponent) first;
                    String title;
                    // The title falls back to the empty string when the header is null or its text
                    // is null, so Header always receives a non-null string.
                    if (header == null || (title = header.text) == null) {
                        title = "";
                    }
                    HeaderStyle headerStyle = HeaderStyle.DEFAULT;
                    // The result of comparing second with "selfServeONT" becomes Header's second
                    // argument.
                    boolean selfServe = Intrinsics.areEqual((String) second, "selfServeONT");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Q(-687016719);
                    ViewModelRef viewModel = (ViewModelRef) third;
                    // The click lambda is rebuilt only when the view model instance changed or
                    // nothing is stored yet. Otherwise the stored ViewModelActionLambda is reused,
                    // so Header gets the same callback object across recompositions.
                    boolean viewModelChanged = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ViewModelActionLambda(viewModel, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    ScreenContent.Header(title, selfServe, onClick, composerImpl, 0);
                    return unit;
                }
            case 7:
                {
                    y_2 sheetScope = (y_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CommunicationViewModel viewModel;
                    W_2 sheetState;
                    // The sheet's mode string is "email" when the stored preferences' method is
                    // ContactMethod.Email, and "post" for any other method. Both
                    // ContactSheetLambda instances share the view model from second and the value
                    // from third, and differ only in their kind argument, 0 or 1.
                    ScreenContent.PreferenceSheet(((CommunicationState) ((W_2) first).getValue()).getPreferences().method == ContactMethod.Email ? "email" : "post",
                            new ContactSheetLambda(viewModel = (CommunicationViewModel) second, sheetState = (W_2) third, 0),
                            new ContactSheetLambda(viewModel, sheetState, 1), composer, 0);
                    return unit;
                }
            case 8:
                {
                    ListGroupScope scope = (ListGroupScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$ListGroup", scope);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : sameFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Adds one item per Choice in first, in list order. Each row gets its choice,
                    // the selected Choice from second and the Function2 from third. An empty list
                    // adds nothing. Flags and the mask 29 follow listGroupItems.
                    for (Choice choice : (List<Choice>) first) {
                        float zero = 0;
                        scope.item(null, new n0_2(zero, zero, zero, zero), 0L, null, null,
                                h0.b_2.b(854068337, new RowContentLambda(choice, (Choice) second, (Function2) third, 27), composer), composer,
                                changed << 18 & 0x380000 | 0x30030, 29);
                    }
                    return unit;
                }
            case 9:
                {
                    ListGroupScope scope = (ListGroupScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$ListGroup", scope);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : sameFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Works like branch 8 but for several selections: second is a Set instead of a
                    // single Choice, and the row lambda uses kind 28 instead of 27.
                    for (MultiChoice choice : (List<MultiChoice>) first) {
                        float zero = 0;
                        scope.item(null, new n0_2(zero, zero, zero, zero), 0L, null, null,
                                h0.b_2.b(1294748187, new RowContentLambda(choice, (Set) second, (Function2) third, 28), composer), composer,
                                changed << 18 & 0x380000 | 0x30030, 29);
                    }
                    return unit;
                }
            case 10:
                {
                    ListGroupScope scope = (ListGroupScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$ListGroup", scope);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : sameFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    for (PreferenceOption option : (List<PreferenceOption>) first) {
                        Intrinsics.checkNotNullParameter("<this>", option);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // This Q call is closed by the end(false) after the switch. Each case
                        // inside also opens its own Q and closes it with end(false) before the
                        // break.
                        composerImpl.Q(-2103934060);
                        String label;
                        // Ordinals 0 to 6 map to seven label strings. Any other ordinal reaches
                        // default, which throws the value built by N3_2.p, so an eighth
                        // PreferenceOption constant would throw here.
                        switch (option.ordinal()) {
                            case 0:
                                composerImpl.Q(-870636721);
                                label = UiUtilsKt.resolveText(UiStrings.firstOptionLabel, composerImpl);
                                composerImpl.end(false);
                                break;
                            case 1:
                                composerImpl.Q(-870625233);
                                label = UiUtilsKt.resolveText(UiStrings.secondOptionLabel, composerImpl);
                                composerImpl.end(false);
                                break;
                            case 2:
                                composerImpl.Q(-870639857);
                                label = UiUtilsKt.resolveText(UiStrings.thirdOptionLabel, composerImpl);
                                composerImpl.end(false);
                                break;
                            case 3:
                                composerImpl.Q(-870643121);
                                label = UiUtilsKt.resolveText(UiStrings.fourthOptionLabel, composerImpl);
                                composerImpl.end(false);
                                break;
                            case 4:
                                composerImpl.Q(-870622161);
                                label = UiUtilsKt.resolveText(UiStrings.fifthOptionLabel, composerImpl);
                                composerImpl.end(false);
                                break;
                            case 5:
                                composerImpl.Q(-870629041);
                                label = UiUtilsKt.resolveText(UiStrings.sixthOptionLabel, composerImpl);
                                composerImpl.end(false);
                                break;
                            case 6:
                                composerImpl.Q(-870632849);
                                label = UiUtilsKt.resolveText(UiStrings.seventhOptionLabel, composerImpl);
                                composerImpl.end(false);
                                break;
                            default:
                                throw N3_2.p(-870779131, composerImpl, false);
                        }
                        composerImpl.end(false);
                        // Selection is a reference comparison with the option in second. A null
                        // second selects no row, because option is non-null once ordinal() has
                        // been called on it.
                        boolean selected = (PreferenceOption) second == option;
                        ItemStyle itemStyle = ItemStyle.Long;
                        composerImpl.Q(186264798);
                        PreferencesViewModel viewModel = (PreferencesViewModel) third;
                        // The remember key combines the view model and this option, so each row
                        // keeps its own SelectLambda(21, viewModel, option) until either one
                        // changes. The bitwise | runs both changed() calls every time instead of
                        // stopping at the first true.
                        boolean invalid = composerImpl.changed(viewModel) | composerImpl.changed(option);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SelectLambda(21, viewModel, option);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.end(false);
                        // changed & 0xe passes the scope's state through in bits 1 to 3. The mask
                        // 22 (binary 10110) flags positions 1, 2 and 4 after the scope, which are
                        // the three null arguments, leaving label, selected, style and onClick as
                        // supplied values.
                        ListItems.SelectableItem(scope, label, null, null, selected, null, itemStyle, onClick, composerImpl, changed & 0xe | 0x180000, 22);
                    }
                    return unit;
                }
            case 11:
                {
                    u0_2 rowScope = (u0_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$NavigationBar", rowScope);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(rowScope) ? 4 : sameFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    for (NavigationTab tab : (List<NavigationTab>) first) {
                        Destination destination = Composables.destination(tab);
                        Intrinsics.checkNotNullParameter("<this>", destination);
                        z0_2 current = (z0_2) second;
                        // A tab is selected when the current route in second is among the routes
                        // of the tab's destination, so several routes can mark the same tab.
                        boolean selected = DestinationRoutes.routesOf(destination).contains(current);
                        // Label and icon share one rule: navSelected for the selected tab and
                        // navUnselected for all others.
                        long labelColor = selected ? AppColors.navSelected : AppColors.navUnselected;
                        long iconColor = selected ? AppColors.navSelected : AppColors.navUnselected;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.Q(-1476976476);
                        // The description joins the tab label, ". " and the resolved suffix. For
                        // example, a label Bills and a suffix tab give "Bills. tab".
                        String description = Composables.label(tab, composerImpl) + ". " + UiUtilsKt.resolveText(UiStrings.navigationItemSuffix, composerImpl);
                        Intrinsics.checkNotNullExpressionValue("toString(...)", description);
                        composerImpl.end(false);
                        // The arguments passed are the row scope, the selected flag, a new
                        // SelectLambda(26) built from the handler in third and this tab, icon
                        // content using iconColor, and label content using the description and
                        // labelColor.
                        z_2.a(rowScope, selected, new SelectLambda(26, (NavigationHandler) third, tab),
                                h0.b_2.b(-1103895352, new L.a_2(tab, iconColor), composerImpl), null, false,
                                h0.b_2.b(2051337637, new L.b_2(tab, description, labelColor, 2), composerImpl), false, 0L, 0L, composerImpl,
                                changed & 0xe | 0x180c00);
                    }
                    return unit;
                }
            case 12:
                {
                    LocalState localState = (LocalState) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("localState", localState);
                    // The resolved change state here is used only for this test and is not stored,
                    // unlike branches that reassign changed. It follows the same 0x5b equals 18
                    // rule.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(localState) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = PaddingKt.m(modifier, 20, 0.0F, 2);
                    x_2 measurePolicy = v_2.a(j.c, l0.b_2.K, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = l0.a_2.c(composer, paddedModifier);
                    J0.k_2.h.getClass();
                    J0.i factory = J0.j.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Z.d_2.S(composer, measurePolicy, J0.j.f);
                    Z.d_2.S(composer, localMap, J0.j.e);
                    J0.h_2 setKeyHash = J0.j.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        p8.j.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Z.d_2.S(composer, materialized, J0.j.d);
                    AccountAction flow = (AccountAction) first;
                    // Q(314759827) is closed by the end(false) after the heading is chosen. The
                    // inner Q calls on both paths are each closed before it.
                    composerImpl.Q(314759827);
                    // Choosing the heading: a LocalStateSuccess shows completedHeading. Otherwise
                    // DeleteAccount shows the delete-account heading, and any other flow, null
                    // included, shows the erase-data heading.
                    boolean isSuccess = localState instanceof LocalStateSuccess;
                    String heading;
                    if (isSuccess) {
                        composerImpl.Q(-1815138712);
                        heading = UiUtilsKt.resolveText(UiStrings.completedHeading, composerImpl);
                        composerImpl.end(false);
                    } else {
                        composerImpl.Q(-1815053121);
                        if (flow == AccountAction.DeleteAccount) {
                            composerImpl.Q(-1814997879);
                            heading = Localization.content(composerImpl).erasure.deleteAccountHeading;
                            composerImpl.end(false);
                        } else {
                            composerImpl.Q(-1814917806);
                            heading = Localization.content(composerImpl).erasure.eraseDataHeading;
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                    K_2 headingStyle = AppTypography.headline;
                    // The heading is drawn in AppColors.primaryText with AppTypography.headline.
                    // Every other argument is left at a placeholder value.
                    F1_2.b(heading, null, AppColors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 384, 1572864,
                            65530);
                    // D.b_2.b is called with a modifier sized 32 between the heading and the
                    // actions.
                    D.b_2.b(composer, SizeKt.c(modifier, 32));
                    composerImpl.Q(-2038017865);
                    // ErasureActions appears only in the success state. It gets third and then
                    // second as its two Function0 callbacks, plus the success value, and these
                    // calls sit inside their own Q/end(false) pair.
                    if (isSuccess) {
                        LocalStateSuccess success = (LocalStateSuccess) localState;
                        Object onSecondAction = this.second;
                        AccountComposables.ErasureActions(flow, (Function0) third, (Function0) onSecondAction, success, null, composer, 0);
                    }
                    composerImpl.end(false);
                    // end(true) closes the node opened by startReusableNode. It comes after the
                    // end(false) that matches Q(-2038017865), so the calls stay balanced.
                    composerImpl.end(true);
                    return unit;
                }
            case 13:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // Same inline skip test as branch 12: the item scope's unknown state is
                    // resolved only for the 0x5b equals 18 comparison.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : sameFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    D.d_2 arrangement = j.e;
                    // The item fills 0.4 of the parent's maximum size through fillParentMaxSize,
                    // and the node built below takes that size.
                    Modifier itemModifier = itemScope.fillParentMaxSize(modifier, 0.4F);
                    x_2 measurePolicy = v_2.a(arrangement, l0.b_2.K, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = l0.a_2.c(composer, itemModifier);
                    J0.k_2.h.getClass();
                    J0.i factory = J0.j.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Z.d_2.S(composer, measurePolicy, J0.j.f);
                    Z.d_2.S(composer, localMap, J0.j.e);
                    J0.h_2 setKeyHash = J0.j.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        p8.j.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Z.d_2.S(composer, materialized, J0.j.d);
                    FillElement fillMaxSize = SizeKt.a;
                    // The modifier from first is extended with fillMaxSize. ErrorView then gets
                    // the ErrorDetail from second and the retry callback from third.
                    Modifier errorModifier = ((Modifier) first).then(fillMaxSize);
                    Object onRetry = this.third;
                    ErrorViewKt.ErrorView(errorModifier, (ErrorDetail) second, (Function0) onRetry, composer, 0, 8);
                    composerImpl.end(true);
                    return unit;
                }
            case 14:
                {
                    w.o_2 visibilityScope = (w.o_2) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Has no skip test, so each invocation emits the banner.
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                    // The banner shows the message from first. third is passed before second, so
                    // the callbacks reach MessageBanner in the reverse of field order.
                    Banners.MessageBanner((Message) first, (Function0) third, (Function0) second, composer, 8);
                    return unit;
                }
            case 15:
                {
                    ListGroupScope scope = (ListGroupScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$ListGroup", scope);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : sameFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Q(-14036741) surrounds only the option loop. The footer item is added after
                    // its matching end(false).
                    composerImpl.Q(-14036741);
                    SettingsState settingsState = (SettingsState) first;
                    // Adds one item per option of the settings content, each built from the
                    // option, the whole settings state and the Function2 in second. With no
                    // options, only the footer is added.
                    for (Option option : (List<Option>) settingsState.getContent().options) {
                        float zero = 0;
                        scope.item(null, new n0_2(zero, zero, zero, zero), 0L, null, null,
                                h0.b_2.b(19361256, new W.M_2(option, settingsState, (Function2) second, 15), composerImpl), composerImpl,
                                changed << 18 & 0x380000 | 0x30030, 29);
                    }
                    composerImpl.end(false);
                    float zero = 0;
                    // The footer is always added as the last item, from the settings state and the
                    // Function1 in third, with the same zero padding, flags and mask 29 as the
                    // option items.
                    scope.item(null, new n0_2(zero, zero, zero, zero), 0L, null, null,
                            h0.b_2.b(-611490300, new FooterLambda(17, settingsState, (Function1) third), composerImpl), composerImpl,
                            changed << 18 & 0x380000 | 0x30030, 29);
                    return unit;
                }
            case 16:
                {
                    X_2 flowScope = (X_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$FlowRow", flowScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Adds one chip per entry of first, in list order. An empty list adds nothing.
                    for (ChipItem chip : (ArrayList<ChipItem>) first) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.Q(514855582);
                        // The click callback is keyed on the chip and both callbacks. A
                        // ChipClickLambda is rebuilt only when one of the three changes, and the |
                        // operators run all three changed() calls every time.
                        boolean chipChanged = composerImpl.changed(chip);
                        Lambda onSelect = (Lambda) second;
                        boolean selectChanged = chipChanged | composerImpl.changed(onSelect);
                        Function1 onRemove = (Function1) third;
                        boolean invalid = selectChanged | composerImpl.changed(onRemove);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ChipClickLambda(chip, (Function0) onSelect, onRemove);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.end(false);
                        // The chip's modifier comes from PaddingKt.o with the arguments 10 and 7,
                        // applied to l0.n_2.m. The flags value 384 is fixed.
                        CommonWidgets.Chip(chip, onClick, PaddingKt.o(l0.n_2.m, 0.0F, 0.0F, 0.0F, 10, 7), composerImpl,
                                384);
                    }
                    return unit;
                }
            case 17:
                {
                    X_2 flowScope = (X_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$FlowRow", flowScope);
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(flowScope) ? 4 : sameFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Builds two slots: the AM slot from the TimeSlot in first and the PM slot
                    // from the TimeSlot in third.
                    Period am = Period.Am;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Q(-108027656);
                    Function1 onSelect = (Function1) second;
                    // Both callbacks wrap the same Function1 from second and are keyed only on it:
                    // d0_2 kind 5 for AM and kind 6 for PM. They occupy separate remembered slots,
                    // so a new onSelect rebuilds both.
                    boolean selectChanged = composerImpl.changed(onSelect);
                    Object rememberedAm = composerImpl.rememberedValue();
                    if (selectChanged || rememberedAm == empty) {
                        rememberedAm = new d0_2(onSelect, 5);
                        composerImpl.updateRememberedValue(rememberedAm);
                    }
                    Function0 onAmClick = (Function0) rememberedAm;
                    composerImpl.end(false);
                    // Each slot gets the same flowScope.o(modifier, 1.0F) call, so the AM and PM
                    // modifiers are built identically.
                    Modifier amModifier = flowScope.o(modifier, 1.0F);
                    Composables.PeriodSlot((TimeSlot) first, am, onAmClick, amModifier, composerImpl, 56);
                    Period pm = Period.Pm;
                    composerImpl.Q(-108020232);
                    boolean selectChangedAgain = composerImpl.changed(onSelect);
                    Object rememberedPm = composerImpl.rememberedValue();
                    if (selectChangedAgain || rememberedPm == empty) {
                        rememberedPm = new d0_2(onSelect, 6);
                        composerImpl.updateRememberedValue(rememberedPm);
                    }
                    Function0 onPmClick = (Function0) rememberedPm;
                    composerImpl.end(false);
                    Modifier pmModifier = flowScope.o(modifier, 1.0F);
                    Composables.PeriodSlot((TimeSlot) third, pm, onPmClick, pmModifier, composerImpl, 56);
                    return unit;
                }
            case 18:
                {
                    ListGroupScope scope = (ListGroupScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$ListGroup", scope);
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : sameFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The start row uses range.start with the callback in third, and the end row
                    // uses range.end with the callback in second, so the two handlers are read in
                    // reverse field order.
                    LabelRef startLabel = UiStrings.sarScreenFormTimeframeItemStartDate;
                    DateRange range = (DateRange) first;
                    String start = CommonWidgets.formatDate(range.start, null, 5);
                    Function0 onStartClick = (Function0) third;
                    // flags keeps only the scope's change bits (1 to 3) and adds 0x40. Both rows
                    // reuse it.
                    int flags = changed & 0xe | 0x40;
                    ActionButton.Row(scope, startLabel, start, onStartClick, composer, flags);
                    ActionButton.Row(scope, UiStrings.sarScreenFormTimeframeItemEndDate, CommonWidgets.formatDate(range.end, null, 5), (Function0) second, composer, flags);
                    return unit;
                }
            case 19:
                // Delegates to listGroupItems, which applies the same ListGroup skip test as the
                // other ListGroup branches.
                return listGroupItems(obj, obj2, obj3);
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Reached by kind 20 and above and by negative kinds. The skip test reads only
                    // bits 0, 4 and 6, as in branch 1.
                    Intrinsics.checkNotNullParameter("$this$stickyHeader", itemScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The header node uses PaddingKt.l(SizeKt.a, 20, 32) as its modifier and a
                    // measure policy of type H_2 from D.p.e, instead of the x_2 policy used by the
                    // other node branches.
                    Modifier headerModifier = PaddingKt.l(SizeKt.a, 20, 32);
                    H_2 measurePolicy = D.p.e(l0.b_2.m, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = l0.a_2.c(composer, headerModifier);
                    J0.k_2.h.getClass();
                    J0.i factory = J0.j.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Z.d_2.S(composer, measurePolicy, J0.j.f);
                    Z.d_2.S(composer, localMap, J0.j.e);
                    J0.h_2 setKeyHash = J0.j.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        p8.j.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Z.d_2.S(composer, materialized, J0.j.d);
                    String checkboxLabel = UiUtilsKt.resolveText(UiStrings.checkboxLabel, composer);
                    ConsentState consentState = (ConsentState) first;
                    ConsentValue consentValue;
                    // The box is checked only when the state is a ConsentValue whose checked flag
                    // is true. Any other state, ConsentError included, shows an unchecked box.
                    if (consentState instanceof ConsentValue) {
                        consentValue = (ConsentValue) consentState;
                    } else {
                        consentValue = null;
                    }
                    boolean checked = consentValue != null && consentValue.checked;
                    // The error string is resolved on every composition, but it is passed on only
                    // when the state is a ConsentError; otherwise null goes in.
                    String errorText = UiUtilsKt.resolveText(UiStrings.checkboxError, composer);
                    String shownError = consentState instanceof ConsentError ? errorText : null;
                    // second supplies the Function1 for checkbox changes and third the q0.o_2
                    // argument. end(true) then closes the header node around the row.
                    CommonWidgets.CheckboxRow(null, null, checkboxLabel, checked, (Function1) this.second, null, (q0.o_2) third, shownError, composer, 0, 75);
                    composerImpl.end(true);
                    return unit;
                }
        }
    }
}
