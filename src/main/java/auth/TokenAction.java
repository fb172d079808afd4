package auth;

/**
 * Whom a login or its tokens are for: a power of attorney acting for a customer, or the customer
 * as a regular user (ordinals 0 and 1, as the screen-mode mapping reads them).
 */
public enum TokenAction {
    PowerOfAttorney,
    RegularUser
}
