/*
 * Registers the performance op and routes its requests to the listed action commands. Each request
 * must first pass the authority check, then take the PerformanceManager lock; the dispatcher runs
 * only while that lock is held, and the lock is released afterward even if an action throws.
 */
package com.fr.performance.service;

import com.fr.performance.PerformanceManager;
import com.fr.stable.fun.Service;
import com.fr.web.core.ActionCMD;
import com.fr.web.core.WebActionsDispatcher;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PerformanceService implements Service {
    /**
     * Static, so the same action instances serve every request.
     */
    private static ActionCMD[] actions = new ActionCMD[]{
            new GetAllPerformanceInfoAction(), //获取总的性能数据, 返回json
            new GetDetailPerformanceInfoAction(), //获取某个id的性能数据, 返回json
            new TestAction(), //用于性能数据的测试
            new PerformanceDetailDisplayAction(), //总前端性能展示界面，返回html
            new PerformanceDisplayAction(), //展示用户访问次数及用户次数等总体信息
            new CloseAllSessionAction(),  //断开所有session的链接
            new GetCurrentReportInfoAction(), //显示选中的报表信息
            new GetOverMemoryInfoAction(),
            new GetOverMemoryInfoListAction()
    };

    @Override
    public String actionOP() {
        return "performance";
    }

    @Override
    public void process(HttpServletRequest req, HttpServletResponse res, String sessionID, String op) throws Exception {
        if (!this.getAuthorityManager().checkAuthority(req, res)) {
            return;
        }
        // Waits up to 60,000 ms for the lock; on timeout, as on a rejected authority check, the
        // method returns without dispatching.
        if (!PerformanceManager.tryLock(60 * 1000L)) {
            return;
        }
        try {
            WebActionsDispatcher.dealForActionCMD(req, res, op, actions);
        } finally {
            PerformanceManager.unlock();
        }
    }

    //权限管理
    private PerformanceAuthorityManager getAuthorityManager() {
        return PerformanceAuthorityManager.getInstance();
    }
}
