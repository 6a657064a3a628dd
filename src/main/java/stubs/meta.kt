// Bukkit API stand-in.
package org.bukkit.inventory.meta

data class BlockStateMeta(var blockState: Any)
