package app.push

/** A push's notification without a deep link: CommonPayload (title, body, category) under the name the push handler gives it. */
typealias BasicPayload = CommonPayload
