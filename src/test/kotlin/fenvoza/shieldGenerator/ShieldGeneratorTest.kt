/*
 * Checks that running shieldgn with the argument "3" as a player leaves exactly three items in
 * that player's inventory.
 */
package fenvoza.shieldGenerator

import org.bukkit.entity.Player

class ShieldGeneratorTest {

    fun testShieldgnGivesShields() {
        val player = Player()
        val plugin = ShieldGenerator()
        plugin.onEnable()
        plugin.getCommand("shieldgn").execute(player, arrayOf("3"))
        check(player.inventory.size == 3)
    }
}
