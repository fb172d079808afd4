// GraphQL response model that AccountNumberAdapter reads and writes.
package app.billing;

public final class AccountNumber {
    public final String number;

    public AccountNumber(String number) {
        this.number = number;
    }
}
