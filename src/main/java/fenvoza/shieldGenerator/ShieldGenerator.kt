/*
 * Plugin entry point that routes the shieldgn command to a ShieldCommandExecutor given this
 * plugin; disabling does nothing.
 */
package fenvoza.shieldGenerator

import org.bukkit.plugin.java.JavaPlugin

class ShieldGenerator : JavaPlugin() {

    override fun onEnable() {
        getCommand("shieldgn")?.setExecutor(ShieldCommandExecutor(this))
    }

    override fun onDisable() {
    }
}
