/*
 * Composite Strategy that runs every added strategy in the order it was added.
 */
package com.fr.performance.strategy;

import java.util.ArrayList;
import java.util.List;

public class StrategyChain implements Strategy {
    List<Strategy> strategyList = new ArrayList<Strategy>();

    public void addStrategy(Strategy strategy) {
        strategyList.add(strategy);
    }

    @Override
    public void action() {
        // A strategy added twice runs twice; an exception from one skips all later ones.
        for (Strategy strategy : strategyList) {
            strategy.action();
        }
    }
}
