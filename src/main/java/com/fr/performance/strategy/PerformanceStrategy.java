/*
 * Three constants, WAITE, QUEUE_REQUEST and REFUSE_REQUEST, implement Strategy, each overriding
 * the abstract action with its own body.
 */
package com.fr.performance.strategy;

public enum PerformanceStrategy implements Strategy {
    WAITE {
        @Override
        public void action() {
        }
    }, QUEUE_REQUEST {
        @Override
        public void action() {
        }
    }, REFUSE_REQUEST {
        @Override
        public void action() {
        }
    };

    public abstract void action();
}
