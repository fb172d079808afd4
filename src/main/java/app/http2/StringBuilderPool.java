/*
 * Pool of StringBuilders: m() creates one with capacity 128, and g() empties a builder to length
 * zero before returning it.
 */
package app.http2;

import Xc.e_2;

public final class StringBuilderPool extends e_2 {
  @Override
  public final Object g(Object o) {
    StringBuilder builder = (StringBuilder) o;
    builder.setLength(0);
    return builder;
  }

  @Override
  public final Object m() {
    return new StringBuilder(128);
  }

  public StringBuilderPool(int capacity) {
    super(capacity);
  }
}
