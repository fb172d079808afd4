package app.graphql.model;

/**
 * A member of the customer account's accounts union, as CustomerAccountAdapter types its list.
 */
public interface AccountUnion {
}
