package org.jetbrains.kotlin.cli.common.arguments

/**
 * Arguments of the JVM compiler that the error reporting closures read and write. A new instance
 * holds null in every String and array argument and false in every Boolean one.
 */
class K2JVMCompilerArguments {
	/** Destination of the generated class files. */
	var destination: String? = null

	/** Path of the build file. */
	var buildFile: String? = null

	/** Sources common to several platforms. */
	var commonSources: Array<String>? = null

	/** Whether warnings are reported as errors. */
	var allWarningsAsErrors: Boolean = false

	/** Whether the source is a script. */
	var script: Boolean = false

	/** Expression to evaluate. */
	var expression: String? = null

	/** Script definition templates. */
	var scriptTemplates: Array<String>? = null

	/** Environment of the script resolver. */
	var scriptResolverEnvironment: Array<String>? = null

	/** Whether the standard script definition is disabled. */
	var disableStandardScript: Boolean = false

	/** Whether the default scripting plugin is disabled. */
	var disableDefaultScriptingPlugin: Boolean = false

	/** Classpaths of compiler plugins. */
	var pluginClasspaths: Array<String>? = null

	/** Options of compiler plugins. */
	var pluginOptions: Array<String>? = null

	/** Whether javac is used. */
	var useJavac: Boolean = false

	/** Whether Java sources are compiled too. */
	var compileJava: Boolean = false

	/** Whether performance is reported. */
	var reportPerf: Boolean = false

	/** File that performance is dumped to. */
	var dumpPerf: String? = null
}
