/*
 * Serves the page keyed by detail_display instead of display.
 */
package com.fr.performance.service;

public class PerformanceDetailDisplayAction extends PerformanceDisplayAction {
    @Override
    public String getCMD() {
        return "detail_display";
    }
}
