// Stand-in for the host report server's API.
package com.fr.web.core;

public abstract class ActionNoSessionCMD implements ActionCMD {
}
