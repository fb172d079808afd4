/*
 * Builds one of two kinds of composable content as a three-argument lambda, and invoke switches on
 * kind to pick the branch. Kind 0 lays out a box-with-constraints screen holding a lazy list, a
 * fading overlay and a scrim. Kind 1 emits four setting rows into an item scope. Each constructor
 * fixes kind and fills the shared fields, whose meaning depends on kind. Both branches first work
 * out whether their receiver changed and skip the whole group when nothing did. Otherwise they use
 * remembered values, so lists, state and click wrappers survive recomposition.
 */
package app.settings2;

import app.account.OpenUriAction;
import androidx.compose.ui.ZIndexElement;
import androidx.fragment.app.t_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import animation.Transitions;
import kotlin.Unit;
import app.startup4.ChangeNameFlag;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.ThemeColors;
import helpers.ScrimDrawer;
import app.ui.helpers.UiUtilsKt;
import app.sheetstate.State;
import app.sheetstate.PopulatedState;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import app.text.LabelRef;
import app.ui.state.BoxLayout;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import toggle.ItemContent;
import app.listitem.SimpleItem;
import lists.LazyLists;
import app.ui.state.BoxMeasurePolicy;
import app.ui.node.ComposeAlignment;
import node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;
import app.coroutine2.DispatchLambda;
import androidx.compose.foundation.pager.PagerState;
import pager.PagerStates;
import ui.platform.CompositionLocals;
import platform.SwitchLambda;
import app.zendezo.ZendeZo;
import app.compose.nodes.ComposeNodeReconcile;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import state.ContentState;
import app.strings.UiStrings;
import app.support.AppHelpers;
import app.compose.layout.Alignments;
import app.compose.layout.BiasAlignment;
import app.compose.layout.BoxLayouts;
import app.compose.layout.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import uk.co.melnorix.R;
import unit.Constraints;
import unit.Density;

/**
 * Extends Lambda with arity 3 so the object can be passed wherever a Function3 content block is
 * expected; every field is final and set once by a constructor.
 */
public final class ContentSlot extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the list screen, 1 for the setting rows; each
     * constructor sets its own value.
     */
    public final int kind;
    /**
     * Holds a ContentState for kind 0; for kind 1 it must be a PopulatedState, since invoke casts
     * it and any other State would throw ClassCastException.
     */
    public final Object state;
    public final Function0 firstAction;
    /**
     * For kind 0 this is the list state handed to the lazy column and to both effects; for kind 1
     * it is the homework-time expiry text.
     */
    public final Object extra;
    public final Function0 secondAction;
    /**
     * For kind 0 the third and fourth actions hold OpenUriAction values and are cast back to that
     * type when passed to ListContent.
     */
    public final Function0 thirdAction;
    public final Function0 fourthAction;

    /**
     * Kind 1 constructor: the four handlers map in order to the kids-safe, homework, scam and
     * virus rows.
     */
    public ContentSlot(State homesafeState, Function0 onKidsSafeClick, String homeworkTimeExpiry, Function0 onHomeworkTimeClick, Function0 onScamProtectionClick, Function0 onVirusAlertsClick) {
        super(3);
        kind = 1;
        state = homesafeState;
        firstAction = onKidsSafeClick;
        extra = homeworkTimeExpiry;
        secondAction = onHomeworkTimeClick;
        thirdAction = onScamProtectionClick;
        fourthAction = onVirusAlertsClick;
    }

    /**
     * Kind 0 constructor; primaryAction and secondaryAction land in thirdAction and fourthAction,
     * while onFirst and onSecond fill the first two action slots.
     */
    public ContentSlot(ContentState contentState, E.z_2 listState, app.account.OpenUriAction primaryAction, app.account.OpenUriAction secondaryAction, Function0 onFirst, Function0 onSecond) {
        super(3);
        kind = 0;
        state = contentState;
        extra = listState;
        thirdAction = primaryAction;
        fourthAction = secondaryAction;
        firstAction = onFirst;
        secondAction = onSecond;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the caller leaves the scope's bits (0xe) unset, asks the composer and
                    // marks 4 if the scope changed or 2 if not; masking with 0x5b keeps only the
                    // bits the skip test reads.
                    int dirty = ((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b;
                    Unit unit = Unit.INSTANCE;
                    // Skips only when the mask equals 18 and the composer allows skipping; e.g.
                    // caller flags 16 with an unchanged scope give 16|2 = 18, so the group is
                    // skipped and Unit is returned without recomposing.
                    if (dirty == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ContentState contentState = (ContentState) state;
                    Object items = contentState.items;
                    // The pager starts at page 0, with a lambda built over contentState passed
                    // alongside.
                    PagerState pagerState = PagerStates.rememberPagerState(0, new SwitchLambda(19, contentState), composer, 48, 0);
                    // The height limit is 45% of the box's maximum height in pixels, e.g. 2000 px
                    // gives 900 px, which is then converted to dp using the current LocalDensity.
                    float maxHeightPx = Constraints.getMaxHeight(scope) * 0.45F;
                    CompositionLocal localDensity = CompositionLocals.LocalDensity;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    float maxHeight = Density.toDp(composerImpl.consume(localDensity), maxHeightPx);
                    // Remembers the two snapshot lists and the overlay flag in one replace group,
                    // creating each only when its slot still holds the EMPTY marker, so they
                    // persist across recompositions.
                    composerImpl.startReplaceGroup(1403701395);
                    Object firstValue = composerImpl.rememberedValue();
                    EmptyComposerKey empty = ComposerCompanion.EMPTY;
                    if (firstValue == empty) {
                        firstValue = new SnapshotStateList();
                        composerImpl.updateRememberedValue(firstValue);
                    }
                    SnapshotStateList firstList = (SnapshotStateList) firstValue;
                    // Same create-once check for the second list: the slot value read here is
                    // compared against EMPTY just like the first.
                    Object secondValue = t_2.i(1403703507, composerImpl, false);
                    if (secondValue == empty) {
                        secondValue = new SnapshotStateList();
                        composerImpl.updateRememberedValue(secondValue);
                    }
                    SnapshotStateList secondList = (SnapshotStateList) secondValue;
                    Object hiddenValue = t_2.i(1403705239, composerImpl, false);
                    if (hiddenValue == empty) {
                        // Starts TRUE, so the overlay is hidden on first composition; this state
                        // is handed to CollectFlowCoroutine below.
                        hiddenValue = ComposeRuntime.mutableStateOf(Boolean.TRUE, EmptyComposerKey.STRUCTURAL);
                        composerImpl.updateRememberedValue(hiddenValue);
                    }
                    MutableState overlayHidden = (MutableState) hiddenValue;
                    composerImpl.end(false);
                    // Read on every composition and handed to ListContent together with the other
                    // list inputs.
                    boolean messageCentreAllowed = UiUtilsKt.isFeatureAllowed(ChangeNameFlag.MessageCentre, composerImpl);
                    composerImpl.startReplaceGroup(1403709667);
                    E.z_2 listState = (E.z_2) extra;
                    // The warm-up coroutine is rebuilt whenever listState is a different object,
                    // so the remembered lambda never holds a stale list state.
                    boolean listStateChanged = composerImpl.changed(listState);
                    Object warmupValue = composerImpl.rememberedValue();
                    if (listStateChanged || warmupValue == empty) {
                        warmupValue = new WarmupCoroutine(listState);
                        composerImpl.updateRememberedValue(warmupValue);
                    }
                    Function2 warmup = (Function2) warmupValue;
                    composerImpl.end(false);
                    // Keyed on Unit rather than on listState, unlike the collector below, which
                    // uses listState itself as its key.
                    ComposeRuntime.launchedEffect(composerImpl, unit, warmup);
                    composerImpl.startReplaceGroup(1403712477);
                    boolean listStateChangedAgain = composerImpl.changed(listState);
                    Object collectValue = composerImpl.rememberedValue();
                    if (listStateChangedAgain || collectValue == empty) {
                        collectValue = new CollectFlowCoroutine(listState, overlayHidden);
                        composerImpl.updateRememberedValue(collectValue);
                    }
                    Function2 collect = (Function2) collectValue;
                    composerImpl.end(false);
                    // Uses listState as the effect key, so a new list state comes with a rebuilt
                    // collector that also captures overlayHidden.
                    ComposeRuntime.launchedEffect(composerImpl, listState, collect);
                    // Box holding the list, the overlay and the scrim
                    BiasAlignment topCenter = Alignments.TopCenter;
                    ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
                    // Box children are aligned to the top centre.
                    BoxMeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(topCenter, false);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = BoxLayouts.materializeModifier(composerImpl, defaultModifier);
                    ComposeModifierKey factory = ComposeModifierDefaults.CONSTRUCTOR;
                    // Reuses the existing layout node on recomposition and creates one only while
                    // inserting; the setters below then write the measure policy, composition
                    // locals, key hash and modifier onto it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, measurePolicy, ComposeModifierDefaults.SET_MEASURE_POLICY);
                    ComposeRuntime.set(composerImpl, localMap, ComposeModifierDefaults.SET_COMPOSITION_LOCALS);
                    ComposeAlignment setCompositeKeyHash = ComposeModifierDefaults.SET_COMPOSITE_KEY_HASH;
                    // Writes the composite key hash only on insertion or when it differs from the
                    // remembered value, avoiding a redundant update on every pass.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeReconcile.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(composerImpl, materialized, ComposeModifierDefaults.SET_MODIFIER);
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The list sits at z-index 0, below the overlay (2) and the scrim (3), so the
                    // scrim is drawn topmost.
                    Modifier listModifier = fillMaxSize.then(new ZIndexElement(0.0F));
                    HorizontalAlignment start = Alignments.Start;
                    // ListContent receives everything the list items use: the dp height limit,
                    // both remembered lists, the feature flag, the four actions, the pager state
                    // and the items from contentState.
                    ListContent content = new ListContent(maxHeight, firstList, messageCentreAllowed, (OpenUriAction) thirdAction, (OpenUriAction) fourthAction, this.firstAction, secondAction, pagerState, secondList, (List) items);
                    LazyLists.lazyColumn(listModifier, (E.z_2) extra, null, false, null, start, null, false, content, composerImpl, 196614, 220);
                    // Ends the node group opened by startReusableNode, after its single child, the
                    // lazy column.
                    composerImpl.end(true);
                    // The overlay is visible only while overlayHidden is false, and fades in and
                    // out as it toggles.
                    boolean overlayVisible = !(Boolean) overlayHidden.getValue();
                    EnterTransition enter = Transitions.fadeIn(null, 3);
                    ExitTransition exit = Transitions.fadeOut(null, 3);
                    // The overlay body comes from a shared singleton and is placed at z-index 2.
                    androidx.compose.animation.a_2.b(overlayVisible, new ZIndexElement(2.0F), enter, exit, null, ComposableSingletons.overlayContent, composerImpl, 200112, 16);
                    UiUtilsKt.prepareScrim(composerImpl);
                    long scrimColor = ThemeColors.withAlpha(0.5F, ThemeColors.BLACK);
                    // The scrim fills the area at z-index 3 and is drawn by ScrimDrawer with black
                    // at 50% alpha.
                    BoxLayout.box(androidx.compose.ui.draw.a_2.c(fillMaxSize, new ScrimDrawer(0.1F, scrimColor)).then(new ZIndexElement(3.0F)), composerImpl, 0);
                    return unit;
                }
            default:
                {
                    // Kind 1: the receiver is an ItemContent scope, into which the four setting
                    // rows are emitted.
                    ItemContent scope = (ItemContent) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same change test as kind 0: unknown scope bits are resolved to 4 (changed)
                    // or 2 (unchanged) before the skip check.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    ComposerImpl skipping;
                    if ((changed & 0x5b) == 18 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Each row's value text comes from this policy: a row reads On when its
                        // field is set or enabled, and Off otherwise.
                        ZendeZo policy = ((PopulatedState) state).policy;
                        String kidsSafeTitle = UiUtilsKt.resolveText(UiStrings.homesafeKidSafe, composer);
                        LabelRef onLabel = UiStrings.homesafeOn;
                        LabelRef kidsSafeLabel;
                        if (policy.kidsSafe != null) {
                            kidsSafeLabel = onLabel;
                        } else {
                            kidsSafeLabel = null;
                        }
                        LabelRef offLabel = UiStrings.homesafeOff;
                        // Example: a null policy.kidsSafe leaves kidsSafeLabel null, so the Off
                        // label is resolved instead.
                        String kidsSafeValue = UiUtilsKt.resolveText(kidsSafeLabel == null ? offLabel : kidsSafeLabel, composer);
                        Integer kidsSafeIcon = R.drawable.ic_baby;
                        SimpleItem kidsSafeItem = new SimpleItem(kidsSafeTitle, kidsSafeValue, kidsSafeIcon);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each click wrapper is remembered and keyed on its handler, so
                        // ActionButton keeps getting the same DispatchLambda across recompositions
                        // until that handler changes.
                        composerImpl.startReplaceGroup(-1785544066);
                        Function0 onKidsSafeClick = this.firstAction;
                        boolean kidsSafeChanged = composerImpl.changed(onKidsSafeClick);
                        Object kidsSafeRemembered = composerImpl.rememberedValue();
                        EmptyComposerKey empty = ComposerCompanion.EMPTY;
                        if (kidsSafeChanged || kidsSafeRemembered == empty) {
                            kidsSafeRemembered = new DispatchLambda(2, onKidsSafeClick);
                            composerImpl.updateRememberedValue(kidsSafeRemembered);
                        }
                        Function0 kidsSafeClick = (Function0) kidsSafeRemembered;
                        composerImpl.end(false);
                        // Only the scope's change bits are passed on, and the same value is used
                        // for all four buttons.
                        int scopeChanged = changed & 0xe;
                        AppHelpers.ActionButton(scope, kidsSafeItem, kidsSafeClick, composerImpl, scopeChanged);
                        String homeworkTitle = UiUtilsKt.resolveText(UiStrings.homesafeHomeworkTime, composerImpl);
                        String homeworkExpiry;
                        // Shows the expiry text when homework time is set; if homework time is set
                        // but extra is null, the value still falls back to Off.
                        if (policy.homeworkTime != null) {
                            homeworkExpiry = (String) extra;
                        } else {
                            homeworkExpiry = null;
                        }
                        // The Off text is resolved on only one branch of the conditional, so this
                        // conditional composable call gets its own replace group to keep the group
                        // structure stable.
                        composerImpl.startReplaceGroup(-1455398121);
                        String homeworkValue = homeworkExpiry == null ? UiUtilsKt.resolveText(offLabel, composerImpl) : homeworkExpiry;
                        composerImpl.end(false);
                        Integer homeworkIcon = R.drawable.ic_notebook_pen;
                        SimpleItem homeworkItem = new SimpleItem(homeworkTitle, homeworkValue, homeworkIcon);
                        composerImpl.startReplaceGroup(-1785527805);
                        Function0 onHomeworkClick = secondAction;
                        boolean homeworkChanged = composerImpl.changed(onHomeworkClick);
                        Object homeworkRemembered = composerImpl.rememberedValue();
                        if (homeworkChanged || homeworkRemembered == empty) {
                            homeworkRemembered = new DispatchLambda(3, onHomeworkClick);
                            composerImpl.updateRememberedValue(homeworkRemembered);
                        }
                        Function0 homeworkClick = (Function0) homeworkRemembered;
                        composerImpl.end(false);
                        AppHelpers.ActionButton(scope, homeworkItem, homeworkClick, composerImpl, scopeChanged);
                        String scamTitle = UiUtilsKt.resolveText(UiStrings.homesafeScamProtection, composerImpl);
                        LabelRef scamLabel;
                        // scamSafeEnabled true gives On; false gives Off.
                        if (policy.scamSafeEnabled) {
                            scamLabel = onLabel;
                        } else {
                            scamLabel = null;
                        }
                        String scamValue = UiUtilsKt.resolveText(scamLabel == null ? offLabel : scamLabel, composerImpl);
                        Integer scamIcon = R.drawable.ic_venetian_mask;
                        SimpleItem scamItem = new SimpleItem(scamTitle, scamValue, scamIcon);
                        composerImpl.startReplaceGroup(-1785511483);
                        Function0 onScamClick = thirdAction;
                        boolean scamChanged = composerImpl.changed(onScamClick);
                        Object scamRemembered = composerImpl.rememberedValue();
                        if (scamChanged || scamRemembered == empty) {
                            scamRemembered = new DispatchLambda(4, onScamClick);
                            composerImpl.updateRememberedValue(scamRemembered);
                        }
                        Function0 scamClick = (Function0) scamRemembered;
                        composerImpl.end(false);
                        AppHelpers.ActionButton(scope, scamItem, scamClick, composerImpl, scopeChanged);
                        String virusTitle = UiUtilsKt.resolveText(UiStrings.homesafeVirusAlerts, composerImpl);
                        // onLabel is reused as the virus row label; clearing it is harmless only
                        // because the earlier rows have already resolved it, so this must stay
                        // after them.
                        if (!policy.antiMalwareEnabled) {
                            onLabel = null;
                        }
                        String virusValue = UiUtilsKt.resolveText(onLabel != null ? onLabel : offLabel, composerImpl);
                        Integer virusIcon = R.drawable.ic_bug;
                        SimpleItem virusItem = new SimpleItem(virusTitle, virusValue, virusIcon);
                        composerImpl.startReplaceGroup(-1785495422);
                        Function0 onVirusClick = fourthAction;
                        boolean virusChanged = composerImpl.changed(onVirusClick);
                        Object virusRemembered = composerImpl.rememberedValue();
                        if (virusChanged || virusRemembered == empty) {
                            // Each row wraps its handler in a different DispatchLambda kind, 2
                            // through 5.
                            virusRemembered = new DispatchLambda(5, onVirusClick);
                            composerImpl.updateRememberedValue(virusRemembered);
                        }
                        Function0 virusClick = (Function0) virusRemembered;
                        composerImpl.end(false);
                        AppHelpers.ActionButton(scope, virusItem, virusClick, composerImpl, scopeChanged);
                    }
                    // Returned both when the group was skipped and when the rows were emitted.
                    return Unit.INSTANCE;
                }
        }
    }
}
