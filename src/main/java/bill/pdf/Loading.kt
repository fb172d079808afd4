package bill.pdf

/** The bill is being looked up: a PDF screen state that holds no bill data yet. */
object Loading : PdfResult()
