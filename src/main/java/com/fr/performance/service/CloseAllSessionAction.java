/*
 * Handles cmd close_all_session by clearing every open session through SessionDealWith and
 * answering with the plain text success.
 */
package com.fr.performance.service;

import com.fr.web.core.ActionNoSessionCMD;
import com.fr.web.core.SessionDealWith;
import com.fr.web.utils.WebUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class CloseAllSessionAction extends ActionNoSessionCMD {
    @Override
    public void actionCMD(HttpServletRequest req, HttpServletResponse res, String sessionID) throws Exception {
        // After this, get_all_info returns an empty list, because it walks indices only up to the
        // session count.
        SessionDealWith.closeAllSession();
        WebUtils.printAsString(res, "success");
    }

    @Override
    public String getCMD() {
        return "close_all_session";
    }
}
