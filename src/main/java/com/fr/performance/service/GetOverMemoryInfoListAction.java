/*
 * Prints the same way as get_all_info, but lists every saved over-memory snapshot, each with the
 * heap figure from when it was saved.
 */
package com.fr.performance.service;

import com.fr.performance.dao.MemorySaverManager;
import com.fr.performance.info.PerformanceInfo;

import java.util.List;

public class GetOverMemoryInfoListAction extends GetAllPerformanceInfoAction {
    @Override
    List<PerformanceInfo> getInfoList() {
        return MemorySaverManager.OVER_MEMORY_INFO_LIST;
    }

    @Override
    public String getCMD() {
        return "get_over_memory_info_list";
    }
}
