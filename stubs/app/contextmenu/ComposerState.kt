// androidx.compose.runtime.MutableState under the name app/ui/toggle's BottomSheetNavigator (R8's copy of accompanist's) gives its attached flag.
package app.contextmenu

typealias ComposerState<T> = androidx.compose.runtime.MutableState<T>
