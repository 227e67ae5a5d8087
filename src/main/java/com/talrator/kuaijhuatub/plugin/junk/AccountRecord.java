/*
 * Holds five package-private strings and exposes username and password through getters. A static
 * method returns the same fixed integer on every call.
 */
package com.talrator.kuaijhuatub.plugin.junk;

class AccountRecord {

    String userId;
    String avatar;
    String password;
    String username;
    String salt;

    public static int getBuildNumber() {
        return 315799217;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}
