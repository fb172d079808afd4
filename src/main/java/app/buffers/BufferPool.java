package app.buffers;

import app.norlavo.ScrollState;

/**
 * The policy that records nothing, as ReplayUtils holds it (bufferFactory, DISABLED): never
 * active, priority 0. poolCount is the number it is made with.
 */
public class BufferPool implements ScrollState {
    public final int poolCount;

    public BufferPool(int poolCount) {
        this.poolCount = poolCount;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public int getPriority() {
        return 0;
    }
}
