/*
 * Holds one h0.a_2 value, built at class load around the shared FlowRowContent lambda.
 */
package screens;

public abstract class ContentStyles {
    public static final h0.a_2 style;

    static {
        FlowRowContent uIAwareSet = FlowRowContent.INSTANCE;
        style = new h0.a_2(uIAwareSet, -802901472, false);
    }
}
