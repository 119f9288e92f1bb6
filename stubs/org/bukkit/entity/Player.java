// Bukkit stand-in.
package org.bukkit.entity;

public interface Player{
    String getName();
    /**
     * Only prints; Bukkit sets health.
     */
    default void setHealth(double h){ System.out.println("health " + h); }
    default void setFoodLevel(int f){ System.out.println("food " + f); }
}
