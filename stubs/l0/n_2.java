// androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name: m is the one instance; it folds and chains as Modifier.Companion does.
package l0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements q_2, app.ui.modifier.EmptyModifier {
    public static final n_2 m = new n_2();

    private n_2() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return Modifier.Companion.then(other);
    }
}
