/*
 * Shows a particle burst at a center point to each online player standing within range of it.
 */
package me.VeltaVex.Cloud;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.entity.Player;

public enum ParticleEffect {
	
	CLOUD;
	
	public void display(float offsetX, float offsetY, float offsetZ, float speed, int amount, Location center, double range){
		for(Player p : Bukkit.getServer().getOnlinePlayers()){
			if(p.getLocation().distance(center) <= range){
				// valueOf finds the Particle with this constant's name, and throws
				// IllegalArgumentException if there is none.
				p.spawnParticle(Particle.valueOf(name()), center, amount, offsetX, offsetY, offsetZ, speed);
			}
		}
	}
}
