/*
 * Holds a single MarketingPreferencesRepository reference, fixed at construction, with no
 * behaviour of its own.
 */
package app.marketing2;

public final class PreferencesRepositoryHolder {
    public final MarketingPreferencesRepository repository;

    public PreferencesRepositoryHolder(MarketingPreferencesRepository marketingPreferencesRepository) {
        this.repository = marketingPreferencesRepository;
    }
}
