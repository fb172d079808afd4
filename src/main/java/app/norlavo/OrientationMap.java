package app.norlavo;

public abstract class OrientationMap {
  public static final int[] orientationIndex;

  static {
    int[] iArr = new int[4];
    System.arraycopy(ReplayUtils.viewTypeCodes, 0, iArr, 0, 4);
    int[] iArr2 = new int[4];
    // Slots 0 to 3 end up as 1, 3, 4 and 2.
    try {
      iArr2[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      iArr2[3] = 2;
    } catch (NoSuchFieldError e2) {
    }
    try {
      iArr2[1] = 3;
    } catch (NoSuchFieldError e3) {
    }
    try {
      iArr2[2] = 4;
    } catch (NoSuchFieldError e4) {
    }
    // Each store has its own guard, so one failure leaves the others set.
    orientationIndex = iArr2;
  }
}
