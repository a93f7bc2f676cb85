import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments
import org.jetbrains.kotlin.scripting.compiler.plugin.impl.reportArgumentsIgnoredGenerally

/**
 * Sets a String, a Boolean and an array argument and prints what reportArgumentsIgnoredGenerally
 * reports of them.
 */
fun main() {
	val arguments = K2JVMCompilerArguments()
	arguments.destination = "out"
	arguments.script = true
	arguments.pluginOptions = arrayOf("plugin:option=value")
	// Prints one message, "The following compiler arguments are ignored: destination, script,
	// pluginOptions", with names in closure order.
	reportArgumentsIgnoredGenerally(arguments) { message -> println(message) }
}
