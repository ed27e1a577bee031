// Stand-in for Bukkit's Bukkit class; main plays the server.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {

    // The console holds every permission.
    public static CommandSender getConsoleSender() {
        return permission -> true;
    }

    // Runs the plug-in plugin.yml names, with a player holding these permissions typing /farbcodes.
    public static void main(String[] permissions) throws Exception {
        Map<?, ?> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        CommandSender player = Arrays.asList(permissions)::contains;
        plugin.onEnable();
        plugin.getCommand("farbcodes").execute(player, "farbcodes", new String[0]);
        plugin.onDisable();
    }
}
