/*
 * Holds five package-private session strings; only locale has a getter, which returns null until
 * assigned.
 */
package com.talrator.kuaijhuatub.plugin.junk;

public class SessionRecord {

    String locale;
    String sessionId;
    String expiry;
    String deviceId;
    String token;

    public String getLocale() {
        return locale;
    }
}
