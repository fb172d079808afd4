package com.evdedex.lp_structured_content.logger

/**
 * The level of a line that [SCLogHandler] forwards to its subscribers.
 */
enum class SCLogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
