package app.overlay

/** A height in pixels (app/compose2/ComposableLambda kind 27 sizes a box by it). */
data class HeightSpec(val heightPx: Int)
