// Stand-in for transport-runtime's SQLiteEventStore.Function (package-private there): a step applied to the event database.
package l6;

public interface e_2 {
    Object apply(Object input);
}
