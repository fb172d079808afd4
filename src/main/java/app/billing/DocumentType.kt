package app.billing

/** Which kind of document a bill was mapped from (toBill): period-based, a statement, or pre-platform-move. */
enum class DocumentType { PeriodBasedDocumentType, StatementType, PreKraken }
