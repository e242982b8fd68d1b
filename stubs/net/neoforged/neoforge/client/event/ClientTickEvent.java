// Stand-in.
package net.neoforged.neoforge.client.event;

public interface ClientTickEvent {
    /**
     * Only Post; NeoForge also has Pre.
     */
    class Post extends net.neoforged.bus.api.Event {}
}
