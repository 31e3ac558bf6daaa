/*
 * Unit tests checking that a new SettingsConfig enables both locks with slot settings present, and
 * that SlotSettings starts with an empty slot list and fixed highlight colours.
 */
package pl.quavetix.ltsl.client.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void settingsConfigDefaults() {
        SettingsConfig config = new SettingsConfig();
        assertTrue(config.slotLockEnabled && config.itemFrameLockEnabled);
        assertNotNull(config.slotSettings);
    }

    @Test
    public void slotSettingsDefaults() {
        SlotSettings slots = new SlotSettings();
        slots.doNotCleanSlots.add(3);
        // Only an initially empty list holds exactly "[3]" after one add.
        assertEquals("[3]", slots.doNotCleanSlots.toString());
        assertEquals("#80ccff", slots.activeSlotHex);
        assertEquals("#80cc00", slots.blockedSlotHex);
    }
}
