/*
 * Exposes one static h0.a_2 built from ListGroupContent.LIST_GROUP, with 1463630747 and false.
 */
package app.settings;

public abstract class ListGroupStyles {

    public static final h0.a_2 styles = new h0.a_2(ListGroupContent.LIST_GROUP, 1463630747, false);

}
