package app.norlavo

/**
 * The holder whose resume ViewContinuation re-enters. Its body is not in the first commit: it
 * does nothing.
 */
class ViewHolder {
    suspend fun resume() {
    }
}
