/*
 * Answers cmd test by running the over-memory strategy's action once on demand, then printing
 * success; an exception from the strategy propagates before success is written.
 */
package com.fr.performance.service;

import com.fr.performance.strategy.StrategyManager;
import com.fr.web.core.ActionNoSessionCMD;
import com.fr.web.utils.WebUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TestAction extends ActionNoSessionCMD {
    @Override
    public void actionCMD(HttpServletRequest req, HttpServletResponse res, String sessionID) throws Exception {
        StrategyManager.getOverMemoryStrategy().action();
        WebUtils.printAsString(res, "success");
    }

    @Override
    public String getCMD() {
        return "test";
    }
}
