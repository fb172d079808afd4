package attributes

import arraymap.AttributeArray
import arraymap.AttributeHolder
import arraymap.EmptyAttributes
import arraymap.OneElementArrayMap
import common.ApplicationLogger

class AttributeSet2(
    list: List<Either>,
) : AttributeHolder() {
    init {
        _impl = EmptyAttributes.EMPTY

        list.forEach { value: Either ->
            val index: Int = keyIndexer.indexOf(
                Either::class
            )
            // An empty holder becomes a single-entry map. The same key again replaces the entry,
            // so the last value wins. A different key moves the entry into an array and falls
            // through to the put below.
            when (_impl.arity()) {
                0 -> {
                    _impl = OneElementArrayMap(index, value)
                    return@forEach
                }
                1 -> {
                    val oneMap = _impl as OneElementArrayMap
                    val oldIndex = oneMap.key

                    if (oldIndex == index) {
                        _impl = OneElementArrayMap(index, value)
                        return@forEach
                    } else {
                        // A second key arrived: move the single entry into an array-backed map
                        _impl = AttributeArray().also {
                            // The array starts with 20 slots and no entries before the old entry
                            // is copied in.
                            it.entries = arrayOfNulls<Any>(20)
                            it.count = 0
                            it.put(oldIndex, oneMap.value)
                        }
                    }
                }
            }

            // Reached only with an array-backed holder; the single-entry cases return above.
            _impl.put(index, value)
        }
    }

    companion object {
        val keyIndexer = ApplicationLogger(13)

        /**
         * An empty list leaves the holder as EmptyAttributes.EMPTY.
         */
        val EMPTY = AttributeSet2(emptyList())
    }
}
