/*
 * Draws the animated bodies for several screens in one class: an image slot with a placeholder, a
 * request form, a list of case and message rows, a navigation destination, an address option row,
 * a multi-step flow and a name-change upload area. The constructor stores three loosely typed
 * values and a branch number, and `invoke` casts them to whatever that branch expects. Each branch
 * that emits a layout node follows the same order: open the node, create or reuse it, set the
 * measure policy, locals, key hash and modifier, then emit children and close the node. Group
 * starts and ends must stay paired on every path, including early returns.
 */
package app.ui.content;

import app.ui.account.AccountScreensKt;

import address.lookup.AddressListItem;

import app.sync4.SearchResultSuccess;

import app.compose.layout.LayoutWeightElement;


import app.dynamiccontent.BarredUser;
import app.dynamiccontent.Image;
import app.dynamiccontent.LargeImageComponent;
import app.dynamiccontent.SuperSafeSlider;
import app.dynamiccontent.TotalHomeWifiSlider;

import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;

import app.navigation.ContactNavigator;

import contentscreens.ContentScreens;

import kotlin.Unit;

import app.flow3.DispatchLambda;

import app.startup4.ChangeNameFlag;

import strings.StringJoins;

import app.ui.state.Arrangement;
import app.ui.state.BoxLayout;
import app.ui.state.ColumnMeasurePolicy;
import app.ui.state.MeasurePolicy;
import app.ui.state.SpacerHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.painter.Painter;

import coil.compose.AsyncImagePainter;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.model.config.ActionLambda;

import app.compose.screens.ImageBlock;
import app.compose.screens.TextBlock;

import messagecenter.MessageCenterItem;

import app.documents.state.CaseItem;
import app.documents.state.DownloadLoading;
import app.documents.state.DownloadState;
import app.documents.state.GenericItem;
import app.documents.state.ConditionalProperty;

import messageui.ActionButton;

import modifiers.SelectableModifiers;

import app.changename2.DownloadingFile;
import app.changename2.SharingFile;
import app.changename2.SubmittingCase;
import app.changename2.UploadState;

import app.changename3.Callbacks;
import app.changename3.ChangeNameContentKt;
import app.changename3.ChangeNameFormatters;
import app.changename3.TapActions;

import app.state2.ScreenComponents;

import app.ui.compose3.ComposeLambda;

import androidx.navigation.NavBackStackEntry;

import app.compose.nodes.ComposeNodeReconcile;

import otp.OtpScreens;

import app.poa2.PoaScreenCallbacks;
import app.poa2.PoaStepState;

import app.internal.AppointmentScreensKt;

import questions.QuestionsScreens;

import app.download.SubmittingRequest;
import app.download.ViewState;

import app.ui.screens.ScreenUtils;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.LazyValue;
import androidx.compose.runtime.MutableState;

import app.sar.form.SarFormCallbacks;
import app.sar.form.SarScreensKt;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import search.SearchScreens;

import app.ui6.CollectionUtil;
import app.ui6.CollectionUtils;
import app.ui6.ComposeHelpersKt;

import app.strings.UiStrings;

import app.text.TextStyleHolder;

import app.theme.AppTypography;
import app.theme.ColorScheme;

import app.compose.layout.Alignments;
import app.compose.layout.BiasAlignment;
import app.compose.layout.BoxLayouts;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;

import app.ui.state.BoxMeasurePolicy;
import app.compose.layout.VerticalAlignment;

import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeAlignment;
import uinode.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;

import app.ui.helpers.UiUtilsKt;

import app.ui.common.UiHelpers;

import uk.co.melnorix.R;

/**
 * Four-argument function whose behaviour is chosen once, at construction, by `switchIndex`. The
 * three stored objects are cast only inside the chosen branch, so a value of the wrong type fails
 * with a ClassCastException at draw time rather than at construction.
 */
public final class AnimatedContentLambda extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in `invoke`: 0 to 5 pick the matching case, and any other value falls to
     * the default name-change upload branch.
     */
    public final int switchIndex;
    /**
     * First captured value. By branch it is the slider key string, the submit callback, the list
     * of list items, the saveable state holder, the address list, the step-flow callbacks or the
     * name-change callbacks.
     */
    public final Object payload;
    /**
     * Second captured value. By branch it is the loaded painter, a second callback, the download
     * state, the lazy flag that skips the back-stack search, the search result, the selected
     * back-stack entry or the current upload state.
     */
    public final Object secondary;
    /**
     * Third captured value. By branch it is the large image component, the form callbacks, the
     * dispatch function, the mutable back-stack list, the address select callback, the navigator
     * or the text formatters.
     */
    public final Object tertiary;

    /**
     * Passes 4 to the superclass as the arity, matching the four parameters `invoke` receives.
     */
    public AnimatedContentLambda(Object payload, Object secondary, Object tertiary, final int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.payload = payload;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Receives the receiver scope, the per-item state or index, the composer and the caller's
     * change bits boxed as a Number; it always returns Unit. Only the two list-item branches read
     * the change bits, and the others unbox them and discard the result.
     */
    @Override
    public final Object invoke(Object AnimatedContent, Object localState, Object $composer, Object _changed) {
        // Bit OR-ed into `dirty` by the list-item branches when the composer reports that the item
        // scope changed; 2 is used when it did not.
        int changed1 = 4;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Object tertiaryArg = this.tertiary;
        Object secondaryArg = this.secondary;
        Object payloadArg = this.payload;
        // The branch is fixed per instance, so one instance always draws the same kind of content
        // no matter which state value it receives.
        switch (this.switchIndex) {
            case 0: {
                w.f_2 scope = (w.f_2) AnimatedContent;
                AsyncImagePainter.State state = (AsyncImagePainter.State) localState;
                Composer composer = (Composer) $composer;
                ((Number) _changed).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
                Intrinsics.checkNotNullParameter("state", state);
                SuperSafeSlider superSafeSlider = SuperSafeSlider.INSTANCE;
                String key = (String) payloadArg;
                float topPadding;
                // Top padding is 20 for the three known slider keys and 176 for any other key,
                // including null. For example, the key "barredUser" fails the first comparison,
                // matches the second and gets 20, while an unknown key fails all three and gets
                // 176.
                if (!Intrinsics.areEqual(key, "manageSuperSafeProtection")) {
                    BarredUser barredUser = BarredUser.INSTANCE;
                    if (!Intrinsics.areEqual(key, "barredUser")) {
                        TotalHomeWifiSlider totalHomeWifiSlider = TotalHomeWifiSlider.INSTANCE;
                        if (!Intrinsics.areEqual(key, "thwInformation")) {
                            topPadding = 176;
                        } else {
                            topPadding = 20;
                        }
                    } else {
                        topPadding = 20;
                    }
                } else {
                    topPadding = 20;
                }
                ModifierCompanion companion = ModifierCompanion.instance;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 16, topPadding, 0.0F, 0.0F, 12);
                // Box layout policy using the shared content alignment; the false argument is
                // passed through unchanged to the policy builder.
                BoxMeasurePolicy measurePolicy = BoxLayout.policy(Alignments.contentAlignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentLocals();
                Modifier2 materialized = BoxLayouts.materialize(composer, paddedModifier);
                AlignmentHolder.instance.getClass();
                ComposeModifierKey constructor = ComposeModifierDefaults.constructor;
                // The node must be started before the setters below run. It is created only while
                // the composer is inserting, and otherwise the existing node is reused so that its
                // state is kept.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composer, measurePolicy, ComposeModifierDefaults.setMeasurePolicy);
                ComposerUtils.set(composer, localMap, ComposeModifierDefaults.setLocalMap);
                ComposeAlignment setKeyHash = ComposeModifierDefaults.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, which avoids a write on every pass where the hash is
                // unchanged.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeReconcile.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUtils.set(composer, materialized, ComposeModifierDefaults.setModifier);
                // A successful load draws the captured painter, using the content description from
                // the component's image. Every other state, such as loading or error, draws the
                // placeholder vector tinted with the placeholder colour at a smaller size (24
                // against 48).
                if (state instanceof AsyncImagePainter.State.Success) {
                    composerImpl.startGroup(1767436190);
                    Image image = ((LargeImageComponent) tertiaryArg).image;
                    Modifier2 imageModifier = androidx.compose.foundation.layout.c_2.j(companion, 48);
                    androidx.compose.ui.layout.ContentScale scale = layoutui.ContentScales.DEFAULT;
                    AccountScreensKt.LabeledImage((Painter) secondaryArg, image.contentDescription, imageModifier, null, scale, 0.0F, null, composer, 24960, 104);
                    composerImpl.end(false);
                } else {
                    composerImpl.startGroup(1767736425);
                    Painter placeholder = ScreenUtils.rememberVectorPainter(R.drawable.ic_image_placeholder, 0, composer);
                    long tint = ColorScheme.placeholderTint;
                    ImageBlock.icon(placeholder, null, androidx.compose.foundation.layout.c_2.j(companion, 24), tint, composer, 3512, 0);
                    composerImpl.end(false);
                }
                // Closes the box node opened above; the two inner groups were already closed in
                // their own branches.
                composerImpl.end(true);
                return unit;
            }
            case 1: {
                w.f_2 scope = (w.f_2) AnimatedContent;
                ViewState viewState = (ViewState) localState;
                Composer composer = (Composer) $composer;
                int changed = ((Number) _changed).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
                Intrinsics.checkNotNullParameter("localState", viewState);
                // Request screen body: a padded column with a subtitle, a 32 spacer, then either
                // the submit button or the form.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2);
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangement.columnArrangement, Alignments.columnAlignment, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentLocals();
                Modifier2 materialized = BoxLayouts.materialize(composer, paddedModifier);
                AlignmentHolder.instance.getClass();
                ComposeModifierKey constructor = ComposeModifierDefaults.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composer, measurePolicy, ComposeModifierDefaults.setMeasurePolicy);
                ComposerUtils.set(composer, localMap, ComposeModifierDefaults.setLocalMap);
                ComposeAlignment setKeyHash = ComposeModifierDefaults.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeReconcile.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUtils.set(composer, materialized, ComposeModifierDefaults.setModifier);
                // Computed once and reused twice, so the subtitle and the lower content always
                // agree on whether the case is active.
                boolean isActive = viewState instanceof app.download.ActiveCase;
                String subtitle;
                if (isActive) {
                    composerImpl.startGroup(523109259);
                    subtitle = UiUtilsKt.resolveText(UiStrings.sarScreenSubmittedSubtitle, composer);
                    composerImpl.end(false);
                } else {
                    composerImpl.startGroup(523221200);
                    subtitle = UiUtilsKt.resolveText(UiStrings.sarScreenFormSubtitle, composer);
                    composerImpl.end(false);
                }
                TextStyleHolder style = AppTypography.body;
                TextBlock.text(subtitle, null, ColorScheme.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 1572864,
                        65530);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
                // An active case shows the submit button wired to the first two callbacks.
                // Otherwise the form appears only for the submitting, entering-input and error
                // states, and any other state leaves the area empty.
                if (isActive) {
                    composerImpl.startGroup(-1230035541);
                    SarScreensKt.SubmitButton((app.download.ActiveCase) viewState, (Function0) payloadArg, (Function0) secondaryArg, composer, 0);
                    composerImpl.end(false);
                } else {
                    // Any-match over three checks. For an error state the flags are [false, false,
                    // true]: the loop skips the first two, stops on the third and shows the form.
                    // If none is true, `break anyMatch` falls through to the empty group below.
                    Iterable flags = (Iterable) CollectionUtil.listOf(new Boolean[]{viewState instanceof SubmittingRequest, viewState instanceof app.download.EnteringInput,
                            viewState instanceof app.download.ErrorState});
                    // Shows the form content when any of the state checks holds
                    anyMatch: {
                        if (!(flags instanceof Collection) || !((Collection) flags).isEmpty()) {
                            Iterator iterator = flags.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break anyMatch;
                                }
                            } while (!(Boolean) iterator.next());
                            composerImpl.startGroup(-1230026888);
                            // Only the 0x70 bits of the caller's change mask are forwarded,
                            // combined with the constant 0x46.
                            SarScreensKt.SarContent(viewState, (SarFormCallbacks) tertiaryArg, composer, changed & 0x70 | 0x46);
                            composerImpl.end(false);
                            // This early return has to close both the form group and the column
                            // node itself, because the shared closing call at the end of the case
                            // is skipped.
                            composerImpl.end(true);
                            return unit;
                        }
                    }
                    // An empty group keeps the group sequence balanced for states with no form, so
                    // switching between states does not leave the group structure out of step.
                    composerImpl.startGroup(523997750);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) AnimatedContent;
                // Position of the item in the captured list; the list-item branches use it as an
                // index into `payload`.
                int index = ((Number) localState).intValue();
                Composer composer = (Composer) $composer;
                int changed = ((Number) _changed).intValue();
                int dirty;
                // Builds `dirty` from the caller's bits plus fresh change checks. For example, if
                // `changed` is 0x80 and the scope is unchanged, dirty becomes 0x82, the index
                // check adds 16 to give 0x92, 0x92 & 0x93 is 146, and the item is skipped when the
                // composer allows skipping.
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changed1);
                } else {
                    dirty = changed;
                }
                // Skips the item when nothing it reads has changed
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.skipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Throws IndexOutOfBoundsException if the index is outside the list, so the lazy
                // list's item count must come from this same list.
                ConditionalProperty listItem = (ConditionalProperty) ((List) payloadArg).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1048177659);
                // Case entries and message entries each get their own padded box node. Any other
                // kind of list item produces only an empty group and no node.
                boolean isCaseItem = listItem instanceof CaseItem;
                BiasAlignment center = Alignments.itemAlignment;
                if (isCaseItem) {
                    composerImpl.startGroup(1696381353);
                    Modifier2 itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                            20, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
                    BoxMeasurePolicy measurePolicy = BoxLayout.policy(center, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentLocals();
                    Modifier2 materialized = BoxLayouts.materialize(composerImpl, itemModifier);
                    AlignmentHolder.instance.getClass();
                    ComposeModifierKey constructor = ComposeModifierDefaults.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, measurePolicy, ComposeModifierDefaults.setMeasurePolicy);
                    ComposerUtils.set(composerImpl, localMap, ComposeModifierDefaults.setLocalMap);
                    ComposeAlignment setKeyHash = ComposeModifierDefaults.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeReconcile.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composerImpl, materialized, ComposeModifierDefaults.setModifier);
                    ActionButton.CaseEntry(((CaseItem) listItem).item, null, composerImpl, 0);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else if (listItem instanceof GenericItem) {
                    composerImpl.startGroup(1048492556);
                    // Only a loading download state carries a message; any other state, or null,
                    // leaves `loading` null and the loading message null.
                    DownloadState downloadState = (DownloadState) secondaryArg;
                    DownloadLoading loading;
                    if (downloadState instanceof DownloadLoading) {
                        loading = (DownloadLoading) downloadState;
                    } else {
                        loading = null;
                    }
                    MessageCenterItem loadingMessage = loading != null ? loading.message : null;
                    GenericItem genericItem = (GenericItem) listItem;
                    // A row shows as loading only when the message being downloaded equals this
                    // row's item. For example, with no download in progress both sides compare
                    // null against the item and the result is false.
                    boolean isLoading = Intrinsics.areEqual(loadingMessage, genericItem.item);
                    Modifier2 itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                            20, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
                    BoxMeasurePolicy measurePolicy = BoxLayout.policy(center, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentLocals();
                    Modifier2 materialized = BoxLayouts.materialize(composerImpl, itemModifier);
                    AlignmentHolder.instance.getClass();
                    ComposeModifierKey constructor = ComposeModifierDefaults.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composerImpl, measurePolicy, ComposeModifierDefaults.setMeasurePolicy);
                    ComposerUtils.set(composerImpl, localMap, ComposeModifierDefaults.setLocalMap);
                    ComposeAlignment setKeyHash = ComposeModifierDefaults.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeReconcile.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(composerImpl, materialized, ComposeModifierDefaults.setModifier);
                    // The click action bundles the dispatch function with this list item, so
                    // tapping a row dispatches for that specific item.
                    ActionLambda onClick = new ActionLambda(5, (DispatchLambda) tertiaryArg, (GenericItem) listItem);
                    ActionButton.MessageEntry(genericItem.item, null, onClick, isLoading, composerImpl, 0, 2);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    // Fallback for unknown list item kinds: an empty group with no visible row.
                    composerImpl.startGroup(1049034870);
                    composerImpl.end(false);
                }
                // Closes the per-item group opened before the type check; each inner branch has
                // already closed its own group and node.
                composerImpl.end(false);
                return unit;
            }
            case 3: {
                w.f_2 scope = (w.f_2) AnimatedContent;
                NavBackStackEntry matchedDestination = (NavBackStackEntry) localState;
                Composer composer = (Composer) $composer;
                ((Number) _changed).intValue();
                // When the lazy flag is false, the shown entry is replaced by the last equal entry
                // in the current back-stack list. When it is true, the entry passed in is used as
                // is.
                if (!(Boolean) ((LazyValue) secondaryArg).getValue()) {
                    // Looks for the last entry in the back stack equal to the shown one
                    List entries = (List) ((MutableState) tertiaryArg).getValue();
                    // Walks from the end of the list. For example, with entries [A, B, C] and B
                    // shown, C is skipped, B matches and B is used; if nothing matches, the result
                    // is null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object found;
                        if (iterator.hasPrevious()) {
                            Object previous;
                            found = previous = iterator.previous();
                            if (!Intrinsics.areEqual(matchedDestination, (NavBackStackEntry) previous)) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        // Holds the matching list element, or null when the loop ran out of
                        // entries.
                        matchedDestination = (NavBackStackEntry) found;
                        break;
                    }
                }
                // A null entry, because the shown destination is no longer in the back stack,
                // draws nothing for this frame of the animation.
                if (matchedDestination != null) {
                    // The content lambda is remembered under a fixed key and captures both the
                    // entry and the animation scope, and the state holder then wraps it for that
                    // entry.
                    ComposableLambda content = ComposableLambdas.rememberLambda(-1263531443, new ComposeLambda(28, matchedDestination, scope), composer);
                    ScreenComponents.provideOwners(matchedDestination, (SaveableStateHolder) payloadArg, content, composer, 384);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) AnimatedContent;
                int index = ((Number) localState).intValue();
                Composer composer = (Composer) $composer;
                int changed = ((Number) _changed).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changed1);
                } else {
                    dirty = changed;
                }
                // Skips the item when nothing it reads has changed
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.skipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same index contract as the list-item branch: the index must be valid for the
                // captured address list.
                AddressListItem address = (AddressListItem) ((List) payloadArg).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1909156858);
                SearchResultSuccess selection = (SearchResultSuccess) secondaryArg;
                // These flags are computed by equality against the result's first and last items.
                // A one-item list makes the row both first and last; an address that appears twice
                // matches whichever end it is equal to.
                boolean isFirst = Intrinsics.areEqual(CollectionUtils.first(selection.items), address);
                boolean isLast = Intrinsics.areEqual(CollectionUtils.last(selection.items), address);
                // The row is horizontally padded and marked selectable with the flag set to true.
                Modifier2 rowModifier = SelectableModifiers.selectable(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2), true);
                composerImpl.startGroup(61587585);
                Function1 onSelect = (Function1) tertiaryArg;
                // Both checks are evaluated with a non-short-circuit `|`, so each is recorded even
                // when the first already reports a change.
                boolean invalid = composerImpl.changed(onSelect) | composerImpl.changed(address);
                Object remembered = composerImpl.rememberedValue();
                // The click lambda is rebuilt only when the callback or the address changed, or
                // when nothing has been remembered yet. Otherwise the same instance is reused,
                // which keeps the row's click argument stable.
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ActionLambda(15, onSelect, address);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                // Passes the remembered click action and the first/last flags, so the row can draw
                // its ends differently.
                ComposeHelpersKt.OptionRow(address, onClick, rowModifier, isFirst, isLast, composerImpl, 0);
                composerImpl.end(false);
                return unit;
            }
            case 5: {
                w.f_2 scope = (w.f_2) AnimatedContent;
                PoaStepState stepState = (PoaStepState) localState;
                Composer composer = (Composer) $composer;
                ((Number) _changed).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
                Intrinsics.checkNotNullParameter("animationStep", stepState);
                // Multi-step flow body: a column that fills the space with weight 1 and horizontal
                // padding 20, and whose child depends on the current step.
                Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                float weight = 1.0F;
                // The weight is the constant 1, so this guard does not throw, and the clamp on the
                // next statement keeps it at 1.
                if (!(1.0F > 0.0)) {
                    String message = StringJoins.join("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weights above Float.MAX_VALUE are capped at that value before being wrapped in
                // the weight element.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier.then(new LayoutWeightElement(1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : weight)), 20, 0.0F, 2);
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangement.columnArrangement, Alignments.columnAlignment, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentLocals();
                Modifier2 materialized = BoxLayouts.materialize(composer, paddedModifier);
                AlignmentHolder.instance.getClass();
                ComposeModifierKey constructor = ComposeModifierDefaults.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composer, measurePolicy, ComposeModifierDefaults.setMeasurePolicy);
                ComposerUtils.set(composer, localMap, ComposeModifierDefaults.setLocalMap);
                ComposeAlignment setKeyHash = ComposeModifierDefaults.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeReconcile.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUtils.set(composer, materialized, ComposeModifierDefaults.setModifier);
                // Dispatch depends on the enum's declaration order: 0 is the upload screen, 1 the
                // content screen, 2 questions, 3 polling, 4 search-and-edit, and 5 OTP
                // verification. Reordering the enum constants changes which screen each step
                // shows.
                int ordinal = stepState.step.ordinal();
                PoaScreenCallbacks callbacks = (PoaScreenCallbacks) payloadArg;
                // The navigator and the selected entry are cast only for steps other than 0; the
                // upload screen needs only the callbacks.
                if (ordinal != 0) {
                    ContactNavigator navigator = (ContactNavigator) tertiaryArg;
                    NavBackStackEntry selectedDestination = (NavBackStackEntry) secondaryArg;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        // Steps with an ordinal above 5 draw an empty column.
                                        composerImpl.startGroup(-1726980150);
                                        composerImpl.end(false);
                                    } else {
                                        composerImpl.startGroup(1191215543);
                                        OtpScreens.OtpVerificationScreen(callbacks, null, composer, 6);
                                        composerImpl.end(false);
                                    }
                                } else {
                                    composerImpl.startGroup(1191212690);
                                    SearchScreens.SearchAndEditDialog(512, navigator, composer, selectedDestination, callbacks);
                                    composerImpl.end(false);
                                }
                            } else {
                                composerImpl.startGroup(1191210709);
                                AppointmentScreensKt.PollingScreen(callbacks, composer, 6);
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.startGroup(1191208232);
                            QuestionsScreens.QuestionsScreen(callbacks, navigator, composer, 6);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startGroup(1191203253);
                        ContentScreens.ContentScreen(518, navigator, composer, selectedDestination, callbacks);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startGroup(1191206100);
                    UiHelpers.uploadScreen(callbacks, composer, 6);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                return unit;
            }
            default: {
                w.f_2 scope = (w.f_2) AnimatedContent;
                UploadState uploadState = (UploadState) localState;
                Composer composer = (Composer) $composer;
                ((Number) _changed).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
                Intrinsics.checkNotNullParameter("localState", uploadState);
                // Name-change upload body: a column built on the plain modifier, with no padding
                // or weight.
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangement.columnArrangement, Alignments.columnAlignment, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentLocals();
                Modifier2 materialized = BoxLayouts.materialize(composer, modifier);
                AlignmentHolder.instance.getClass();
                ComposeModifierKey constructor = ComposeModifierDefaults.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composer, measurePolicy, ComposeModifierDefaults.setMeasurePolicy);
                ComposerUtils.set(composer, localMap, ComposeModifierDefaults.setLocalMap);
                ComposeAlignment setKeyHash = ComposeModifierDefaults.setKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeReconcile.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUtils.set(composer, materialized, ComposeModifierDefaults.setModifier);
                // An active case shows the in-progress view. Five other states show the upload
                // area, and any remaining state shows nothing.
                boolean isActive = uploadState instanceof app.changename2.ActiveCase;
                Callbacks callbacks = (Callbacks) payloadArg;
                if (isActive) {
                    composerImpl.startGroup(-700601114);
                    app.changename2.ActiveCase activeCase = (app.changename2.ActiveCase) uploadState;
                    // The in-progress view receives only the message-us tap and the
                    // copy-to-clipboard tap from the callbacks.
                    TapActions onTapMessageUs = callbacks.onTapMessageUs;
                    int stability = app.changename2.ActiveCase.stability;
                    ChangeNameContentKt.InProgressContent(activeCase, onTapMessageUs, callbacks.onCopyToClipboardTap, composer, 0);
                    composerImpl.end(false);
                } else {
                    // Any-match over five state checks. For example, a state that is currently
                    // downloading yields [false, false, false, true, false], the loop stops at the
                    // fourth flag, and the upload area is drawn.
                    Iterable flags = (Iterable) CollectionUtil.listOf(new Boolean[]{uploadState instanceof SubmittingCase, uploadState instanceof app.changename2.EnteringInput,
                            uploadState instanceof app.changename2.ErrorState, uploadState instanceof DownloadingFile, uploadState instanceof SharingFile});
                    // Shows the upload content when any of the state checks holds
                    anyMatch: {
                        if (!(flags instanceof Collection) || !((Collection) flags).isEmpty()) {
                            Iterator iterator = flags.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break anyMatch;
                                }
                            } while (!(Boolean) iterator.next());
                            composerImpl.startGroup(-700591348);
                            // A feature flag read through the composer picks between the
                            // step-by-step upload view, which also takes the formatters, and the
                            // instructions section.
                            boolean viaCase = UiUtilsKt.isFeatureAllowed(ChangeNameFlag.ChangeNameViaCase, composer);
                            // Both views receive the captured current state, not the animated
                            // state value, which is used only to choose whether this block appears
                            // at all.
                            UploadState currentState = (UploadState) secondaryArg;
                            if (viaCase) {
                                composerImpl.startGroup(-243438297);
                                List supportedImageExtensions = UploadState.supportedImageExtensions;
                                ChangeNameContentKt.UploadSteps(currentState, callbacks, (ChangeNameFormatters) tertiaryArg, composer, 8);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startGroup(-243170488);
                                List supportedImageExtensions = UploadState.supportedImageExtensions;
                                ChangeNameContentKt.InstructionsSection(currentState, callbacks, composer, 70);
                                composerImpl.end(false);
                            }
                            composerImpl.end(false);
                            // The early return closes the outer state group and the column node,
                            // matching what the shared ending at the bottom of the case does on
                            // the other paths.
                            composerImpl.end(true);
                            return unit;
                        }
                    }
                    // An empty group for states outside the listed set keeps group starts and ends
                    // balanced.
                    composerImpl.startGroup(-242955503);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                return unit;
            }
        }
    }
}
