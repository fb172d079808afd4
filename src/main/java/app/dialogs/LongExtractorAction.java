/*
 * Shared one-argument function, exposed as instance, that reads the long field a from its r0.b_2
 * argument and returns A_2.a.
 */
package app.dialogs;

import ad.A_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Auto-generated Kotlin lambda wrapper
public final class LongExtractorAction extends Lambda implements Function1 {
  public static final LongExtractorAction instance;

  static {
    instance = new LongExtractorAction(1);
  }

  public LongExtractorAction(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object p0) {
    // A null argument throws NullPointerException, and an argument of any other type throws
    // ClassCastException.
    long value = ((r0.b_2) p0).a;

    return A_2.a;
  }
}
