// Stand-in for the host report server, the start: port, then reports.
package com.fr.web;

import com.fr.performance.service.PerformanceService;
import com.fr.web.core.SessionDealWith;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.AbstractHandler;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.util.Arrays;

public class HostServer extends AbstractHandler {
    private final PerformanceService service = new PerformanceService();

    public static void main(String[] args) throws Exception {
        SessionDealWith.SESSIONS.addAll(Arrays.asList(args).subList(1, args.length));
        Server server = new Server(Integer.parseInt(args[0]));
        server.setHandler(new HostServer());
        server.start();
    }

    @Override
    public void handle(String target, Request base, HttpServletRequest req, HttpServletResponse res) {
        String op = req.getParameter("op");
        if (service.actionOP().equals(op)) {
            base.setHandled(true);
            try {
                service.process(req, res, null, op);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
