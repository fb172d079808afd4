@file:JvmName("ResourceLoader")

package s8

import androidx.compose.runtime.Composer

/**
 * A title over a subtitle, the whole row pressable (app/details/ContentLambda case 1 restarts it;
 * its other cases draw the same shape): CharityScreensKt.O's row. R8 kept this class's name in
 * its minified package.
 */
fun f(title: String, subtitle: String, onClick: () -> Unit, composer: Composer, changed: Int) =
    app.installdate.O(title, subtitle, onClick, composer, changed)
