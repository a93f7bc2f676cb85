/*
 * Gives the expression property of K2JVMCompilerArguments, a nullable string, one shared mutable
 * property reference for reading and writing it on a receiver.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object ErrorReportingReportArgumentsIgnoredGenerallyClosure7 : MutablePropertyReference1() {
	override fun get(receiver: Any?): Any? {
		return (receiver as K2JVMCompilerArguments).expression
	}
	/**
	 * Null is stored as is, while any non-String value throws on the cast and leaves the property
	 * unchanged.
	 */
	override fun set(receiver: Any?, value: Any?) {
		(receiver as K2JVMCompilerArguments).expression = value as String?
	}
	override val name: String get() {
		return "expression"
	}
	override fun getSignature(): String {
		return "getExpression()Ljava/lang/String;"
	}
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(K2JVMCompilerArguments::class.java)
	}
}
