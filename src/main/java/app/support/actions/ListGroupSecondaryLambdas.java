/*
 * Holds one h0.a_2 built from ListGroupContent.SECONDARY, created once at class load.
 */
package app.support.actions;

public abstract class ListGroupSecondaryLambdas {
    public static final h0.a_2 listGroupSecondaryContent = new h0.a_2(ListGroupContent.SECONDARY, -1407921547, false);
}
