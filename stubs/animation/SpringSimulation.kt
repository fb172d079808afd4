// compose animation-core's SpringSimulation under a renamed name, as R8 left it: its settings as public fields (finalPosition, naturalFrequency, dampingRatio, initialized) that animation/VectorSpringSpec writes; updateValues runs the served SpringSimulation with them and packs the result as the caller reads it (value in the low 32 bits, velocity in the high).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package animation

class SpringSimulation {
    @JvmField var finalPosition: Float = 0f
    @JvmField var naturalFrequency: Double = 0.0
    @JvmField var dampingRatio: Float = 0f
    @JvmField var initialized: Boolean = false

    fun updateValues(lastDisplacement: Float, lastVelocity: Float, timeElapsed: Long): Long {
        val real = androidx.compose.animation.core.SpringSimulation(finalPosition)
        real.dampingRatio = dampingRatio
        real.stiffness = (naturalFrequency * naturalFrequency).toFloat()
        val motion = real.updateValues(lastDisplacement, lastVelocity, timeElapsed)
        return (motion.velocity.toRawBits().toLong() shl 32) or (motion.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
