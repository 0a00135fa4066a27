/*
 * Accepts a key only when it is non-null and non-empty.
 */
package org.renvaren.app.lib.common.localization;

class KeyChecker {
    static boolean isValid(String key) {
        return key != null && !key.isEmpty();
    }
}
