package app.animator

import app.animation.AnimationRequest

/** Starts an animation request (TaggedLambda mode 14): no code gives more than running it. */
object AnimationRunner {
    @JvmStatic
    fun start(request: AnimationRequest) {
        request.run()
    }
}
