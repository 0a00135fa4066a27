/*
 * Checks Localizer.lookup against a stub source: no store gives an empty string, a localized value
 * wins, a missing one falls back, and when both are null the key itself comes back.
 */
package org.renvaren.app.lib.common.localization;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.renvaren.app.lib.common.model.StringSource;

public class LocalizerTest {
    @Test
    public void lookup() {
        Localizer l = Localizer.INSTANCE;
        l.setStore(null);
        assertEquals("", l.lookup("a"));
        l.setStore(new StringSource() {
            public String getLocalized(String k) {
                // Holds a literal backslash followed by n, which lookup is expected to turn into a
                // real newline.
                return k.equals("a") ? "A\\nB" : null;
            }
            public String getFallback(String k) {
                return k.equals("c") ? null : "F";
            }
        });
        assertEquals("A\nB", l.lookup("a"));
        assertEquals("F", l.lookup("b"));
        assertEquals("c", l.lookup("c"));
        // An empty key must give an empty string, even though the stub fallback would answer F.
        assertEquals("", l.lookup(""));
    }
}
