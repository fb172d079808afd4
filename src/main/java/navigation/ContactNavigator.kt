package navigation

import androidx.navigation.NavHostController

/** What a screen navigates with: the app's navigation controller (the only member its callers read). */
open class ContactNavigator(val navController: NavHostController)
