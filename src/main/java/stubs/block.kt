// Bukkit API stand-in.
package org.bukkit.block

import org.bukkit.block.banner.Pattern

/**
 * The patterns list starts empty and can be replaced as a whole.
 */
data class Banner(var patterns: List<Pattern> = listOf()) {
    fun update() {}
}
