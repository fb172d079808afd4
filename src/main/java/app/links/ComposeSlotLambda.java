/*
 * Three-argument composable slot whose caseIndex picks one body; each body gets a receiver scope,
 * a composer and changed flags, and wires onAction into a different close button, list row,
 * checkable row, link, item or action button. Cases 1 and 3 to 9 take an ItemContent receiver.
 * When the receiver's change bits are unset, they ask the composer whether it changed, then skip
 * if nothing did and the composer allows it. Cases 7 to 9 remember a ClickActionLambda keyed on
 * onAction. Case 0 and the default test only mask 0x51 and never consult the receiver.
 */
package app.links;

import D.n0_2;
import D.u0_2;

import app.actions.ClickActionLambda;

import app.categories.ServiceArea;

import app.layout.LayoutHelpers;

import app.support.AbstractDecoder;

import app.state2.ScreenComponents;

import app.state2.RequestFactory;

import app.rows.LinkRows;

import app.dynamiccontent.UiHelpers;

import app.ui.controls.ComplexItem;

import app.ui.helpers.UiUtilsKt;

import app.strings.UiStrings;

import app.prisaria.LocalState;
import app.prisaria.Ready;
import app.prisaria.Failed;
import app.prisaria.InProgress;

import ad.A_2;

import java.util.Collection;
import java.util.Iterator;

import od.o_2;

import kotlin.jvm.internal.Lambda;

import l0.q_2;

import Z.Q_2;
import Z.k_2;
import Z.l_2;
import Z.p;

import dh.SettingsComposables;

import app.ui.row.RowContentCache;

import contract.ui.ContractComposableCache;

import toggle.ItemContent;
import toggle.ButtonItem;

import uk.co.melnorix.R;

public final class ComposeSlotLambda extends Lambda implements o_2 {
    /**
     * Values 0 to 9 select a case; any other value, such as the 10 set by the one-argument
     * constructor, runs the default branch, which casts its first argument to a lazy item scope.
     */
    public final int caseIndex;
    /**
     * Passed straight through in cases 0 to 6 and the default, and wrapped in a remembered
     * ClickActionLambda in cases 7 to 9.
     */
    public final kotlin.jvm.functions.Function0 onAction;

    public ComposeSlotLambda(int caseIndex, kotlin.jvm.functions.Function0 onAction) {
        super(3);
        this.caseIndex = caseIndex;
        this.onAction = onAction;
    }

    /**
     * Fixes caseIndex at 10, so this instance always renders the default action button.
     */
    public ComposeSlotLambda(kotlin.jvm.functions.Function0 onAction) {
        super(3);
        this.caseIndex = 10;
        ServiceArea area = ServiceArea.Servicing;
        this.onAction = onAction;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        l0.n_2 modifier = l0.n_2.m;
        // Sentinel compared with the stored slot value in cases 7 to 9 to detect an empty slot.
        Q_2 empty = k_2.a;
        // Receiver change bits: 4 when the composer reports the receiver changed, 2 (same) when
        // not; cases 5 to 9 use these named values.
        int different = 4;
        kotlin.jvm.functions.Function0 function0 = this.onAction;
        int same = 2;
        kotlin.Unit unit = A_2.a;
        switch (this.caseIndex) {
            case 0: {
                u0_2 $this$TopAppBar = (u0_2) obj;
                l_2 composer = (l_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$TopAppBar", $this$TopAppBar);
                // Mask 0x51 ignores the receiver bits: flags 16 give 16 and may skip, while flags
                // 17 give 17 and always draw.
                if ((changed & 0x51) == 16) {
                    p composerImpl = (p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                q_2 modifier2 = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 2);
                // Shows the close icon with the resolved close label; pressing it runs onAction
                // directly.
                AbstractDecoder.showIconButton(Q6.c_2.O(R.drawable.ic_close, 0, composer), modifier2,
                        UiUtilsKt.resolveText(UiStrings.buttonClose, composer), this.onAction, 0L, composer, 56, 16);
                return unit;
            }
            case 1: {
                ItemContent $this$ListGroup = (ItemContent) obj;
                l_2 composer = (l_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$ListGroup", $this$ListGroup);
                // Bits 0xe at zero mean the receiver's state is unknown, so composer.f decides: 4
                // if it changed, 2 if not.
                if ((changed & 0xe) == 0) {
                    changed |= ((p) composer).f($this$ListGroup) ? 4 : 2;
                }
                // Worked case: flags 16 with an unchanged receiver become 18, and 18 & 0x5b is 18,
                // so the body may skip; a changed receiver gives 20, and 20 & 0x5b is 16, so it
                // recomposes.
                if ((changed & 0x5b) == 18) {
                    p composerImpl = (p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                // Forwards the receiver's change bits with 0x180 set; the item carries the
                // accessibility title and icon, with null in its second and fourth slots.
                RequestFactory.NavigationItem($this$ListGroup,
                        new ComplexItem(UiUtilsKt.resolveText(UiStrings.accessibilityCommunicationsTitle, composer), null,
                                R.drawable.ic_accessibility_options, null, 26),
                        this.onAction, composer, 0x180 | changed & 0xe, 0);
                return unit;
            }
            case 2: {
                LocalState localState = (LocalState) obj;
                l_2 composer = (l_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("localState", localState);
                // Same fold-and-skip test as the list cases, written inline with localState as the
                // receiver.
                if ((((changed & 0xe) == 0 ? changed | (((p) composer).f(localState) ? 4 : 2) : changed) & 0x5b) == 18) {
                    p composerImpl = (p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                // Flags go in the order Ready, InProgress, Failed; an InProgress state gives
                // false, true, false, and the loop below stops at the second entry.
                Boolean[] states = new Boolean[3];
                states[0] = localState instanceof Ready;
                boolean inProgress = localState instanceof InProgress;
                states[1] = inProgress;
                states[2] = localState instanceof Failed;
                Iterable iterable = (Iterable) app.ui6.CollectionUtil.o0(states);
                // The row is shown only while one of the three states applies.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    // The loop stops at the first true flag and draws the row; running out of
                    // flags, like an empty collection, falls to the placeholder with 32 under the
                    // same group key.
                    Iterator iterator = iterable.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            p composerImpl = (p) composer;
                            composerImpl.Q(-713518957);
                            LayoutHelpers.placeholder(modifier, 32, composerImpl, false);
                            return unit;
                        }
                    } while (!(Boolean) iterator.next());
                    p composerImpl = (p) composer;
                    // The row branch and the placeholder branch use distinct group keys; p(false)
                    // closes this one after the row.
                    composerImpl.Q(-713797461);
                    // The row receives a modifier derived with 20, the onAction callback, and the
                    // InProgress flag as its last argument.
                    UiHelpers.showCheckableRow(384, composerImpl, androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2),
                            function0, inProgress);
                    composerImpl.p(false);
                    return unit;
                }
                p composerImpl = (p) composer;
                composerImpl.Q(-713518957);
                LayoutHelpers.placeholder(modifier, 32, composerImpl, false);
                return unit;
            }
            case 3: {
                ItemContent $this$ListGroup = (ItemContent) obj;
                l_2 composer = (l_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$ListGroup", $this$ListGroup);
                if ((changed & 0xe) == 0) {
                    changed |= ((p) composer).f($this$ListGroup) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    p composerImpl = (p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                // One padding value of 20 fills all four sides, and onAction is wrapped in a
                // ButtonItem.
                float padding = 20;
                // Shifting by 18 moves the receiver bits 0xe into 0x380000; flags 4 become
                // 0x100000, which is ORed with the fixed 0x30030, and 21 is passed last.
                $this$ListGroup.Content(null, new n0_2(padding, padding, padding, padding), 0L, new ButtonItem(function0), null,
                        SettingsComposables.rowContent, composer, changed << 18 & 0x380000 | 0x30030, 21);
                return unit;
            }
            case 4: {
                ItemContent $this$ListGroup = (ItemContent) obj;
                l_2 composer = (l_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$ListGroup", $this$ListGroup);
                if ((changed & 0xe) == 0) {
                    changed |= ((p) composer).f($this$ListGroup) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    p composerImpl = (p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                float padding = 20;
                // Same padded layout and flags as case 3, with RowContentCache.cachedRowContent as
                // the content.
                $this$ListGroup.Content(null, new n0_2(padding, padding, padding, padding), 0L, new ButtonItem(function0), null,
                        RowContentCache.cachedRowContent, composer, changed << 18 & 0x380000 | 0x30030, 21);
                return unit;
            }
            case 5: {
                ItemContent $this$ListGroup = (ItemContent) obj;
                l_2 composer = (l_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$ListGroup", $this$ListGroup);
                if ((changed & 0xe) == 0) {
                    // same holds 2, so this matches the literal used in the earlier cases.
                    changed |= ((p) composer).f($this$ListGroup) ? 4 : same;
                }
                if ((changed & 0x5b) == 18) {
                    p composerImpl = (p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                ButtonItem buttonItem = new ButtonItem(function0);
                float padding = 20;
                // Same padded layout again, here rendering ContractComposableCache.centeredTitle.
                $this$ListGroup.Content(null, new n0_2(padding, padding, padding, padding), 0L, buttonItem, null,
                        ContractComposableCache.centeredTitle, composer, changed << 18 & 0x380000 | 0x30030, 21);
                return unit;
            }
            // Unlike cases 3 to 5, the Content call below passes null for padding, fixed bits
            // 0x30000 instead of 0x30030, and 23 instead of 21 as its last argument.
            case 6: {
                ItemContent $this$ListGroup = (ItemContent) obj;
                l_2 composer = (l_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$ListGroup", $this$ListGroup);
                if ((changed & 0xe) == 0) {
                    // The negated test yields the same bits: 2 when unchanged, 4 when changed.
                    changed |= !((p) composer).f($this$ListGroup) ? 2 : different;
                }
                if ((changed & 0x5b) == 18) {
                    p composerImpl = (p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                // The cache builds only three contents (its static block), so the two names here are two of them: the row item and the secondary title.
                $this$ListGroup.Content(null, null, 0L, new ButtonItem(function0), null, ContractComposableCache.locationRow,
                        composer, changed << 18 & 0x380000 | 0x30000, 23);
                return unit;
            }
            case 7: {
                ItemContent $this$ListGroup = (ItemContent) obj;
                l_2 composer = (l_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$ListGroup", $this$ListGroup);
                if ((changed & 0xe) == 0) {
                    changed |= !((p) composer).f($this$ListGroup) ? 2 : different;
                }
                if ((changed & 0x5b) == 18) {
                    p composerImpl = (p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                // Guess: the one unused link title of the Wi-Fi safety strings that cases 8 and 9 show.
                String text = UiUtilsKt.resolveText(UiStrings.homesafeUsefulLinks, composer);
                p composerImpl = (p) composer;
                // Inside this group, f(function0) reports whether onAction differs from the last
                // composition and G() reads the stored slot. A new ClickActionLambda (mode 6) is
                // built and stored with a0 only when onAction changed or the slot is still empty;
                // otherwise the stored click object is reused.
                composerImpl.Q(-1455345254);
                boolean actionChanged = composerImpl.f(function0);
                Object remembered = composerImpl.G();
                if (actionChanged || remembered == empty) {
                    remembered = new ClickActionLambda(6, function0);
                    composerImpl.a0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.p(false);
                // Forwards only the receiver's change bits to the link row.
                LinkRows.LinkRow($this$ListGroup, text, onClick, composerImpl, changed & 0xe);
                return unit;
            }
            case 8: {
                ItemContent $this$ListGroup = (ItemContent) obj;
                l_2 composer = (l_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$ListGroup", $this$ListGroup);
                if ((changed & 0xe) == 0) {
                    changed |= !((p) composer).f($this$ListGroup) ? 2 : different;
                }
                if ((changed & 0x5b) == 18) {
                    p composerImpl = (p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                // Unlike case 1, this item has a description text and passes 24 rather than 26 as
                // its last argument.
                ComplexItem complexItem = new ComplexItem(UiUtilsKt.resolveText(UiStrings.wifiSecurityParentalControls, composer),
                        UiUtilsKt.resolveText(UiStrings.wifiSecurityParentalControlsDescriptions, composer), R.drawable.ic_security,
                        null, 24);
                p composerImpl = (p) composer;
                composerImpl.Q(704344744);
                boolean actionChanged = composerImpl.f(function0);
                Object remembered = composerImpl.G();
                if (actionChanged || remembered == empty) {
                    // Same remember steps as case 7 under its own group key, with
                    // ClickActionLambda mode 9.
                    remembered = new ClickActionLambda(9, function0);
                    composerImpl.a0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.p(false);
                // Passes 2 as the final argument where case 1 passes 0.
                RequestFactory.NavigationItem($this$ListGroup, complexItem, onClick, composerImpl, changed & 0xe, 2);
                return unit;
            }
            case 9: {
                ItemContent $this$ListGroup = (ItemContent) obj;
                l_2 composer = (l_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$ListGroup", $this$ListGroup);
                if ((changed & 0xe) == 0) {
                    changed |= !((p) composer).f($this$ListGroup) ? 2 : different;
                }
                if ((changed & 0x5b) == 18) {
                    p composerImpl = (p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                String text = UiUtilsKt.resolveText(UiStrings.kidsafeWebsites, composer);
                p composerImpl = (p) composer;
                composerImpl.Q(731807626);
                boolean actionChanged = composerImpl.f(function0);
                Object remembered = composerImpl.G();
                if (actionChanged || remembered == empty) {
                    // Mode 19 here; the stored click object is replaced only when onAction changes
                    // or the slot is empty.
                    remembered = new ClickActionLambda(19, function0);
                    composerImpl.a0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.p(false);
                // Draws a pressable button with the resolved kidsafe websites text and the
                // remembered click.
                AbstractDecoder.showPressableButton($this$ListGroup, text, onClick, composerImpl, changed & 0xe);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                l_2 composer = (l_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$item", $this$item);
                // The default branch skips on the same 0x51 test as case 0.
                if ((changed & 0x51) == 16) {
                    p composerImpl = (p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                ServiceArea area = ServiceArea.Servicing;
                // Hands onAction and a zero flag word directly to the action button.
                ScreenComponents.ActionButton(function0, composer, 0);
                return unit;
            }
        }
    }
}
