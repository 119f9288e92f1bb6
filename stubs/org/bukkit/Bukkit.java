// Bukkit stand-in.
// Stand-in for the server: each named player joins, then quits.
package org.bukkit;

import com.gmail.shikoxyt.Principal;
import org.bukkit.entity.Player;

public class Bukkit{
    static Principal listener;

    public static Bukkit getConsoleSender(){ return new Bukkit(); }
    public static Bukkit getPluginManager(){ return new Bukkit(); }
    public static void broadcastMessage(String m){ System.out.println(m); }
    public void sendMessage(String m){ System.out.println(m); }
    /**
     * Stores only the listener and ignores the plugin; Bukkit registers its annotated handlers.
     */
    public void registerEvents(Principal l, Principal plugin){ listener = l; }

    public static void main(String[] names){
        new Principal().onEnable();
        for (String name : names){
            Player p = () -> name;
            listener.cuandoEntre(() -> p);
            listener.cuandoSalga(() -> p);
        }
        listener.onDisable();
    }
}
