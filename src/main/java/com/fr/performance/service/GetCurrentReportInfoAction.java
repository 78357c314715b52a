/*
 * Answers the get_current_info command without needing a session: it fetches the current report's
 * performance info and writes it to the response as a JSON string.
 */
package com.fr.performance.service;

import com.fr.performance.info.PerformanceInfo;
import com.fr.performance.utils.SessionIDInfoUtils;
import com.fr.web.core.ActionNoSessionCMD;
import com.fr.web.utils.WebUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 获取当前的模板信息
 */
public class GetCurrentReportInfoAction extends ActionNoSessionCMD {
    @Override
    public void actionCMD(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, String sessionIDInfo) throws Exception {
        PerformanceInfo info = SessionIDInfoUtils.getCurrentReportInfo();
        // The sessionIDInfo argument is not consulted; the info comes from SessionIDInfoUtils
        // alone.
        WebUtils.printAsString(httpServletResponse, info.toJSONString());
    }

    @Override
    public String getCMD() {
        return "get_current_info";
    }
}
