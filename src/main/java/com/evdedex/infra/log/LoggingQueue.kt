package com.evdedex.infra.log

import java.util.concurrent.LinkedBlockingQueue

/**
 * Backing thread-safe lightweight queue used internally as reference for saving current logs in
 * memory of length [maxSize]. Should not be used outside of logger.
 *
 * @param [maxSize] queue size
 */
internal class LoggingQueue(maxSize: Int) {

    /**
     * The capacity is fixed at maxSize. LinkedBlockingQueue rejects a maxSize of zero or less with
     * IllegalArgumentException.
     */
    private val backingQueue = LinkedBlockingQueue<LogLine>(maxSize)

    /**
     * Add element into queue, dropping the oldest elements while the queue is at the limit size
     *
     * @param [line] single line for logging
     *
     * @return always true
     */
    fun add(line: LogLine): Boolean {
        // offer never blocks. When the queue is full it returns false, so the oldest line is
        // dropped until there is room. With maxSize 3 holding a, b, c, adding d leaves b, c, d.
        while (!backingQueue.offer(line)) {
            backingQueue.remove()
        }
        return true
    }

    /**
     * Remove all elements from queue
     */
    fun clear() {
        backingQueue.clear()
    }

    /**
     * Curate and fill internal queue list based on filter level
     *
     * @param [filter] curate and shrink internal log queue by filter level
     *
     * @return curated list with possibility of empty list when sub-list part of this list is empty
     */
    fun getLogSnapshot(filter: LogLevel): List<LogLine> {
        val curateList = ArrayList<LogLine>()
        // The iterator is weakly consistent, so it never throws on concurrent adds. Lines added
        // meanwhile may or may not appear. Order stays oldest first.
        backingQueue.forEach { element ->
            if (element.level <= filter) {
                // clearing "out-of-band" elements
                curateList.add(element)
            }
        }
        return curateList
    }

    /**
     * Curated and shrunken list blocked into one string for easier read
     *
     * @param [filter] curate and shrink internal log queue by filter level
     */
    fun getLogSnapshotStringBlock(filter: LogLevel): String {
        val blocked = StringBuilder()
        // A separator goes before every line but the first, so "a", "b" become "a\nb". An empty
        // snapshot gives "".
        var isFirstBlocked = true
        val snapshotOfCuratedList = getLogSnapshotStrings(filter)
        for (line in snapshotOfCuratedList) {
            when {
                isFirstBlocked -> isFirstBlocked = false
                else -> blocked.append("\n")
            }
            blocked.append(line)
        }
        return blocked.toString()
    }

    /**
     * Curated and shrunken list in string list
     *
     * @param [filter] curate and shrink internal log queue by filter level
     */
    fun getLogSnapshotStrings(filter: LogLevel): List<String> {
        val snapshot = ArrayList<String>()
        getLogSnapshot(filter).forEach { element ->
            snapshot.add(element.toString())
        }
        return snapshot
    }

    /**
     * Queue length
     */
    val size: Int
        get() = backingQueue.size

    /**
     * info thread-safe queue is empty or not
     */
    val isEmpty: Boolean
        get() = backingQueue.isEmpty()
}
