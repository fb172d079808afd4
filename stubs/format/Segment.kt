// The segment a ValueAppender is handed (stand-in type: the library is not told; MultiHolder ignores it).
package format

class Segment
