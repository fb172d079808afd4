package com.evdedex.infra.log

/**
 * How much the SDK logs, from nothing to everything: a line is kept when its level is at or
 * below the chosen one.
 */
enum class LogLevel(val apiName: String) {
    NONE("NONE"),
    ERROR("ERROR"),
    WARNING("WARNING"),
    INFO("INFO"),
    DEBUG("DEBUG"),
    VERBOSE("VERBOSE"),
}
