// navigation-compose's createNavController (private beside rememberNavController, inlined by R8): a NavHostController with the Compose and dialog navigators.
@file:JvmName("NavControllerFactory")

package app.navigation

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

fun createNavController(context: Context): NavHostController = NavHostController(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}
