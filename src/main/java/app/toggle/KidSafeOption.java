/*
 * One category toggle for the kids-safe screen, made of a string id, a title and an enabled state,
 * and compared on all three. copyWithEnabled produces a changed toggle as a new instance rather
 * than altering the existing one.
 */
package app.toggle;

import K4.o_2;

import app.kotlin.Intrinsics;

public final class KidSafeOption {
    public final String id;
    public final String title;
    public final boolean enabled;

    public KidSafeOption(String str, String str2, boolean z) {
        Intrinsics.f("id", str);
        this.id = str;
        this.title = str2;
        this.enabled = z;
    }

    /**
     * Keeps the source's id and title and replaces only enabled; for example ("12", "Games",
     * false) with true gives ("12", "Games", true), which is not equal to the source.
     */
    public static KidSafeOption copyWithEnabled(KidSafeOption kidSafeOption, boolean z) {
        String title = kidSafeOption.title;
        String id = kidSafeOption.id;
        Intrinsics.f("id", id);
        return new KidSafeOption(id, title, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KidSafeOption)) {
            return false;
        }
        KidSafeOption kidSafeOption = (KidSafeOption) obj;
        return Intrinsics.a(this.id, kidSafeOption.id) && Intrinsics.a(this.title, kidSafeOption.title) && this.enabled == kidSafeOption.enabled;
    }

    @Override
    public final int hashCode() {
        // The enabled part adds 1231 for true or 1237 for false to the value o_2.d derives from id
        // and title.
        return Boolean.hashCode(this.enabled) + o_2.d(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return app.kotlin.StringFormat.o(new StringBuilder("KidSafeOption(id=").append(this.id).append(", title=").append(this.title)
                .append(", enabled="), this.enabled, ")");
    }
}
