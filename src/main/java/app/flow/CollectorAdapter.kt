// The app's merged flow collector (app.coroutines.StateCollector) under the name the app/startup5, app/sync3 and app/request3 jobs give it: its kinds 14 to 18 run beside that class's 19 and 20.
package app.flow

typealias CollectorAdapter = app.coroutines.StateCollector
