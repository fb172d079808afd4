// androidx.compose.ui.Modifier under its minified name: the real interface; j is then(). of() gives the view of a real modifier.
package l0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends app.ui.modifier.UiModifier {
    default q_2 j(Modifier other) {
        return of(then(other));
    }

    static q_2 of(Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new View(modifier);
    }

    /** A real modifier seen as a q_2: every call goes to it. */
    class View implements q_2 {
        private final Modifier real;

        protected View(Modifier real) {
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
            return other == Modifier.Companion || other instanceof n_2 ? this : real.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View && ((View) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
