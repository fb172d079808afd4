/*
 * Packs five composable bodies into one two-argument lambda that takes a composer and a changed
 * mask, and the id set by each constructor picks the body that invoke runs. Id 0 builds the chat
 * setup's HostedContentLayout, 1 wires many remembered callbacks into AppHelpers.MainScreen, 2
 * draws a chip row with a title, an optional subtitle and a radio button, 3 delegates to
 * AccountLockedContent and 4 to BannerScreen. The constructors share the fields item4, item5,
 * item6, $this and $data, and each stores different types in them, so invoke must cast them back
 * exactly as its own constructor stored them. Ids 0 to 2 can skip; 3 and 4 delegate on every call.
 */
package app.links;

import app.actions.ContentPopulator;
import sync.SyncVariant;
import app.balance.BalanceViewModel;
import app.balance.FetchState;
import app.http2.BannerSupportKt;
import app.callbacks.ItemCallback;
import app.flow3.ChipStyle;
import app.sync2.ClickActionLambda;
import app.common.support.ComposeNavigator;
import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeAlignment;
import app.compose.core.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;
import app.compose.nodes.ComposeNodeReconcile;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.DefaultComposer;
import app.compose.runtime.LazyValue;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.UiComposer;
import app.compose.screens.TextBlock;
import app.config.DispatchFunction;
import app.navigation.ContactNavigator;
import app.dynamiccontent.UiHelpers;
import app.fetch.CollectionsDynamicContent;
import app.killswitch.KillSwitch;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.compose.layout.HorizontalAlignment;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier2;
import app.compose.layout.VerticalAlignment;
import app.screen.ScreenHelpers;
import app.screens.SubmitCallback;
import app.sessions.NavigatorImpl;
import app.shared.util2.AppHelpers;
import app.sheet.PrimarySheet;
import app.text.TextStyleHolder;
import app.support.SupportAction;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.account.AccountScreensKt;
import app.ui.helpers.UiUtilsKt;
import app.ui.state.Arrangements;
import app.ui.state.ColumnLayoutState;
import app.ui.state.ColumnPolicies;
import app.ui.state.ColumnPolicy;
import app.ui.state.ComposeRememberHelper;
import app.ui.state.SpacerHelper;
import app.ui.state.WeightScope;
import app.compose.layout.FillElement;
import chat.setup.ChatState;
import chat.setup.PrepareChatViewModel;
import helpscreen.HelpActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ComposeContent extends Lambda implements Function2 {

    /**
     * Chooses the branch in invoke; the five constructors set 0 to 4, and id 4, like any value not
     * matched by an earlier case, reaches the default branch.
     */
    public final int id;

    public final Object item4;
    public final Object item5;

    /**
     * The flag each body receives: it decides navigation in the case 0 dismiss action, feeds
     * HelpActionCallback in case 1, sets the radio button in case 2, and is passed straight on in
     * cases 3 and 4.
     */
    public final boolean $data;
    public final Object item6;
    public final Object $this;

    /**
     * Id 0: $this is the chat view model, item6 the keyboard controller, item4 the navigator and
     * item5 the lazily held chat state.
     */
    public ComposeContent(PrepareChatViewModel prepareChatViewModel, SoftwareKeyboardController actionHandler, ContactNavigator contactNavigator, boolean z, LazyValue lazyValue) {
        super(2);
        this.id = 0;
        this.$this = prepareChatViewModel;
        this.item6 = actionHandler;
        this.item4 = contactNavigator;
        this.$data = z;
        this.item5 = lazyValue;
    }

    /**
     * Id 1: $this is the sheet, item5 the state holder that case 1 reads as a MutableState, and
     * item6 the BalanceViewModel that later gets the payment options fetch.
     */
    public ComposeContent(ContactNavigator contactNavigator, boolean z, PrimarySheet primarySheet, LazyValue lazyValue, BalanceViewModel balanceViewModel) {
        super(2);
        this.id = 1;
        this.item4 = contactNavigator;
        this.$data = z;
        this.$this = primarySheet;
        this.item5 = lazyValue;
        this.item6 = balanceViewModel;
    }

    /**
     * Id 2: $this is the chip style whose ordinal picks the layout, item4 the title, item5 the
     * optional subtitle and item6 the optional trailing text.
     */
    public ComposeContent(ChipStyle chipStyle, boolean z, String str, String str2, String str3) {
        super(2);
        this.id = 2;
        this.$this = chipStyle;
        this.$data = z;
        this.item6 = str;
        this.item4 = str2;
        this.item5 = str3;
    }

    /**
     * Id 3: the two callbacks are stored as Lambda and cast back to Function1 and Function0 when
     * they are passed on.
     */
    public ComposeContent(Modifier2 modifier2, boolean z, KillSwitch killSwitch, Function1 function1, Function0 function0, int i) {
        super(2);
        this.id = 3;
        this.$this = modifier2;
        this.$data = z;
        this.item6 = killSwitch;
        this.item4 = (Lambda) function1;
        this.item5 = (Lambda) function0;
    }

    /**
     * Id 4: $this is the banner string, item4 the navigator, item6 the NavigatorImpl and item5 the
     * sync state.
     */
    public ComposeContent(String str, boolean z, ContactNavigator contactNavigator, NavigatorImpl navigatorImpl, SyncVariant syncState, int i) {
        super(2);
        this.id = 4;
        this.$this = str;
        this.$data = z;
        this.item4 = contactNavigator;
        this.item6 = navigatorImpl;
        this.item5 = syncState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                DefaultComposer skippingComposer;
                // Skip the content when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (DefaultComposer) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // The state is read on every pass that isn't skipped, so a change to it
                    // reaches HostedContentLayout.
                    ChatState chatState = (ChatState) ((LazyValue) this.item5).getValue();
                    PrepareChatViewModel prepareChatViewModel = (PrepareChatViewModel) this.$this;
                    // Both populators are created again on every pass that isn't skipped, not
                    // remembered; they bind fetchChatConfiguration and onSdkError to the view
                    // model and reach HostedContentLayout in the order onSdkError first, fetch
                    // last.
                    ContentPopulator contentPopulator = new ContentPopulator(0, prepareChatViewModel, PrepareChatViewModel.class, "fetchChatConfiguration", "fetchChatConfiguration()V", 0, 21);
                    ContentPopulator contentPopulator2 = new ContentPopulator(0, prepareChatViewModel, PrepareChatViewModel.class, "onSdkError", "onSdkError()V", 0, 22);
                    DefaultComposer composerImpl = (DefaultComposer) composer;
                    // The dismiss action is remembered inside its own group so that the composer
                    // finds the same slot on each pass; every startGroup here must be matched by
                    // an endGroup before the layout call.
                    composerImpl.startGroup(849441579);
                    SoftwareKeyboardController actionHandler = (SoftwareKeyboardController) this.item6;
                    boolean zChanged = composerImpl.changed(actionHandler);
                    ContactNavigator contactNavigator0 = (ContactNavigator) this.item4;
                    // The changed results are combined with | rather than ||, so each changed call
                    // runs on every pass and records its new value in its slot.
                    boolean zChanged1 = zChanged | composerImpl.changed(contactNavigator0);
                    boolean z = this.$data;
                    boolean zChanged2 = zChanged1 | composerImpl.changed(z);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // On the first pass the slot holds ComposerEmpty.EMPTY, so the action is
                    // always built then; after that it is reused until the controller, navigator
                    // or flag differs.
                    if (zChanged2 || objRememberedValue == ComposerEmpty.EMPTY) {
                        // SwitchAction with id 0 hides the keyboard if there is one, dismisses,
                        // and navigates to the service restricted screen only when the flag is
                        // true.
                        Object switchAction = new SwitchAction(actionHandler, z, contactNavigator0, 0);
                        composerImpl.updateRememberedValue(switchAction);
                        objRememberedValue = switchAction;
                    }
                    Function0 dismissAction = (Function0) objRememberedValue;
                    composerImpl.endGroup(false);
                    ScreenHelpers.HostedContentLayout(chatState, contentPopulator2, dismissAction, contentPopulator, composerImpl, 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                DefaultComposer skippingComposer2;
                // The same skip test as case 0: for example, mask 6 gives 6 & 11 = 2 and skips
                // when the composer is skipping, while mask 3 gives 3 and always recomposes.
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer2 = (DefaultComposer) composer2).getSkipping()) {
                    skippingComposer2.skipToGroupEnd();
                } else {
                    MutableState mutableStateHolder = (MutableState) this.item5;
                    // Reading the state's value during composition ties this body to it, so a new
                    // FetchState causes a recomposition that passes it to MainScreen.
                    FetchState fetchState = (FetchState) mutableStateHolder.getValue();
                    CollectionsDynamicContent sessionProvider = UiUtilsKt.getSessionProvider(composer2);
                    DefaultComposer composerImpl2 = (DefaultComposer) composer2;
                    // Each callback below sits in its own group, keyed only on what it captures:
                    // the help callback on the navigator and the flag, the debug menu on the
                    // navigator, and the item callback on the sheet, the state holder and the
                    // navigator.
                    composerImpl2.startGroup(-352544879);
                    ContactNavigator contactNavigator = (ContactNavigator) this.item4;
                    boolean zChanged3 = composerImpl2.changed(contactNavigator) | composerImpl2.changed(this.$data);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    if (zChanged3 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        Object helpActionCallback = new HelpActionCallback(contactNavigator, this.$data, 1);
                        composerImpl2.updateRememberedValue(helpActionCallback);
                        objRememberedValue2 = helpActionCallback;
                    }
                    Function0 helpCallback = (Function0) objRememberedValue2;
                    composerImpl2.endGroup(false);
                    composerImpl2.startGroup(-352537878);
                    boolean zChanged4 = composerImpl2.changed(contactNavigator);
                    Object objRememberedValue3 = composerImpl2.rememberedValue();
                    if (zChanged4 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                        // Only the navigator is captured, so only a change of navigator rebuilds
                        // this bound reference to navigateToDebugMenu.
                        Object clickActionLambda = new ClickActionLambda(0, contactNavigator, ComposeNavigator.class, "navigateToDebugMenu", "navigateToDebugMenu(Lcom/ramcosta/composedestinations/navigation/DestinationsNavigator;)V", 1, 14);
                        composerImpl2.updateRememberedValue(clickActionLambda);
                        objRememberedValue3 = clickActionLambda;
                    }
                    SubmitCallback submitCallback = (SubmitCallback) objRememberedValue3;
                    composerImpl2.endGroup(false);
                    Function0 function0 = (Function0) submitCallback;
                    composerImpl2.startGroup(-352535397);
                    PrimarySheet primarySheet = (PrimarySheet) this.$this;
                    // The state holder is a key too, so a new MutableState instance rebuilds the
                    // ItemCallback even if the sheet and navigator stay the same.
                    boolean zChanged5 = composerImpl2.changed(primarySheet) | composerImpl2.changed(mutableStateHolder) | composerImpl2.changed(contactNavigator);
                    Object objRememberedValue4 = composerImpl2.rememberedValue();
                    if (zChanged5 || objRememberedValue4 == ComposerEmpty.EMPTY) {
                        Object itemCallback = new ItemCallback(primarySheet, contactNavigator, mutableStateHolder, 12);
                        composerImpl2.updateRememberedValue(itemCallback);
                        objRememberedValue4 = itemCallback;
                    }
                    Function0 function02 = (Function0) objRememberedValue4;
                    composerImpl2.endGroup(false);
                    composerImpl2.startGroup(-352523617);
                    boolean zChanged6 = composerImpl2.changed(primarySheet) | composerImpl2.changed(contactNavigator);
                    Object objRememberedValue5 = composerImpl2.rememberedValue();
                    if (zChanged6 || objRememberedValue5 == ComposerEmpty.EMPTY) {
                        // The three SupportAction instances built here, below and near the end
                        // differ only in their last argument, 1, 2 and 0, and each is keyed on the
                        // sheet and the navigator.
                        Object supportAction = new SupportAction(primarySheet, contactNavigator, 1);
                        composerImpl2.updateRememberedValue(supportAction);
                        objRememberedValue5 = supportAction;
                    }
                    Function0 function03 = (Function0) objRememberedValue5;
                    composerImpl2.endGroup(false);
                    composerImpl2.startGroup(-352514948);
                    boolean zChanged7 = composerImpl2.changed(primarySheet) | composerImpl2.changed(contactNavigator);
                    Object objRememberedValue6 = composerImpl2.rememberedValue();
                    if (zChanged7 || objRememberedValue6 == ComposerEmpty.EMPTY) {
                        Object supportAction2 = new SupportAction(primarySheet, contactNavigator, 2);
                        composerImpl2.updateRememberedValue(supportAction2);
                        objRememberedValue6 = supportAction2;
                    }
                    Function0 function04 = (Function0) objRememberedValue6;
                    composerImpl2.endGroup(false);
                    composerImpl2.startGroup(-352509662);
                    PrimarySheet primarySheet2 = (PrimarySheet) this.$this;
                    boolean zChanged8 = composerImpl2.changed(primarySheet2);
                    Object objRememberedValue7 = composerImpl2.rememberedValue();
                    if (zChanged8 || objRememberedValue7 == ComposerEmpty.EMPTY) {
                        // The three dispatchers each take a String, so they reach MainScreen as
                        // Function1 rather than Function0; they capture only the sheet, so it is
                        // their only key.
                        Object dispatchFunction = new DispatchFunction(1, primarySheet2, PrimarySheet.class, "onFaqTapped", "onFaqTapped(Ljava/lang/String;)V", 0, 9);
                        composerImpl2.updateRememberedValue(dispatchFunction);
                        objRememberedValue7 = dispatchFunction;
                    }
                    SubmitCallback submitCallback2 = (SubmitCallback) objRememberedValue7;
                    composerImpl2.endGroup(false);
                    Function1 function1 = (Function1) submitCallback2;
                    composerImpl2.startGroup(-352507435);
                    PrimarySheet primarySheet3 = (PrimarySheet) this.$this;
                    boolean zChanged9 = composerImpl2.changed(primarySheet3);
                    Object objRememberedValue8 = composerImpl2.rememberedValue();
                    if (zChanged9 || objRememberedValue8 == ComposerEmpty.EMPTY) {
                        Object dispatchFunction2 = new DispatchFunction(1, primarySheet3, PrimarySheet.class, "onNationalCharityWebsiteTapped", "onNationalCharityWebsiteTapped(Ljava/lang/String;)V", 0, 10);
                        composerImpl2.updateRememberedValue(dispatchFunction2);
                        objRememberedValue8 = dispatchFunction2;
                    }
                    SubmitCallback submitCallback3 = (SubmitCallback) objRememberedValue8;
                    composerImpl2.endGroup(false);
                    Function1 function12 = (Function1) submitCallback3;
                    composerImpl2.startGroup(-352504619);
                    PrimarySheet primarySheet4 = (PrimarySheet) this.$this;
                    boolean zChanged10 = composerImpl2.changed(primarySheet4);
                    Object objRememberedValue9 = composerImpl2.rememberedValue();
                    if (zChanged10 || objRememberedValue9 == ComposerEmpty.EMPTY) {
                        Object dispatchFunction3 = new DispatchFunction(1, primarySheet4, PrimarySheet.class, "onNationalCharityContactTapped", "onNationalCharityContactTapped(Ljava/lang/String;)V", 0, 11);
                        composerImpl2.updateRememberedValue(dispatchFunction3);
                        objRememberedValue9 = dispatchFunction3;
                    }
                    SubmitCallback submitCallback4 = (SubmitCallback) objRememberedValue9;
                    composerImpl2.endGroup(false);
                    Function1 function13 = (Function1) submitCallback4;
                    // Built fresh on every pass rather than remembered, so MainScreen receives a
                    // new instance on each recomposition; it calls fetchStrugglingToPayOptions on
                    // the BalanceViewModel in item6.
                    ClickActionLambda clickActionLambda2 = new ClickActionLambda(0, (BalanceViewModel) this.item6, BalanceViewModel.class, "fetchStrugglingToPayOptions", "fetchStrugglingToPayOptions()V", 0, 15);
                    composerImpl2.startGroup(-352499974);
                    boolean zChanged11 = composerImpl2.changed(primarySheet) | composerImpl2.changed(contactNavigator);
                    Object objRememberedValue10 = composerImpl2.rememberedValue();
                    if (zChanged11 || objRememberedValue10 == ComposerEmpty.EMPTY) {
                        Object supportAction3 = new SupportAction(primarySheet, contactNavigator, 0);
                        composerImpl2.updateRememberedValue(supportAction3);
                        objRememberedValue10 = supportAction3;
                    }
                    Function0 function05 = (Function0) objRememberedValue10;
                    composerImpl2.endGroup(false);
                    // Argument order matters: state, session provider, help, debug menu, item
                    // callback, support actions 1 and 2, the FAQ, website and contact dispatchers,
                    // the payment options fetch, support action 0, then null; the closing ints are
                    // passed on unchanged.
                    AppHelpers.MainScreen(fetchState, sessionProvider, helpCallback, function0, function02, function03, function04, function1, function12, function13, clickActionLambda2, function05, null, composerImpl2, 72, 0, 4096);
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                DefaultComposer skippingComposer3;
                // The same skip test again; when it fails, the whole row below is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer3 = (DefaultComposer) composer3).getSkipping()) {
                    skippingComposer3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.companion;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The outer layout spaces its children 12 apart and centres them vertically;
                    // its modifier comes from fillElement.
                    ColumnLayoutState columnLayoutStateRememberLayout = ComposeRememberHelper.rememberLayout(Arrangements.spacedBy(12), verticalAlignment, composer3, 54);
                    DefaultComposer composerImpl3 = (DefaultComposer) composer3;
                    // The key hash and the composition local map are read before the node starts,
                    // so they belong to this position and are set onto the node just below.
                    int iCurrentCompositeKeyHash = composerImpl3.compoundKeyHash;
                    PersistentCompositionLocalMap compositionLocalMap = composerImpl3.currentCompositionLocalMap();
                    Modifier2 modifier2 = BoxLayouts.composeModifier(composer3, fillElement);
                    AlignmentHolder.companion.getClass();
                    ComposeModifierKey composeModifierKey = ComposeModifierDefaults.nodeFactory;
                    // A reusable node is created from the factory on first composition and reused
                    // afterwards; the setters that follow then update the layout policy, locals,
                    // key hash and modifier on it.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeModifierKey);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeAlignment composeAlignment = ComposeModifierDefaults.setDensity;
                    ComposerUtils.set(composer3, columnLayoutStateRememberLayout, composeAlignment);
                    ComposeAlignment composeAlignment2 = ComposeModifierDefaults.setLayoutDirection;
                    ComposerUtils.set(composer3, compositionLocalMap, composeAlignment2);
                    ComposeAlignment composeAlignment3 = ComposeModifierDefaults.setViewConfiguration;
                    // The key hash is reconciled only when the node is new or the remembered hash
                    // differs: a newly inserted node always reconciles, while an equal hash on
                    // recomposition skips the call.
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        ComposeNodeReconcile.reconcile(iCurrentCompositeKeyHash, composerImpl3, iCurrentCompositeKeyHash, composeAlignment3);
                    }
                    ComposeAlignment composeAlignment4 = ComposeModifierDefaults.setModifier;
                    ComposerUtils.set(composer3, modifier2, composeAlignment4);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    // Ordinal 0 puts the text column first and the radio button after it; ordinal
                    // 1 puts the radio button first, then the column, then the optional item6
                    // text; any other ordinal emits an empty group.
                    int iOrdinal = ((ChipStyle) this.$this).ordinal();
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    boolean z3 = this.$data;
                    String str = (String) this.item4;
                    String str2 = (String) this.item5;
                    if (iOrdinal == 0) {
                        composerImpl3.startGroup(-27835283);
                        // Weight 1.0 is applied to the text column's modifier in both laid out
                        // orderings.
                        Modifier2 modifier2WeightHelper = weightScope.weightHelper(companion, 1.0f);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.Top, horizontalAlignment, composer3, 0);
                        int iCurrentCompositeKeyHash2 = composerImpl3.compoundKeyHash;
                        PersistentCompositionLocalMap compositionLocalMap2 = composerImpl3.currentCompositionLocalMap();
                        Modifier2 modifier2ComposeModifier = BoxLayouts.composeModifier(composer3, modifier2WeightHelper);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(composeModifierKey);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposerUtils.set(composer3, columnPolicy, composeAlignment);
                        ComposerUtils.set(composer3, compositionLocalMap2, composeAlignment2);
                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                            ComposeNodeReconcile.reconcile(iCurrentCompositeKeyHash2, composerImpl3, iCurrentCompositeKeyHash2, composeAlignment3);
                        }
                        ComposerUtils.set(composer3, modifier2ComposeModifier, composeAlignment4);
                        TextStyleHolder textStyleHolder = AppTypography.titleStyle;
                        // The title comes from item4 in title style and primary colour; the
                        // subtitle from item5 follows a spacer of 4 only when it is non-null.
                        TextBlock.show(str, null, AppColors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composer3, 384, 1572864, 65530);
                        // The optional subtitle has its own group, so whether it is present does
                        // not shift the slots that follow.
                        composerImpl3.startGroup(2059504655);
                        if (str2 != null) {
                            SpacerHelper.spacer(composer3, androidx.compose.foundation.layout.c_2.c(companion, 4));
                            TextBlock.show(str2, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.subtitleStyle, composer3, 384, 1572864, 65530);
                        }
                        composerImpl3.endGroup(false);
                        // endGroup(true) closes the column node opened by startReusableNode; the
                        // endGroup(false) calls close plain groups.
                        composerImpl3.endGroup(true);
                        UiHelpers.showRadioButton(384, 10, composer3, null, null, z3, false);
                        composerImpl3.endGroup(false);
                    } else if (iOrdinal != 1) {
                        // Other ordinals still open and close a group, keeping the slot structure
                        // the same shape as the other branches.
                        composerImpl3.startGroup(-26030773);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startGroup(-27019952);
                        UiHelpers.showRadioButton(384, 10, composer3, null, null, z3, false);
                        Modifier2 modifier2WeightHelper2 = weightScope.weightHelper(companion, 1.0f);
                        ColumnPolicy columnPolicy2 = ColumnPolicies.create(Arrangements.Top, horizontalAlignment, composer3, 0);
                        int iCurrentCompositeKeyHash3 = composerImpl3.compoundKeyHash;
                        PersistentCompositionLocalMap compositionLocalMap3 = composerImpl3.currentCompositionLocalMap();
                        Modifier2 modifier2ComposeModifier2 = BoxLayouts.composeModifier(composer3, modifier2WeightHelper2);
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(composeModifierKey);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposerUtils.set(composer3, columnPolicy2, composeAlignment);
                        ComposerUtils.set(composer3, compositionLocalMap3, composeAlignment2);
                        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                            ComposeNodeReconcile.reconcile(iCurrentCompositeKeyHash3, composerImpl3, iCurrentCompositeKeyHash3, composeAlignment3);
                        }
                        ComposerUtils.set(composer3, modifier2ComposeModifier2, composeAlignment4);
                        TextStyleHolder textStyleHolder2 = AppTypography.titleStyle;
                        long primaryText = AppColors.primaryText;
                        TextBlock.show(str, null, primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder2, composer3, 384, 1572864, 65530);
                        composerImpl3.startGroup(2059534927);
                        if (str2 != null) {
                            SpacerHelper.spacer(composer3, androidx.compose.foundation.layout.c_2.c(companion, 4));
                            TextBlock.show(str2, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.subtitleStyle, composer3, 384, 1572864, 65530);
                        }
                        composerImpl3.endGroup(false);
                        composerImpl3.endGroup(true);
                        // item6 is the constructor's first string; it is shown after the column in
                        // title style and primary colour, and left out when null.
                        String str3 = (String) this.item6;
                        if (str3 != null) {
                            TextBlock.show(str3, null, primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder2, composer3, 384, 1572864, 65530);
                        }
                        composerImpl3.endGroup(false);
                    }
                    // Closes the outer row node opened before the ordinal check, whichever branch
                    // ran.
                    composerImpl3.endGroup(true);
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Cases 3 and 4 have no skip test, so every call invokes the wrapped composable
                // with the stored fields and ComposerUtils.compositeKeyHash(1) as its last
                // argument, not the incoming mask.
                int iCompositeKeyHash = ComposerUtils.compositeKeyHash(1);
                Lambda lambda = (Lambda) this.item4;
                Lambda lambda2 = (Lambda) this.item5;
                KillSwitch killSwitch = (KillSwitch) this.item6;
                // $this is the modifier, and item4 and item5 are the callbacks stored as Lambda by
                // their constructor.
                AccountScreensKt.AccountLockedContent((Modifier2) this.$this, this.$data, killSwitch, (Function1) lambda, (Function0) lambda2, composer4, iCompositeKeyHash);
                return Unit.INSTANCE;
            default:
                UiComposer composer5 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int iCompositeKeyHash2 = ComposerUtils.compositeKeyHash(1);
                // The field roles differ from case 3: $this is the banner string, item6 the
                // NavigatorImpl and item5 the sync state.
                BannerSupportKt.BannerScreen((String) this.$this, this.$data, (ContactNavigator) this.item4, (NavigatorImpl) this.item6, (SyncVariant) this.item5, composer5, iCompositeKeyHash2);
                return Unit.INSTANCE;
        }
    }
}
