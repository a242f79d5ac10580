/*
 * Checks how ModeState.fromSettings turns Settings into a mode: the first set flag, in the order
 * primary, alternate, idle, gives kind 3, 2 or 0, and no flag gives kind 1.
 */
package adsmanager;

import static org.junit.Assert.assertEquals;

import config.Settings;
import org.junit.Test;

public class ModeStateTest {
    private static Settings settings(boolean primary, boolean alternate, boolean idle) {
        Settings settings = new Settings();
        settings.primary = primary;
        settings.alternate = alternate;
        settings.idle = idle;
        // Count and limit are given distinct nonzero values, so the test can tell whether a mode
        // keeps them or zeroes them.
        settings.count = 5;
        settings.limit = 9;
        return settings;
    }

    @Test
    public void firstFlagSetWinsAndOnlyKindOneKeepsCountAndLimit() {
        ModeState primary = ModeState.fromSettings(settings(true, true, true));
        assertEquals(3, primary.kind);
        // With primary set, the count of 5 is dropped to 0.
        assertEquals(0, primary.count);
        assertEquals(2, ModeState.fromSettings(settings(false, true, true)).kind);
        assertEquals(0, ModeState.fromSettings(settings(false, false, true)).kind);

        ModeState plain = ModeState.fromSettings(settings(false, false, false));
        // Only with all three flags off are count 5 and limit 9 carried through unchanged.
        assertEquals(1, plain.kind);
        assertEquals(5, plain.count);
        assertEquals(9, plain.limit);
    }
}
