// Ktor's formData(block) (io.ktor.client.request.forms) under the name contactdetails/UpdateNameLambda gives it: a forwarder that runs the caller's form block on the real FormBuilder.
package app.ui6

import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.http.content.PartData

fun buildFormParts(block: (FormBuilder) -> Any?): List<PartData> = formData { block(this) }
