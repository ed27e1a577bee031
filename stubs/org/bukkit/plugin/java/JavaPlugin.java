// Stand-in for Bukkit's JavaPlugin, read from plugin.yml and plugins/<name>/config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private final Map<?, ?> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
    private final Map<String, Command> commands = new HashMap<>();
    private FileConfiguration config;

    public abstract void onEnable();

    public abstract void onDisable();

    // In Bukkit, a PluginDescriptionFile.
    public JavaPlugin getDescription() {
        return this;
    }

    public String getVersion() {
        return String.valueOf(description.get("version"));
    }

    public Command getCommand(String name) {
        return ((Map<?, ?>) description.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
    }

    public FileConfiguration getConfig() {
        if (config == null) {
            File file = new File("plugins/" + description.get("name"), "config.yml");
            config = new FileConfiguration(file, new Yaml().load(getClass().getResourceAsStream("/config.yml")));
        }
        return config;
    }

    public void saveConfig() {
        // A write failure throws UncheckedIOException in this stub, unlike Bukkit, which logs it.
        getConfig().save();
    }
}
