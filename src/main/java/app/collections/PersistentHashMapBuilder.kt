/*
 * Keeps a map as a hash trie that can be changed in place and turned back into a persistent map.
 * Writes call the root node's mutable operations with the builder as owner, read the old value
 * back through replacedValue, and keep the returned node as the new root. build() returns the last
 * snapshot while the root is unchanged; otherwise it makes a new map.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.DeltaCounter as Counter
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.MutabilityOwnership as Ownership
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderValues
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap as MutableTrieMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderEntries
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderKeys
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder as LibraryBuilder

internal class PersistentHashMapBuilder<K, V>(
    map: PersistentHashMap<K, V>
) : LibraryBuilder<K, V>(map) {

  // mutable part
  var root: TrieNode<K, V> get() = (this as LibraryBuilder<K, V>).node; set(value) { (this as LibraryBuilder<K, V>).node = value }
  /**
   * Starts at the source map's size, so an untouched builder builds a map of the same size.
   */
  override var size: Int = map.size
  var modCount: Int = 0

  // snapshot
  private var snapshot: PersistentHashMap<K, V> = map

  override fun build(): PersistentHashMap<K, V> {
    val snapshot = this.snapshot
    // Comparing the root with the snapshot's node lets repeated build() calls with no edits in
    // between return the same map object.
    val result = if (root == snapshot.node) {
      snapshot
    } else {
      // A fresh ownership token is set before the new map is made from the current root, so the
      // builder's later edits run under a new owner.
      this.ownership = Ownership()
      PersistentHashMap(root, size)
    }
    this.snapshot = result
    return result
  }

  fun setSizeAndModCount(size: Int) {
    this.size = size
    // modCount rises on every size update, clear included.
    modCount++
  }

  private fun removeAt(
      sizeBefore: Int,
      key: K,
      value: V
  ): Boolean {
    // A null node means nothing is left, so the root falls back to the empty node; the result is
    // true only if the removal changed size.
    root = root.mutableRemove(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
    return sizeBefore != size
  }

  // Value replaced or removed by the last trie operation
  var replacedValue: V? get() = (this as LibraryBuilder<K, V>).operationResult; set(value) { (this as LibraryBuilder<K, V>).operationResult = value }

  override fun put(key: K, value: V): V? {
    // Cleared first so that putting a new key returns null rather than a value left by an earlier
    // operation.
    replacedValue = null
    root = root.mutablePut(key.hashCode(), key, value, 0, this)
    return replacedValue
  }

  override fun clear() {
    root = TrieNode.EMPTY as TrieNode<K, V>
    setSizeAndModCount(0)
  }

  override fun putAll(from: Map<out K, V>) {
    // Only trie-backed maps take the merge path; a builder source is built first so that its trie
    // can be merged.
    val other = when (from) {
      is MutableTrieMap<*, *> -> from as MutableTrieMap<K, V>
      is PersistentHashMapBuilder<*, *> -> (from as PersistentHashMapBuilder<K, V>).build()
      else -> null
    }
    if (other != null) {
      // Merge the other trie directly; the counter receives the number of keys already present
      var effectiveOtherSize = other.size
      val counter = Counter()
      val before = size
      root = root.mutablePutAll(other.node, 0, counter, this)
      val after = counter.count
      // With size 3, other.size 4 and two shared keys, counter.count is 2, so the new size is 3 +
      // 2 = 5. If every key is shared, the size stays 3 and modCount is untouched.
      effectiveOtherSize -= after
      val concurrentModifications = before + effectiveOtherSize

      if (before != concurrentModifications) setSizeAndModCount(concurrentModifications)
    } else {
      // Any other map is added entry by entry through the inherited putAll.
      super.putAll(from)
    }
  }

  fun lookup(key: K): V? {
    return root.get(key.hashCode(), key, 0)
  }

  override fun remove(key: K): V? {
    replacedValue = null

    root = root.mutableRemove(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>

    return replacedValue
  }

  /**
   * The entries, keys and values views are each created over this builder on every access.
   */
  override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
    get() = PersistentHashMapBuilderEntries(this)

  override fun get(key: K): V? {
    return lookup(key)
  }

  override fun getOrDefault(key: K, defaultValue: V): V {
    return super.getOrDefault(key, defaultValue)
  }

  override fun containsKey(key: K): Boolean {
    return hasKey(key)
  }

  fun hasKey(key: K): Boolean {
    return root.containsKey(key.hashCode(), key, 0)
  }

  override val keys: MutableSet<K>
    get() = PersistentHashMapBuilderKeys(this)

  override val values: MutableCollection<V>
    get() = PersistentHashMapBuilderValues(this)

}
