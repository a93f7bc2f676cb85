/*
 * Exposes the scriptTemplates property of K2JVMCompilerArguments, a nullable string array, as one
 * shared mutable property reference that works on whichever arguments object is passed.
 */
package org.jetbrains.kotlin.scripting.compiler.plugin.impl

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer
import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object ErrorReportingReportArgumentsIgnoredGenerallyClosure8 : MutablePropertyReference1() {
	override fun get(receiver: Any?): Any? {
		return (receiver as K2JVMCompilerArguments).scriptTemplates
	}
	override fun set(receiver: Any?, value: Any?) {
		(receiver as K2JVMCompilerArguments).scriptTemplates = value as Array<String>?
	}
	override val name: String get() {
		return "scriptTemplates"
	}
	/**
	 * Together with name, this descriptor identifies the getter returning a String array.
	 */
	override fun getSignature(): String {
		return "getScriptTemplates()[Ljava/lang/String;"
	}
	override fun getOwner(): KDeclarationContainer {
		return Reflection.getOrCreateKotlinClass(K2JVMCompilerArguments::class.java)
	}
}
