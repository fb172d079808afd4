package app.dataprivacy

/** A file the exporter wrote: the cache store's reference to it. */
typealias AppFile = app.fenneto.repository.CachedFileRef
