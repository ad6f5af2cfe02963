/*
 * Bukkit plugin entry point whose enable and disable hooks are empty.
 */
package fr.quarozo.internationalization.plugin;

import org.bukkit.plugin.java.JavaPlugin;

public final class Internationalization extends JavaPlugin {

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }
}
