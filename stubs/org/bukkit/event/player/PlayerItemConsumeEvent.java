// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerItemConsumeEvent{
	private final Player player;
	private final ItemStack item;
	private boolean cancelled;
	public PlayerItemConsumeEvent(Player player, ItemStack item){ this.player = player; this.item = item; }
	public Player getPlayer(){ return player; }
	/**
	 * Returns the stored stack, while Bukkit returns a copy.
	 */
	public ItemStack getItem(){ return item; }
	public boolean isCancelled(){ return cancelled; }
	public void setCancelled(boolean cancel){ cancelled = cancel; }
}
