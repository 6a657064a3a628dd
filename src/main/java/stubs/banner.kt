// Bukkit API stand-in.
package org.bukkit.block.banner

import org.bukkit.DyeColor

/**
 * As a data class, two patterns with the same color and type compare equal.
 */
data class Pattern(val color: DyeColor, val pattern: PatternType)

enum class PatternType { CROSS, BORDER, CIRCLE }
