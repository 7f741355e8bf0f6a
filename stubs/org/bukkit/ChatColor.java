// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor{ GRAY; public String toString(){ return "\u00a77"; } }
