/*
 * Three shared float spacing values: 20, 24 and 28, with no units given.
 */
package ui.pager;

public abstract class Dimens {
   public static final float largeSpacing = 28;
   public static final float smallSpacing = 20;
   public static final float mediumSpacing = 24;
}
