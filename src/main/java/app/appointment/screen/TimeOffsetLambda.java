package app.appointment.screen;




import ui.geometry.Offset;

/**
 * Reads the packed offset and discards it. Input that is not an Offset still fails the cast.
 */
public final class TimeOffsetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public static final TimeOffsetLambda INSTANCE = new TimeOffsetLambda(1);

  public TimeOffsetLambda(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object obj) {
    long j = ((Offset) obj).packedValue;
    return kotlin.Unit.INSTANCE;
  }
}
