package request

import animation.FloatProvider

/**
 * The receiver app/animation/ApplyFloatValue animates through: it holds the float animatable
 * that value is animated on. No code creates one, so it holds only what its caller reads.
 */
interface ApiRequestContext {
    val floatProvider: FloatProvider
}
