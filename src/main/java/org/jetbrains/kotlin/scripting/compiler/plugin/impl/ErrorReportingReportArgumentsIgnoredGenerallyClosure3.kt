/*
 * Gives one shared mutable property reference to the buildFile property of K2JVMCompilerArguments,
 * a nullable string read and written on the receiver passed to get and set.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object ErrorReportingReportArgumentsIgnoredGenerallyClosure3 : MutablePropertyReference1() {
	override fun get(receiver: Any?): Any? {
		return (receiver as K2JVMCompilerArguments).buildFile
	}
	/**
	 * Casting to String? lets null through but throws on any other type.
	 */
	override fun set(receiver: Any?, value: Any?) {
		(receiver as K2JVMCompilerArguments).buildFile = value as String?
	}
	override val name: String get() {
		return "buildFile"
	}
	override fun getSignature(): String {
		return "getBuildFile()Ljava/lang/String;"
	}
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(K2JVMCompilerArguments::class.java)
	}
}
