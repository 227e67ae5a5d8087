/*
 * Holds eight package-private address and contact strings and exposes four of them through getters
 * that return them unchanged. A static method returns one fixed integer constant on every call.
 */
package com.talrator.kuaijhuatub.plugin.junk;

class ProfileRecord {

    String nickname;
    String street;
    String zipCode;
    String region;
    String city;
    String email;
    String firstName;
    String country;

    public static int getVersionCode() {
        return 1970351528;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }

    public String getRegion() {
        return region;
    }
}
