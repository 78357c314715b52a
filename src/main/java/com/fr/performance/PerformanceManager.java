/*
 * Guards shared work with one process-wide reentrant lock; tryLock waits up to timeout
 * milliseconds, and each success needs an unlock on that thread.
 */
package com.fr.performance;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class PerformanceManager {
    private static final ReentrantLock LOCK = new ReentrantLock();

    public static boolean tryLock(long timeout) throws InterruptedException {
        return LOCK.tryLock(timeout, TimeUnit.MILLISECONDS);
    }

    public static void unlock() {
        LOCK.unlock();
    }
}
