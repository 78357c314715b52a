/*
 * Lets a request through only when the client's address equals the address the server received it
 * on; any other request gets an HTTP 403 response.
 */
package com.fr.performance.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PerformanceAuthorityManager {
    /**
     * Each call builds a fresh instance, because the class holds no state.
     */
    public static PerformanceAuthorityManager getInstance() {
        return new PerformanceAuthorityManager();
    }

    public boolean checkAuthority(HttpServletRequest req, HttpServletResponse res) throws Exception {
        if (req.getRemoteAddr().equals(req.getLocalAddr())) {
            return true;
        }
        // sendError commits the response, so a caller that gets false should write nothing more to
        // it.
        res.sendError(403);
        return false;
    }
}
