// Stand-in for the host report server's API.
package com.fr.web.core;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WebActionsDispatcher {
    public static void dealForActionCMD(HttpServletRequest req, HttpServletResponse res, String sessionID, ActionCMD[] actions) throws Exception {
        for (ActionCMD action : actions) {
            if (action.getCMD().equals(req.getParameter("cmd"))) {
                action.actionCMD(req, res, sessionID);
            }
        }
    }
}
