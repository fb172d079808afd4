package app.actions3;



import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.kotlin.Intrinsics;


import app.logging.MultiComparator;

import app.state2.ScreenHelpersKt;

import app.toggle.KidSafeOption;
import app.toggle.PopulatedState;

import app.ui.compose3.ComposeLambda;

import app.ui6.CollectionUtils;

import java.util.List;
import java.util.Map;



import toggle.ItemContent;

/**
 * Draws one toggle row per kid-safe option inside a ListGroup. classId 0 draws
 * group.under18Options, and any other value draws group.otherOptions.
 */
public final class ListGroupLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int classId;
    public final PopulatedState group;
    public final Map selections;
    public final ComposeLambda onToggle;

    public ListGroupLambda(PopulatedState populatedState, Map map, ComposeLambda composeLambda, int i) {
        super(3);
        this.classId = i;
        this.group = populatedState;
        this.selections = map;
        this.onToggle = composeLambda;
    }

    @Override // od.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemContent itemContent = (ItemContent) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$ListGroup", itemContent);
                // Skip the group when nothing it reads has changed
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Under-18 options keep their stored order; only the other options are
                    // re-sorted before drawing.
                    List<KidSafeOption> list = (List<KidSafeOption>) this.group.under18Options;
                    for (KidSafeOption kidSafeOption : list) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Keying each row's group by option id lets Compose keep per-row state
                        // when options are added, removed or reordered. Every iteration must close
                        // this group with the end call below.
                        composerImpl.startMovableGroup(1652176100, kidSafeOption.id);
                        Boolean bool = (Boolean) this.selections.get(kidSafeOption.id);
                        // A stored selection overrides the option's default. A missing or null
                        // entry shows kidSafeOption.enabled.
                        boolean z = bool != null ? bool.booleanValue() : kidSafeOption.enabled;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 4, 1);
                        ToggleClickAction toggleClickAction = new ToggleClickAction(this.onToggle, kidSafeOption, 0);
                        ScreenHelpersKt.ShowSectionTitle(modifier, kidSafeOption.title, toggleClickAction, z, composerImpl, 6);
                        composerImpl.end(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$ListGroup", itemContent);
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The sort runs on every recomposition that is not skipped, and the comparator
                    // fixes the on-screen order of these rows.
                    List<KidSafeOption> sortedWith = (List<KidSafeOption>) CollectionUtils.sortedWith((Iterable) this.group.otherOptions, new MultiComparator(19));
                    for (KidSafeOption kidSafeOption2 : sortedWith) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startMovableGroup(1652205316, kidSafeOption2.id);
                        Boolean bool2 = (Boolean) this.selections.get(kidSafeOption2.id);
                        boolean z2 = bool2 != null ? bool2.booleanValue() : kidSafeOption2.enabled;
                        Modifier modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 4, 1);
                        ToggleClickAction toggleClickAction2 = new ToggleClickAction(this.onToggle, kidSafeOption2, 1);
                        ScreenHelpersKt.ShowSectionTitle(modifier2, kidSafeOption2.title, toggleClickAction2, z2, composerImpl2, 6);
                        composerImpl2.end(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
