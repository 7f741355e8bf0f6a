// Stand-in for Bukkit.
package org.bukkit;

public enum Material{ POTION, MILK_BUCKET }
