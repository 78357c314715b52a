/*
 * A single no-argument action, implemented by enum constants and by chains of them.
 */
package com.fr.performance.strategy;

public interface Strategy {

    void action();
}
