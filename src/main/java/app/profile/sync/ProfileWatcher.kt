/*
 * Keeps the latest profile load in a state flow and publishes an event when a reload shows a
 * changed email or phone. Each checkChanges takes the old snapshot, marks the state as loading,
 * then stores the result of observeProfile and compares the two snapshots.
 */
package app.profile.sync

import app.coroutines.StateFlows
import app.coroutines.StateFlowImpl
import app.di4.KoinHolder
import app.dynamiccontent.CallbackAdapter
import app.events.PaymentMethod
import app.personaldetails.DetailsHolder
import app.result.ApiResult
import app.result.fold
import app.review.ReviewNotifier
import app.viewmodel.ScopedViewModel
import profile.ProfileSyncResult

class ProfileWatcher(di: KoinHolder) : ScopedViewModel(null) {
    val detailsHolder: DetailsHolder = di.koin.a.b.a(null, null, DetailsHolder::class) as DetailsHolder
    val reviewNotifier: ReviewNotifier = di.koin.a.b.a(null, null, ReviewNotifier::class) as ReviewNotifier
    /**
     * Starting value, so the first checkChanges has no previous snapshot.
     */
    val _state: StateFlowImpl<Any?> = StateFlows.c(ProfileLoading)
    
    // Reloads the profile and reports when the email or mobile number differs from the previous one.
    suspend fun checkChanges() {
        // Read before the state is reset to loading, which would otherwise hide it.
        val previous = (_state.value as? ProfileSyncResult)?.snapshot
        _state.j(ProfileLoading)
        val currentState = _state.value as ProfileState
        _state.j(observeProfile())
        val current = (_state.value as? ProfileSyncResult)?.snapshot
        
        // No event when either load did not end in ProfileSyncResult, which includes the first load.
        if (previous != null && current != null) {
            // Email wins: when both the email and the phone changed, only EmailChanged is
            // published.
            if (previous.email != current.email) {
                this.reviewNotifier.events.publish(PaymentMethod.EmailChanged)
            } else if (previous.phone != current.phone) {
                this.reviewNotifier.events.publish(PaymentMethod.MobileChanged)
            }
        }
    }
    
    suspend fun observeProfile(): Any? {
        val result = detailsHolder.source.load()
        // Throws if the load result is not an ApiResult; the value fold returns becomes the new
        // state.
        return (result as ApiResult).fold(ProfileLambdas.onFailure, CallbackAdapter(19, this))
    }
}
