// Animatable.animateTo under the name app/animation/ApplyFloatValue calls (a forwarder).
package app.animation

import animation.FloatCallback
import animation.FloatProvider

/** Animatable.animateTo(target) with its default spec and velocity, running [callback] on each frame. */
suspend fun FloatProvider.animate(target: Float, callback: FloatCallback) {
    animateTo(target, block = callback)
}
