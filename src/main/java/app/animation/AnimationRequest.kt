package app.animation

/** An animation to run, handed to AnimationRunner.start (TaggedLambda mode 14); the name is all the code gives. */
fun interface AnimationRequest {
    fun run()
}
