package app.homecontent;

import app.accounts2.AccountRepository;
import app.home.HomeRepository;

/**
 * The home screen's dynamic content source (app/di4/ServiceDefinitions2 definition 10 builds it over
 * the home repository and the accounts); no file calls a member of it, so it only keeps the two.
 */
public final class DynamicContentProvider {
    public final HomeRepository homeRepository;
    public final AccountRepository accountRepository;

    public DynamicContentProvider(HomeRepository homeRepository, AccountRepository accountRepository) {
        this.homeRepository = homeRepository;
        this.accountRepository = accountRepository;
    }
}
