// Stand-in: an R8-merged Runnable of Crashlytics (not served) under a minified name: kind 15 is the report queue's send that an urgent report waits for; nothing is sent, so it only counts the latch down.
package n0;

import java.util.concurrent.CountDownLatch;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final CountDownLatch latch;

    public b_2(int kind, Object owner, CountDownLatch latch) {
        this.kind = kind;
        this.owner = owner;
        this.latch = latch;
    }

    @Override
    public void run() {
        latch.countDown();
    }
}
