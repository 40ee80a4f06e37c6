// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    GRAY, GREEN
}
