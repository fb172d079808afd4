// androidx.compose.runtime.ProduceStateScope under the name app/ui/toggle's SheetContentRunner (R8's copy of accompanist's sheet content) gives it.
package app.contextmenu

typealias MenuScope = androidx.compose.runtime.ProduceStateScope<Any?>
