package links;

import app.auth.login.ApiRepository;
import app.coroutines.StateFlowImpl;
import app.coroutines.StateFlows;
import app.di4.KoinHolder;
import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;
import app.ui6.C_2;
import app.viewmodel.ScopedViewModel;

/**
 * The case details view model (app.di2.ModuleDefinition's LINK_MAPPER; its screen's callbacks are
 * fetchCaseDetails and showCopyBanner, app/telco/sync/DispatchFunction0 kinds 21 and 22). state
 * starts as LinkLoading(null), and the case is fetched as soon as it is built, as CheckoutViewModel
 * loads its own. No code names its repository: the open case is the one the API's case request
 * gives (contactdetails.CaseResponseFetcher), the plainest reading.
 */
public final class LinkMapper extends ScopedViewModel {
    public final ApiRepository repository;
    public final StateFlowImpl<LinkState> state;

    public LinkMapper(KoinHolder di) {
        super(null);
        Intrinsics.f("di", di);
        this.repository = (ApiRepository) di.koin.a.b.a(null, null, ReflectionFactory.a.b(ApiRepository.class));
        this.state = StateFlows.c(new LinkLoading(null));
        C_2.b0(this.scope, new LinkLoader(this, null));
    }
}
