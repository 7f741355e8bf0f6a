// Stand-in for Bukkit: the server and its console.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server{
	private final List<Listener> listeners = new ArrayList<>();
	public Server(File plugins) throws Exception{
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(this, new File(plugins, (String) description.get("name")));
		plugin.onEnable();
	}
	public Server getPluginManager(){ return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
	public String consume(String player, Material type, short durability) throws Exception{
		PlayerItemConsumeEvent event = new PlayerItemConsumeEvent(new Player(player), new ItemStack(type, durability));
		// Every annotated method of every listener gets this event whatever its parameter type,
		// unlike Bukkit, which calls only handlers for matching event types, in priority order.
		for(Listener listener : listeners)
			for(Method method : listener.getClass().getMethods())
				if(method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
		return (event.isCancelled() ? "cancelled " : "consumed ") + event.getPlayer().messages;
	}
	public static void main(String[] args) throws Exception{
		Server server = new Server(new File("plugins"));
		Scanner in = new Scanner(System.in);
		while(in.hasNext()) System.out.println(server.consume(in.next(), Material.valueOf(in.next()), in.nextShort()));
	}
}
