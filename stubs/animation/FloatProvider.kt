// androidx.compose.animation.core.Animatable (of Float) and its animateTo frame block under the readable names app/animation/ApplyFloatValue gives them (typealiases, Kotlin callers only).
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A float Animatable (app/details/UiCallbacks' FloatProvider is the same class, as x.c_2's view). */
typealias FloatProvider = Animatable<Float, AnimationVector1D>

/** The block animateTo runs on each frame. */
typealias FloatCallback = Animatable<Float, AnimationVector1D>.() -> Unit
