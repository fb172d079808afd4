// compose ui's SemanticsPropertyKey as media/TranslationHelper reads it: a view that holds the real key, equal by it.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticKey {
    public final SemanticsPropertyKey<?> real;

    public SemanticKey(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticKey && ((SemanticKey) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
