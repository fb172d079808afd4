/*
 * Creates two h0.a_2 objects once, at class initialization, each around one EmptyContentLambda
 * instance with its own fixed number and false.
 */
package app.ui.compose2;

public abstract class ComposableConstants {
    public static final h0.a_2 cachedLambdaA = new h0.a_2(EmptyContentLambda.defaultContent, -1471091589, false);
    public static final h0.a_2 cachedLambdaB = new h0.a_2(EmptyContentLambda.defaultContentDark, -1990685236, false);
}
