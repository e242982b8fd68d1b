// Stand-in.
package net.minecraft.client;

import dev.x9x.chatcustomizer.neoforge.ChatCustomizerNeoForge;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;

    public static Minecraft getInstance() { return INSTANCE; }

    /**
     * Only stores the screen; Minecraft's also closes the old one and initialises the new one.
     */
    public void setScreen(Screen screen) { this.screen = screen; }

    // Loads the mod, then presses the keys given, one a tick.
    public static void main(String[] keys) {
        var modBus = BusBuilder.builder().build();
        new ChatCustomizerNeoForge(modBus);
        modBus.post(new RegisterKeyMappingsEvent());
        for (String key : keys) {
            for (KeyMapping mapping : KeyMapping.ALL) if (mapping.key == key.charAt(0)) mapping.clickCount++;
            NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
            System.out.println(key + ": " + INSTANCE.screen);
        }
    }
}
