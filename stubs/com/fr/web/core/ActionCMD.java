// Stand-in for the host report server's API.
package com.fr.web.core;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ActionCMD {
    void actionCMD(HttpServletRequest req, HttpServletResponse res, String sessionID) throws Exception;

    String getCMD();
}
