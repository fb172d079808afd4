package app.dialogs;

import ad.A_2;

import od.k_2;

import app.kotlin.n_2;

// Auto-generated Kotlin lambda wrapper
public final class LongExtractorAction extends n_2 implements k_2 {
  /**
   * A single shared instance with arity 1 serves every caller.
   */
  public static final LongExtractorAction instance;

  static {
    instance = new LongExtractorAction(1);
  }

  public LongExtractorAction(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object p0) {
    // The argument must be an r0.b_2, otherwise the cast throws.
    long value = ((r0.b_2) p0).a;

    return A_2.a;
  }
}
