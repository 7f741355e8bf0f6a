// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Carries no amount, unlike Bukkit.
 */
public class ItemStack{
	private final Material type;
	private final short durability;
	public ItemStack(Material type, short durability){ this.type = type; this.durability = durability; }
	public Material getType(){ return type; }
	public short getDurability(){ return durability; }
}
