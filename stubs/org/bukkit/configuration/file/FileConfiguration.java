// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends HashMap<String, Object>{
	public FileConfiguration(Map<String, Object> values){ super(values); }
	public FileConfiguration options(){ return this; }
	/**
	 * Ignored here, while Bukkit records it as an option.
	 */
	public FileConfiguration copyDefaults(boolean copy){ return this; }
	public String getString(String path){
		Object value = this;
		for(String key : path.split("\\.")) value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return value == null ? null : value.toString();
	}
}
