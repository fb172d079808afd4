/*
 * Four-argument lazy-list item lambda that renders the SplitSection at the given index of sections
 * as an ExpandableSection. Mode 0 uses sectionItem with changed flags 8; any other mode uses
 * secondarySectionItem, which passes false as the first flag and changed flags 56. Both compute a
 * shared label width from the titles of every rule, walking rules once per item composed.
 */
package app.details;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bills.PreviousBillsSection;
import app.common.util.AppUtilsKt;

public final class SplitSectionItemContent extends kotlin.jvm.internal.Lambda implements od.p {

    /**
     * Elements are cast to SplitSection without checks, and rules elements to
     * PreviousBillsSection.
     */
    public final List sections;
    public final kotlin.jvm.functions.Function1 onSectionClick;
    public final List rules;
    public final int mode;

    public SplitSectionItemContent(List sections, kotlin.jvm.functions.Function1 onSectionClick, List rules, int type) {
        super(4);
        this.mode = type;
        this.sections = sections;
        this.onSectionClick = onSectionClick;
        this.rules = rules;
    }

    @Override
    public final Object b(Object scope, Object index, Object composer, Object changed) {
        switch (mode) {
            case 0:
                sectionItem(sections, onSectionClick, rules, (androidx.compose.foundation.lazy.a_2) scope,
                        ((Number) index).intValue(), (Z.l_2) composer, ((Number) changed).intValue());
                return ad.A_2.a;
            default:
                secondarySectionItem(sections, onSectionClick, rules, (androidx.compose.foundation.lazy.a_2) scope,
                        ((Number) index).intValue(), (Z.l_2) composer, ((Number) changed).intValue());
                return ad.A_2.a;
        }
    }

    // Lazy-list item for one section; the first section is flagged as such.
    private static void sectionItem(List sections, kotlin.jvm.functions.Function1 onSectionClick, List rules,
            androidx.compose.foundation.lazy.a_2 itemScope, int index, Z.l_2 composer, int changed) {
        int bitflags = changed;
        // When the low two bits of changed are 0, scope bits are derived: 4 if f(itemScope) is
        // true, else 2. For example, changed 0 with f true gives 4.
        if ((changed & 6) == 0) {
            int scopeBits = 4;
            if (!((Z.p) composer).f(itemScope)) {
                scopeBits = 2;
            }
            bitflags |= scopeBits;
        }

        // Bits 4–5 get 32 if d(index) is true, else 16; changed 0 with f true and d false yields
        // 4|16=20.
        if (((bitflags & 48) == 0)) {
            int indexBits = 16;
            if (((Z.p) composer).d(index)) {
                indexBits = 32;
            }

            bitflags |= indexBits;
        }

        // Mask 147 keeps bits 0, 1, 4 and 7, and only the value 146 with x() true skips via K().
        // In the example above, 20&147=16, not 146, so the item renders.
        if ((bitflags & 147) != 146 || !((Z.p) composer).x()) {
            // An index outside sections throws IndexOutOfBoundsException here.
            SplitSection item = (SplitSection) sections.get(index);
            Z.p composerImpl = (Z.p) composer;
            // Q is called with this fixed constant and paired with p(false) after the section; the
            // secondary helper uses a different constant.
            composerImpl.Q(2046579515);
            PreviousBillsSection section = item.details;
            boolean first = index == 0;
            Iterable mappedRules = (Iterable) rules;
            // The list is sized by v0(rules, 10), and one title is collected per rule in iteration
            // order. An empty rules list gives an empty labels list to maxTextWidth.
            ArrayList labels = new ArrayList<>(app.ui6.CollectionUtils2.v0(mappedRules, 10));
            Iterator iterator = mappedRules.iterator();
            while (iterator.hasNext()) {
                PreviousBillsSection rule = (PreviousBillsSection) iterator.next();
                labels.add(rule.title);
            }
            float width = AppUtilsKt.maxTextWidth(labels, composerImpl);
            // The section, its first-position flag, the click callback and the shared width go to
            // ExpandableSection with changed flags 8.
            AppUtilsKt.ExpandableSection(section, first, onSectionClick, width, composerImpl, 8);
            composerImpl.p(false);
        } else {
            ((Z.p) composer).K();
        }
    }

    private static void secondarySectionItem(List sections, kotlin.jvm.functions.Function1 onSectionClick, List rules,
            androidx.compose.foundation.lazy.a_2 itemScope, int index, Z.l_2 composer, int changed) {
        int bitflags = changed;
        if ((changed & 6) == 0) {
            int scopeBits = 4;
            if (!((Z.p) composer).f(itemScope)) {
                scopeBits = 2;
            }
            bitflags |= scopeBits;
        }

        if (((bitflags & 48) == 0)) {
            int indexBits = 16;
            if (((Z.p) composer).d(index)) {
                indexBits = 32;
            }

            bitflags |= indexBits;
        }

        // Same mask 147 test as sectionItem: only 146 with x() true skips.
        if ((bitflags & 147) != 146 || !((Z.p) composer).x()) {
            SplitSection item = (SplitSection) sections.get(index);
            Z.p composerImpl = (Z.p) composer;
            // This constant differs from sectionItem's so the two helpers call Q with distinct
            // values.
            composerImpl.Q(2047531618);
            PreviousBillsSection section = item.details;
            Iterable mappedRules = (Iterable) rules;
            ArrayList labels = new ArrayList<>(app.ui6.CollectionUtils2.v0(mappedRules, 10));
            Iterator iterator = mappedRules.iterator();
            while (iterator.hasNext()) {
                PreviousBillsSection rule = (PreviousBillsSection) iterator.next();
                labels.add(rule.title);
            }
            float width = AppUtilsKt.maxTextWidth(labels, composerImpl);
            // The first-position flag is always false here and the changed flags are 56 rather
            // than 8.
            AppUtilsKt.ExpandableSection(section, false, onSectionClick, width, composerImpl, 56);
            composerImpl.p(false);
        } else {
            ((Z.p) composer).K();
        }
    }
}
