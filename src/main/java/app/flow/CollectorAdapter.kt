// The sync and startup jobs' collector wrapper (kinds 14 to 18) under the name their app.flow import gives it: one R8-merged class with app.actions.FlowCollectorLambda (kinds 24 to 29), the same (collector, kind) shape.
package app.flow

typealias CollectorAdapter = app.actions.FlowCollectorLambda
