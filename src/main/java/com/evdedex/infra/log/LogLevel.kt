package com.evdedex.infra.log

/**
 * How much the SDK logs, from nothing to everything: a line is kept when its level is at or
 * below the chosen one.
 */
enum class LogLevel {
    NONE,
    ERROR,
    WARNING,
    INFO,
    DEBUG,
    VERBOSE,
}
