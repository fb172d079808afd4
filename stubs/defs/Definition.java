// R8-merged library definition that app/core/ResourceHub's registry role creates jobs from (stand-in: no code says which library).
package defs;

public class Definition {
}
