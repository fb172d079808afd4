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
 * The refund request's view model (app.di2.ModuleDefinition's LINK_MAPPER, among the billing view
 * models; the request refund screen's, app/actions2/ContentLambda kind 3: its callbacks are
 * fetchCaseDetails and showCopyBanner, app/telco/sync/DispatchFunction0 kinds 21 and 22, and the
 * refund dialog's submit, app.links.LinkSubmitLambda). state starts as LinkLoading(null), and the
 * open refund case is fetched as soon as it is built, as CheckoutViewModel loads its own, through the
 * API client (links.RefundApi).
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
