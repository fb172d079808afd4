// field holder: runtime-saveable's SaveableStateHolderImpl as R8 left it (a savedStates, b registries by key, c parentSaveableStateRegistry), private in the served library; its canBeSaved lambda is app/lambdas2/MultiplexLambda kind 6 and its save step app/player/PlayerDisposable kind 1, which the app never creates.
package i0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public final class g_2 {
    public Map<Object, Object> a;
    public Map<Object, Object> b;
    public SaveableStateRegistry c;
}
