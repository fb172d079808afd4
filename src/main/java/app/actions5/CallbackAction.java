/*
 * Zero-argument function that forwards to a DispatchLambda. The $id chosen at construction selects
 * a switch branch, but every branch invokes the callback once and returns A_2.a.
 */
package app.actions5;

import actions.DispatchLambda;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

// Auto-generated Kotlin lambda wrapper
public final class CallbackAction extends Lambda implements kotlin.jvm.functions.Function0 {
  public final int $id;

  public final DispatchLambda callback$inlined;

  public CallbackAction(DispatchLambda callback, int id) {
    super(0);

    this.$id = id;
    this.callback$inlined = callback;
  }

  @Override
  public final Object invoke() {
    // Ids 0 and 1 and every other value, negatives included, behave identically.
    switch ($id) {
      case 0: { this.callback$inlined.invoke(); return A_2.a; }
      case 1: { this.callback$inlined.invoke(); return A_2.a; }
      default: { this.callback$inlined.invoke(); return A_2.a; }
    }
  }
}
