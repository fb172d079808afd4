// R8-merged library kind that app/core/ResourceHub's registry role creates jobs of (stand-in: no code says which library).
package kinds;

public class Kind {
}
