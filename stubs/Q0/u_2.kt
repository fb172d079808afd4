// androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name, for the Kotlin files that name it as a type: an alias of the real class (the Java files name it).
package Q0

typealias u_2 = androidx.compose.ui.semantics.SemanticsPropertyKey<Any?>
