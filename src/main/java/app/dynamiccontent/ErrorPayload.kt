package app.dynamiccontent

/** A fault's error payload: the message it shows ([UiMapper.mapErrorPayload]). */
class ErrorPayload(@JvmField val message: String)
