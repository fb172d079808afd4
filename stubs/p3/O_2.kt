// androidx.navigation.Navigator under its minified name, for the Kotlin callers that name it with no type argument: a type alias (Java callers name the real class).
package p3

typealias O_2 = androidx.navigation.Navigator<out androidx.navigation.NavDestination>
