package sources

import kotlinx.coroutines.flow.Flow

/**
 * A source of updates that app/poa2's refresh waits on before it goes back to the splash screen;
 * no code creates one, so it holds only the flow its caller reads.
 */
class SourceFlow(val updates: Flow<Any?>)
