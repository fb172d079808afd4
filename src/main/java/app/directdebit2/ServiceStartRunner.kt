package app.directdebit2

public class ServiceStartRunner(
    private val viewModel: SetupViewModel
) {
    /**
     * Only runs loadAndStart, with no payment style set, unlike DirectDebitSetupRunner.
     */
    public suspend fun run() {
        viewModel.loadAndStart()
    }
}
