/*
 * Holds nine package-private token strings with no accessors, plus a static method that always
 * returns the same fixed integer.
 */
package com.talrator.kuaijhuatub.plugin.junk;

class TokenRecord {

    String notBefore;
    String audience;
    String expiresAt;
    String algorithm;
    String keyId;
    String signature;
    String scope;
    String subject;
    String issuer;

    public static int getSchemaVersion() {
        return 792634946;
    }
}
