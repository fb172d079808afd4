package bill.pdf

import app.auth.login.ErrorResult
import app.widgets.ActionButton

/** A failed bill lookup as the PDF screen shows it: the error's detail, as FetchStateLambda builds it. */
fun LoadFailed(error: Any?): PdfResult = FetchError(ActionButton.toErrorDetail(error as ErrorResult))
