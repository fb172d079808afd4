/*
 * Value holder for an app bar action: a click handler plus loading and enabled flags, compared and
 * hashed by all three fields.
 */
package app.poa2;

public final class PoaAppBarActionConfig {
    public final app.actions.ContentPopulator onClick;
    public final boolean isLoading;
    public final boolean isEnabled;

    public PoaAppBarActionConfig(app.actions.ContentPopulator onClick, boolean isLoading, boolean isEnabled) {
        this.onClick = onClick;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoaAppBarActionConfig)) {
            return false;
        }
        PoaAppBarActionConfig poaAppBarActionConfig = (PoaAppBarActionConfig) obj;
        // Equality of the handler follows onClick's own equals, and both flags must match exactly.
        return this.onClick.equals(poaAppBarActionConfig.onClick) && this.isLoading == poaAppBarActionConfig.isLoading && this.isEnabled == poaAppBarActionConfig.isEnabled;
    }

    @Override
    public final int hashCode() {
        // The handler's hash times 31 and isLoading go through ComposeNodeReconcile.j, then the
        // hash of isEnabled is added, so configs that are equal by equals also hash alike.
        return Boolean.hashCode(this.isEnabled) + app.compose.nodes.ComposeNodeReconcile.j(this.onClick.hashCode() * 31, 31, this.isLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PoaAppBarActionConfig(onClick=");
        sb.append(this.onClick);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isEnabled=");
        return ea.StringFormat.o(sb, this.isEnabled, ")");
    }
}
