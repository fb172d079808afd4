/*
 * Holds four shared h0.a_2 values, each wrapping one HelpItemRenderer singleton with a fixed int
 * and false.
 */
package helpscreen;

/**
 * Composable lambdas for fixed items of the help screen LazyColumn.
 */
public abstract class HelpItemComposables {
    public static final h0.a_2 titleLambda = new h0.a_2(HelpItemRenderer.titleItem, -13841007, false);
    public static final h0.a_2 dividerLambda = new h0.a_2(HelpItemRenderer.smallSpacerItem, 337421050, false);
    public static final h0.a_2 smallSpacerLambda = new h0.a_2(HelpItemRenderer.largeSpacerItem, -1044386888, false);
    /**
     * Wraps kind 3, which renders an ActionButton rather than a spacer.
     */
    public static final h0.a_2 largeSpacerLambda = new h0.a_2(HelpItemRenderer.fractionSpacerItem, 1825491609, false);
}
