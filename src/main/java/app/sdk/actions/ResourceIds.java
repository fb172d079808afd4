/*
 * Holds three attribute id arrays; the second and third hold the same two ids as the last two
 * entries of the first.
 */
package app.sdk.actions;

// Attribute id arrays for styleable lookups.
public abstract class ResourceIds {
    public static final int[] defaultAttrs = {2130968928, 2130968929, 2130968930, 2130968931};
    public static final int[] optOutAttrs = {2130968930, 2130968931};
    public static final int[] maskingAttrs = {2130968930, 2130968931};
}
