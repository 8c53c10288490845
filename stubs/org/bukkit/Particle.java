// Stand-in.
package org.bukkit;

/**
 * Bukkit's Particle has many more constants.
 */
public enum Particle { CLOUD }
