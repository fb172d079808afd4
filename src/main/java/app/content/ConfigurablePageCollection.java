/*
 * Immutable page of configurable items, carrying the paging counters total, skip and limit
 * alongside the item list. All four values take part in equality and hashing.
 */
package app.content;

import animation.ReasonMapper;
import java.util.List;
import app.kotlin.Intrinsics;
import util.StringBuilders;

public final class ConfigurablePageCollection {
    public final List configurablePageItems;
    public final int limit;
    public final int skip;
    public final int total;

    public ConfigurablePageCollection(int total, int skip, int limit, List configurablePageItems) {
        this.total = total;
        this.skip = skip;
        this.limit = limit;
        this.configurablePageItems = configurablePageItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurablePageCollection)) {
            return false;
        }
        ConfigurablePageCollection configurablePageCollection = (ConfigurablePageCollection) obj;
        // The counters are compared as plain ints first, so the list comparison runs only when all
        // three match.
        if (this.total == configurablePageCollection.total && this.skip == configurablePageCollection.skip && this.limit == configurablePageCollection.limit && Intrinsics.a(this.configurablePageItems, configurablePageCollection.configurablePageItems)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash of total, multiplied by 31, is passed with skip and 31 to combineHash. That
        // result is passed with limit in the same way, and the list's hash is added last. The list
        // must be non-null here.
        return this.configurablePageItems.hashCode() + ReasonMapper.combineHash(this.limit, ReasonMapper.combineHash(this.skip, Integer.hashCode(this.total) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("ConfigurablePageCollection(total=").append(this.total).append(", skip=").append(this.skip).append(", limit=").append(this.limit).append(", configurablePageItems="), this.configurablePageItems, ")");
    }
}
