// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.ArrayList;

public class KeyMapping {
    public static final ArrayList<KeyMapping> ALL = new ArrayList<>();
    int key, clickCount;

    /**
     * Unlike Minecraft's, this ignores name, type and category and never adds itself to ALL.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, String category) { this.key = key; }

    public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
