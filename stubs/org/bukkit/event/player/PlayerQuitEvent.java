// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerQuitEvent{
    Player getPlayer();
    /**
     * Only prints; Bukkit stores it.
     */
    default void setQuitMessage(String m){ System.out.println("quit message " + m); }
}
