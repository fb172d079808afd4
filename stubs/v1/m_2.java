// Apollo's com.apollographql.apollo.api.BooleanExpressions under its minified name: its members (k possibleTypes, g evaluate) stand in v1.ResourceMapper.
package v1;

public final class m_2 extends ResourceMapper {
}
