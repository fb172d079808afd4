@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.runtime.Composer

/**
 * renderButton for a caller that holds the real composer (app.ui.compose2.DualComposable kind 1, its restart lambda):
 * the same button, drawn on the composer's view.
 */
fun renderButton(
    modifier: l0.q_2?,
    text: String?,
    onClick: kotlin.Function0<Unit>,
    enabled: Boolean,
    loading: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int
) = renderButton(modifier, text, onClick, enabled, loading, Z.p.of(composer) as Z.l_2, changed, defaults)
