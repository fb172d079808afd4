// androidx.compose.foundation.layout.Arrangement.spacedBy(space) under a readable name: forwards to D.j.g (the both-ways arrangement view).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static D.d_2 spacedBy(float space) {
        return D.j.g(space);
    }
}
