/*
 * Builds shields with random banner art. generateShields calls generateRandomShield the requested
 * number of times, so zero or a negative count gives an empty list. Each shield gets random colour
 * and pattern layers set on its banner block state, which is then written back into the item's
 * meta.
 */
package fenvoza.shieldGenerator

import java.util.Random

import org.bukkit.DyeColor
import org.bukkit.Material
import org.bukkit.block.Banner
import org.bukkit.block.banner.Pattern
import org.bukkit.block.banner.PatternType
import org.bukkit.inventory.ItemStack
import org.bukkit.inventory.meta.BlockStateMeta

object ShieldGeneratorUtils {

    fun generateShields(numberOfShields: Int): List<ItemStack> {
        val shields = mutableListOf<ItemStack>()
        repeat(numberOfShields) {
            shields.add(generateRandomShield())
        }
        return shields
    }

    private fun generateRandomShield(): ItemStack {
        val shield = ItemStack(Material.SHIELD)
        val meta = shield.itemMeta as BlockStateMeta
        val banner = meta.blockState as Banner
        val random = Random()

        // Генерация случайных паттернов для щита
        val patterns = mutableListOf<Pattern>()
        // nextInt(5) gives 0 to 4, so adding 1 yields one to five layers; for example, a draw of 2
        // makes three.
        repeat(random.nextInt(5) + 1) { // 1 до 5 паттернов на щите
            val randomColor: DyeColor = DyeColor.values()[random.nextInt(DyeColor.values().size)]
            val randomPattern: PatternType = PatternType.values()[random.nextInt(PatternType.values().size)]
            patterns.add(Pattern(randomColor, randomPattern))
        }

        banner.patterns = patterns
        banner.update()
        // The edited banner reaches the item only once it is stored back in meta and meta is set
        // on the shield.
        meta.blockState = banner
        shield.itemMeta = meta

        return shield
    }
}
