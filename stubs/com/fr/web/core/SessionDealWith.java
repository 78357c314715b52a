// Stand-in for the host report server's open report sessions.
package com.fr.web.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SessionDealWith {
    public static final List<String> SESSIONS = new CopyOnWriteArrayList<String>();

    public static void closeAllSession() {
        SESSIONS.clear();
    }
}
