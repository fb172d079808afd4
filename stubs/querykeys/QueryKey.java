// The key of a flow query that app/logging/MultiRoleHolder runs (stand-in: no code names the query's library).
package querykeys;

public class QueryKey {
}
