// Stand-in; the console shows chat without formats.
package org.bukkit;

/**
 * Gives empty text, unlike Bukkit's color codes.
 */
public enum ChatColor { AQUA, WHITE, BOLD; public String toString(){ return ""; } }
