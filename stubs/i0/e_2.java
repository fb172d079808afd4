// field holder: runtime-saveable's SaveableStateHolderImpl.RegistryHolder as R8 left it (a key, b shouldSave, c its registry, whose a is performSave), private in the served library; its save step is app/player/PlayerDisposable kind 1, which the app never creates.
package i0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public final class e_2 {
    public Object a;
    public boolean b;
    public Registry c;

    /** The holder's SaveableStateRegistry; a() is its performSave. */
    public static final class Registry {
        public final SaveableStateRegistry real;

        public Registry(SaveableStateRegistry real) {
            this.real = real;
        }

        public Map a() {
            return real.performSave();
        }
    }
}
