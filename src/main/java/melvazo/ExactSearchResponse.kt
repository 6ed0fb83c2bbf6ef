/*
 * Builds ExactSearchResponse messages through SearchResponseDsl, either from a new builder or, in
 * copy, from an existing response. The hyphen in the JVM name keeps the builder function out of
 * reach of Java source.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeexactSearchResponse")
inline fun exactSearchResponse(block: melvazo.SearchResponseDsl.Dsl.() -> kotlin.Unit): melvazo.MelvazoProto.ExactSearchResponse =
  melvazo.SearchResponseDsl.Dsl._create(melvazo.MelvazoProto.ExactSearchResponse.newBuilder()).apply { block() }._build()
public inline fun melvazo.MelvazoProto.ExactSearchResponse.copy(block: `melvazo`.SearchResponseDsl.Dsl.() -> kotlin.Unit): melvazo.MelvazoProto.ExactSearchResponse =
    `melvazo`.SearchResponseDsl.Dsl._create(this.toBuilder()).apply { block() }._build()
