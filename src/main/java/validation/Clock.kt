package validation

/** The clock CsvExporter takes from Koin: the system's (kotlinx-datetime). */
typealias Clock = kotlinx.datetime.Clock
