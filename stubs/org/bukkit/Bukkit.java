// Stand-in for the Bukkit server: broadcasts show on its console.
package org.bukkit;

public class Bukkit {
	
	public static void broadcastMessage(String message) { System.out.println(message); }
	
}
