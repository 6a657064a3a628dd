// Bukkit API stand-in.
package org.bukkit.command

interface CommandSender {
    fun sendMessage(message: String) = println(message)
}

interface CommandExecutor {
    fun onCommand(sender: CommandSender, command: Command, label: String, args: Array<String>): Boolean
}

class Command(val name: String) {
    /**
     * This is set by setExecutor, and calling execute before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var executor: CommandExecutor

    fun setExecutor(executor: CommandExecutor) {
        this.executor = executor
    }

    fun execute(sender: CommandSender, args: Array<String>) {
        // The executor receives the command name as its label, and a false return sends the sender
        // a message such as "Usage: /shieldgn".
        if (!executor.onCommand(sender, this, name, args)) sender.sendMessage("Usage: /$name")
    }
}
