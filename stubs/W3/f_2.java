// field holder: compose-foundation's BringIntoViewRequestPriorityQueue as R8 left it (z its requests; app/callbacks/DispatchLambda2 kind 0 removes a cancelled request); the app never creates this kind.
package W3;

import androidx.compose.runtime.collection.MutableVector;

public final class f_2 {
    public MutableVector z;
}
