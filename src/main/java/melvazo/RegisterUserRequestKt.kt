package melvazo

/**
 * Kotlin DSL for creating instances of type [AcceptCompletionProtos.RegisterUserRequest]
 */
@kotlin.jvm.JvmName("-initializeregisterUserRequest")
public inline fun registerUserRequest(
  block: RegisterUserRequestDslHolder.RegisterUserRequestDsl.() -> Unit
): AcceptCompletionProtos.RegisterUserRequest {
  // A new builder per call, so no state carries over between invocations.
  val dsl =
      RegisterUserRequestDslHolder.RegisterUserRequestDsl.create(
          AcceptCompletionProtos.RegisterUserRequest.newBuilder()
      )
  dsl.apply(block)

  return dsl.build()
}

/**
 * Kotlin DSL for copying instances of type [AcceptCompletionProtos.RegisterUserRequest]
 * @return a copy of this
 */
public inline fun AcceptCompletionProtos.RegisterUserRequest.copyRegisterUserRequest(
  block: RegisterUserRequestDslHolder.RegisterUserRequestDsl.() -> Unit
): AcceptCompletionProtos.RegisterUserRequest {
  // Fields the block does not touch keep this message's values, and this message itself is never
  // modified.
  val dsl =
      RegisterUserRequestDslHolder.RegisterUserRequestDsl.create(this.toBuilder())
  dsl.apply(block)

  return dsl.build()
}
