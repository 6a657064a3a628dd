// Server stand-in: runs /shieldgn ARGS as a player.
import fenvoza.shieldGenerator.ShieldGenerator
import org.bukkit.entity.Player

fun main(args: Array<String>) {
    val player = Player()
    val plugin = ShieldGenerator()
    plugin.onEnable()
    plugin.getCommand("shieldgn").execute(player, args)
    println(player.inventory)
}
