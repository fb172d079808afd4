// The base of the stand-in types these files give library modifier elements that Java and Kotlin cannot name (FillElement, LayoutWeightElement, HorizontalAlignElement): a view that is the real modifier it holds.
package app.compose.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierView implements l0.q_2 {
    private final Modifier real;

    protected ModifierView(Modifier real) {
        this.real = real;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return other == Modifier.Companion || other instanceof l0.n_2 ? this : real.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierView && ((ModifierView) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
