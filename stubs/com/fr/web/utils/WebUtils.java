// Stand-in for the host report server's API.
package com.fr.web.utils;

import javax.servlet.http.HttpServletResponse;

public class WebUtils {
    public static void printAsString(HttpServletResponse res, String text) throws Exception {
        res.setContentType("text/html;charset=UTF-8");
        res.getWriter().write(text);
    }
}
