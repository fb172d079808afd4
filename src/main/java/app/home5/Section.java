/*
 * Groups a list of items under a SectionType, and both are null-checked on construction.
 */
package app.home5;

import app.kotlin.Intrinsics;

import sections.SectionType;

import java.util.List;

public final class Section {
    public final List items;
    public final SectionType sectionType;

    public Section(SectionType sectionType, List list) {
        Intrinsics.checkNotNullParameter("sectionType", sectionType);
        Intrinsics.checkNotNullParameter("items", list);
        this.sectionType = sectionType;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section section = (Section) obj;
        // sectionType is compared with ==, and items with areEqual.
        return this.sectionType == section.sectionType && Intrinsics.areEqual(this.items, section.items);
    }

    @Override
    public final int hashCode() {
        // For example, a type hash of 1 and an items hash of 2 give 2 + 1 * 31 = 33.
        return this.items.hashCode() + (this.sectionType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Section(sectionType=" + this.sectionType + ", items=" + this.items + ")";
    }
}
