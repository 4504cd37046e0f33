/*
 * Stands in for the ACM library's RandomGenerator: one shared Random.
 */
package acm.util;

import java.util.Random;

public class RandomGenerator extends Random {

    private static final RandomGenerator INSTANCE = new RandomGenerator();

    public static RandomGenerator getInstance() {
        return INSTANCE;
    }
}
