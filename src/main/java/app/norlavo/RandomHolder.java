/*
 * Shares one java.util.Random instance process-wide through a static field.
 */
package app.norlavo;

import java.util.Random;

public final class RandomHolder {
    public static final Random random = new Random();
}
