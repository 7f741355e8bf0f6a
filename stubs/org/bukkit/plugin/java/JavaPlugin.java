// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin{
	private Server server;
	private File configFile;
	private FileConfiguration config;
	public void init(Server server, File dataFolder) throws IOException{
		this.server = server;
		configFile = new File(dataFolder, "config.yml");
		// Loads the saved file or else the bundled one, without the defaults that Bukkit takes
		// from the bundled config.
		try(InputStream in = configFile.exists() ? new FileInputStream(configFile) : getClass().getResourceAsStream("/config.yml")){
			config = new FileConfiguration(new Yaml().load(in));
		}
	}
	public void onEnable(){}
	public Server getServer(){ return server; }
	public FileConfiguration getConfig(){ return config; }
	public void saveDefaultConfig(){
		configFile.getParentFile().mkdirs();
		if(!configFile.exists()) try(InputStream in = getClass().getResourceAsStream("/config.yml")){ Files.copy(in, configFile.toPath()); }
		catch(IOException e){ throw new UncheckedIOException(e); }
	}
}
