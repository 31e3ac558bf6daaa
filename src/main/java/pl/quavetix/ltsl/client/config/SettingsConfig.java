/*
 * Client-only settings holder that groups the slot settings with two lock switches.
 */
package pl.quavetix.ltsl.client.config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SettingsConfig {
    public SlotSettings slotSettings;
    public boolean slotLockEnabled;
    public boolean itemFrameLockEnabled;

    /**
     * Defaults turn both locks on and leave slotSettings non-null after construction.
     */
    public SettingsConfig() {
        this.slotSettings = new SlotSettings();
        this.slotLockEnabled = true;
        this.itemFrameLockEnabled = true;
    }
}
