/*
 * Immutable UiState case holding one boolean, previousValue. Equality and hash use only that flag,
 * so TogglingUiState(false) never equals PopulatedUiState(false) or LoadingUiState(false), even
 * though the booleans match.
 */
package app.sheetstate;

public final class TogglingUiState extends UiState {
    public final boolean previousValue;

    public TogglingUiState(boolean z) {
        this.previousValue = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TogglingUiState) && this.previousValue == ((TogglingUiState) obj).previousValue;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.previousValue);
    }

    @Override
    public final String toString() {
        return "Toggling(previousValue=" + this.previousValue + ')';
    }
}
