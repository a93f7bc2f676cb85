/*
 * Exposes the allWarningsAsErrors flag of K2JVMCompilerArguments through one shared mutable
 * property reference, reading and writing it on any arguments instance given as receiver.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object ErrorReportingReportArgumentsIgnoredGenerallyClosure5 : MutablePropertyReference1() {
	override fun get(receiver: Any?): Any? {
		return (receiver as K2JVMCompilerArguments).allWarningsAsErrors
	}
	/**
	 * The value must be a non-null Boolean, or the cast throws before the flag changes.
	 */
	override fun set(receiver: Any?, value: Any?) {
		(receiver as K2JVMCompilerArguments).allWarningsAsErrors = value as Boolean
	}
	override val name: String get() {
		return "allWarningsAsErrors"
	}
	override fun getSignature(): String {
		return "getAllWarningsAsErrors()Z"
	}
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(K2JVMCompilerArguments::class.java)
	}
}
