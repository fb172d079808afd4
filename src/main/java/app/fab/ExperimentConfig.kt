package app.fab

/**
 * FabController's R8-merged action over the controller; kind 2 (the only one made) is the cancel
 * button of the snapshot's progress dialog. It cancels the controller's running job, the one
 * thing of the controller a cancel can stop.
 */
internal class ExperimentConfig(private val controller: FabController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        controller.job?.cancel()
    }
}
