package app.fenneto.viewmodel

import app.dynamiccontent.DynamicContent
import app.dynamiccontent.FaultsSection

/**
 * The dynamic content's troubleshooting faults. DynamicContent holds no faults section (its 23
 * fields) and no code maps one, so it reads as empty, as it does while no content is loaded (null).
 */
val DynamicContent?.faults: FaultsSection
    get() = FaultsSection(emptyList())
