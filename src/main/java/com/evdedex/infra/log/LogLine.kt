package com.evdedex.infra.log

/**
 * One logged line, as the logger keeps it in memory.
 */
class LogLine(val level: LogLevel, val tag: String, val message: String) {
    override fun toString(): String = "$level $tag: $message"
}
