/*
 * Holds one h0.a_2 built from ListGroupContent.PRIMARY, created once at class load.
 */
package app.support.actions;

public abstract class ListGroupLambdas {
    public static final h0.a_2 listGroupContent = new h0.a_2(ListGroupContent.PRIMARY, 1386108884, false);
}
