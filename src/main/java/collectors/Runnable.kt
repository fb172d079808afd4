// The app's merged flow collector (app.coroutines.StateCollector) under the name coroutines2's email jobs give it (kinds 21 and 22).
package collectors

typealias Runnable = app.coroutines.StateCollector
