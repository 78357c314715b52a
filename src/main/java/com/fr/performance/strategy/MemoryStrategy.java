/*
 * Fixed responses to memory exceeding a threshold, each constant implementing Strategy with its
 * own action: closing every session, throwing OverThresholdMemoryException, or saving the
 * over-memory information.
 */
package com.fr.performance.strategy;

import com.fr.performance.dao.MemorySaverManager;
import com.fr.performance.exception.OverThresholdMemoryException;
import com.fr.web.core.SessionDealWith;

public enum MemoryStrategy implements Strategy {
    CLOSE_ALL_SESSION {
        @Override
        public void action() {
            SessionDealWith.closeAllSession();
        }
    }, THROW_OVER_MEMORY_EXCEPTION {
        @Override
        public void action() {
            // Propagates to the caller and ends any StrategyChain running this constant.
            throw new OverThresholdMemoryException();
        }
    }, RECORD_MEMORY {
        @Override
        public void action() {
            MemorySaverManager.saveOverMemoryInfo();
        }
    };

    public abstract void action();
}
