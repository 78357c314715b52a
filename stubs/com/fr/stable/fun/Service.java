// Stand-in for the host report server's API.
package com.fr.stable.fun;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Service {
    String actionOP();

    void process(HttpServletRequest req, HttpServletResponse res, String sessionID, String op) throws Exception;
}
