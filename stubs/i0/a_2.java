// field holder: runtime-saveable's SaveableHolder as R8 left it (m saver, z registry, A key, B value, C inputs, D its registry entry; b its register step; a SaverScope, as the holder is), package-private in the served library; its update is app/interactions/MultiActionLambda kind 5, which the app never creates, so b throws (never reached).
package i0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

public final class a_2 implements androidx.compose.runtime.saveable.SaverScope {
    public Saver m;
    public SaveableStateRegistry z;
    public String A;
    public Object B;
    public Object[] C;
    public Object D;

    /** canBeSaved: what the registry can save (anything without one). */
    @Override
    public boolean canBeSaved(Object value) {
        return z == null || z.canBeSaved(value);
    }

    public final void b() {
        throw new UnsupportedOperationException("SaveableHolder.register");
    }
}
