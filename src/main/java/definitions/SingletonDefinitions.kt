package definitions

import repository.AppRepository

/** The definitions of the singletons that RootApplication declares itself. */
object SingletonDefinitions {
    /** The app repository, built once for the root scope. */
    @JvmField
    val serviceDefinition: (Any?, Any?) -> AppRepository = { _, _ -> AppRepository() }
}
