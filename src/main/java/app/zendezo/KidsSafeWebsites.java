/*
 * Value holder pairing an allow list and a deny list of URLs, each passed through Intrinsics.f
 * with its field name before being stored; equals compares both lists through Intrinsics.a.
 */
package app.zendezo;

import java.util.List;

public final class KidsSafeWebsites {
    public final List allowListUrls;
    public final List denyListUrls;

    public KidsSafeWebsites(List list, List list2) {
        app.kotlin.Intrinsics.f("allowListUrls", list);
        app.kotlin.Intrinsics.f("denyListUrls", list2);
        this.allowListUrls = list;
        this.denyListUrls = list2;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof KidsSafeWebsites)) {
            return false;
        }
        KidsSafeWebsites kidsSafeWebsites = (KidsSafeWebsites) that;
        return app.kotlin.Intrinsics.a(this.allowListUrls, kidsSafeWebsites.allowListUrls) && app.kotlin.Intrinsics.a(this.denyListUrls, kidsSafeWebsites.denyListUrls);
    }

    @Override
    public int hashCode() {
        // The allow list's hash is multiplied by 31 and the deny list's added, so two empty lists
        // give 1*31 + 1 = 32; both lists are dereferenced here, so neither may be null.
        int hashCode = this.allowListUrls.hashCode() * 31;
        return this.denyListUrls.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return "KidsSafeWebsites(allowListUrls=" + this.allowListUrls + ", denyListUrls=" + this.denyListUrls + ")";
    }
}
