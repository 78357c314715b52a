/*
 * Parses id and prints JSON as get_detail_info does, but returns the saved over-memory snapshot at
 * list index id, not a fresh one.
 */
package com.fr.performance.service;

import com.fr.performance.dao.MemorySaverManager;
import com.fr.performance.info.PerformanceInfo;

public class GetOverMemoryInfoAction extends GetDetailPerformanceInfoAction {
    @Override
    PerformanceInfo getInfo(int id) {
        return MemorySaverManager.OVER_MEMORY_INFO_LIST.get(id);
    }

    @Override
    public String getCMD() {
        return "get_over_memory_info";
    }
}
