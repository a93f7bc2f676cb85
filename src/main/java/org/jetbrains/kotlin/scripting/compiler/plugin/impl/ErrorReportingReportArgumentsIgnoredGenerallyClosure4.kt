/*
 * Presents the commonSources property of K2JVMCompilerArguments, a nullable string array, as one
 * shared mutable property reference whose get and set work on the passed receiver.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object ErrorReportingReportArgumentsIgnoredGenerallyClosure4 : MutablePropertyReference1() {
	override fun get(receiver: Any?): Any? {
		return (receiver as K2JVMCompilerArguments).commonSources
	}
	/**
	 * Null passes the cast, while a value that is not a String array throws.
	 */
	override fun set(receiver: Any?, value: Any?) {
		(receiver as K2JVMCompilerArguments).commonSources = value as Array<String>?
	}
	override val name: String get() {
		return "commonSources"
	}
	override fun getSignature(): String {
		return "getCommonSources()[Ljava/lang/String;"
	}
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(K2JVMCompilerArguments::class.java)
	}
}
