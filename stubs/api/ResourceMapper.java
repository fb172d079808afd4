// Apollo's com.apollographql.apollo.api.BooleanExpressions under a renamed form: its members stand in v1.ResourceMapper.
package api;

public final class ResourceMapper extends v1.ResourceMapper {
}
