/*
 * Packs many unrelated two-argument callbacks into one Function2, where the caseId chosen at
 * construction picks the branch that invoke runs and captured holds the one object that branch
 * works on. Most branches are composable bodies: they take a Composer and a change int, then
 * either emit layout nodes directly or forward captured to another composable. The rest compute
 * bottom-sheet anchors and a target value from a packed offset and a velocity, compare rectangles,
 * feed snapshot change sets into pending or accumulated state, register dependency-injection
 * definitions, flatten maps for saving, filter HTTP headers and fold modifiers. Branches share no
 * state with each other except through captured, and each returns either Unit or the value it
 * computed. Both arguments and captured are cast only inside invoke, so a caseId paired with the
 * wrong argument types fails there with ClassCastException.
 */
package app.draggable;

import app.norlavo.ReplayUtils2;

import app.compose.screens.TextBlock;
import app.compose.screens.ImageBlock;

import app.dynamiccontent.BulletIcon;
import app.dynamiccontent.GeoUtils;
import app.dynamiccontent.MenuComponentItem;

import app.account.OpenUriAction;
import app.account2.LoadSessionAction;
import app.account2.LoadUserCacheAction;
import app.account2.LoadUserRulesAction;
import app.account2.PreloadTask;
import app.account2.SyncCoordinator;
import app.account2.SyncMode;

import app.actions.ActionRouter;

import analytics.TrackerBase;

import bills.BillStatus;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Recomposer;
import app.compose.JobHolder;
import androidx.compose.runtime.MutableState;
import app.compose.SheetValueState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import app.compose.nodes.ComposeNodeReconcile;

import app.compose.layout.Alignments;
import app.compose.layout.AlignmentValue;
import app.compose.layout.BoxLayouts;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier2;
import app.compose.layout.ModifierElement;
import app.compose.layout.ModifierFactory;

import app.ui.node.ComposeAlignment;
import app.compose.modifier.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

import app.di.parameter.Parameters;
import app.di.Scope;

import app.draw.DrawUtils;
import app.graphics.ThemeColors;

import app.fling.FlingController;

import app.home.CountdownSubtitle;
import app.home.CpeInformation;
import app.home.MyPlanInformation;
import app.home.ProgressBar;
import app.home.Title;

import app.http.HeaderBuilder;
import app.http.HeaderNames;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.kotlin.MapUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;

import app.listitem.SimpleItem;

import app.notification.Notification2;

import androidx.compose.runtime.saveable.SaverScope;
import app.pagestate.PageSwitchLambda;

import app.resources.ResourceLoader;

import app.sar.form.SarScreensKt;

import app.screen.ScreenHelpers;
import app.screen.UiUtils;

import androidx.compose.runtime.snapshots.Snapshot;
import app.state.StateAccumulator;
import app.state.Subscriber;
import app.state.SubscriberSet;
import app.state.Tracked;

import app.state2.ComposeUtils;
import app.state2.ScreenHelpersKt;

import app.strings.UiStrings;

import app.support.SheetStateSnapshot;

import app.theme.AppTypography;
import app.theme.ColorScheme;

import androidx.compose.ui.graphics.painter.Painter;

import app.ui.compose2.ContentSlot;
import app.ui.compose2.ScreenHost;

import app.ui.dialog.DialogConfig;

import ui.geometry.Offset;
import ui.geometry.Rect2;
import app.ui.geometry.Velocity;

import app.ui.helpers.UiUtilsKt;

import app.ui.measure.TextMeasureCallback;

import app.ui.rect.RectComparison;

import app.ui.scaffold.LightScaffoldParams;


import app.ui.screens.ScreenUtils;

import app.ui.state.ArrangementSpacing;
import app.ui.state.Arrangement;
import app.ui.state.BoxLayout;
import app.ui.state.BoxMeasurePolicy;
import app.ui.state.ColumnLayoutState;
import app.ui.state.ColumnMeasurePolicies;
import app.ui.state.ColumnMeasurePolicy;
import app.ui.state.ComposeRememberHelper;

import app.text.TextStyleHolder;

import app.ui.support.UiHelpers;

import app.ui4.AppComposablesKt;

import app.ui6.CollectionUtil;
import app.ui6.CollectionUtils;
import app.ui6.ComposeHelpersKt;

import app.util.ObjectSetStorage;
import app.util.ScatterSetImpl;
import app.util.SetSink;

import android.app.Application;
import android.content.Context;
import android.graphics.RectF;

import app.compose.layout.FillElement;
import app.compose.layout.LayoutWeightElement;
import androidx.compose.ui.window.PopupLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

import uk.co.melnorix.R;

/**
 * Every instance answers invoke with exactly one branch, picked by caseId; branches 0 through 28
 * are explicit, and any other caseId, such as 29, falls to the default branch, which shows a
 * DialogHost.
 */
public final class SheetLambda extends Lambda implements Function2 {
    /**
     * Set once in a constructor and never changed, so an instance always runs the same branch; it
     * also fixes the type that captured must have.
     */
    public final int caseId;
    /**
     * The single value a branch reads, cast to that branch's expected type, for example
     * ModalBottomSheetState in case 0 or SubscriberSet in case 11; a mismatch shows up only as
     * ClassCastException inside invoke.
     */
    public final Object captured;

    public SheetLambda(int i, Object obj) {
        // super(2) records an arity of two, matching the Function2 contract that invoke
        // implements.
        super(2);
        this.caseId = i;
        this.captured = obj;
    }

    /**
     * Only i2 becomes caseId, and the int i is not stored, so new SheetLambda(x, 5, 3) runs case 3
     * with x captured.
     */
    public SheetLambda(Object obj, int i, int i2) {
        super(2);
        this.caseId = i2;
        this.captured = obj;
    }

    /**
     * Always selects case 25 and keeps only the notification; the Context and int arguments are
     * not stored anywhere.
     */
    public SheetLambda(Notification2 notification2, Context context, int i) {
        super(2);
        this.caseId = 25;
        this.captured = notification2;
    }

    @Override // app.kotlin.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
        case 0: {
            // The offset arrives as its packed long and goes to AnchorSwitchLambda unchanged,
            // together with the velocity unpacked to a float.
            long j = ((Offset) obj).packedValue;
            float velocity = Velocity.toFloat(((Velocity) obj2).packedValue);
            ModalBottomSheetState sheetConfig = (ModalBottomSheetState) this.captured;
            // Running AnchorSwitchLambda against a fresh DraggableAnchorsConfig fills that
            // builder; its anchor map is then read back and wrapped, so the returned anchors come
            // only from this call and not from the sheet's previous anchors.
            AnchorSwitchLambda phaseAnchors = new AnchorSwitchLambda(velocity, sheetConfig, j);
            androidx.compose.material.DraggableAnchorsConfig bitmapSurface = new androidx.compose.material.DraggableAnchorsConfig();
            phaseAnchors.invoke(bitmapSurface);
            Map map = bitmapSurface.getAnchors$material_release();
            MapDraggableAnchors draggableAnchors = new MapDraggableAnchors(map);
            androidx.compose.material.AnchoredDraggableState codeFiveEvent = sheetConfig.getAnchoredDraggableState$material_release();
            // The current value is kept only when the sheet's existing anchors are empty and the
            // new map contains that value; in every other case control enters the re-selection
            // below.
            boolean isNotEmpty = codeFiveEvent.getAnchors().getSize() > 0;
            ModalBottomSheetValue targetValue = (ModalBottomSheetValue) codeFiveEvent.getCurrentValue();
            // Pick a new target from the current target state when the old one no longer fits the new anchors
            if (isNotEmpty || !map.containsKey(targetValue)) {
                // Re-selection works from the target value, not the current one: ordinal 0 gives
                // Hidden, while ordinals 1 and 2 prefer HalfExpanded, then Expanded, then Hidden,
                // depending on which keys the new map holds. For example, a target of Expanded
                // with new anchors {Hidden, Expanded} yields Expanded, and with only {Hidden}
                // yields Hidden.
                int ordinal = ((ModalBottomSheetValue) codeFiveEvent.getTargetValue()).ordinal();
                targetValue = ModalBottomSheetValue.Hidden;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        // Any ordinal above 2 has no branch here and throws
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    ModalBottomSheetValue sheetValue = ModalBottomSheetValue.HalfExpanded;
                    if (!map.containsKey(sheetValue)) {
                        sheetValue = ModalBottomSheetValue.Expanded;
                        if (map.containsKey(sheetValue)) {
                            targetValue = sheetValue;
                        }
                    } else {
                        targetValue = sheetValue;
                    }
                }
            }
            // The Pair carries the new anchors first and the chosen sheet value second.
            return new Pair(draggableAnchors, targetValue);
        }
        case 1: {
            RectF rectF = (RectF) obj;
            RectF rectF2 = (RectF) obj2;
            // Both RectF arguments are converted with DrawUtils.toRect first, so the comparison
            // runs on Rect2 values.
            Rect2 rect2 = DrawUtils.toRect(rectF);
            Rect2 rect22 = DrawUtils.toRect(rectF2);
            int i = ((RectComparison) this.captured).mode;
            // Mode 22 asks whether the two rectangles overlap at all. Every other mode asks
            // whether the second rectangle contains the centre of the first, so a small rect that
            // pokes into a large one counts under 22 but may not count otherwise.
            switch (i) {
                case 22:
                    return Boolean.valueOf(rect2.overlaps(rect22));
                default:
                    return Boolean.valueOf(rect22.containsOffset(rect2.getCenter()));
            }
        }
        case 2: {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            ComposerImpl composerImpl;
            // The body is skipped only when the change bits under mask 11 equal exactly 2 and the
            // composer reports it may skip; skipToGroupEnd then leaves the previously composed
            // children as they were.
            if ((intValue & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                AlignmentValue centerHorizontally = Alignments.CenterHorizontally;
                ArrangementSpacing spacedBy = Arrangement.spacedBy(12);
                ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                FillElement columnScope = androidx.compose.foundation.layout.c_2.a;

                // The column policy spaces children 12 apart and centres them horizontally. It is
                // remembered through the composer, so recomposition reuses it.
                ColumnLayoutState columnLayoutState = ComposeRememberHelper.rememberColumnState(spacedBy, centerHorizontally, composer, 54);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash and the current locals are read before the node starts, then
                // written onto it right after in this order: measure policy, density, key hash,
                // modifier.
                int i2 = composerImpl2.compoundKeyHash;
                PersistentCompositionLocalMap composeDensityHolder = composerImpl2.getCurrentDensity();
                Modifier2 modifier2 = BoxLayouts.boxLayout(composer, columnScope);

                ComposeModifierKey nodeFactory = ComposeModifierDefaults.NodeFactory;
                // While inserting, a new node is created with the factory; on recomposition
                // useNode reuses the existing node, so the setters below run on both paths to
                // bring that node up to date.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }

                ComposerUtils.setComposerValue(composer, columnLayoutState, ComposeModifierDefaults.SetMeasurePolicy);
                ComposerUtils.setComposerValue(composer, composeDensityHolder, ComposeModifierDefaults.SetDensity);

                ComposeAlignment setLayoutDirection = ComposeModifierDefaults.SetLayoutDirection;
                // The key hash is written only on first insertion or when the remembered value
                // differs, so an unchanged node is not rewritten on every recomposition.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.getRememberedInt(), i2)) {
                    ComposeNodeReconcile.updateNode(i2, composerImpl2, i2, setLayoutDirection);
                }

                ComposerUtils.setComposerValue(composer, modifier2, ComposeModifierDefaults.SetModifier);

                final MenuComponentItem menuComponentItem = (MenuComponentItem) this.captured;
                BulletIcon bulletIcon = menuComponentItem.icon;
                // The replace group brackets the optional icon so the slot structure stays the
                // same whether or not the item has an icon; end(false) closes this group, whereas
                // end(true) closes a node.
                composerImpl2.startReplaceGroup(-380674371);
                if (bulletIcon != null) {
                    // The icon constant is mapped by ordinal into Wk.t1_2.values(), so the lookup
                    // relies on both enums listing their constants in the same order; an ordinal
                    // past the end of that array throws ArrayIndexOutOfBoundsException.
                    int iconResId = AppComposablesKt.getIconResId(Wk.t1_2.values()[bulletIcon.ordinal()], (Z.l_2) composer);
                    Painter vectorPainter = ScreenUtils.rememberVectorPainter(iconResId, 0, composer);
                    long j = ColorScheme.textPrimary;
                    // The icon is tinted with the primary text colour, the same colour the label
                    // below uses.
                    ImageBlock.render(vectorPainter, null, null, j, composer, 3128, 4);
                }
                composerImpl2.end(false);

                long j2 = ColorScheme.textPrimary;

                TextStyleHolder textStyleHolder = AppTypography.bodyMediumEmphasis;
                // The weight is the literal 1.0, so this check and the clamp to Float.MAX_VALUE
                // both leave it at 1.0; a weight of zero or below would throw
                // IllegalArgumentException with the invalid weight message.
                if (!(1.0f > 0.0)) {
                    String message = ReplayUtils2.concat("invalid weight ", 1.0f, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float f = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                LayoutWeightElement weight$default = new LayoutWeightElement(f);
                TextMeasureCallback textMeasureCallback = new TextMeasureCallback(5);
                // The item's text is drawn with the weight modifier, the primary text colour, a
                // TextMeasureCallback built with 5 and the bodyMediumEmphasis style.
                TextBlock.render(menuComponentItem.text, weight$default, j2, 0L, null, null, 0L, null, textMeasureCallback, 0L, 0, false, 0, 0, textStyleHolder, composer, 384, 1572864, 65016);
                // A trailing chevron in the secondary text colour follows the text inside the same
                // node.
                Painter voipVector = ScreenUtils.rememberVectorPainter(R.drawable.ic_chevron_right, 0, composer);
                long textSecondary = ColorScheme.textSecondary;
                Modifier2 textSecondary2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16);
                ImageBlock.render(voipVector, null, textSecondary2, textSecondary, composer, 3512, 0);
                // end(true) closes the node opened by startNode above; the branch opens one node
                // and closes it here.
                composerImpl2.end(true);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            Composer composer2 = (Composer) obj;
            ((Number) obj2).intValue();
            // The incoming change int is unboxed and dropped, and renderRouterInfo receives flags
            // derived from the constant 9 instead.
            int changedFlags = ComposerUtils.changedFlags(9);
            UiHelpers.renderRouterInfo((CpeInformation) this.captured, composer2, changedFlags);
            return Unit.INSTANCE;
        }
        case 4: {
            Composer composer3 = (Composer) obj;
            ((Number) obj2).intValue();
            // Same forwarding pattern: the change int is ignored and ErrorMessage gets flags from
            // changedFlags(1).
            int changedFlags2 = ComposerUtils.changedFlags(1);
            UiUtils.ErrorMessage((CountdownSubtitle) this.captured, composer3, changedFlags2);
            return Unit.INSTANCE;
        }
        case 5: {
            Composer composer4 = (Composer) obj;
            int intValue2 = ((Number) obj2).intValue();
            ComposerImpl composerImpl3;
            // Same skip rule as case 2: when the masked change bits equal 2 and skipping is
            // allowed, nothing is recomposed.
            if ((intValue2 & 11) == 2 && (composerImpl3 = (ComposerImpl) composer4).getSkipping()) {
                composerImpl3.skipToGroupEnd();
            } else {
                MyPlanInformation myPlanInformation = (MyPlanInformation) this.captured;
                Number number = myPlanInformation.termLengthMonths;
                // When termLengthMonths is null nothing is drawn. Otherwise the resolved template
                // is filled with the month count; for example, a template with one integer
                // specifier and 24 gives that text showing 24.
                if (number != null) {
                    Object[] objArr = new Object[1];
                    int i5 = number.intValue();
                    String resolveText = UiUtilsKt.resolveText(UiStrings.homeMyPlanTermLength, composer4);
                    objArr[0] = Integer.valueOf(i5);
                    // Arrays.copyOf builds the varargs array for String.format; a template with no
                    // specifier simply ignores the extra argument, as String.format does.
                    String str = String.format(resolveText, Arrays.copyOf(objArr, 1));

                    TextStyleHolder textStyleHolder2 = AppTypography.captionMediumNoLine;
                    // The formatted term text uses the tertiary text colour and the
                    // captionMediumNoLine style.
                    TextBlock.render(str, null, ColorScheme.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder2, composer4, 384, 1572864, 65530);
                }
            }
            return Unit.INSTANCE;
        }
        case 6: {
            Composer composer5 = (Composer) obj;
            ((Number) obj2).intValue();
            int changedFlags3 = ComposerUtils.changedFlags(1);
            // The progress bar is forwarded with flags from changedFlags(1); the change int is
            // only unboxed.
            ResourceLoader.renderProgress((ProgressBar) this.captured, composer5, changedFlags3);
            return Unit.INSTANCE;
        }
        case 7: {
            Composer composer6 = (Composer) obj;
            ((Number) obj2).intValue();
            int changedFlags4 = ComposerUtils.changedFlags(1);
            // The title is forwarded to TitleText with flags from changedFlags(1), independent of
            // the incoming change int.
            ScreenHelpers.TitleText((Title) this.captured, composer6, changedFlags4);
            return Unit.INSTANCE;
        }
        case 8: {
            Composer composer7 = (Composer) obj;
            ((Number) obj2).intValue();
            int changedFlags5 = ComposerUtils.changedFlags(1);
            // The captured router is forwarded to showOrderTrackerBanner with flags from
            // changedFlags(1).
            ScreenUtils.showOrderTrackerBanner((ActionRouter) this.captured, composer7, changedFlags5);
            return Unit.INSTANCE;
        }
        case 9: {
            // Only the first float is used: the animatable is set to it directly, and the second
            // value is unboxed and discarded.
            float floatValue = ((Number) obj).floatValue();
            ((Number) obj2).floatValue();
            FlingController flingController = (FlingController) this.captured;
            flingController.animatable.setFloatValue(floatValue);
            return Unit.INSTANCE;
        }
        case 10: {
            long j4 = ((Offset) obj).packedValue;
            float velocity2 = Velocity.toFloat(((Velocity) obj2).packedValue);
            androidx.compose.material3.SheetState nodeCoordinator = (androidx.compose.material3.SheetState) this.captured;
            // Builds anchors the same way as case 0, but for material3's SheetState and its
            // DraggableAnchorsConfig.
            AnchorSwitchLambda phaseAnchors2 = new AnchorSwitchLambda(velocity2, j4, nodeCoordinator);
            androidx.compose.material3.internal.DraggableAnchorsConfig mapBuilder = new androidx.compose.material3.internal.DraggableAnchorsConfig();
            phaseAnchors2.invoke(mapBuilder);
            Map map2 = mapBuilder.getAnchors$material3_release();
            // The anchors are wrapped in SheetStateSnapshot and returned first in the Pair, with
            // the chosen SheetValue second.
            SheetStateSnapshot sheetStateSnapshot = new SheetStateSnapshot(map2);

            // Unlike case 0, the target is always recomputed from the target value, with the same
            // Hidden, PartiallyExpanded, Expanded fallback order.
            androidx.compose.material3.SheetValue idle = nodeCoordinator.getTargetValue();
            int idx = idle.ordinal();
            androidx.compose.material3.SheetValue loading = androidx.compose.material3.SheetValue.Hidden;
            // For a target of Expanded with anchors {Hidden, PartiallyExpanded} the result is
            // PartiallyExpanded, and with {Hidden} alone it is Hidden; ordinal 0 always yields
            // Hidden.
            if (idx != 0) {
                if (idx != 1 && idx != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                androidx.compose.material3.SheetValue partiallyExpanded = androidx.compose.material3.SheetValue.PartiallyExpanded;
                if (!map2.containsKey(partiallyExpanded)) {
                    partiallyExpanded = androidx.compose.material3.SheetValue.Expanded;
                    if (map2.containsKey(partiallyExpanded)) {
                        loading = partiallyExpanded;
                    }
                } else {
                    loading = partiallyExpanded;
                }
            }
            return new Pair(sheetStateSnapshot, loading);
        }
        case 11: {
            Object obj3 = obj;
            // Each subscriber's entry for key obj3 becomes flag XOR (stored value is TRUE). With
            // flag true, a TRUE entry becomes false and a false or missing entry becomes true.
            // With flag false, the entry becomes true only if it was TRUE, and a missing entry
            // becomes false.
            boolean booleanValue = ((Boolean) obj2).booleanValue();
            for (Subscriber subscriber : (Set<Subscriber>) ((SubscriberSet) this.captured).subscribers) {
                Boolean bool = booleanValue != Intrinsics.areEqual(subscriber.store.values.get(obj3), Boolean.TRUE);
                subscriber.store.update(obj3, bool);
            }
            return Unit.INSTANCE;
        }
        case 12: {
            Composer composer8 = (Composer) obj;
            ((Number) obj2).intValue();
            int changedFlags6 = ComposerUtils.changedFlags(1);
            ScreenHost.SlotContent((ContentSlot) this.captured, (Z.l_2) composer8, changedFlags6);
            return Unit.INSTANCE;
        }
        case 13: {
            Set set = (Set) obj;
            Snapshot mutationContext = (Snapshot) obj2;
            JobHolder jobHolder = (JobHolder) this.captured;
            // The continuation is taken under the lock but resumed only after the synchronized
            // block ends, so resumed code never runs while jobHolder.lock is held.
            Continuation<Unit> continuation = null;
            synchronized (jobHolder.lock) {
                // Changes are queued only while the state is Idle or later in Recomposer.State order;
                // earlier states drop the set and resume nothing.
                if (((Recomposer.State) jobHolder.state.getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                    // Changed objects go into pending unless they are Tracked and isActive(1)
                    // returns false; objects that are not Tracked are always queued.
                    ObjectSetStorage pending = jobHolder.pending;
                    if (set instanceof ScatterSetImpl) {
                        ObjectSetStorage objectSetStorage = ((ScatterSetImpl) set).storage;
                        Object[] objArr2 = objectSetStorage.keys;
                        long[] jArr = objectSetStorage.metadata;
                        // length is the index of the last metadata word scanned, metadata.length
                        // minus 2. With 4 words it is 2, so words 0 and 1 are read as 8 slots each
                        // and word 2 as 7 slots, after which the loop stops.
                        int length = jArr.length - 2;
                        // Walk the metadata groups; a byte below 0x80 marks an occupied slot
                        if (length >= 0) {
                            int i9 = 0;
                            while (true) {
                                long j5 = jArr[i9];
                                // Words that fail this mask test are skipped without touching
                                // keys; otherwise their slots are checked one byte at a time,
                                // starting from the low byte.
                                if ((((~j5) << 7) & j5 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i10 = 8 - ((~(i9 - length)) >>> 31);
                                    for (int i11 = 0; i11 < i10; i11++) {
                                        if ((255 & j5) < 128) {
                                            // Slot i11 of word i9 maps to key index i9 * 8 + i11,
                                            // so word 2, slot 3 reads keys[19].
                                            Object obj4 = objArr2[(i9 << 3) + i11];
                                            if (!(obj4 instanceof Tracked) || ((Tracked) obj4).isActive(1)) {
                                                pending.add(obj4);
                                            }
                                        }
                                        // Shifting by 8 brings the next slot's metadata byte into
                                        // the low position for the following test.
                                        j5 >>= 8;
                                    }
                                    if (i10 != 8) {
                                        break;
                                    }
                                }
                                if (i9 == length) {
                                    break;
                                }
                                i9++;
                            }
                        }
                    } else {
                        // Sets that are not ScatterSetImpl go through ordinary iteration with the
                        // same Tracked filter.
                        for (Object obj5 : set) {
                            if ((!(obj5 instanceof Tracked)) || ((Tracked) obj5).isActive(1)) {
                                pending.add(obj5);
                            }
                        }
                    }
                    // takeContinuation runs only on the Idle-or-later path, so an earlier state
                    // leaves continuation null and nothing is resumed.
                    continuation = jobHolder.takeContinuation();
                }
            }
            if (continuation != null) {
                Unit unit = Unit.INSTANCE;
                ((CancellableContinuation) continuation).resumeWith(unit);
            }
            return Unit.INSTANCE;
        }
        case 14: {
            Set set2 = (Set) obj;
            Snapshot mutationContext2 = (Snapshot) obj2;
            // Unlike case 13, this branch queues nothing. It emits the whole changed set to the
            // sink at most once, at the first entry that is not a Tracked whose isActive(4) is
            // false, using the same metadata walk for ScatterSetImpl.
            if (set2 instanceof ScatterSetImpl) {
                ObjectSetStorage objectSetStorage2 = ((ScatterSetImpl) set2).storage;
                Object[] objArr3 = objectSetStorage2.keys;
                SetSink setSink = (SetSink) this.captured;
                long[] jArr2 = objectSetStorage2.metadata;
                int length2 = jArr2.length - 2;
                // Emit once as soon as any occupied slot holds a relevant entry
                if (length2 >= 0) {
                    int i12 = 0;
                    while (true) {
                        long j6 = jArr2[i12];
                        if ((((~j6) << 7) & j6 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i13 = 8 - ((~(i12 - length2)) >>> 31);
                            for (int i14 = 0; i14 < i13; i14++) {
                                if ((255 & j6) < 128) {
                                    Object obj6 = objArr3[(i12 << 3) + i14];
                                    if (!(obj6 instanceof Tracked) || ((Tracked) obj6).isActive(4)) {
                                        // Returning right after emit keeps the sink from receiving
                                        // the same set again for later matching entries.
                                        setSink.emit(set2);
                                        return Unit.INSTANCE;
                                    }
                                }
                                j6 >>= 8;
                            }
                            if (i13 != 8) {
                                break;
                            }
                        }
                        if (i12 == length2) {
                            break;
                        }
                        i12++;
                    }
                }
                return Unit.INSTANCE;
            }
            Iterable iterable = (Iterable) set2;
            // An empty collection returns at once without emitting. Otherwise iteration passes
            // over inactive Tracked entries and emits on the first other entry, or returns without
            // emitting when none is found.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                return Unit.INSTANCE;
            }
            Iterator it = iterable.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof Tracked && !((Tracked) next).isActive(4)) {
                        continue;
                    }
                    break;
                }
                return Unit.INSTANCE;
            }
            ((SetSink) this.captured).emit(set2);
            return Unit.INSTANCE;
        }
        case 15: {
            Composer composer9 = (Composer) obj;
            int intValue3 = ((Number) obj2).intValue();
            ComposerImpl composerImpl4;
            if ((intValue3 & 11) == 2 && (composerImpl4 = (ComposerImpl) composer9).getSkipping()) {
                composerImpl4.skipToGroupEnd();
            } else {
                // Lays out an optional leading icon box, a weighted column holding the label and
                // subtitle, and a trailing chevron, all as children of one spaced, centred column
                // node.
                ModifierCompanion modifier2 = ModifierCompanion.Companion;
                FillElement columnScope2 = androidx.compose.foundation.layout.c_2.a;

                AlignmentValue centerHorizontally2 = Alignments.CenterHorizontally;
                ArrangementSpacing spacedBy2 = Arrangement.spacedBy(12);

                ColumnLayoutState columnLayoutState2 = ComposeRememberHelper.rememberColumnState(spacedBy2, centerHorizontally2, composer9, 54);
                ComposerImpl composerImpl5 = (ComposerImpl) composer9;
                int i16 = composerImpl5.compoundKeyHash;
                PersistentCompositionLocalMap localDensity = composerImpl5.getCurrentDensity();
                Modifier2 fillWidth = BoxLayouts.boxLayout(composer9, columnScope2);

                ComposeModifierKey nodeFactory2 = ComposeModifierDefaults.NodeFactory;
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory2);
                } else {
                    composerImpl5.useNode();
                }
                ComposeAlignment setMeasurePolicy = ComposeModifierDefaults.SetMeasurePolicy;
                ComposerUtils.setComposerValue(composer9, columnLayoutState2, setMeasurePolicy);
                ComposeAlignment setDensity = ComposeModifierDefaults.SetDensity;
                ComposerUtils.setComposerValue(composer9, localDensity, setDensity);
                ComposeAlignment setLayoutDirection2 = ComposeModifierDefaults.SetLayoutDirection;
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.getRememberedInt(), i16)) {
                    ComposeNodeReconcile.updateNode(i16, composerImpl5, i16, setLayoutDirection2);
                }

                ComposeAlignment setModifier2 = ComposeModifierDefaults.SetModifier;

                ComposerUtils.setComposerValue(composer9, fillWidth, setModifier2);
                SimpleItem simpleItem = (SimpleItem) this.captured;
                // The replace group keeps the slot structure stable whether or not leadingIcon is
                // set; it is closed by end(false) after the optional box.
                composerImpl5.startReplaceGroup(267064868);
                Integer num = simpleItem.leadingIcon;
                if (num != null) {
                    int intValue4 = num.intValue();
                    Modifier2 iconSizeLarge = androidx.compose.foundation.layout.c_2.j(modifier2, 24);
                    // The icon sits in its own node whose box policy centres its content; that
                    // node is closed with end(true) before the group ends.
                    BoxMeasurePolicy rememberBoxMeasurePolicy2 = BoxLayout.measurePolicy(Alignments.Center, false);
                    int i18 = composerImpl5.compoundKeyHash;
                    PersistentCompositionLocalMap density2 = composerImpl5.getCurrentDensity();
                    Modifier2 boxLayout2 = BoxLayouts.boxLayout(composer9, iconSizeLarge);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory2);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerUtils.setComposerValue(composer9, rememberBoxMeasurePolicy2, setMeasurePolicy);
                    ComposerUtils.setComposerValue(composer9, density2, setDensity);
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.getRememberedInt(), i18)) {
                        ComposeNodeReconcile.updateNode(i18, composerImpl5, i18, setLayoutDirection2);
                    }
                    ComposerUtils.setComposerValue(composer9, boxLayout2, setModifier2);

                    Painter vectorPainter2 = ScreenUtils.rememberVectorPainter(intValue4, 0, composer9);
                    // The leading icon is tinted with the item's own leadingIconTint, not a theme
                    // colour.
                    ImageBlock.render(vectorPainter2, null, null, simpleItem.leadingIconTint, composer9, 56, 4);
                    composerImpl5.end(true);
                }
                composerImpl5.end(false);

                // As in case 2, the weight is the literal 1.0 and stays 1.0 after the check and
                // the clamp.
                if (!(1.0f > 0.0)) {
                    String message = ReplayUtils2.concat("invalid weight ", 1.0f, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float f2 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                LayoutWeightElement weight2 = new LayoutWeightElement(f2);
                // The inner column stacks its children from the top with start alignment, so the
                // label sits above the subtitle.
                ColumnMeasurePolicy rememberMeasurePolicy = ColumnMeasurePolicies.rememberMeasurePolicy(Arrangement.Top, Alignments.Start, composer9, 0);
                int i19 = composerImpl5.compoundKeyHash;
                PersistentCompositionLocalMap localDensity2 = composerImpl5.getCurrentDensity();
                Modifier2 boxLayout3 = BoxLayouts.boxLayout(composer9, weight2);
                composerImpl5.startNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory2);
                } else {
                    composerImpl5.useNode();
                }
                ComposerUtils.setComposerValue(composer9, rememberMeasurePolicy, setMeasurePolicy);
                ComposerUtils.setComposerValue(composer9, localDensity2, setDensity);
                if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.getRememberedInt(), i19)) {
                    ComposeNodeReconcile.updateNode(i19, composerImpl5, i19, setLayoutDirection2);
                }
                ComposerUtils.setComposerValue(composer9, boxLayout3, setModifier2);
                TextStyleHolder textStyleHolder3 = AppTypography.bodyMediumEmphasis;
                long j7 = ColorScheme.textTertiary;

                // Label and subtitle share the tertiary text colour but use different styles:
                // bodyMediumEmphasis for the label, bodySmallMedium for the subtitle.
                TextBlock.render(simpleItem.label, modifier2, j7, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder3, composer9, 432, 1572864, 65528);

                TextStyleHolder textStyleHolder4 = AppTypography.bodySmallMedium;
                TextBlock.render(simpleItem.subtitle, modifier2, j7, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder4, composer9, 432, 1572864, 65528);
                // This end(true) closes the weighted inner column; the final end(true) below
                // closes the outer node.
                composerImpl5.end(true);

                Painter voipVector2 = ScreenUtils.rememberVectorPainter(R.drawable.ic_chevron_right, 0, composer9);
                // Here the chevron is tinted with the accent colour, where case 2 uses the
                // secondary text colour.
                long j8 = ColorScheme.accent;
                Modifier2 textSecondary3 = androidx.compose.foundation.layout.c_2.j(modifier2, 16);
                ImageBlock.render(voipVector2, null, textSecondary3, j8, composer9, 3512, 0);
                composerImpl5.end(true);
            }
            return Unit.INSTANCE;
        }
        case 16: {
            Composer composer10 = (Composer) obj;
            ((Number) obj2).intValue();
            int changedFlags7 = ComposerUtils.changedFlags(1);
            // The bill status is forwarded to BillStatusIcon with flags from changedFlags(1).
            GeoUtils.BillStatusIcon((BillStatus) this.captured, composer10, changedFlags7);
            return Unit.INSTANCE;
        }
        case 17: {
            Scope scope = (Scope) obj;
            Parameters parameters = (Parameters) obj2;
            // checkNotNullParameter throws if the scope or the parameters are null, before any
            // task is built.
            Intrinsics.checkNotNullParameter("$this$single", scope);
            Intrinsics.checkNotNullParameter("it", parameters);
            LoadUserCacheAction loadUserCacheAction = new LoadUserCacheAction(scope.scope);
            SyncMode syncMode = SyncMode.Servicing;
            PreloadTask preloadTask = new PreloadTask(loadUserCacheAction);
            // Three PreloadTasks are appended to the coordinator's task list in order: user cache,
            // user rules, then session. Each call of this branch appends three more to the same
            // list, and the captured coordinator itself is returned.
            SyncCoordinator syncCoordinator = (SyncCoordinator) this.captured;
            ArrayList tasks = syncCoordinator.getTasks();
            tasks.add(preloadTask);
            LoadUserRulesAction loadUserRulesAction = new LoadUserRulesAction(scope.scope);
            tasks.add(new PreloadTask(loadUserRulesAction));
            // The session action receives the whole scope and null, whereas the two earlier
            // actions receive scope.scope.
            LoadSessionAction loadSessionAction = new LoadSessionAction(scope, null);
            tasks.add(new PreloadTask(loadSessionAction));
            return syncCoordinator;
        }
        case 18: {
            Composer composer11 = (Composer) obj;
            ((Number) obj2).intValue();
            int changedFlags8 = ComposerUtils.changedFlags(7);
            // The captured modifier is passed to SectionHeader with flags from changedFlags(7).
            SarScreensKt.SectionHeader((Modifier2) this.captured, composer11, changedFlags8);
            return Unit.INSTANCE;
        }
        case 19: {
            SaverScope scopeContext = (SaverScope) obj;
            Object obj7 = obj2;
            // The captured Function2 builds a map from the saver scope and the value. A map of n
            // entries yields a list of 2n elements in entrySet order, and an empty map yields an
            // empty list.
            ArrayList arrayList = new ArrayList();
            // Flattens the map into alternating key/value entries
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((Function2) this.captured).invoke(scopeContext, obj7)).entrySet()) {
                arrayList.add(entry.getKey());
                arrayList.add(entry.getValue());
            }
            return arrayList;
        }
        case 20: {
            // Draws the popup's own content with flags from changedFlags(1); the change int is
            // unboxed and ignored.
            Composer composer12 = (Composer) obj;
            ((Number) obj2).intValue();
            ((PopupLayout) this.captured).Content(composer12, ComposerUtils.changedFlags(1));
            return Unit.INSTANCE;
        }
        case 21: {
            String str4 = (String) obj;
            String str5 = (String) obj2;
            // Both key and value must be non-null, or checkNotNullParameter throws before any
            // header is added.
            Intrinsics.checkNotNullParameter("key", str4);
            Intrinsics.checkNotNullParameter("value", str5);
            List list = HeaderNames.restrictedNames;
            // The check uses equals against two literal names, so matching is case-sensitive:
            // Content-Length and Expect are dropped, while content-length would reach addHeader.
            if (!str4.equals("Content-Length") && !str4.equals("Expect")) {
                ((HeaderBuilder) this.captured).addHeader(str4, str5);
            }
            return Unit.INSTANCE;
        }
        case 22: {
            Set set3 = (Set) obj;
            Snapshot mutationContext3 = (Snapshot) obj2;
            StateAccumulator stateAccumulator = (StateAccumulator) this.captured;
            while (true) {
                // The stored value takes three shapes: null when nothing has accumulated, a single
                // Set, or a List of sets. A new set replaces null, is merged with a stored Set
                // through CollectionUtil.unionAll, or is appended as one more element to a stored
                // List.
                AtomicReference atomicReference = stateAccumulator.value;
                Object obj8 = atomicReference.get();
                Collection unionAll;
                if (obj8 == null) {
                    unionAll = (Collection) set3;
                } else if (obj8 instanceof Set) {
                    Set[] setArr4 = {(Set) obj8, set3};
                    unionAll = (Collection) CollectionUtil.unionAll(setArr4);
                } else {
                    if (!(obj8 instanceof List)) {
                        // Any other stored type is rejected through ComposerUtils.fail with the
                        // message Unexpected notification.
                        ComposerUtils.fail("Unexpected notification");
                        throw null;
                    }
                    unionAll = CollectionUtils.plus((Collection) obj8, (Iterable) ScreenHelpersKt.listOfSingle(set3));
                }
                // Retry the swap while the stored value is unchanged; otherwise recompute from the new value
                do {
                    if (atomicReference.compareAndSet(obj8, unionAll)) {
                        // Subscribers are notified only after a successful swap, and only if there
                        // are any, by passing a PageSwitchLambda built with 28 over the
                        // accumulator to callback.
                        if (StateAccumulator.hasSubscribers(stateAccumulator)) {
                            PageSwitchLambda lambda = new PageSwitchLambda(28, stateAccumulator);
                            ((Function1) stateAccumulator.callback).invoke(lambda);
                        }
                        return Unit.INSTANCE;
                    }
                } while (atomicReference.get() == obj8);
            }
        }
        case 23: {
            Composer composer13 = (Composer) obj;
            int intValue5 = ((Number) obj2).intValue();
            ComposerImpl composerImpl6;
            if ((intValue5 & 11) == 2 && (composerImpl6 = (ComposerImpl) composer13).getSkipping()) {
                composerImpl6.skipToGroupEnd();
            } else {
                OpenUriAction openUriAction = (OpenUriAction) this.captured;
                // When not skipped, the captured OpenUriAction is passed to ActionIconButton
                // together with 0 and 0L.
                ComposeUtils.ActionIconButton(0, 0L, composer13, openUriAction);
            }
            return Unit.INSTANCE;
        }
        case 24: {
            Modifier2 modifier4 = (Modifier2) obj;
            Modifier2 modifierElement = (ModifierElement) obj2;
            // Only ModifierFactory elements are expanded. The factory must have arity 3, or
            // checkArity throws, and it is called with the companion, the captured composer and 0;
            // its result is wrapped by BoxLayouts.composed. Other elements are chained unchanged,
            // so the result is always modifier4.then(element).
            if (modifierElement instanceof ModifierFactory) {
                Lambda factory = ((ModifierFactory) modifierElement).factory;
                MapUtils.checkArity(3, factory);
                ModifierCompanion composed$default = ModifierCompanion.Companion;
                Integer integer = 0;
                Composer composer = (Composer) this.captured;
                modifierElement = BoxLayouts.composed(composer, (Modifier2) ((Function3) factory).invoke(composed$default, composer, integer));
            }
            return modifier4.then(modifierElement);
        }
        case 25: {
            Composer composer14 = (Composer) obj;
            ((Number) obj2).intValue();
            int changedFlags9 = ComposerUtils.changedFlags(9);
            // The notification captured by the dedicated constructor is drawn by BannerContent
            // with flags from changedFlags(9).
            ComposeHelpersKt.BannerContent((Notification2) this.captured, composer14, changedFlags9);
            return Unit.INSTANCE;
        }
        case 26: {
            Scope scope2 = (Scope) obj;
            Parameters parameters2 = (Parameters) obj2;
            Intrinsics.checkNotNullParameter("$this$single", scope2);
            Intrinsics.checkNotNullParameter("it", parameters2);
            // The captured Context is cast to Application, so a context of any other kind fails
            // with ClassCastException when this branch runs.
            return (Application) (Context) this.captured;
        }
        case 27: {
            Composer composer15 = (Composer) obj;
            int intValue6 = ((Number) obj2).intValue();
            ComposerImpl composerImpl7;
            // Same skip rule as case 2; otherwise the captured scaffold parameters are rendered
            // with 0 as flags.
            if ((intValue6 & 11) == 2 && (composerImpl7 = (ComposerImpl) composer15).getSkipping()) {
                composerImpl7.skipToGroupEnd();
            } else {
                LightScaffoldParams lightScaffoldParams = (LightScaffoldParams) this.captured;
                ScreenHelpersKt.scaffold(lightScaffoldParams, composer15, 0);
            }
            return Unit.INSTANCE;
        }
        case 28: {
            Composer composer16 = (Composer) obj;
            ((Number) obj2).intValue();
            int changedFlags10 = ComposerUtils.changedFlags(1);
            // The captured tracker is forwarded to ShowLightScaffold with flags from
            // changedFlags(1).
            ScreenHelpersKt.ShowLightScaffold((TrackerBase) this.captured, composer16, changedFlags10);
            return Unit.INSTANCE;
        }
        default: {
            Composer composer17 = (Composer) obj;
            ((Number) obj2).intValue();
            int changedFlags11 = ComposerUtils.changedFlags(1);
            // Any caseId without an explicit branch ends here and treats captured as a
            // DialogConfig, so a caseId of 29 or above, or one below 0, needs a DialogConfig as
            // captured.
            ComposeHelpersKt.DialogHost((DialogConfig) this.captured, composer17, changedFlags11);
            return Unit.INSTANCE;
        }
        }
    }
}
