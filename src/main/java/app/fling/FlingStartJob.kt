/*
 * Calls d_2.e with the result of owner.position.e(), the velocity and a sheet callback that takes
 * two floats.
 */
package app.fling

import app.draggable.SheetLambda
import x.d_2

class FlingStartJob(
    private val owner: Credentials,
    private val velocity: Float,
) {
    suspend fun run() {
        d_2.e(owner.position.e(), velocity, block = SheetLambda(9, owner) as (Float, Float) -> Unit)
    }
}
