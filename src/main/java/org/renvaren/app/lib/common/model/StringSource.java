/*
 * Gives a localized string for a key, plus a fallback string for the same key.
 */
package org.renvaren.app.lib.common.model;

public interface StringSource {
    String getLocalized(String key);

    String getFallback(String key);
}
