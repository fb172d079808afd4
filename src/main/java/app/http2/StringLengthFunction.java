/*
 * One-argument function returning the length of the String in an ad.k_2 argument's m field, after
 * a null check; INSTANCE is the shared instance.
 */
package app.http2;

public final class StringLengthFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public static final StringLengthFunction INSTANCE = new StringLengthFunction(1);

  @Override
  public final Object invoke(Object pair) {
    ad.k_2 params = (ad.k_2) pair;
    app.kotlin.Intrinsics.f("it", params);
    return ((String) params.m).length();
  }

  public StringLengthFunction(int arity) {
    super(arity);
  }
}
