/*
 * Shared empty int array, plus an IntArrayPool created with capacity 1000.
 */
package app.http2;

public abstract class BufferPools {
  public static final int[] EMPTY_INT_ARRAY = new int[0];
  public static final IntArrayPool INT_ARRAY_POOL = new IntArrayPool(1000);
}
