/*
 * Holds seven package-private key strings with no methods; FillerActivity.onCreate fills them in.
 */
package com.talrator.kuaijhuatub.plugin.junk;

class ConfigBundle {

    String primaryKey;
    String secondaryKey;
    String tertiaryKey;
    String quaternaryKey;
    String quinaryKey;
    String senaryKey;
    String septenaryKey;
}
