/*
 * Shared enum singleton that resolves keys to display text from a store set via setStore,
 * returning an empty string while no store is set or KeyChecker rejects the key.
 */
package org.renvaren.app.lib.common.localization;

import org.renvaren.app.lib.common.model.StringSource;

public enum Localizer {
    INSTANCE;

    private StringSource store;

    public String lookup(String key){
        String result = "";
        if(store != null && KeyChecker.isValid(key)) {
            // Localized text first, then the fallback text, then the key itself
            result = store.getLocalized(key);
            if(result == null){
                result = store.getFallback(key);
            }
            if(result == null){
                result = key;
            }
            // Turns each two-character backslash-n sequence in the stored text into a real line
            // break.
            result = result.replace("\\n", "\n");
        }
        return result;
    }

    public void setStore(StringSource store) {
        this.store = store;
    }
}
