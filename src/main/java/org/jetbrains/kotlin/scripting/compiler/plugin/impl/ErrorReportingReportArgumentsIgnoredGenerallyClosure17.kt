/*
 * Wraps the dumpPerf property of K2JVMCompilerArguments, a nullable string, in one shared mutable
 * property reference used to read or write it on a given arguments object.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object ErrorReportingReportArgumentsIgnoredGenerallyClosure17 : MutablePropertyReference1() {
	override fun get(receiver: Any?): Any? {
		return (receiver as K2JVMCompilerArguments).dumpPerf
	}
	/**
	 * Null passes the cast and is stored, while a non-String value throws.
	 */
	override fun set(receiver: Any?, value: Any?) {
		(receiver as K2JVMCompilerArguments).dumpPerf = value as String?
	}
	override val name: String get() {
		return "dumpPerf"
	}
	override fun getSignature(): String {
		return "getDumpPerf()Ljava/lang/String;"
	}
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(K2JVMCompilerArguments::class.java)
	}
}
