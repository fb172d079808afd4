package app.appointment.screen;

import app.kotlin.Lambda;
import app.kotlin.base.Unit;
import app.kotlin.functions.Function1;
import ui.geometry.Offset;

/**
 * Reads the packed offset and discards it. Input that is not an Offset still fails the cast.
 */
public final class TimeOffsetLambda extends Lambda implements Function1 {
  public static final TimeOffsetLambda INSTANCE = new TimeOffsetLambda(1);

  public TimeOffsetLambda(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object obj) {
    long j = ((Offset) obj).packedValue;
    return Unit.INSTANCE;
  }
}
