/*
 * Answers get_all_info with one fresh PerformanceInfo per open session index, printed through the
 * list's toString, which brackets each element's JSON and separates them with comma and space.
 * Subclasses change the source by overriding the package-private getInfoList.
 */
package com.fr.performance.service;

import com.fr.performance.info.PerformanceInfo;
import com.fr.web.core.ActionNoSessionCMD;
import com.fr.web.core.SessionDealWith;
import com.fr.web.utils.WebUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.util.ArrayList;
import java.util.List;

public class GetAllPerformanceInfoAction extends ActionNoSessionCMD {
    @Override
    public void actionCMD(HttpServletRequest req, HttpServletResponse res, String sessionID) throws Exception {
        WebUtils.printAsString(res, getInfoList().toString());
    }

    List<PerformanceInfo> getInfoList() {
        List<PerformanceInfo> list = new ArrayList<PerformanceInfo>();
        // A session count of 2 gives ids 0 and 1, and zero sessions prints [].
        for (int i = 0; i < SessionDealWith.SESSIONS.size(); i++) {
            list.add(new PerformanceInfo(i));
        }
        return list;
    }

    @Override
    public String getCMD() {
        return "get_all_info";
    }
}
