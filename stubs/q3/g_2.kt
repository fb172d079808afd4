// androidx.navigation.compose.ComposeNavGraphNavigator (internal to Kotlin callers) under its minified name: g_2(provider) makes the real navigator.
package q3

import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavigatorProvider

fun g_2(provider: NavigatorProvider): NavGraphNavigator =
    Class.forName("androidx.navigation.compose.ComposeNavGraphNavigator").getConstructor(NavigatorProvider::class.java).newInstance(provider) as NavGraphNavigator
