// androidx.compose.ui.input.pointer.PointerInputScope under the name app/home3/StartupSyncTask gives it (as app/switching's FlowCollectLambda names it): a typealias, Kotlin callers only.
package app.ui

typealias DateRangeComponent = androidx.compose.ui.input.pointer.PointerInputScope
