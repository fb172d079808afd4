package app.wifimonitor;

import account.details.AccountSourceProvider;
import app.zendezo.ZendeZoRepository;

/**
 * The Wi-Fi safety policy's monitor (app/di4/ServiceDefinitions2 definition 4 builds it over the policy
 * repository and the account source, like its neighbours); no file calls a member of it, so it only
 * keeps the two.
 */
public final class ZendeZoMonitor {
    public final ZendeZoRepository policyRepository;
    public final AccountSourceProvider accountRepository;

    public ZendeZoMonitor(ZendeZoRepository policyRepository, AccountSourceProvider accountRepository) {
        this.policyRepository = policyRepository;
        this.accountRepository = accountRepository;
    }
}
