package app.dataprivacy

/**
 * The customer's own data that the portability export writes, under the name CsvExporter gives it:
 * DataPortability, which the DataPortability query's profile maps to (app/compose/lambdas/CompositeLambda kind 2).
 */
typealias PortabilityDto = DataPortability
