/*
 * Wraps the script flag of K2JVMCompilerArguments in one shared mutable property reference. Get
 * and set cast their receiver to that class and then read or write it.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object ErrorReportingReportArgumentsIgnoredGenerallyClosure6 : MutablePropertyReference1() {
	override fun get(receiver: Any?): Any? {
		return (receiver as K2JVMCompilerArguments).script
	}
	override fun set(receiver: Any?, value: Any?) {
		(receiver as K2JVMCompilerArguments).script = value as Boolean
	}
	override val name: String get() {
		return "script"
	}
	/**
	 * Z marks the boolean return in this JVM getter descriptor.
	 */
	override fun getSignature(): String {
		return "getScript()Z"
	}
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(K2JVMCompilerArguments::class.java)
	}
}
