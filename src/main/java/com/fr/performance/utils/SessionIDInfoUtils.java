/*
 * Snapshots the last session index, size minus one, as the current report.
 */
package com.fr.performance.utils;

import com.fr.performance.info.PerformanceInfo;
import com.fr.web.core.SessionDealWith;

public class SessionIDInfoUtils {
    public static PerformanceInfo getCurrentReportInfo() {
        return new PerformanceInfo(SessionDealWith.SESSIONS.size() - 1);
    }
}
