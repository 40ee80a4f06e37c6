/*
 * Replaces each player's join announcement with the JoinMessage text from the plugin
 * configuration.
 */
package de.zalvarex.servernachrichten.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        // An absent key yields null, which suppresses the message.
        event.setJoinMessage(Main.plugin.getConfig().getString("JoinMessage"));
    }
}
