/*
 * Checks the property reference objects that reportArgumentsIgnoredGenerally filters. Each closure
 * is paired with the matching K2JVMCompilerArguments property reference and a non-default value,
 * and the tests check equality, read-back, null handling and casts. A final test checks the
 * message that reportArgumentsIgnoredGenerally builds.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.reflect.KProperty1
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

/**
 * Tests of the closures and of reportArgumentsIgnoredGenerally, which hands them on.
 */
class ErrorReportingTest {
	/** Each closure with the callable reference to its property and a value to set through it. */
	private val closures: List<Triple<MutablePropertyReference1, KProperty1<K2JVMCompilerArguments, Any?>, Any>> = listOf(
		Triple(ErrorReportingReportArgumentsIgnoredGenerallyClosure2, K2JVMCompilerArguments::destination, "out"),
		Triple(ErrorReportingReportArgumentsIgnoredGenerallyClosure3, K2JVMCompilerArguments::buildFile, "build.xml"),
		Triple(ErrorReportingReportArgumentsIgnoredGenerallyClosure4, K2JVMCompilerArguments::commonSources, arrayOf("a.kt")),
		Triple(ErrorReportingReportArgumentsIgnoredGenerallyClosure5, K2JVMCompilerArguments::allWarningsAsErrors, true),
		Triple(ErrorReportingReportArgumentsIgnoredGenerallyClosure6, K2JVMCompilerArguments::script, true),
		Triple(ErrorReportingReportArgumentsIgnoredGenerallyClosure7, K2JVMCompilerArguments::expression, "1 + 1"),
		Triple(ErrorReportingReportArgumentsIgnoredGenerallyClosure8, K2JVMCompilerArguments::scriptTemplates, arrayOf("T")),
		Triple(ErrorReportingReportArgumentsIgnoredGenerallyClosure9, K2JVMCompilerArguments::scriptResolverEnvironment, arrayOf("k=v")),
		Triple(ErrorReportingReportArgumentsIgnoredGenerallyClosure10, K2JVMCompilerArguments::disableStandardScript, true),
		Triple(ErrorReportingReportArgumentsIgnoredGenerallyClosure11, K2JVMCompilerArguments::disableDefaultScriptingPlugin, true),
		Triple(ErrorReportingReportArgumentsIgnoredGenerallyClosure12, K2JVMCompilerArguments::pluginClasspaths, arrayOf("p.jar")),
		Triple(ErrorReportingReportArgumentsIgnoredGenerallyClosure13, K2JVMCompilerArguments::pluginOptions, arrayOf("p:o=v")),
		Triple(ErrorReportingReportArgumentsIgnoredGenerallyClosure14, K2JVMCompilerArguments::useJavac, true),
		Triple(ErrorReportingReportArgumentsIgnoredGenerallyClosure15, K2JVMCompilerArguments::compileJava, true),
		Triple(ErrorReportingReportArgumentsIgnoredGenerallyClosure16, K2JVMCompilerArguments::reportPerf, true),
		Triple(ErrorReportingReportArgumentsIgnoredGenerallyClosure17, K2JVMCompilerArguments::dumpPerf, "perf.txt")
	)

	/** Each closure is the reference to its property, and a value set through it reads back. */
	@Test
	fun closuresReferTheirProperties() {
		for ((closure, property, value) in closures) {
			// The explicit Any type argument lets a MutablePropertyReference1 and a KProperty1 be
			// compared through equals despite their different static types.
			assertEquals<Any>(property, closure)
			val arguments = K2JVMCompilerArguments()
			// The value is set through the closure on a fresh instance, so the later reads can
			// only see it if the closure wrote the real field.
			closure.set(arguments, value)
			assertEquals(value, closure.get(arguments))
			// Reading through the plain property reference confirms the write reached the same
			// property the closure names.
			assertEquals(value, property.get(arguments))
		}
	}

	/** String and array closures accept null, Boolean ones refuse it, and a foreign receiver throws. */
	@Test
	fun closuresCheckTheirCasts() {
		for ((closure, _, value) in closures) {
			val arguments = K2JVMCompilerArguments()
			// A non-default value goes in first, so the null case below actually changes the
			// stored value.
			closure.set(arguments, value)
			if (value is Boolean) {
				// Boolean properties are non-null, so setting null through the untyped reference
				// is expected to throw NullPointerException rather than store anything.
				assertFailsWith<NullPointerException> { closure.set(arguments, null) }
			} else {
				closure.set(arguments, null)
				assertNull(closure.get(arguments))
			}
			// A String is not a K2JVMCompilerArguments, so both get and set are expected to fail
			// with ClassCastException when casting the receiver.
			assertFailsWith<ClassCastException> { closure.get("not arguments") }
			assertFailsWith<ClassCastException> { closure.set("not arguments", value) }
		}
	}

	/** One message names the set arguments in order; new arguments report nothing. */
	@Test
	fun reportsTheArgumentsThatAreSet() {
		val messages = mutableListOf<String>()
		val arguments = K2JVMCompilerArguments()
		arguments.pluginOptions = arrayOf("p:o=v")
		arguments.destination = "out"
		arguments.script = true
		reportArgumentsIgnoredGenerally(arguments) { messages.add(it) }
		assertEquals(listOf("The following compiler arguments are ignored: destination, script, pluginOptions"), messages)
		messages.clear()
		// A new instance equals the defaults in every property, so the filter leaves nothing and
		// report is never called.
		reportArgumentsIgnoredGenerally(K2JVMCompilerArguments()) { messages.add(it) }
		assertEquals(emptyList(), messages)
	}
}
