/*
 * Builds an ExactSearchRequest through SearchRequestDsl. exactSearchRequest runs the block on a
 * new builder, while copy runs it on toBuilder() of an existing request, which itself stays
 * unchanged.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeexactSearchRequest")
inline fun exactSearchRequest(block: melvazo.SearchRequestDsl.Dsl.() -> kotlin.Unit): melvazo.MelvazoProto.ExactSearchRequest =
  melvazo.SearchRequestDsl.Dsl._create(melvazo.MelvazoProto.ExactSearchRequest.newBuilder()).apply { block() }._build()
public inline fun melvazo.MelvazoProto.ExactSearchRequest.copy(block: `melvazo`.SearchRequestDsl.Dsl.() -> kotlin.Unit): melvazo.MelvazoProto.ExactSearchRequest =
    `melvazo`.SearchRequestDsl.Dsl._create(this.toBuilder()).apply { block() }._build()
