package account.details;

/**
 * What the account screens and use cases are given as their account source; AccountRepository
 * is the one implementation, and callers cast to it.
 */
public interface AccountSourceProvider {
}
