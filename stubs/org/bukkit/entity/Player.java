// Stand-in for a player at spawn.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	public boolean op, flying;
	public Player(String name){ this.name = name; }
	public String getName(){ return name; }
	/**
	 * Ignores the permission name, so an op has every permission, unlike Bukkit.
	 */
	public boolean hasPermission(String permission){ return op; }
	public void sendMessage(String message){ System.out.println(name + ": " + message); }
	public boolean isFlying(){ return flying; }
	public Location getLocation(){ return new Location(0, 64, 0); }
	public void spawnParticle(Particle particle, Location location, int count, double offsetX, double offsetY, double offsetZ, double speed){ System.out.println(name + " sees " + count + " " + particle + " at y " + location.y()); }
}
