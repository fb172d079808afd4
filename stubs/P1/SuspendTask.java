// field holder: an androidx.datastore.core step with a suspend function as R8 left it (the owner of app.session.flow.RepositoryContinuation, a library continuation; the app never creates this kind).
package P1;

import kotlin.coroutines.Continuation;

public abstract class SuspendTask {
    /** The suspend function the continuation resumes. */
    public abstract Object execute(Object argument, Continuation continuation);
}
