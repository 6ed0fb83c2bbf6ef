/*
 * Entry points for the completions DSL: initializeMockResponseData fills a fresh
 * ApiProto.MockResponseData, while copyMockResponseData starts from an existing message, so added
 * completions are appended after the ones it already holds.
 */
package melvazo

@kotlin.jvm.JvmName("-initializemockResponseData")
public inline fun initializeMockResponseData(block: CompletionsHolder.MockResponseDataDsl.() -> Unit): ApiProto.MockResponseData =
  CompletionsHolder.MockResponseDataDsl._create(ApiProto.MockResponseData.newBuilder()).apply { block() }._build()
public inline fun ApiProto.MockResponseData.copyMockResponseData(block: CompletionsHolder.MockResponseDataDsl.() -> Unit): ApiProto.MockResponseData =
  CompletionsHolder.MockResponseDataDsl._create(this.toBuilder()).apply { block() }._build()
