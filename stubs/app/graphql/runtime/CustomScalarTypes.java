// Apollo's kotlinx-datetime scalar adapters under a renamed form: DATE and dateAdapter are the w4.a_2 LocalDate adapter, DATE_TIME its Instant adapter; the other CustomScalarTypes names are empty subclasses.
package app.graphql.runtime;

public class CustomScalarTypes {
    public static final w4.a_2 DATE = w4.a_2.A;
    public static final w4.a_2 dateAdapter = w4.a_2.A;
    public static final w4.a_2 DATE_TIME = w4.a_2.z;
}
