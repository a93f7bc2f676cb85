/*
 * Exposes the destination property of K2JVMCompilerArguments as one shared mutable property
 * reference. Get returns its nullable string and set stores one, both on the receiver passed in.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object ErrorReportingReportArgumentsIgnoredGenerallyClosure2 : MutablePropertyReference1() {
	override fun get(receiver: Any?): Any? {
		return (receiver as K2JVMCompilerArguments).destination
	}
	override fun set(receiver: Any?, value: Any?) {
		(receiver as K2JVMCompilerArguments).destination = value as String?
	}
	override val name: String get() {
		return "destination"
	}
	/**
	 * This is the JVM descriptor of a no-argument getter returning String, matching the name
	 * returned above.
	 */
	override fun getSignature(): String {
		return "getDestination()Ljava/lang/String;"
	}
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(K2JVMCompilerArguments::class.java)
	}
}
