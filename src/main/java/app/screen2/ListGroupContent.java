/*
 * Renders the rows of one Section inside a ListGroup receiver as a three-argument composable
 * lambda. For each SectionItem it resolves a SimpleItem and picks a row kind from the ordinal of
 * its MoreMenuItem. The kinds are a clickable row, a push-notification switch, a biometrics
 * switch, an edit button, or a default action button. Switch values and enabled flags come from
 * rowState, and taps go to the callbacks captured at construction.
 */
package app.screen2;

import app.home2.DisabledState;
import app.home2.LoggingOutState;
import app.home2.PushUpdatingState;
import app.home2.BiometricsStateDefaults;
import app.home2.ScreenState;
import app.home2.Section;
import app.home2.SectionItem;

import app.dynamiccontent.CallbackAdapter;

import app.state2.ScreenComponents;
import app.state2.ScreenHelpersKt;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import app.ui.controls.SimpleItem;

import kotlin.Unit;

import java.util.ArrayList;

import od.o_2;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.pagestate.PageSwitchLambda;

import app.callbacks.DispatchLambda3;
import app.callbacks.ItemCallback;

import app.ui.compose3.DispatchingAction;

import toggle.ItemContent;

public final class ListGroupContent extends Lambda implements o_2 {
    public final Section groups;
    public final ScreenState rowState;
    public final CallbackAdapter itemRowHandler;
    public final DispatchLambda3 headerCallback;
    public final DispatchingAction clickCallback;
    public final ItemCallback editCallback;
    public final kotlin.jvm.functions.Function1 selectCallback;

    public ListGroupContent(Section groups, ScreenState rowState, CallbackAdapter itemRowHandler, DispatchLambda3 headerCallback, DispatchingAction clickCallback, ItemCallback editCallback, kotlin.jvm.functions.Function1 selectCallback) {
        super(3);
        this.groups = groups;
        this.rowState = rowState;
        this.itemRowHandler = itemRowHandler;
        this.headerCallback = headerCallback;
        this.clickCallback = clickCallback;
        this.editCallback = editCallback;
        this.selectCallback = selectCallback;
    }

    @Override
    public final Object a(Object o1, Object o2, Object o3) {
        ItemContent content = (ItemContent) o1;
        Composer composer = (Composer) o2;
        int changedBits = ((Number) o3).intValue();
        Intrinsics.f("$this$ListGroup", content);
        // When the caller has not reported the receiver's state in the low bits, the composer is
        // asked: 4 marks the receiver changed and 2 marks it unchanged.
        if ((changedBits & 0xe) == 0) {
            changedBits |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // The whole body is skipped only when the masked flags equal 18 and the composer is
        // currently skipping. Otherwise every row is emitted again.
        if ((changedBits & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each item opens its own replace group, which is closed after its branch. Each branch
            // also opens a group with its own key, so an item that changes kind replaces its slots
            // instead of reusing another kind's.
            for (SectionItem item : (ArrayList<SectionItem>) groups.items) {
                ComposerImpl comp = (ComposerImpl) composer;
                comp.startReplaceGroup(-1922618203);
                SimpleItem simpleItem = ScreenHelpersKt.resolveCategoryItem(item.moreMenuItem, comp);
                // The ordinal follows MoreMenuItem's declaration order, so reordering that enum
                // changes the row each item gets. The mapping is: 5 clickable row, 11 push switch,
                // 23 biometrics switch, 24 edit button, anything else the default button.
                int ordinal = item.moreMenuItem.ordinal();
                ScreenState state = this.rowState;
                if (ordinal != 5) {
                    if (ordinal != 11) {
                        if (ordinal != 23) {
                            if (ordinal != 24) {
                                comp.startReplaceGroup(1439001714);
                                // Built anew on every composition, capturing selectCallback and
                                // this item; the edit action below is remembered instead.
                                DispatchingAction selectAction = new DispatchingAction(12, selectCallback, item);
                                // changedBits & 0xe forwards only the receiver's bits to the
                                // callee, and the same masked value goes to every row call below.
                                ScreenHelpersKt.ShowActionButton(content, simpleItem, item.showAlertDot, selectAction, comp, changedBits & 0xe, 0);
                                comp.end(false);
                            } else {
                                comp.startReplaceGroup(1438994688);
                                // The edit lambda is remembered and rebuilt only when editCallback
                                // changes or the slot still holds Z.k_2.a. This inner group is
                                // closed before the button call, and the outer group after it.
                                comp.startReplaceGroup(1438998405);
                                ItemCallback editFn = editCallback;
                                boolean changed = comp.changed(editFn);
                                Object rememberedValue = comp.rememberedValue();
                                if (changed || rememberedValue == Z.k_2.a) {
                                    rememberedValue = new PageSwitchLambda(10, editFn);
                                    comp.updateRememberedValue(rememberedValue);
                                }
                                kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) rememberedValue;
                                comp.end(false);
                                ScreenHelpersKt.ShowActionButton(content, simpleItem, false, onEdit, comp, changedBits & 0xe, 2);
                                comp.end(false);
                            }
                        } else {
                            comp.startReplaceGroup(1658111470);
                            // When the biometrics state is BiometricsStateDefaults no switch is
                            // emitted, but the group is still opened and closed so the slot layout
                            // stays the same.
                            if (!(state.getValues().biometricsState instanceof BiometricsStateDefaults)) {
                                // Checked when biometrics are enabled. This row is always
                                // enabled.
                                ScreenComponents.SwitchRow(content, new SwitchItem(simpleItem, state.getValues().biometricsState instanceof biometrics.EnabledState, true), headerCallback, comp, changedBits & 0xe);
                            }
                            comp.end(false);
                        }
                    } else {
                        comp.startReplaceGroup(1438944058);
                        // Enabled unless the push setting is being updated.
                        ScreenComponents.SwitchRow(content, new SwitchItem(simpleItem, state.getValues().isOnPushNotifications, !(state instanceof PushUpdatingState)), itemRowHandler, comp, changedBits & 0xe);
                        comp.end(false);
                    }
                } else {
                    comp.startReplaceGroup(1438984721);
                    // True only while rowState is a LoggingOutState; it is passed as the fourth
                    // argument of ClickableRow.
                    boolean isHome = state instanceof LoggingOutState;
                    DispatchingAction clickAction = clickCallback;
                    ScreenComponents.ClickableRow(content, simpleItem.label, clickAction, isHome, comp, changedBits & 0xe);
                    comp.end(false);
                }
                comp.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
