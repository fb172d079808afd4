/*
 * Holds one static h0.a_2 built from the shared SarAnimatedContentLambda instance, a fixed integer
 * key and false.
 */
package app.sar.form;

public abstract class SarComposables {
	public static final h0.a_2 sarFormLambda = new h0.a_2(SarAnimatedContentLambda.instance, 246327697, false);
}
