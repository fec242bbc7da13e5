// Stand-in for the Bukkit server and plug-in base.
package org.bukkit.plugin.java;

import java.util.*;

public abstract class JavaPlugin {
	
	public interface Executor { boolean onCommand(Object sender, Object command, String label, String[] args); }
	public interface Command { void setExecutor(Executor executor); }
	public static class Config extends Properties {
		public Config options() { return this; }
		public void header(String header) {}
		public void copyDefaults(boolean copy) {}
		public void addDefault(String path, String value) { putIfAbsent(path, value); }
		public String getString(String path) { return getProperty(path); }
	}
	final Config config = new Config();
	final Map<String, Executor> executors = new HashMap<>();
	public void onEnable() {}
	public void onDisable() {}
	public Config getConfig() { return config; }
	/**
	 * saveConfig and reloadConfig do nothing in this stub, unlike Bukkit, which writes and rereads
	 * config.yml.
	 */
	public void saveConfig() {}
	public void reloadConfig() {}
	public Command getCommand(String name) { return executor -> executors.put(name, executor); }
	
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		plugin.executors.get(args[1]).onCommand(null, null, args[1], Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
	}
	
}
