// Play services' pending-callback holder (play-services-base's obfuscated zaad, not public) as TypedHolder's completion listener reads it: the lock and the task-completion sources still waiting.
package listeners;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposerHolder {
    public final Object lock = new Object();
    public final Map callbacks = Collections.synchronizedMap(new WeakHashMap());
}
