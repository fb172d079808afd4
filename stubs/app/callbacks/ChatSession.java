// foundation's scrollable node as R8 left it for app/callbacks/DispatchLambda kind 1 (its semantics scrollBy action, launched in the node's scope): a holder of that scope (the app never creates this kind; the served library runs its own).
package app.callbacks;

import kotlinx.coroutines.CoroutineScope;

public class ChatSession {
    public final CoroutineScope scope;

    public ChatSession(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return this.scope;
    }
}
