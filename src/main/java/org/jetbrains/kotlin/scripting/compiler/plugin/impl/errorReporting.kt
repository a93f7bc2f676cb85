package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

/**
 * Reports the compiler arguments that are ignored here: those of the closures, in their order,
 * whose value in [arguments] differs from their value in a new K2JVMCompilerArguments. When any
 * is set, [report] gets one message naming them all; when none is, it gets nothing.
 */
fun reportArgumentsIgnoredGenerally(arguments: K2JVMCompilerArguments, report: (String) -> Unit) {
	// A new instance is the baseline, so an argument counts as set only while it differs from its
	// initial value; setting it back to null or false reports nothing.
	val defaults = K2JVMCompilerArguments()
	// The order of this list fixes the order of names in the message, whatever order the arguments
	// were set in. Any non-null array, even an empty one, differs from the default null.
	val ignored = listOf(
		ErrorReportingReportArgumentsIgnoredGenerallyClosure2,
		ErrorReportingReportArgumentsIgnoredGenerallyClosure3,
		ErrorReportingReportArgumentsIgnoredGenerallyClosure4,
		ErrorReportingReportArgumentsIgnoredGenerallyClosure5,
		ErrorReportingReportArgumentsIgnoredGenerallyClosure6,
		ErrorReportingReportArgumentsIgnoredGenerallyClosure7,
		ErrorReportingReportArgumentsIgnoredGenerallyClosure8,
		ErrorReportingReportArgumentsIgnoredGenerallyClosure9,
		ErrorReportingReportArgumentsIgnoredGenerallyClosure10,
		ErrorReportingReportArgumentsIgnoredGenerallyClosure11,
		ErrorReportingReportArgumentsIgnoredGenerallyClosure12,
		ErrorReportingReportArgumentsIgnoredGenerallyClosure13,
		ErrorReportingReportArgumentsIgnoredGenerallyClosure14,
		ErrorReportingReportArgumentsIgnoredGenerallyClosure15,
		ErrorReportingReportArgumentsIgnoredGenerallyClosure16,
		ErrorReportingReportArgumentsIgnoredGenerallyClosure17
	).filter { it.get(arguments) != it.get(defaults) }
	// When no argument is set, report is never called, not even with an empty list.
	if (ignored.isNotEmpty()) {
		report("The following compiler arguments are ignored: " + ignored.joinToString(", ") { it.name })
	}
}
