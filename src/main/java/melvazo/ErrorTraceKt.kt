/*
 * Two entry points for the ErrorTrace DSL: one starts from an empty builder, the other from a
 * toBuilder copy of this message, which leaves the receiver unchanged.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeerrorTrace")
public inline fun initializeErrorTrace(block: ErrorTraceHolder.ErrorTraceDsl.() -> Unit): CommonProto.ErrorTrace =
  ErrorTraceHolder.ErrorTraceDsl._create(CommonProto.ErrorTrace.newBuilder()).apply { block() }._build()
public inline fun CommonProto.ErrorTrace.copyErrorTrace(block: ErrorTraceHolder.ErrorTraceDsl.() -> Unit): CommonProto.ErrorTrace =
  ErrorTraceHolder.ErrorTraceDsl._create(this.toBuilder()).apply { block() }._build()
