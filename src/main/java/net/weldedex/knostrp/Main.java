/*
 * Cancels players drinking potion items that have certain durability values, and tells them why
 * with a gray message from the config. onEnable loads the config and registers this plugin as its
 * own listener, which every handler depends on. Each messaging handler has a silent twin that
 * matches the same value and only cancels, so a blocked drink still brings a single message.
 */
package net.weldedex.knostrp;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public void onEnable(){
		
		// Bundled default keys are copied into the loaded config, and saveDefaultConfig writes
		// config.yml only if the data folder lacks one.
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		
		// Registers this instance as the listener; without this call, none of the handlers below
		// would ever run.
		getServer().getPluginManager().registerEvents(this, this);
		
	}
	
	// Blocks Strength II potions and tells the player why
	@EventHandler
	public void onStrengthIIPotion(PlayerItemConsumeEvent e){
		
		// Only the material and durability are checked, so any other item is consumed normally.
		if(e.getItem().getType() == Material.POTION && e.getItem().getDurability() == 8233){
			
			// Cancelling the event stops the drink, and the potion stays in the player's hand.
			e.setCancelled(true);
			
			String disablemsg = getConfig().getString("strength.disabled.message");
			// Every {name} becomes the player's name, so for a player named Steve, "No {name}"
			// turns into "No Steve".
			disablemsg = disablemsg.replace("{name}", e.getPlayer().getName());
		    e.getPlayer().sendMessage(ChatColor.GRAY + disablemsg);
			
		}
		
	}

	// Blocks Strength potions and tells the player why
	@EventHandler
	public void onStrengthPotion(PlayerItemConsumeEvent e){
		
		if(e.getItem().getType() == Material.POTION && e.getItem().getDurability() == 8201){
			
			e.setCancelled(true);
			
			String disablemsg = getConfig().getString("strength.disabled.message");
			disablemsg = disablemsg.replace("{name}", e.getPlayer().getName());
		    e.getPlayer().sendMessage(ChatColor.GRAY + disablemsg);
			
		}
		
	}
	

	/**
	 * Matches the same value as onStrengthPotion but sends no message, so the player still
	 * gets only one.
	 */
	@EventHandler
	public void onStrengthPotionSilent(PlayerItemConsumeEvent e){
		
		if(e.getItem().getType() == Material.POTION && e.getItem().getDurability() == 8201){
			
			if(e.getPlayer().isSneaking()) {
			}
			
			e.setCancelled(true);
		}
		
	}

	// Blocks Splash Strength II potions and tells the player why
	@EventHandler
	public void onSplashStrengthIIPotion(PlayerItemConsumeEvent e){
		
		if(e.getItem().getType() == Material.POTION && e.getItem().getDurability() == 16425){
			
			e.setCancelled(true);
			
			String disablemsg = getConfig().getString("strength.disabled.message");
			disablemsg = disablemsg.replace("{name}", e.getPlayer().getName());
		    e.getPlayer().sendMessage(ChatColor.GRAY + disablemsg);
			
		}
		
	}
	
	/**
	 * Silent twin of onExtendedStrengthPotion: it matches the same value and only cancels.
	 */
	@EventHandler
	public void onExtendedStrengthPotionSilent(PlayerItemConsumeEvent e){
		
		if(e.getItem().getType() == Material.POTION && e.getItem().getDurability() == 8265){
			
			if(e.getPlayer().isSneaking()) {
			}
			
			e.setCancelled(true);
		}
		
	}

	// Blocks extended Strength potions and tells the player why
	@EventHandler
	public void onExtendedStrengthPotion(PlayerItemConsumeEvent e){
		
		if(e.getItem().getType() == Material.POTION && e.getItem().getDurability() == 8265){
			
			e.setCancelled(true);
			
			String disablemsg = getConfig().getString("strength.disabled.message");
			disablemsg = disablemsg.replace("{name}", e.getPlayer().getName());
		    e.getPlayer().sendMessage(ChatColor.GRAY + disablemsg);
			
		}
		
	}
	
	/**
	 * Silent twin of onStrengthIIPotion; the duplicate cancel has no further effect.
	 */
	@EventHandler
	public void onStrengthIIPotionSilent(PlayerItemConsumeEvent e){
		
		if(e.getItem().getType() == Material.POTION && e.getItem().getDurability() == 8233){
			
			if(e.getPlayer().isSneaking()) {
			}
			
			e.setCancelled(true);
		}
		
	}
	
}
