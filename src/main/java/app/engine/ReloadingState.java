/*
 * An engine state with a single isError flag. equals and hashCode depend only on that flag, so two
 * instances with the same flag count as the same state value.
 */
package app.engine;

import app.text.StringFormat;

public final class ReloadingState extends EngineState {
    public final boolean isError;

    public ReloadingState(boolean isError) {
        this.isError = isError;
    }

    public final boolean equals(Object o) {
        return this == o
                || (o instanceof ReloadingState && this.isError == ((ReloadingState) o).isError);
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isError);
    }

    public final String toString() {
        return StringFormat.appendBooleanAndClose(
                new StringBuilder("ReloadingEngine(isError="), this.isError, ")");
    }
}
