/*
 * Sends a bundled page as text; HtmlPageManager maps getCMD to the resource path, so subclasses
 * change the page by overriding only the command.
 */
package com.fr.performance.service;

import com.fr.web.core.ActionNoSessionCMD;
import com.fr.web.utils.WebUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.util.Scanner;

public class PerformanceDisplayAction extends ActionNoSessionCMD {
    @Override
    public void actionCMD(HttpServletRequest req, HttpServletResponse res, String sessionID) throws Exception {
        Scanner page = new Scanner(getClass().getResourceAsStream(HtmlPageManager.getPageFullPath(getCMD())), "UTF-8");
        // The \A delimiter makes next() return the whole stream as one token; an empty resource
        // makes it throw.
        WebUtils.printAsString(res, page.useDelimiter("\\A").next());
        page.close();
    }

    @Override
    public String getCMD() {
        return "display";
    }
}
