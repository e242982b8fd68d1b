/*
 * Holds the shared logger and, at startup, creates the config directory along with any missing
 * parent folders.
 */
package dev.x9x.chatcustomizer.common;

import java.nio.file.Path;
import java.util.logging.Logger;

public final class ChatCustomizer {
    public static final Logger LOGGER = Logger.getLogger("chatcustomizer");

    public static void initialize(Path configDir) {
        configDir.toFile().mkdirs();
    }
}
