// kotlinx.coroutines.flow.SharedFlow under its minified name, for the Kotlin files that name it as a type: an alias of the real interface.
package Ke

typealias U_2 = kotlinx.coroutines.flow.SharedFlow<Any?>
