/*
 * Makes the useJavac flag of K2JVMCompilerArguments available through one shared mutable property
 * reference, so it can be read or set on any arguments instance.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object ErrorReportingReportArgumentsIgnoredGenerallyClosure14 : MutablePropertyReference1() {
	/**
	 * A receiver of another type, or null, fails the cast and throws.
	 */
	override fun get(receiver: Any?): Any? {
		return (receiver as K2JVMCompilerArguments).useJavac
	}
	override fun set(receiver: Any?, value: Any?) {
		(receiver as K2JVMCompilerArguments).useJavac = value as Boolean
	}
	override val name: String get() {
		return "useJavac"
	}
	override fun getSignature(): String {
		return "getUseJavac()Z"
	}
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(K2JVMCompilerArguments::class.java)
	}
}
