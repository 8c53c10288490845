// Stand-in for the Minecraft server; main is its console.
package org.bukkit;

import java.util.*;
import me.VeltaVex.Cloud.Cloud;
import org.bukkit.entity.Player;

public class Bukkit {
	static Map<String, Player> players = new LinkedHashMap<>();
	static List<Runnable> tasks = new ArrayList<>();
	public static Bukkit getServer(){ return new Bukkit(); }
	public Bukkit getScheduler(){ return this; }
	/**
	 * Delay and period are ignored: each task runs once per console command, not every period
	 * ticks as in Bukkit.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period){ tasks.add(task); }
	public Player getPlayerExact(String name){ return players.get(name); }
	public Collection<Player> getOnlinePlayers(){ return players.values(); }
	public static void main(String[] args){
		Cloud plugin = new Cloud();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()){
			Player p = players.computeIfAbsent(in.next(), Player::new);
			String word = in.next();
			if(word.equals("op")) p.op = true;
			else if(word.equals("fly")) p.flying = !p.flying;
			else plugin.onCommand(p, () -> word, word, new String[0]);
			tasks.forEach(Runnable::run);
		}
	}
}
