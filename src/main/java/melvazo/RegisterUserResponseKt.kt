package melvazo

/**
 * Kotlin DSL for creating instances of type [AcceptCompletionProtos.RegisterUserResponse]
 */
@kotlin.jvm.JvmName("-initializeregisterUserResponse")
public inline fun registerUserResponse(
  block: RegisterUserResponseDslHolder.RegisterUserResponseDsl.() -> Unit
): AcceptCompletionProtos.RegisterUserResponse {
  // A new builder per call, so any field not set in the block stays at its default.
  val dsl =
      RegisterUserResponseDslHolder.RegisterUserResponseDsl.create(
          AcceptCompletionProtos.RegisterUserResponse.newBuilder()
      )
  dsl.apply(block)

  return dsl.build()
}

/**
 * Kotlin DSL for copying instances of type [AcceptCompletionProtos.RegisterUserResponse]
 * @return a copy of this
 */
public inline fun AcceptCompletionProtos.RegisterUserResponse.copyRegisterUserResponse(
  block: RegisterUserResponseDslHolder.RegisterUserResponseDsl.() -> Unit
): AcceptCompletionProtos.RegisterUserResponse {
  // Fields the block does not touch keep this message's values, and this message itself is never
  // modified.
  val dsl =
      RegisterUserResponseDslHolder.RegisterUserResponseDsl.create(this.toBuilder())
  dsl.apply(block)

  return dsl.build()
}
