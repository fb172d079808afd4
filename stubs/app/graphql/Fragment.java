// com.apollographql.apollo.api.Fragment under the app.graphql name: its Data extends the real Fragment.Data.
package app.graphql;

public interface Fragment {
    interface Data extends com.apollographql.apollo.api.Fragment.Data {
    }
}
