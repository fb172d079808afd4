// kotlinx.coroutines.flow.Flow under the name app.coroutines.Source, for the files that implement and return it: extends the real interface.
package app.coroutines;

import kotlinx.coroutines.flow.Flow;

public interface Source extends Flow {
}
