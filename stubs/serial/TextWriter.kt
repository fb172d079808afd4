// kotlinx-serialization-json's InternalJsonWriter (the writer under its Composer) as R8 left it: a stand-in interface with the members MultiHolder calls, as the real one needs a friend-module opt-in.
package serial

interface TextWriter {
    fun writeLong(value: Long)

    fun writeChar(char: Char)

    fun write(text: String)

    fun writeQuoted(text: String)
}
