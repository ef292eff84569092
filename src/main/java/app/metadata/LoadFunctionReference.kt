/*
 * Callable that takes a DescriptorLoader and a ProtoFunction and calls loadFunction on the loader.
 * LOAD_FUNCTION is its single shared instance, built with arity 2, owner DescriptorLoader, the
 * name, the JVM signature and flags 0, all passed to i_2.
 */
package app.metadata

import deserialization.DescriptorLoader

import metadata.ProtoFunction

import kotlin.jvm.internal.i_2

internal class LoadFunctionReference(
    arity: Int, owner: Class<*>?, name: String?, signature: String?, flags: Int,
) : i_2(arity, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both casts are unchecked, so arguments of any other type throw ClassCastException.
        return (p1 as DescriptorLoader).loadFunction(p2 as ProtoFunction)
    }

    companion object {
        @JvmField
        val LOAD_FUNCTION: LoadFunctionReference = LoadFunctionReference(2,
                DescriptorLoader::class.java, "loadFunction",
                "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;",
                0)
    }
}
