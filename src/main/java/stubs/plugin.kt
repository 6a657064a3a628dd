// Bukkit API stand-in.
package org.bukkit.plugin.java

import org.bukkit.command.Command

open class JavaPlugin {
    private val commands = HashMap<String, Command>()

    open fun onEnable() {}

    open fun onDisable() {}

    /**
     * The first lookup creates and caches a Command, so later calls with the same name return that
     * same object and its executor.
     */
    fun getCommand(name: String) = commands.getOrPut(name) { Command(name) }
}
