@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.dynamiccontent

import androidx.compose.runtime.Composer

/** Silent data (app/home4/MultiActionLambda restarts it under this name): the destination content no file gives, plain (app.navigation5.DestinationScreens). */
fun SilentDataScreen(changed: Int, navigator: Any?, navigatorImpl: Any?, composer: Composer) =
    app.navigation5.show(composer, "Silent data")
