package app.wifireport;

import account.details.AccountSourceProvider;
import app.zendezo.ZendeZoRepository;

/**
 * The Wi-Fi safety policy's reporter (app/di4/ServiceDefinitions2 definition 6 builds it over the policy
 * repository and the account source, like its neighbours); no file calls a member of it, so it only
 * keeps the two.
 */
public final class ZendeZoReporter {
    public final ZendeZoRepository policyRepository;
    public final AccountSourceProvider accountRepository;

    public ZendeZoReporter(ZendeZoRepository policyRepository, AccountSourceProvider accountRepository) {
        this.policyRepository = policyRepository;
        this.accountRepository = accountRepository;
    }
}
