// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public interface FileConfiguration {
    FileConfiguration options();
    FileConfiguration copyDefaults(boolean value);
    String getString(String path);
}
