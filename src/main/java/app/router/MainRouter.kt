package app.router

import androidx.navigation.NavController

/**
 * Opens the app's destinations from a tab: a route, a deep link, help, messaging and parental
 * controls. The routes are the plain names of those destinations (no caller names them).
 */
class MainRouter(private val navController: NavController) {
    fun navigate(destination: String) {
        navController.navigate(destination)
    }

    fun openDeepLink(link: String) {
        navController.navigate(android.net.Uri.parse(link))
    }

    fun openHelp() = navigate("help")

    fun openMessaging() = navigate("messaging")

    fun openParentalControls() = navigate("parental_controls")
}
