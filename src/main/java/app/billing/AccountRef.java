// GraphQL response model that AccountRefAdapter reads and writes.
package app.billing;

public final class AccountRef {
    public final String number;

    public AccountRef(String number) {
        this.number = number;
    }
}
