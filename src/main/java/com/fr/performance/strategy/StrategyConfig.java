/*
 * Assembles the over-memory response as a new StrategyChain on each call, containing just
 * RECORD_MEMORY.
 */
package com.fr.performance.strategy;

/**
 * 策略配置，创建超出内存时执行的策略
 */
public class StrategyConfig {
    private boolean isCloseAllSession;
    private boolean isStopCalculate;

    public Strategy createOverMemoryStrategy() {
        StrategyChain result = new StrategyChain();
        result.addStrategy(MemoryStrategy.RECORD_MEMORY);
        return result;
    }
}
