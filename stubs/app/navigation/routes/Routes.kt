// compose-destinations' Direction(route) under a readable name: F6.f_2.g (the app's RouteDirection).
package app.navigation.routes

fun transformIfMatched(route: String): Fb.n_2 = F6.f_2.g(route)
