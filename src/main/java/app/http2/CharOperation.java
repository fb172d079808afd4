/*
 * Four two-argument functions chosen by kind: kind 0 returns the char at the given index of the
 * String in an ad.k_2 argument's m field, kinds 1 and 2 always return false, and every other kind
 * reports whether the char is a space. parseTokens passes FALSE_FIRST and FALSE_SECOND.
 */
package app.http2;

public final class CharOperation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public static final CharOperation CHAR_AT = new CharOperation(2, 0);
  public static final CharOperation FALSE_FIRST = new CharOperation(2, 1);
  public static final CharOperation FALSE_SECOND = new CharOperation(2, 2);
  public static final CharOperation IS_SPACE = new CharOperation(2, 3);
  public final int kind;

  public CharOperation(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch (this.kind) {
      case 0:
        {
          ad.k_2 params = (ad.k_2) first;
          int intValue = ((Number) second).intValue();
          app.kotlin.Intrinsics.f("t", params);
          return ((String) params.m).charAt(intValue);
        }
      // Both arguments are still cast, so a wrong type throws ClassCastException and a null char
      // throws NullPointerException before false is returned.
      case 1:
        {
          ((Character) first).getClass();
          ((Number) second).intValue();
          return Boolean.FALSE;
        }
      case 2:
        {
          ((Character) first).getClass();
          ((Number) second).intValue();
          return Boolean.FALSE;
        }
      default:
        {
          // Only ' ' gives true; commas and other whitespace give false. Kinds above 3 also end
          // here.
          char charValue = (Character) first;
          ((Number) second).intValue();
          return Boolean.valueOf(charValue == ' ');
        }
    }
  }
}
