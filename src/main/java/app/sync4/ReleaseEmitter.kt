package app.sync4

class ReleaseEmitter(private val repository: PageRepository) {
    suspend fun run() {
        // Emitting ConditionalProperty when it is already current produces no new emission.
        repository.emitResult(ConditionalProperty)
    }
}
