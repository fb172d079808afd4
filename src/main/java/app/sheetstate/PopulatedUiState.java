/*
 * Immutable UiState case holding one anti-malware flag, built from a Boolean by ResultMapper mode
 * 3 and by its default branch. Equality and hash use only that flag, so PopulatedUiState(true)
 * equals any other PopulatedUiState(true).
 */
package app.sheetstate;

public final class PopulatedUiState extends UiState {
    public final boolean antiMalwareEnabled;

    public PopulatedUiState(boolean z) {
        this.antiMalwareEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PopulatedUiState) && this.antiMalwareEnabled == ((PopulatedUiState) obj).antiMalwareEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.antiMalwareEnabled);
    }

    @Override
    public final String toString() {
        return "Populated(antiMalwareEnabled=" + this.antiMalwareEnabled + ')';
    }
}
