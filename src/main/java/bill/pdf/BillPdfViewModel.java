/*
 * Holds the PDF screen's state for one bill id as an observable PdfResult that starts at Loading.
 * The constructor takes a RefundRepository and an ApiService from the dependency holder, then
 * launches an AccountLoader on the view model's scope and hands it this view model. clearFilePath
 * removes the file reference from the current result and keeps its bill data.
 */
package bill.pdf;

import app.coroutines.StateFlows;
import app.coroutines.StateFlowImpl;
import app.definitions.Koin;
import app.di.Scope;
import app.di4.KoinHolder;
import app.kotlin.ReflectionFactory;
import app.kotlin.Intrinsics;

import app.startup4.ApiService;
import app.ui6.ComposeHelpersKt;
import app.viewmodel.ScopedViewModel;
import bills.RefundRepository;

public final class BillPdfViewModel extends ScopedViewModel {
    public final String billId;
    public final RefundRepository repository;
    public final StateFlowImpl<PdfResult> state;
    public final ApiService tracker;

    public BillPdfViewModel(String str, KoinHolder koinHolder) {
        super(null);
        Intrinsics.checkParameter("di", koinHolder);
        Koin appComponent = koinHolder.koin;
        Scope scope = appComponent.a.b;
        ReflectionFactory factory = ReflectionFactory.factory;
        // The repository and tracker come from the root dependency scope.
        RefundRepository refundRepository = (RefundRepository) scope.resolve(null, null, factory.classReference(RefundRepository.class));
        ApiService apiService = (ApiService) appComponent.a.b.resolve(null, null, factory.classReference(ApiService.class));
        this.billId = str;
        this.repository = refundRepository;
        this.tracker = apiService;
        // The state starts as Loading and is replaced as results arrive.
        this.state = StateFlows.create(Loading.INSTANCE);
        // Every field is assigned before the loader is built, so the loader, which receives this
        // instance, never sees a field unset.
        AccountLoader accountLoader = new AccountLoader(this);
        ComposeHelpersKt.launch(this.scope, accountLoader);
    }

    /**
     * Success and RequestPdfError both become a Success with the same bill data and a null file
     * path, so an error that carries data is also reset to a plain Success. Any other state, such
     * as Loading or FetchError, is written back unchanged.
     */
    public final void clearFilePath() {
        StateFlowImpl stateValue = this.state;
        PdfResult value = (PdfResult) stateValue.getValue();
        if (value instanceof Success) {
            value = new Success(((Success) value).data, null);
        } else if (value instanceof RequestPdfError) {
            value = new Success(((RequestPdfError) value).data, null);
        }
        stateValue.setValue(value);
    }
}
