// kotlin.enums.EnumEntries under its minified name, for Kotlin callers: the type is the real interface, and a_2(entries) makes the real one (enumEntries) (Java callers name kotlin.enums.EnumEntries).
package hd

import kotlin.enums.EnumEntries
import kotlin.enums.enumEntries

typealias a_2 = EnumEntries<*>

fun a_2(entries: Array<out Enum<*>>): a_2 = entriesOf<Nothing>(entries)

@Suppress("UNCHECKED_CAST")
private fun <E : Enum<E>> entriesOf(entries: Array<*>): EnumEntries<E> = enumEntries(entries as Array<E>)
