/*
 * Walks the entries of a persistent hash trie depth-first, keeping one node iterator per depth in
 * path and the index of the level whose iterator points at a key. Construction moves to the first
 * key, and each next call returns that item and then advances, so hasMore is known in advance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package trie

import java.util.NoSuchElementException
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator as TrieNodeIterator

internal abstract class TrieIterator<K, V, out T>(rootNode: TrieNode<K, V>, private val path: Array<TrieNodeIterator<K, V, T>>)
    : Iterator<T> {

    private var hasMore: Boolean = true
    private var currentIndex: Int = 0

    init {
        // Each entry takes two buffer slots, so a root with 3 entries ends its entry range at 6,
        // and child nodes after that range are walked separately.
        path[0].reset(rootNode.buffer, rootNode.entryCount() * 2, 0)
        currentIndex = 0
        advance()
    }

    private fun advance() {
        val currentIterator = path[currentIndex]
        if (currentIterator.hasNextKey()) {
            return
        }
        var level = currentIndex
        // Climbs toward the root: a level with nothing left is reset to the empty buffer and its
        // parent steps past it, and dropping below level 0 ends iteration.
        while (level >= 0) {
            var nextLevel = descend(level)
            if (nextLevel == -1 && path[level].hasNextNode()) {
                path[level].moveToNextNode()
                nextLevel = descend(level)
            }
            if (nextLevel != -1) {
                currentIndex = nextLevel
                return
            }
            else {
                if (level > 0) {
                    path[level - 1].moveToNextNode()
                }
                path[level--].reset(TrieNode.EMPTY.buffer, 0, 0)
            }
        }
        hasMore = false
    }

    /**
     * Returns the first level at or below currentLevel with a key ready, descending into child
     * nodes, or -1 when this level has neither keys nor child nodes left.
     */
    private fun descend(currentLevel: Int): Int {
        val currentIterator = path[currentLevel]
        if (currentIterator.hasNextKey()) {
            return currentLevel
        }
        if (currentIterator.hasNextNode()) {
            val currentItem = currentIterator.currentNode() as TrieNode<K, V>
            // At the deepest level the whole buffer holds entries
            if (currentLevel == 6) {
                // Writes path[7], so path needs eight iterators for a trie this deep.
                path[currentLevel + 1].reset(
                    currentItem.buffer,
                    currentItem.buffer.size,
                    0
                )
            }
            else {
                path[currentLevel + 1].reset(
                    currentItem.buffer,
                    currentItem.entryCount() * 2,
                    0
                )
            }
            return descend(currentLevel + 1)
        }
        return -1
    }

    override fun hasNext(): Boolean {
        return hasMore
    }

    override fun next(): T {
        if (!hasMore) {
            throw NoSuchElementException()
        }
        val currentItem = path[currentIndex].next()
        advance()
        return currentItem
    }
}
