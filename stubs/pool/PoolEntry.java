// R8-merged library class that app/capture/CaptureHelper's pool (kind 11) keeps as its first entry (stand-in: no code says which library): head, tail and count.
package pool;

public final class PoolEntry {
    public Object head;
    public Object tail;
    public int count;
}
