/*
 * Lazily builds one over-memory Strategy from a shared StrategyConfig and caches it for all later
 * callers.
 */
package com.fr.performance.strategy;

public class StrategyManager {
    private static volatile Strategy overMemoryStrategy = null;
    private static StrategyConfig config = new StrategyConfig();

    public static Strategy getOverMemoryStrategy() {
        // Double-checked locking: volatile makes the built chain visible to other threads, and the
        // second check under LOCK stops two threads from both building one.
        if (overMemoryStrategy == null) {
            synchronized (LOCK) {
                if (overMemoryStrategy == null) {
                    overMemoryStrategy = config.createOverMemoryStrategy();
                }
            }
        }
        return overMemoryStrategy;
    }

    private final static Object LOCK = new Object();
}
