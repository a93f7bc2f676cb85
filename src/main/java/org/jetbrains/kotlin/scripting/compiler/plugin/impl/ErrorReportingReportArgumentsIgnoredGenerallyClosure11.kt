/*
 * Gives one shared mutable property reference to the disableDefaultScriptingPlugin flag of
 * K2JVMCompilerArguments. Every call needs a receiver of that class, since get and set cast it
 * before touching the field.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object ErrorReportingReportArgumentsIgnoredGenerallyClosure11 : MutablePropertyReference1() {
	override fun get(receiver: Any?): Any? {
		return (receiver as K2JVMCompilerArguments).disableDefaultScriptingPlugin
	}
	override fun set(receiver: Any?, value: Any?) {
		(receiver as K2JVMCompilerArguments).disableDefaultScriptingPlugin = value as Boolean
	}
	override val name: String get() {
		return "disableDefaultScriptingPlugin"
	}
	/**
	 * The trailing Z is the JVM descriptor for a boolean return.
	 */
	override fun getSignature(): String {
		return "getDisableDefaultScriptingPlugin()Z"
	}
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(K2JVMCompilerArguments::class.java)
	}
}
