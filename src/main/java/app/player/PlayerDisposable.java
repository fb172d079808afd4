/*
 * Cleanup that runs when a composition effect is disposed; kind selects one of four actions over
 * three captured objects. Kind 0 moves an ExoPlayer from the old PlayerView to the new one. Kind 1
 * writes a cache entry's saved map into a registry, or removes it, and then drops a key. Kind 2
 * completes a dialog back-stack entry's transition and removes the entry. The default kind removes
 * one item from a collection and from a scatter map.
 */
package app.player;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import java.util.Map;
import androidx.navigation.Navigator;

public final class PlayerDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object $player$inlined;
    public final Object $oldView$inlined;
    public final Object $newView$inlined;

    public PlayerDisposable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.$player$inlined = obj;
        this.$oldView$inlined = obj2;
        this.$newView$inlined = obj3;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        Object obj = this.$newView$inlined;
        Object obj2 = this.$oldView$inlined;
        Object obj3 = this.$player$inlined;
        switch (this.kind) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) obj3;
                PlayerView playerView = (PlayerView) obj2;
                PlayerView playerView2 = (PlayerView) obj;
                // Nothing happens when both views are the same object. Otherwise the new view is
                // attached before the old one is cleared, and a null view is skipped.
                if (playerView != playerView2) {
                    if (playerView2 != null) {
                        playerView2.setPlayer(exoPlayer);
                    }
                    if (playerView != null) {
                        playerView.setPlayer(null);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                i0.g_2 scopeRegistry = (i0.g_2) obj2;
                Map map = scopeRegistry.a;
                i0.e_2 cacheEntry = (i0.e_2) obj3;
                // The map from c.a() is saved only when flag b is set. An empty result removes key
                // a from the registry map instead of storing an empty map.
                if (cacheEntry.b) {
                    Map map2 = cacheEntry.c.a();
                    boolean isEmpty = map2.isEmpty();
                    Object obj4 = cacheEntry.a;
                    if (isEmpty) {
                        map.remove(obj4);
                    } else {
                        map.put(obj4, map2);
                    }
                }
                // Runs whether or not b was set, so the key always leaves b.
                scopeRegistry.b.remove(obj);
                return;
            case 2:
                Navigator navigator = (androidx.navigation.compose.DialogNavigator) obj3;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                // Marks the entry's transition complete before removing it from the j0.o_2
                // collection.
                androidx.navigation.NavigatorStates.of(navigator).markTransitionComplete(backStackEntry);
                ((j0.o_2) obj).remove(backStackEntry);
                return;
            // Removes obj2 from the collection first, then from the sizes map e.
            default:
                ((j0.o_2) obj3).remove(obj2);
                ((androidx.collection.MutableScatterMap) ((w.j) obj).e).remove(obj2);
                return;
        }
    }
}
