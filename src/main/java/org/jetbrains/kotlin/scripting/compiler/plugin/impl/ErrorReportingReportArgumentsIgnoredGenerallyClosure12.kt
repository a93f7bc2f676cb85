/*
 * Binds the pluginClasspaths property of K2JVMCompilerArguments into one shared mutable property
 * reference. Its get and set cast the receiver, and its name, signature and owner describe that
 * property.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object ErrorReportingReportArgumentsIgnoredGenerallyClosure12 : MutablePropertyReference1() {
	override fun get(receiver: Any?): Any? {
		return (receiver as K2JVMCompilerArguments).pluginClasspaths
	}
	/**
	 * Null is accepted and stored as is, since the cast target is a nullable String array.
	 */
	override fun set(receiver: Any?, value: Any?) {
		(receiver as K2JVMCompilerArguments).pluginClasspaths = value as Array<String>?
	}
	override val name: String get() {
		return "pluginClasspaths"
	}
	override fun getSignature(): String {
		return "getPluginClasspaths()[Ljava/lang/String;"
	}
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(K2JVMCompilerArguments::class.java)
	}
}
