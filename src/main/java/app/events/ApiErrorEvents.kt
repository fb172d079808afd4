/*
 * Builds a new ApiErrorEvent from an existing one, in the manner of a data class copy. Any of the
 * fifteen URL, body, header, metadata and error fields can be overridden by name, and each
 * parameter defaults to the receiver's current value.
 */
package app.events

/**
 * The network event's copy with some fields replaced (app/core/ResourceHub calls it with named
 * arguments, as on a data class); the fields not named keep their values.
 */
fun ApiErrorEvent.copy(
    url: String? = this.url,
    requestBody: String? = this.requestBody,
    requestBodyText: String? = this.requestBodyText,
    responseBody: String? = this.responseBody,
    responseBodyText: String? = this.responseBodyText,
    requestHeaders: Map<String, String>? = this.requestHeaders,
    responseHeaders: Map<String, String>? = this.responseHeaders,
    requestHeaderValues: Map<String, String>? = this.requestHeaderValues,
    responseHeaderValues: Map<String, String>? = this.responseHeaderValues,
    extraData: String? = this.extraData,
    requestMetadata: Map<*, *>? = this.requestMetadata,
    responseMetadata: Map<*, *>? = this.responseMetadata,
    errorDetail: String? = this.errorDetail,
    rawRequestHeaders: Map<String, String>? = this.rawRequestHeaders,
    rawResponseHeaders: Map<String, String>? = this.rawResponseHeaders,
): ApiErrorEvent {
    // The receiver itself is never changed. Only references are copied, so the maps and lists are
    // shared with the original event.
    val event = ApiErrorEvent()
    // The fields that have no parameter, from type through statusCode, always come from the
    // receiver.
    event.type = type
    event.count = count
    event.label = label
    event.category = category
    event.startTime = startTime
    event.endTime = endTime
    event.items = items
    event.attributes = attributes
    event.statusCode = statusCode
    // From here the names mean the parameters, which hide the receiver's fields. Passing null
    // explicitly clears that field.
    event.url = url
    event.requestBody = requestBody
    event.requestBodyText = requestBodyText
    event.responseBody = responseBody
    event.responseBodyText = responseBodyText
    event.requestHeaders = requestHeaders
    event.responseHeaders = responseHeaders
    event.requestHeaderValues = requestHeaderValues
    event.responseHeaderValues = responseHeaderValues
    event.extraData = extraData
    event.requestMetadata = requestMetadata
    event.responseMetadata = responseMetadata
    event.errorDetail = errorDetail
    event.rawRequestHeaders = rawRequestHeaders
    event.rawResponseHeaders = rawResponseHeaders
    return event
}
