package app.sync4

class ResetEmitter(private val repository: PageRepository) {
    suspend fun run() {
        // ConditionalProperty is also the flow's initial value, so an equal state produces no new
        // emission.
        repository.emitResult(ConditionalProperty)
    }
}
