/*
 * Wraps the compileJava flag of K2JVMCompilerArguments in one shared mutable property reference.
 * Get and set act on the passed receiver, and name, signature and owner identify the property.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object ErrorReportingReportArgumentsIgnoredGenerallyClosure15 : MutablePropertyReference1() {
	override fun get(receiver: Any?): Any? {
		return (receiver as K2JVMCompilerArguments).compileJava
	}
	/**
	 * The flag is non-nullable, so a null value throws on the cast.
	 */
	override fun set(receiver: Any?, value: Any?) {
		(receiver as K2JVMCompilerArguments).compileJava = value as Boolean
	}
	override val name: String get() {
		return "compileJava"
	}
	override fun getSignature(): String {
		return "getCompileJava()Z"
	}
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(K2JVMCompilerArguments::class.java)
	}
}
