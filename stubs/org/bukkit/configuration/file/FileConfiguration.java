// Stand-in for Bukkit's FileConfiguration: a YAML file's values over its defaults.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

    private final File file;
    private final Map defaults;
    private Map values = new LinkedHashMap();
    private boolean copyDefaults;
    private String header;

    public FileConfiguration(File file, Map defaults) {
        this.file = file;
        this.defaults = defaults;
        try {
            if (file.exists()) {
                values = new Yaml().load(Files.newInputStream(file.toPath()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public FileConfiguration options() {
        return this;
    }

    public void copyDefaults(boolean value) {
        copyDefaults = value;
    }

    public void header(String value) {
        header = value;
    }

    public String getString(String path) {
        Object value = get(values, path);
        // A value that is not a String throws ClassCastException in this stub, unlike Bukkit,
        // whose getString returns the value's toString().
        return (String) (value != null ? value : get(defaults, path));
    }

    public void save() {
        if (copyDefaults) {
            addMissing(values, defaults);
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), ("# " + header + "\n" + new Yaml().dumpAsMap(values)).getBytes("UTF-8"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Object get(Object section, String path) {
        for (String key : path.split("\\.")) {
            section = section instanceof Map ? ((Map) section).get(key) : null;
        }
        return section;
    }

    private static void addMissing(Map values, Map<?, ?> defaults) {
        defaults.forEach((key, value) -> {
            Object kept = values.putIfAbsent(key, value);
            if (kept instanceof Map && value instanceof Map) {
                addMissing((Map) kept, (Map) value);
            }
        });
    }
}
