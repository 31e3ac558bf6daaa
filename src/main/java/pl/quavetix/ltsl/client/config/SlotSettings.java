/*
 * Client-only slot settings: a list of slot numbers plus two colour strings.
 */
package pl.quavetix.ltsl.client.config;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SlotSettings {
    public List<Integer> doNotCleanSlots;
    public String activeSlotHex;
    public String blockedSlotHex;

    public SlotSettings() {
        // Starts as an empty, growable list.
        doNotCleanSlots = new ArrayList<>();
        // Colours are written as '#' followed by six hex digits.
        activeSlotHex = "#80ccff";
        blockedSlotHex = "#80cc00";
    }
}
