/*
 * Client-only NeoForge entry point that initializes shared config from the loader's config
 * directory, registers a key mapping (default J) on the mod bus, and uses a global post-tick
 * listener to open the settings screen on each press.
 */
package dev.x9x.chatcustomizer.neoforge;

import com.mojang.blaze3d.platform.InputConstants;

import dev.x9x.chatcustomizer.common.ChatCustomizer;
import dev.x9x.chatcustomizer.common.screen.ChatCustomizerScreen;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.lwjgl.glfw.GLFW;

@Mod(value = "chatcustomizer", dist = Dist.CLIENT)
public final class ChatCustomizerNeoForge {
    private static final KeyMapping OPEN_SETTINGS = new KeyMapping(
        "key.chatcustomizer.open", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_J, "key.categories.chatcustomizer"
    );

    public ChatCustomizerNeoForge(IEventBus modBus) {
        ChatCustomizer.initialize(FMLPaths.CONFIGDIR.get());

        // Key-mapping registration fires on the mod bus, while tick events arrive on the global
        // NeoForge bus.
        modBus.addListener(ChatCustomizerNeoForge::registerKeyMappings);

        NeoForge.EVENT_BUS.addListener(ChatCustomizerNeoForge::onClientTick);

        ChatCustomizer.LOGGER.info("Chat Customizer initialized on NeoForge");
    }

    private static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(OPEN_SETTINGS);
    }

    private static void onClientTick(ClientTickEvent.Post event) {
        // Looping drains every press queued since the last tick, and each one opens a new screen
        // whose parent is the screen shown at that moment.
        while (OPEN_SETTINGS.consumeClick()) {
            Minecraft client = Minecraft.getInstance();
            client.setScreen(new ChatCustomizerScreen(client.screen));
        }
    }
}
