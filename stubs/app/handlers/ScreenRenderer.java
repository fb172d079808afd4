// A composable view's Content as R8 left it under a readable alias (app/callbacks/DispatchLambda kind 25 restarts it with the changed flags first): the interface its receiver implements.
package app.handlers;

import androidx.compose.runtime.Composer;

public interface ScreenRenderer {
    void render(int changed, Composer composer);
}
