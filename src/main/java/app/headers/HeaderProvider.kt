package app.headers

/**
 * Gives the headers a request is sent with. app/ui/compose3/DispatchingAction kind 21 reads them
 * blocking, through app.headers.loading.HeaderSuspendLambda; name and header value are plain strings.
 */
fun interface HeaderProvider {
    suspend fun headers(): Map<String, String>
}
