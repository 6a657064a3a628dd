/*
 * Turns the first command argument into a count and gives a player sender the items that
 * ShieldGeneratorUtils.generateShields returns for that count.
 */
package fenvoza.shieldGenerator

import org.bukkit.command.Command
import org.bukkit.command.CommandExecutor
import org.bukkit.command.CommandSender
import org.bukkit.entity.Player

class ShieldCommandExecutor(private val plugin: ShieldGenerator) : CommandExecutor {

    override fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean {
        val numberOfShields = args.getOrNull(0)?.toIntOrNull()
        // A sender that is not a player, or a first argument that is missing or not an integer,
        // returns false, so no items are added.
        if (sender !is Player || numberOfShields == null) return false
        sender.inventory.addItem(*ShieldGeneratorUtils.generateShields(numberOfShields).toTypedArray())
        return true
    }
}
