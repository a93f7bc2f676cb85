/*
 * Binds the scriptResolverEnvironment property of K2JVMCompilerArguments into one shared mutable
 * property reference. Get and set cast the receiver, and name, signature and owner identify the
 * property.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object ErrorReportingReportArgumentsIgnoredGenerallyClosure9 : MutablePropertyReference1() {
	override fun get(receiver: Any?): Any? {
		return (receiver as K2JVMCompilerArguments).scriptResolverEnvironment
	}
	/**
	 * A null value is accepted since the target type is a nullable String array, and any other
	 * type throws.
	 */
	override fun set(receiver: Any?, value: Any?) {
		(receiver as K2JVMCompilerArguments).scriptResolverEnvironment = value as Array<String>?
	}
	override val name: String get() {
		return "scriptResolverEnvironment"
	}
	override fun getSignature(): String {
		return "getScriptResolverEnvironment()[Ljava/lang/String;"
	}
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(K2JVMCompilerArguments::class.java)
	}
}
