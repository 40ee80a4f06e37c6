// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    /**
     * Bodiless native methods, unlike Bukkit's implemented ones.
     */
    public native Server getServer();
    public native FileConfiguration getConfig();
    public native void saveConfig();
}
