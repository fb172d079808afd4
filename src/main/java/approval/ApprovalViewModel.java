/*
 * Builds the approval screen's state holder. It resolves a SubmittedCaseMapper and an
 * AccountTracker from the Koin container and starts the state flow at an empty AwaitingApproval.
 * It then launches an ApprovalCollector in the view model's own scope, and that collector receives
 * this view model. The launched job is kept in collectJob.
 */
package approval;

import app.account2.AccountTracker;
import app.coroutines.StateFlowImpl;
import app.coroutines.StateFlows;
import app.di4.KoinHolder;
import app.flow.retry.SubmittedCaseMapper;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;
import app.viewmodel.ScopedViewModel;

public final class ApprovalViewModel extends ScopedViewModel {
    public Job collectJob;
    public final SubmittedCaseMapper repository;
    public final StateFlowImpl stateFlow;
    public final AccountTracker tracker;

    public ApprovalViewModel(KoinHolder koinHolder) {
        super(null);
        Intrinsics.checkNotNullParameter("di", koinHolder);
        this.repository = (SubmittedCaseMapper) koinHolder.koin.a.b.get(null, null, ReflectionFactory.factory.getOrCreateKotlinClass(SubmittedCaseMapper.class));
        this.tracker = (AccountTracker) koinHolder.koin.a.b.get(null, null, ReflectionFactory.factory.getOrCreateKotlinClass(AccountTracker.class));
        // Mask 3 has bit 2 set, so the initial state has a null case id, a null date and no copy
        // banner.
        this.stateFlow = StateFlows.mutableStateFlow(new AwaitingApproval(null, 3));
        // Cancels any collection already stored before launching a new one, so at most one
        // collector belongs to this view model.
        Job job = this.collectJob;
        if (job != null) {
            job.cancel(null);
        }
        this.collectJob = CoroutineBuilders.launch$default(this.scope, null, null, new ApprovalCollector(this, null), 3);
    }
}
