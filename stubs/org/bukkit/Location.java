// Stand-in: a point without a world.
package org.bukkit;

public record Location(double x, double y, double z) {
	public Location subtract(double x, double y, double z){ return new Location(this.x - x, this.y - y, this.z - z); }
	/**
	 * No world check, unlike Bukkit, which throws across worlds.
	 */
	public double distance(Location other){ return Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z); }
}
