package app.heap;

import java.lang.reflect.Method;

/**
 * The Heap analytics SDK as found at run time: its getters for the session, user and environment
 * ids (each a static method of io.heap.core.Heap).
 */
public final class HeapBridge {
    public Method sessionIdMethod;
    public Method userIdMethod;
    public Method environmentIdMethod;

    @Override
    public String toString() {
        return "HeapBridge(sessionIdMethod=" + sessionIdMethod + ", userIdMethod=" + userIdMethod
                + ", environmentIdMethod=" + environmentIdMethod + ')';
    }
}
