/*
 * Holds one PersonalDetailsRepository reference given at construction and has no behaviour.
 */
package app.personaldetails;

public final class DetailsHolder {
    public final PersonalDetailsRepository source;

    public DetailsHolder(PersonalDetailsRepository personalDetailsRepository) {
        this.source = personalDetailsRepository;
    }
}
