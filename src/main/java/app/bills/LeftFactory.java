package app.bills;

/**
 * Marks a bills state that keeps the account number and values it was built from (RequestError).
 */
public interface LeftFactory {
}
