/*
 * Exposes K2JVMCompilerArguments.disableStandardScript as one shared mutable property reference.
 * Get and set cast the receiver and then read or write the flag, while name, signature and owner
 * identify the property.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object ErrorReportingReportArgumentsIgnoredGenerallyClosure10 : MutablePropertyReference1() {
	override fun get(receiver: Any?): Any? {
		return (receiver as K2JVMCompilerArguments).disableStandardScript
	}
	/**
	 * A null or non-Boolean value fails the cast and throws before anything is written.
	 */
	override fun set(receiver: Any?, value: Any?) {
		(receiver as K2JVMCompilerArguments).disableStandardScript = value as Boolean
	}
	override val name: String get() {
		return "disableStandardScript"
	}
	override fun getSignature(): String {
		return "getDisableStandardScript()Z"
	}
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(K2JVMCompilerArguments::class.java)
	}
}
