// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    /**
     * Static, so one config outlives each plugin instance; Bukkit gives each plugin its own, saved
     * to disk.
     */
    private static final Config CONFIG = new Config();
    private final Command command = new Command();

    public abstract void onEnable();

    public abstract void onDisable();

    public Command getCommand(String name) { return command; }

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public Config getConfig() { return CONFIG; }

    public void saveDefaultConfig() {}

    public void saveConfig() {}

    public static class Config {
        private final Map<String, Object> values = new HashMap<>();

        public boolean contains(String path) { return values.containsKey(path); }

        public List<?> getList(String path) { return Arrays.asList((Object[]) values.get(path)); }

        public void set(String path, Object value) { values.put(path, value); }
    }
}
