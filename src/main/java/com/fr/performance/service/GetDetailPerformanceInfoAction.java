/*
 * Answers get_detail_info with the JSON of one PerformanceInfo chosen by the id request parameter;
 * subclasses override getInfo to change where that record comes from.
 */
package com.fr.performance.service;

import com.fr.performance.info.PerformanceInfo;
import com.fr.web.core.ActionNoSessionCMD;
import com.fr.web.utils.WebUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GetDetailPerformanceInfoAction extends ActionNoSessionCMD {
    @Override
    public void actionCMD(HttpServletRequest req, HttpServletResponse res, String sessionID) throws Exception {
        // A missing or non-numeric id makes parseInt throw NumberFormatException.
        WebUtils.printAsString(res, getInfo(Integer.parseInt(req.getParameter("id"))).toJSONString());
    }

    PerformanceInfo getInfo(int id) {
        return new PerformanceInfo(id);
    }

    @Override
    public String getCMD() {
        return "get_detail_info";
    }
}
