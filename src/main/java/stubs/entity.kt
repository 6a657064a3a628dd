// Bukkit API stand-in.
package org.bukkit.entity

import org.bukkit.command.CommandSender
import org.bukkit.inventory.PlayerInventory

class Player : CommandSender {
    /**
     * Each player gets its own empty inventory when it is constructed.
     */
    val inventory = PlayerInventory()
}
