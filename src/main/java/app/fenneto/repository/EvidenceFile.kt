package app.fenneto.repository

/** A file picked as evidence: where its copy is cached, its display name and its MIME type. */
class EvidenceFile(@JvmField val ref: CachedFileRef, @JvmField val name: String, @JvmField val mimeType: String)
