/*
 * Enables the plugin by announcing itself on the console, writing the config with its defaults to
 * disk, registering the farbcodes command, and storing itself in a static field through which that
 * command reads the config.
 */
package at.MelraVia.farbcodes;

import at.MelraVia.farbcodes.commands.FarbcodesCMD;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Set last in onEnable and read by the command executor each time it runs.
     */
    public static Main main;

    @Override
    public void onEnable() {

        Bukkit.getConsoleSender().sendMessage("§aFarbcodes Plugin by ExampleAuthor activated [OPEN SOURCE]");

        loadConfig();


        //CMDs
        this.getCommand("farbcodes").setExecutor(new FarbcodesCMD());

        //Main
        main = this;

    }

    @Override
    public void onDisable() {

        Bukkit.getConsoleSender().sendMessage("§cFarbcodes Plugin by ExampleAuthor deactivated [OPEN SOURCE]");

    }

    public void loadConfig() {

        FileConfiguration cfg = this.getConfig();

        cfg.options().copyDefaults(true);
        cfg.options().header("Plugin by ExampleAuthor  Plugin: Farbcodes   Version " + this.getDescription().getVersion());

        saveConfig();

    }
}
