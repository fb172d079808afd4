package app.dynamiccontent;

/**
 * A reference to a configurable page by its id, as a planned-maintenance message carries it
 * (an empty id when the response named no page). Equal when the ids are equal.
 */
public final class ConfigurablePageRef {
    public final String id;

    public ConfigurablePageRef(String id) {
        app.kotlin.Intrinsics.f("id", id);
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConfigurablePageRef && this.id.equals(((ConfigurablePageRef) other).id));
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "ConfigurablePageRef(id=" + this.id + ")";
    }
}
