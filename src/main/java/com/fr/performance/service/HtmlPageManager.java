/*
 * Builds classpath-style paths to HTML pages kept in this service package.
 */
package com.fr.performance.service;

public class HtmlPageManager {
    static String getPageFullPath(String pageName) {
        return getPackagePath() + "/" + pageName + ".html";
    }

    static String getPackagePath() {
        // Dots become slashes, so com.fr.performance.service gives /com/fr/performance/service.
        return "/" + PerformanceDisplayAction.class.getPackage().getName().replaceAll("\\.", "/");
    }
}
