// Bukkit API stand-in.
package org.bukkit

enum class Material { SHIELD }

enum class DyeColor { WHITE, RED, BLUE }
