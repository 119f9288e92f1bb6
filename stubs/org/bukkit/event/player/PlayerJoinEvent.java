// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerJoinEvent{
    Player getPlayer();
    /**
     * Only prints; Bukkit stores it.
     */
    default void setJoinMessage(String m){ System.out.println("join message " + m); }
}
