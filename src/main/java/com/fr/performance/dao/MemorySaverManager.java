/*
 * Keeps a process-wide list of performance snapshots, each taken from the last session index when
 * saveOverMemoryInfo runs; an entry's list index is its lookup id.
 */
package com.fr.performance.dao;

import com.fr.performance.info.PerformanceInfo;
import com.fr.performance.utils.SessionIDInfoUtils;

import java.util.ArrayList;
import java.util.List;

public class MemorySaverManager {
    public static final List<PerformanceInfo> OVER_MEMORY_INFO_LIST = new ArrayList<PerformanceInfo>();

    public static void saveOverMemoryInfo() {
        OVER_MEMORY_INFO_LIST.add(SessionIDInfoUtils.getCurrentReportInfo());
    }
}
