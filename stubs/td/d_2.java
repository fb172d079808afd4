// kotlin.random.Random as R8 left it: m is Random.Default and d() the random it hands its calls to (Random.Default itself).
package td;

import kotlin.random.Random;

public final class d_2 {
    public static final d_2 m = new d_2();

    private d_2() {
    }

    public Random d() {
        return Random.Default;
    }
}
