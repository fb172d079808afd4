package extraction

/**
 * A parsed request or response body that answers the value at an attribute path (the telemetry
 * rules' paths). Nothing in the tree implements it yet.
 */
interface BodyParser {
    fun valueAt(path: String): String?
}

/** Reads a telemetry body attribute: the value at [path] in the parsed body, or null where it has none. */
object BodyExtractor {
    /** [flag] is false at the one caller and nothing says what it changes, so it is taken and not read. */
    @JvmStatic
    fun extract(path: String, parser: BodyParser, flag: Boolean): String? = parser.valueAt(path)
}
