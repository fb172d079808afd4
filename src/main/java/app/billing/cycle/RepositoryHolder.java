/*
 * Wraps a single BillingRepository reference, fixed at construction.
 */
package app.billing.cycle;

public final class RepositoryHolder {
    public final BillingRepository repository;

    public RepositoryHolder(BillingRepository billingRepository) {
        this.repository = billingRepository;
    }
}
