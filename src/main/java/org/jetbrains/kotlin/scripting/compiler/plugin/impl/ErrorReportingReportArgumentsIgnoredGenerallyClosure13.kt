/*
 * Presents K2JVMCompilerArguments.pluginOptions as one shared mutable property reference that
 * reads and writes it on whatever arguments object is passed as receiver.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object ErrorReportingReportArgumentsIgnoredGenerallyClosure13 : MutablePropertyReference1() {
	override fun get(receiver: Any?): Any? {
		return (receiver as K2JVMCompilerArguments).pluginOptions
	}
	override fun set(receiver: Any?, value: Any?) {
		(receiver as K2JVMCompilerArguments).pluginOptions = value as Array<String>?
	}
	override val name: String get() {
		return "pluginOptions"
	}
	/**
	 * The descriptor names a getter that takes no arguments and returns a String array, matching
	 * the nullable array handled in get and set.
	 */
	override fun getSignature(): String {
		return "getPluginOptions()[Ljava/lang/String;"
	}
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(K2JVMCompilerArguments::class.java)
	}
}
