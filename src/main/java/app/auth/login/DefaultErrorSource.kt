package app.auth.login

/**
 * The source an error names when no endpoint gave it (bill.pdf.AccountLoader's bill that is not
 * among the loaded ones): FixedSource.zero, the default cause UnknownError takes.
 */
val defaultErrorSource: ErrorSource = FixedSource.zero
