// A library callback R8 merged into MultiHolder that appends an int for a segment (stand-in type: the library is not told).
package format

interface ValueAppender {
    fun appendValue(value: Segment?, i: Int)
}
