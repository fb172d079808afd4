// GraphQL response model that PersonDetailsAdapter reads and writes.
package model;

import java.util.List;

public final class PersonDetails {
    public final String givenName;
    public final String number;
    public final Boolean isActive;
    public final List accounts;

    public PersonDetails(String givenName, String number, Boolean isActive, List accounts) {
        this.givenName = givenName;
        this.number = number;
        this.isActive = isActive;
        this.accounts = accounts;
    }
}
