/*
 * Shows an AlertsCarousel's alerts in one of two layouts, chosen on each composition by
 * DeviceInfo.useStackedLayout. stackedList places every alert in one column, one under another.
 * carousel places a horizontal pager of the alerts above a page indicator inside a full-size
 * column. Both draw each alert through the supplied ComposableLambda, and both register a restart
 * lambda so the same call can be rerun with its original data, content and flags. renderList
 * adapts a plain content value for stackedList.
 */
package app.ui3;

import app.compose.layout.FillElement;

import callbacks.PageCountLambda;

import carousel.HorizontalPagers;

import composition.Composables;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.compose.runtime.RecomposeScope;

import device.DeviceInfo;

import app.home.AlertsCarousel;
import app.home.ChatComponent;

import indicators.PagerIndicators;

import java.util.List;

import keys.KeyHashes;

import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;

import layout.Arrangements;
import app.ui.state.ColumnPolicy;
import layout.Columns;
import D.m0_2;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import androidx.compose.foundation.pager.PagerState;
import pager.PagerStates;

import recompose.RestartLambda;

import restart.RestartGroupLambda;

import app.kotlin.Intrinsics;

import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;

public abstract class ComponentSection {
    static {
        // Reading ComponentCache.COMPONENT here makes ComponentCache initialize together with this
        // class.
        ComposableLambda componentCache = ComponentCache.COMPONENT;
    }

    public static final void carousel(AlertsCarousel data, ComposableLambda getComponent, Composer composer, int changed) {
        Intrinsics.f("data", data);
        Intrinsics.f("getComponent", getComponent);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1857920899);
        // carousel never asks the composer whether data changed. It skips only when the caller's
        // flags already mask to 18 and the composer is skipping.
        if ((changed & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else if (DeviceInfo.useStackedLayout(impl)) {
            impl.startReplaceGroup(365427494);
            stackedList(data, getComponent, impl, 56);
            impl.end(false);
        } else {
            impl.startReplaceGroup(365557787);
            // The pager state is remembered across recompositions, and its page count comes from a
            // PageCountLambda built over data.
            PagerState pagerState = PagerStates.rememberPagerState(0, new PageCountLambda(10, data), impl, 54, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The same 20 sets the column's spacing and is also handed to the pager through
            // contentPadding.
            float spacing = 20;
            ColumnPolicy column = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, impl, 6);
            int hash = impl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier2 columnModifier = BoxLayouts.materialize(impl, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // A new layout node is created only while inserting. On recomposition the node at this
            // position is reused, and the setters below update its policy, locals, key hash and
            // modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Composables.set(impl, column, UiNodeSetters.setMeasurePolicy);
            Composables.set(impl, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value differs from the
            // current hash, so an unchanged recomposition avoids the write.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                KeyHashes.updateKeyHash(hash, impl, hash, setCompositeKeyHash);
            }
            Composables.set(impl, columnModifier, UiNodeSetters.setModifier);
            Modifier2 pagerModifier = androidx.compose.animation.b_2.a(modifier);
            m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, spacing);
            List components = data.alerts;
            // The pager's count is alerts.size(), and PagerLambda variant 0 reads
            // alerts.get(page), so every page index it receives falls inside the list.
            HorizontalPagers.horizontalPager(pagerState, pagerModifier, contentPadding, null, components.size(), 12, Alignments.top, null,
                    false, null, null, ComposableLambdas.rememberLambda(475923513, new PagerLambda(0, getComponent, data), impl), impl,
                    1769856, 3072, 8072);
            // The indicator gets the same count and the pager's current page, so both stay in step
            // with the list and with swiping.
            PagerIndicators.pagerIndicator(fillMaxSize, components.size(), pagerState.getCurrentPage(), 0L, 0L, impl, 6, 24);
            // end(true) closes the column node opened by startReusableNode, then end(false) closes
            // replace group 365557787; the order must mirror the opening.
            impl.end(true);
            impl.end(false);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps data, getComponent and the original flags, so a rerun starts
            // from the same arguments.
            scope.block = new RestartLambda(data, getComponent, changed, 16);
        }
    }

    public static final void stackedList(AlertsCarousel data, ComposableLambda getComponent, Composer composer, int changed) {
        Intrinsics.f("data", data);
        Intrinsics.f("getComponent", getComponent);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-754335447);
        // Unlike carousel, this checks whether data changed when bits 0xe are unset. For example,
        // changed 16 with the same data gives 18 and can skip, while changed data gives 20, which
        // masks to 16 and recomposes.
        if ((((changed & 0xe) == 0 ? (impl.changed(data) ? 4 : 2) | changed : changed) & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            float spacing = 20;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, spacing, 0.0F, 2);
            ColumnPolicy column = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, impl, 6);
            int hash = impl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier2 columnModifier = BoxLayouts.materialize(impl, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Composables.set(impl, column, UiNodeSetters.setMeasurePolicy);
            Composables.set(impl, localMap, UiNodeSetters.setLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                KeyHashes.updateKeyHash(hash, impl, hash, setCompositeKeyHash);
            }
            Composables.set(impl, columnModifier, UiNodeSetters.setModifier);
            // The loop sits in its own replace group, separate from the column node setup.
            impl.startReplaceGroup(899536940);
            // Alerts are drawn in list order with flags 48 each. An empty list leaves an empty
            // column.
            for (ChatComponent item : (List<ChatComponent>) data.alerts) {
                getComponent.invoke(item, impl, 48);
            }
            impl.end(false);
            // Closes the column node after the item group, the reverse of the order in which they
            // were opened.
            impl.end(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(data, getComponent, changed, 20);
        }
    }
    // added for app/dispatch/ComposableWrapper
    /** The alerts one under another (ComposableWrapper kind 20 restarts it), each drawn by content: stackedList. */
    public static final void renderList(AlertsCarousel data, h0.a_2 content, Composer composer, int changed) {
        // A content value that is already a ComposableLambda is used as is. Any other value is
        // wrapped in a new ComposableLambda with key -754335448.
        stackedList(data, content instanceof ComposableLambda ? (ComposableLambda) content : new ComposableLambda(content, -754335448, true), composer, changed);
    }
}
