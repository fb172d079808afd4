/*
 * Pool object whose m() creates a new 512-int array each time.
 */
package app.http2;

import Xc.e_2;

public final class IntArrayPool extends e_2 {
  @Override
  public final Object m() {
    return new int[512];
  }

  public IntArrayPool(int capacity) {
    super(capacity);
  }
}
