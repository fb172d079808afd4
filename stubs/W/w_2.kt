// androidx.compose.material3.ColorScheme under its minified name, for the Kotlin files that cast to it: an alias of the real (final) class; Java callers are to name the real class.
package W

typealias w_2 = androidx.compose.material3.ColorScheme
