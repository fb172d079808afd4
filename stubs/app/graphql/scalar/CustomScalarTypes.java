// Apollo's kotlinx-datetime scalar adapters under a renamed form: they stand in app.graphql.runtime.CustomScalarTypes.
package app.graphql.scalar;

public final class CustomScalarTypes extends app.graphql.runtime.CustomScalarTypes {
}
