/*
 * A Bukkit plugin that lets permitted players toggle cloud particles beneath themselves. The
 * /cloud command adds or removes the sender's name in a shared list, and a repeating task draws
 * particles under each listed player who is online and flying.
 */
package me.VeltaVex.Cloud;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Cloud extends JavaPlugin implements Listener{
	
	/**
	 * Stores names rather than Player objects, so entries survive logouts and take effect again on
	 * rejoin.
	 */
	ArrayList<String> cloud = new ArrayList<String>();
	
	public void onEnable(){
		// Runs on the server thread from the first tick, repeating every tick.
		Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			public void run() {
				for(String s : cloud){
					// Offline players give null and are skipped, not removed.
					Player p = Bukkit.getServer().getPlayerExact(s);
					if(p != null && p.isFlying()){
						// The location is shifted one block down, below the player's feet.
						ParticleEffect.CLOUD.display(0.5F, 0.5F, 0.5F, 0, 50, p.getLocation().subtract(0, 1, 0), 2);
					}
				}
			}
		}, 0, 1);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("cloud")){
			if(!(sender instanceof Player)){
				return false;
			}
			Player p = (Player) sender;
			if(!p.hasPermission("cloud.use")){
				p.sendMessage(ChatColor.AQUA + "You are not permitted to use a magical " + ChatColor.WHITE.toString() + ChatColor.BOLD + "CLOUD");
				return true;
			}
			// A second use toggles the effect off by removing the name.
			if(cloud.contains(p.getName())){
				p.sendMessage(ChatColor.AQUA + "Your magical " + ChatColor.WHITE.toString() + ChatColor.BOLD + "CLOUD " + ChatColor.AQUA + "dissapears");
				cloud.remove(p.getName());
				return true; 
			}
			cloud.add(p.getName());
			p.sendMessage(ChatColor.AQUA + "Your magical " + ChatColor.WHITE.toString() + ChatColor.BOLD + "CLOUD " + ChatColor.AQUA + "appears");
			return true;
		}
		return false;
	}
	

}
