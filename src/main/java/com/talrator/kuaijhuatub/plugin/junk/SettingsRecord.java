/*
 * Holds fifteen settings values, all as package-private strings with no methods, so code in the
 * same package reads and writes the fields directly.
 */
package com.talrator.kuaijhuatub.plugin.junk;

public class SettingsRecord {

    String cacheLimit;
    String fontSize;
    String notifications;
    String timezone;
    String layout;
    String privacyMode;
    String theme;
    String autoSync;
    String brightness;
    String animation;
    String volume;
    String pageSize;
    String contrast;
    String language;
    String sortOrder;
}
