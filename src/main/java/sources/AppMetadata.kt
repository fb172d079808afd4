package sources

import app.strings.SuspendFunBase

/**
 * The result of each request SourcesStore sends, null until it is first sent. The slots follow
 * RequestClient's declaration order, which its loaders call first, second and third.
 */
data class AppMetadata(
    val deleteAccount: SuspendFunBase? = null,
    val changeName: SuspendFunBase? = null,
    val subjectAccess: SuspendFunBase? = null,
)
