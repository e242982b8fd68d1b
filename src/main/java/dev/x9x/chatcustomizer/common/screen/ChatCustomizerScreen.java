/*
 * A screen that only keeps the screen it was opened from.
 */
package dev.x9x.chatcustomizer.common.screen;

import net.minecraft.client.gui.screens.Screen;

public class ChatCustomizerScreen extends Screen {
    private final Screen parent;

    public ChatCustomizerScreen(Screen parent) {
        this.parent = parent;
    }
}
