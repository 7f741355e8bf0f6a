// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.*;

public class Player{
	private final String name;
	public final List<String> messages = new ArrayList<>();
	public Player(String name){ this.name = name; }
	public String getName(){ return name; }
	/**
	 * Fixed false, while Bukkit reports real sneaking.
	 */
	public boolean isSneaking(){ return false; }
	public void sendMessage(String message){ messages.add(message); }
}
