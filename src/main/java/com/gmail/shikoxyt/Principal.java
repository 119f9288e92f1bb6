/*
 * Bukkit plugin that registers itself as its own event listener when enabled, then on each join
 * resets health and food to 20 and swaps the default join and quit messages for a colored
 * broadcast of the player's name.
 */
package com.gmail.shikoxyt;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Principal extends JavaPlugin implements Listener {


    public void onEnable(){
        Bukkit.getConsoleSender().sendMessage("Plugin JoinChat Enable");
        // Without this registration the handlers below never receive events.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    public void onDisable(){
        Bukkit.getConsoleSender().sendMessage("Plugin JoinChat Disable");
    }

    @EventHandler
    public void cuandoEntre(PlayerJoinEvent e){
        Player p = e.getPlayer();
        p.setHealth(20);
        p.setFoodLevel(20);
        // Setting null suppresses the built-in message, so only the broadcast shows.
        e.setJoinMessage(null);
        // The § pairs are Minecraft color and bold codes, rendering a green plus inside gray
        // brackets.
        Bukkit.broadcastMessage("§7§l[§a§l+§7§l]§8 "   + p.getName());
    }

    @EventHandler
    public void cuandoSalga(PlayerQuitEvent e){
        Player p = e.getPlayer();
        e.setQuitMessage(null);
        // Same format as the join broadcast, with a dark red minus.
        Bukkit.broadcastMessage("§7§l[§4§l-§7§l]§8 "   + p.getName());
    }
}
