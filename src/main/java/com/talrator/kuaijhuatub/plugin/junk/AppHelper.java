/*
 * Helper that FillerActivity.initHelper creates and keeps; it has no members of its own yet.
 */
package com.talrator.kuaijhuatub.plugin.junk;

class AppHelper {
}
