package app.profile.sync

/** ProfileWatcher's states other than a loaded ProfileSyncResult: loading, and a failed load. */
sealed class ProfileState

object ProfileLoading : ProfileState()

/** A failed load keeps its error; ProfileWatcher publishes no change after it. */
class ProfileError(val error: Any?) : ProfileState()

/** The failure mapping of ProfileWatcher's load (its success mapping is CallbackAdapter kind 19). */
object ProfileLambdas {
    val onFailure: (Any?) -> Any? = { ProfileError(it) }
}
