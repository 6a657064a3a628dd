// Bukkit API stand-in.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.block.Banner
import org.bukkit.inventory.meta.BlockStateMeta

/**
 * Item metadata defaults to a BlockStateMeta that wraps an empty Banner.
 */
data class ItemStack(val type: Material, var itemMeta: Any = BlockStateMeta(Banner()))

class PlayerInventory : ArrayList<ItemStack>() {
    /**
     * Appends the items in order and returns true only if at least one was added.
     */
    fun addItem(vararg items: ItemStack) = addAll(items)
}
