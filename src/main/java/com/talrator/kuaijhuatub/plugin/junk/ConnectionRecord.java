/*
 * Holds thirteen package-private connection strings, with numeric values such as port and timeout
 * kept as text. getHost returns the stored host, and a static method returns one fixed string.
 */
package com.talrator.kuaijhuatub.plugin.junk;

public class ConnectionRecord {

    String bucket;
    String apiVersion;
    String endpoint;
    String region;
    String retryCount;
    String proxy;
    String host;
    String queryString;
    String port;
    String fragment;
    String path;
    String scheme;
    String timeout;

    public static String getDefaultValue() {
        return "kSnqo8hRE1IL9iriwry3pgj8Mi4um2ndTm1i0zuY5OwxCikNwy7rrLp7bHCPV2lr1uLsCl3SY";
    }

    public String getHost() {
        return host;
    }
}
