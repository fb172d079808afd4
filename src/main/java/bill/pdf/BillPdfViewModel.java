package bill.pdf;

import app.coroutines.StateFlows;
import app.coroutines.StateValue;
import app.definitions.AppComponent;
import app.di.DependencyScope;
import app.di4.KoinHolder;
import app.kotlin.ReflectionFactory;
import app.kotlin.Intrinsics;

import app.startup4.ApiService;
import app.ui6.Launchers;
import app.viewmodel.ScopedViewModel;
import bills.RefundRepository;

/**
 * Holds the PDF state for one bill.
 */
public final class BillPdfViewModel extends ScopedViewModel {
    public final String billId;
    public final RefundRepository repository;
    public final StateValue state;
    public final ApiService tracker;

    public BillPdfViewModel(String str, KoinHolder koinHolder) {
        Intrinsics.checkParameter("di", koinHolder);
        AppComponent appComponent = koinHolder.component;
        DependencyScope scope = appComponent.container.rootScope;
        ReflectionFactory factory = ReflectionFactory.factory;
        // The repository and tracker come from the root dependency scope. They are resolved before
        // super runs, so resolution fails before the view model exists.
        RefundRepository refundRepository = (RefundRepository) scope.resolve(null, null, factory.classReference(RefundRepository.class));
        ApiService apiService = (ApiService) appComponent.container.rootScope.resolve(null, null, factory.classReference(ApiService.class));
        super(null);
        this.billId = str;
        this.repository = refundRepository;
        this.tracker = apiService;
        // The state starts from the LeftFactory value and is replaced as results arrive.
        this.state = StateFlows.create(LeftFactory.INSTANCE);
        AccountLoader accountLoader = new AccountLoader(this, null);
        // Loading starts as soon as the view model is built, in the view model scope.
        Launchers.launch(viewModelScope, accountLoader);
    }

    /**
     * Drops the file reference but keeps the bill data. An error for an already loaded bill also
     * becomes a Success with no file. Other states are written back unchanged.
     */
    public final void clearFilePath() {
        StateValue stateValue = this.state;
        PdfResult value = (PdfResult) stateValue.getValue();
        if (value instanceof Success) {
            value = new Success(((Success) value).data, null);
        } else if (value instanceof RequestPdfError) {
            value = new Success(((RequestPdfError) value).data, null);
        }
        stateValue.set(value);
    }
}
