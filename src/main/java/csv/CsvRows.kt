package csv

/**
 * Appends one CSV line: the fields joined by commas, each quoted (its quotes doubled) where it
 * holds a comma, a quote or a line break, as RFC 4180 has it.
 */
fun StringBuilder.appendCsvRow(vararg fields: String): StringBuilder {
    fields.forEachIndexed { index, field ->
        if (index > 0) append(',')
        if (field.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) {
            append('"').append(field.replace("\"", "\"\"")).append('"')
        } else {
            append(field)
        }
    }
    return append('\n')
}
