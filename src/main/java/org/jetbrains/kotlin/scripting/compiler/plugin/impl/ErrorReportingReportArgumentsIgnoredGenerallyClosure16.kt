/*
 * Offers the reportPerf flag of K2JVMCompilerArguments as one shared mutable property reference,
 * casting each receiver to that class before reading or writing it.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object ErrorReportingReportArgumentsIgnoredGenerallyClosure16 : MutablePropertyReference1() {
	override fun get(receiver: Any?): Any? {
		return (receiver as K2JVMCompilerArguments).reportPerf
	}
	override fun set(receiver: Any?, value: Any?) {
		(receiver as K2JVMCompilerArguments).reportPerf = value as Boolean
	}
	override val name: String get() {
		return "reportPerf"
	}
	override fun getSignature(): String {
		return "getReportPerf()Z"
	}
	/**
	 * Owner resolves to the Kotlin class of K2JVMCompilerArguments, the same class every receiver
	 * is cast to.
	 */
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(K2JVMCompilerArguments::class.java)
	}
}
