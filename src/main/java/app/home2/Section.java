/*
 * Value type pairing a section type with its list of items. Equality uses identity on the section
 * type and list equality on the items, and the hash combines both.
 */
package app.home2;

import java.util.ArrayList;

import app.menu.SectionType;

public final class Section {

    public final SectionType sectionType;
    public final ArrayList items;

    public Section(SectionType sectionType, ArrayList items) {
        app.kotlin.Intrinsics.f("sectionType", sectionType);
        this.sectionType = sectionType;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section otherSection = (Section) other;
        // The section type is compared with != rather than equals, so only the same instance
        // matches.
        if (this.sectionType != otherSection.sectionType) {
            return false;
        }
        return items.equals(otherSection.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + this.sectionType.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Section(sectionType=" + this.sectionType + ", items=" + this.items + ")";
    }
}
