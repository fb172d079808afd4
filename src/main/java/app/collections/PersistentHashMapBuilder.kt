package app.collections

import app.persistent.Counter
import app.persistent.Ownership
import app.util.ValuesView
import trie.MutableTrieMap
import trie.TrieMapView
import trie.TrieNode

internal class PersistentHashMapBuilder<K, V>(
    map: PersistentHashMap<K, V>
) : MutableMap<K, V>, AbstractMutableMap<K, V>() {

  // mutable part
  var ownership: Ownership = Ownership()
  var root: TrieNode<K, V> = map.root
  override var size: Int = map.size
  var modCount: Int = 0

  // snapshot
  private var snapshot: PersistentHashMap<K, V> = map

  /**
   * An unchanged root returns the previous snapshot; otherwise a fresh Ownership keeps later edits
   * off nodes held by the returned map.
   */
  fun build(): PersistentHashMap<K, V> {
    val snapshot = this.snapshot
    val result = if (root == snapshot.root) {
      snapshot
    } else {
      this.ownership = Ownership()
      PersistentHashMap(root, size)
    }
    this.snapshot = result
    return result
  }

  fun setSizeAndModCount(size: Int) {
    this.size = size
    modCount++
  }

  override fun remove(key: K, value: V): Boolean {
    return removeAt(
      size, key, value
    )
  }

  private fun removeAt(
      sizeBefore: Int,
      key: K,
      value: V
  ): Boolean {
    // A null node means the trie became empty; root is kept non-null.
    root = root.removeWithValue(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
    // Trie operations update size through this builder, so a changed size means an entry was
    // removed.
    return sizeBefore != size
  }

  // Value replaced or removed by the last trie operation
  var replacedValue: V? = null

  override fun put(key: K, value: V): V? {
    // Cleared first so that adding a new key returns null rather than a value left by an earlier
    // call.
    replacedValue = null
    root = root.put(key.hashCode(), key, value, 0, this)
    return replacedValue
  }

  override fun clear() {
    root = TrieNode.EMPTY as TrieNode<K, V>
    setSizeAndModCount(0)
  }

  override fun putAll(from: Map<out K, V>) {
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
      root = root.mergeInto(other.root, 0, counter, this)
      val after = counter.count
      effectiveOtherSize -= after
      val concurrentModifications = before + effectiveOtherSize

      // Size and modCount change only when new keys were added.
      if (before != concurrentModifications) setSizeAndModCount(concurrentModifications)
    } else {
      super.putAll(from)
    }
  }

  fun lookup(key: K): V? {
    return root[key.hashCode(), 0, key]
  }

  override fun remove(key: K): V? {
    replacedValue = null

    root = root.remove(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>

    return replacedValue
  }

  override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
    get() = TrieMapView(0, this)

  override fun get(key: K): V? {
    return lookup(key)
  }

  override fun getOrDefault(key: K, defaultValue: V): V {
    return super<AbstractMutableMap>.getOrDefault(key, defaultValue)
  }

  override fun containsKey(key: K): Boolean {
    return hasKey(key)
  }

  fun hasKey(key: K): Boolean {
    return root.containsKey(key.hashCode(), 0, key)
  }

  override val keys: MutableSet<K>
    get() = TrieMapView(1, this)

  override val values: MutableCollection<V>
    get() = ValuesView(1, this)

}
