package app.dynamiccontent;

public abstract class ComponentTypeSwitchMapping {
  // Switch table indexed by ComponentType2 ordinal.
  public static final int[] $SwitchMap$app$dynamiccontent$ComponentType2;
  
  static {
    int[] arrayOfInt = new int[ComponentType.values().length];
    try {
      SealedTypeCompanion companion = ComponentType.Companion;
      // Only this slot is set, and every other ordinal reads 0. Index 13 needs at least fourteen
      // constants.
      arrayOfInt[13] = 1;
    } catch (NoSuchFieldError noSuchFieldError) {}
    $SwitchMap$app$dynamiccontent$ComponentType2 = arrayOfInt;
  }

  // The same table under the name ServiceConfigProvider.mapEnumByName reads.
  public static final int[] ordinalMap = $SwitchMap$app$dynamiccontent$ComponentType2;
}
