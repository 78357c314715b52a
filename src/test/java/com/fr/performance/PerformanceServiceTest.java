/*
 * Starts the host server on port 18075 with one report, a.cpt, then calls each performance command
 * over HTTP in order and checks that each answer contains an expected fragment.
 */
package com.fr.performance;

import com.fr.web.HostServer;
import org.junit.Test;

import java.net.URL;
import java.util.Scanner;

import static org.junit.Assert.assertTrue;

public class PerformanceServiceTest {
    @Test
    public void commandsAnswerInOrder() throws Exception {
        HostServer.main(new String[]{"18075", "a.cpt"});
        // Order matters: the over-memory checks expect an entry only after test has run, and
        // close_all_session comes near the end so the final get_all_info sees [].
        String[][] steps = {{"get_all_info", "[{\"id\":0,\"reportName\":\"a.cpt\",\"usedMemory\":"},
                {"get_detail_info&id=0", "a.cpt"}, {"get_current_info", "a.cpt"}, {"test", "success"},
                {"get_over_memory_info_list", "[{\"id\":0"}, {"get_over_memory_info&id=0", "a.cpt"},
                {"display", "get_all_info"}, {"detail_display", "reportName"},
                {"close_all_session", "success"}, {"get_all_info", "[]"}};
        String url = "http://127.0.0.1:18075/?op=performance&cmd=";
        for (String[] step : steps) {
            String answer = new Scanner(new URL(url + step[0]).openStream()).useDelimiter("\\A").next();
            assertTrue(step[0], answer.contains(step[1]));
        }
    }
}
