// GraphQL response model that ContractNumberAdapter reads and writes.
package app.billing;

public final class ContractNumber {
    public final String number;

    public ContractNumber(String number) {
        this.number = number;
    }
}
