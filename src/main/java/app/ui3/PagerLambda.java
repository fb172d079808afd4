/*
 * Function4 shared by three composable bodies, picked by the arity field. content and items are
 * typed as Object and are cast differently in each variant. Variant 0 is a HorizontalPager page:
 * it looks up the alert at the page index in an AlertsCarousel and draws it through a
 * ComposableLambda. Variant 1 is an AnimatedContent body that shows the content for a non-null
 * string and a placeholder for null. Any other variant is a lazy-list item that draws the
 * DateCellEntry at its index.
 */
package app.ui3;

import androidx.compose.animation.AnimatedContentScope;

import cells.DateCells;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import app.model.config.ActionLambda;

import kotlin.Unit;

import app.ui7.DateCellEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.home.AlertsCarousel;

import java.util.List;

import app.collections.ComposableLambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.pager.PagerScope;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widgets.SharedUtils;

public final class PagerLambda extends Lambda implements Function4 {
    public final Object content;
    public final int arity;
    public final Object items;

    /**
     * What content and items must be depends on variant. Variant 0 needs a ComposableLambda and an
     * AlertsCarousel, variant 1 two Function0 values, and the rest a List of DateCellEntry and a
     * Function1. Other non-null types fail with ClassCastException in invoke.
     */
    public PagerLambda(int variant, Object content, Object items) {
        super(4);
        arity = variant;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (arity) {
            case 0:
                {
                    PagerScope pagerScope = (PagerScope) obj;
                    int page = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.f("$this$HorizontalPager", pagerScope);
                    // page has to be below alerts.size(); a larger index makes List.get throw.
                    Object item = ((AlertsCarousel) items).alerts.get(page);
                    // The content is called with flags 0. With ComponentLambda as the content, 0
                    // plus the 2 or 4 from its changed check never masks to 18, so that body
                    // recomposes instead of skipping.
                    Integer flags = 0;
                    ((ComposableLambda) this.content).invoke(item, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                    String str = (String) obj2;
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Intrinsics.f("$this$AnimatedContent", animatedScope);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The replace group covers only the non-null branch; the placeholder for null
                    // is drawn after the group closes.
                    impl.startReplaceGroup(-112387599);
                    Function0 action = (Function0) this.content;
                    if (str == null) {
                        str = null;
                    } else {
                        // changed >> 3 & 0xe moves bits 4 to 6 of changed down into the flags
                        // passed to showContent. For example, changed 0x30 gives 6, and 6 & 0xe is
                        // 6.
                        SharedUtils.showContent(str, action, (Function0) items, impl, changed >> 3 & 0xe);
                    }
                    impl.end(false);
                    // The null test is repeated after the group ends, to choose the placeholder
                    // outside it.
                    if (str == null) {
                        SharedUtils.showPlaceholder(action, impl, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    // The composer is asked about itemScope only when bits under mask 6 are unset,
                    // merging 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        flags = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    ComposerImpl skipping;
                    // The same is done for index under mask 0x30, merging 32 or 16. A result
                    // masked with 0x93 equal to 146 skips; for example, changed 128 with both
                    // unchanged gives 128|2|16 = 146.
                    if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : flags) & 0x93) == 146
                            && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // index has to lie within the content list; List.get throws otherwise.
                        DateCellEntry dateCellEntry = (DateCellEntry) ((List) this.content).get(index);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1525151077);
                        // Each item gets its own ActionLambda pairing the items function with this
                        // entry.
                        DateCells.dateCell(dateCellEntry, new ActionLambda(12, (Function1) items, dateCellEntry), null, impl, 8);
                        impl.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
