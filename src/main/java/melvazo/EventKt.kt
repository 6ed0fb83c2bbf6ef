/*
 * Creates an ApiProto.Event from a DSL block, or copies an existing event and applies the block to
 * the copy only.
 */
package melvazo

@kotlin.jvm.JvmName("-initializeevent")
public inline fun initializeEvent(block: EventHolder.EventDsl.() -> Unit): ApiProto.Event =
  EventHolder.EventDsl._create(ApiProto.Event.newBuilder()).apply { block() }._build()
public inline fun ApiProto.Event.copyEvent(block: EventHolder.EventDsl.() -> Unit): ApiProto.Event =
  EventHolder.EventDsl._create(this.toBuilder()).apply { block() }._build()
