package app.buffers;

/** A pool of reusable buffers, split into poolCount pools. */
public class BufferPool {
    public final int poolCount;

    public BufferPool(int poolCount) {
        this.poolCount = poolCount;
    }
}
