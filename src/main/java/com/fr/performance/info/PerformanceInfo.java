/*
 * Snapshot of one session slot, holding its id, the session entry at that index used as report
 * name, and the heap in use when built, rendered as JSON.
 */
package com.fr.performance.info;

import com.fr.web.core.SessionDealWith;

public class PerformanceInfo {
    private int id;
    private String reportName;
    private long usedMemory;

    public PerformanceInfo(int id) {
        Runtime runtime = Runtime.getRuntime();
        this.id = id;
        this.reportName = SessionDealWith.SESSIONS.get(id);
        // Whole-JVM heap in use at construction, not memory owned by this report.
        this.usedMemory = runtime.totalMemory() - runtime.freeMemory();
    }

    public String toJSONString() {
        return "{\"id\":" + id + ",\"reportName\":\"" + reportName + "\",\"usedMemory\":" + usedMemory + "}";
    }

    @Override
    public String toString() {
        return toJSONString();
    }
}
