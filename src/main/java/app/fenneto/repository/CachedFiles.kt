package app.fenneto.repository

/** A file the app keeps in its cache directories, by its absolute path. */
data class CachedFileRef(@JvmField val path: String) {
    /** The names other callers give the path. */
    @JvmField val file: String = path
    @JvmField val filePath: String = path
    @JvmField val raw: String = path
}

/** A cached file picked for upload as evidence, with the name and MIME type it is sent under. */
data class EvidenceFile(
    @JvmField val ref: CachedFileRef,
    @JvmField val fileName: String,
    @JvmField val mimeType: String,
) {
    /** The name Kotlin callers give fileName. */
    val name: String get() = fileName
}

/** Where a cached file is kept: DeleteAsSoonAsPossible files sit in their own directory. */
enum class CacheLocation {
    DeleteAsSoonAsPossible,
}
