/*
 * Holds a suspend extension on the request context that hands a float target and its callback to
 * the context's float provider.
 */
package app.animation

import animation.FloatCallback
import animation.FloatProvider
import request.ApiRequestContext

suspend fun ApiRequestContext.applyFloatValue(
    value: Float,
    callback: FloatCallback,
) {
    floatProvider.animate(value, callback)
}
