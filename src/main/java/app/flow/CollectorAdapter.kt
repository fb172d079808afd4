// R8's flow-collector adapter (collector, kind) under the name app/request3, app/sync3 and app/startup5 use: app.actions.FunctionAdapter, which hands each value to the wrapped collector.
package app.flow

typealias CollectorAdapter = app.actions.FunctionAdapter
