package melvazo

import melvazo.AcceptCompletionProtos.AcceptCompletionRequest
import melvazo.AcceptCompletionProtos.AcceptCompletionResponse
import melvazo.AcceptCompletionProtos.CancelRequestRequest
import melvazo.AcceptCompletionProtos.CancelRequestResponse
import melvazo.AcceptCompletionProtos.CaptureCodeRequest
import melvazo.AcceptCompletionProtos.CaptureCodeResponse
import melvazo.AcceptCompletionProtos.ClusteredSearchRequest
import melvazo.AcceptCompletionProtos.ClusteredSearchResponse
import melvazo.AcceptCompletionProtos.EditConfigurationRequest
import melvazo.AcceptCompletionProtos.EditConfigurationResponse
import melvazo.MelvazoProto.ExactSearchRequest
import melvazo.MelvazoProto.ExactSearchResponse
import melvazo.ApiProto.ExitRequest
import melvazo.ApiProto.ExitResponse
import melvazo.ApiProto.GetAuthTokenRequest
import melvazo.ApiProto.GetAuthTokenResponse
import melvazo.ApiProto.GetChatMessageRequest
import melvazo.AcceptCompletionProtos.GetChatMessageResponse
import melvazo.AcceptCompletionProtos.GetCompletionsRequest
import melvazo.AcceptCompletionProtos.GetCompletionsResponse
import melvazo.MelvazoProto.GetUserStatusRequest
import melvazo.MelvazoProto.GetUserStatusResponse
import melvazo.MelvazoProto.HeartbeatRequest
import melvazo.MelvazoProto.HeartbeatResponse
import melvazo.AcceptCompletionProtos.NotifyBinaryRequest
import melvazo.AcceptCompletionProtos.NotifyBinaryResponse
import melvazo.AcceptCompletionProtos.ProgressBarsRequest
import melvazo.AcceptCompletionProtos.ProgressBarsResponse
import melvazo.MelvazoProto.RecordEventRequest
import melvazo.AcceptCompletionProtos.RecordEventResponse
import melvazo.AcceptCompletionProtos.RecordSearchDocOpenRequest
import melvazo.AcceptCompletionProtos.RecordSearchDocOpenResponse
import melvazo.AcceptCompletionProtos.RecordSearchResultsViewRequest
import melvazo.AcceptCompletionProtos.RecordSearchResultsViewResponse
import melvazo.AcceptCompletionProtos.RegisterUserRequest
import melvazo.AcceptCompletionProtos.RegisterUserResponse
import melvazo.AcceptCompletionProtos.WellSupportedLanguagesRequest
import melvazo.AcceptCompletionProtos.WellSupportedLanguagesResponse
import melvazo.LanguageServerServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * exa.language_server_pb.LanguageServerService.
 */
public object LanguageServerServiceGrpcKt {
  /**
   * A const val may only hold a compile-time constant, so this compiles only while the Java field
   * stays a constant String. Its value is inlined into every caller, which must be recompiled if
   * the Java name changes.
   */
  public const val SERVICE_NAME: String = LanguageServerServiceGrpc.SERVICE_NAME

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = LanguageServerServiceGrpc.getServiceDescriptor()

  /**
   * These descriptor properties resolve through the same Java getters that the coroutine stub and
   * bindService call directly. Client and server therefore agree on the full method name, method
   * type and message marshallers for each RPC.
   */
  public val getCompletionsMethod: MethodDescriptor<GetCompletionsRequest, GetCompletionsResponse>
    /**
     * The annotation sits on the getter, not on the property, because only the accessor can be
     * exposed to Java as static. The same applies to every descriptor property below.
     */
    @JvmStatic
    get() = LanguageServerServiceGrpc.getGetCompletionsMethod()

  public val acceptCompletionMethod: MethodDescriptor<AcceptCompletionRequest,
      AcceptCompletionResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getAcceptCompletionMethod()

  public val heartbeatMethod: MethodDescriptor<HeartbeatRequest, HeartbeatResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getHeartbeatMethod()

  public val getAuthTokenMethod: MethodDescriptor<GetAuthTokenRequest, GetAuthTokenResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getGetAuthTokenMethod()

  public val recordEventMethod: MethodDescriptor<RecordEventRequest, RecordEventResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getRecordEventMethod()

  public val cancelRequestMethod: MethodDescriptor<CancelRequestRequest, CancelRequestResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getCancelRequestMethod()

  public val editConfigurationMethod: MethodDescriptor<EditConfigurationRequest,
      EditConfigurationResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getEditConfigurationMethod()

  public val registerUserMethod: MethodDescriptor<RegisterUserRequest, RegisterUserResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getRegisterUserMethod()

  public val clusteredSearchMethod: MethodDescriptor<ClusteredSearchRequest,
      ClusteredSearchResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getClusteredSearchMethod()

  public val exactSearchMethod: MethodDescriptor<ExactSearchRequest, ExactSearchResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getExactSearchMethod()

  public val notifyBinaryMethod: MethodDescriptor<NotifyBinaryRequest, NotifyBinaryResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getNotifyBinaryMethod()

  public val wellSupportedLanguagesMethod: MethodDescriptor<WellSupportedLanguagesRequest,
      WellSupportedLanguagesResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getWellSupportedLanguagesMethod()

  public val progressBarsMethod: MethodDescriptor<ProgressBarsRequest, ProgressBarsResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getProgressBarsMethod()

  public val recordSearchDocOpenMethod:
      MethodDescriptor<RecordSearchDocOpenRequest, RecordSearchDocOpenResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getRecordSearchDocOpenMethod()

  public val recordSearchResultsViewMethod:
      MethodDescriptor<RecordSearchResultsViewRequest, RecordSearchResultsViewResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getRecordSearchResultsViewMethod()

  /**
   * GetChatMessage is the only server-streaming RPC in this service. Its descriptor type is what
   * lets the stub use serverStreamingRpc and the server register a streaming definition. Every
   * other descriptor here is paired with unaryRpc and unaryServerMethodDefinition.
   */
  public val getChatMessageMethod: MethodDescriptor<GetChatMessageRequest,
      GetChatMessageResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getGetChatMessageMethod()

  public val getUserStatusMethod: MethodDescriptor<GetUserStatusRequest, GetUserStatusResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getGetUserStatusMethod()

  public val captureCodeMethod: MethodDescriptor<CaptureCodeRequest, CaptureCodeResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getCaptureCodeMethod()

  /**
   * Exit is an ordinary unary RPC, dispatched like any other. Its effect is whatever an overriding
   * implementation gives it.
   */
  public val exitMethod: MethodDescriptor<ExitRequest, ExitResponse>
    @JvmStatic
    get() = LanguageServerServiceGrpc.getExitMethod()

  /**
   * A stub for issuing RPCs to a(n) exa.language_server_pb.LanguageServerService service as
   * suspending coroutines.
   */
  @StubFor(LanguageServerServiceGrpc::class)
  public class LanguageServerServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<LanguageServerServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever a derived stub is requested, for example through
    // withDeadlineAfter or withCallCredentials, so an existing stub is never mutated. The copy
    // shares the same channel and carries only the new CallOptions. The stub's type parameter ties
    // the result to this class, so the with... helpers hand back a stub that still has the RPC
    // methods below.
    override fun build(channel: Channel, callOptions: CallOptions):
        LanguageServerServiceCoroutineStub = LanguageServerServiceCoroutineStub(channel,
        callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getCompletions(request: GetCompletionsRequest,
        headers: Metadata = Metadata()): GetCompletionsResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getGetCompletionsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun acceptCompletion(request: AcceptCompletionRequest,
        headers: Metadata = Metadata()): AcceptCompletionResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getAcceptCompletionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun heartbeat(request: HeartbeatRequest, headers: Metadata = Metadata()):
        HeartbeatResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getHeartbeatMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getAuthToken(request: GetAuthTokenRequest, headers: Metadata = Metadata()):
        GetAuthTokenResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getGetAuthTokenMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun recordEvent(request: RecordEventRequest, headers: Metadata = Metadata()):
        RecordEventResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getRecordEventMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun cancelRequest(request: CancelRequestRequest, headers: Metadata = Metadata()):
        CancelRequestResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getCancelRequestMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun editConfiguration(request: EditConfigurationRequest,
        headers: Metadata = Metadata()): EditConfigurationResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getEditConfigurationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun registerUser(request: RegisterUserRequest, headers: Metadata = Metadata()):
        RegisterUserResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getRegisterUserMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun clusteredSearch(request: ClusteredSearchRequest, headers: Metadata =
        Metadata()): ClusteredSearchResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getClusteredSearchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun exactSearch(request: ExactSearchRequest, headers: Metadata = Metadata()):
        ExactSearchResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getExactSearchMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun notifyBinary(request: NotifyBinaryRequest, headers: Metadata = Metadata()):
        NotifyBinaryResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getNotifyBinaryMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun wellSupportedLanguages(request: WellSupportedLanguagesRequest,
        headers: Metadata = Metadata()): WellSupportedLanguagesResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getWellSupportedLanguagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun progressBars(request: ProgressBarsRequest, headers: Metadata = Metadata()):
        ProgressBarsResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getProgressBarsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun recordSearchDocOpen(request: RecordSearchDocOpenRequest,
        headers: Metadata = Metadata()): RecordSearchDocOpenResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getRecordSearchDocOpenMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun recordSearchResultsView(request: RecordSearchResultsViewRequest,
        headers: Metadata = Metadata()): RecordSearchResultsViewResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getRecordSearchResultsViewMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that, when collected, executes this RPC and emits responses from the
     * server as they arrive.  That flow finishes normally if the server closes its response with
     * [`Status.OK`][Status], and fails by throwing a [StatusException] otherwise.  If
     * collecting the flow downstream fails exceptionally (including via cancellation), the RPC
     * is cancelled with that exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, emits the responses from the server.
     */
    public fun getChatMessage(request: GetChatMessageRequest, headers: Metadata = Metadata()):
        Flow<GetChatMessageResponse> = serverStreamingRpc(
      channel,
      LanguageServerServiceGrpc.getGetChatMessageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getUserStatus(request: GetUserStatusRequest, headers: Metadata =
        Metadata()): GetUserStatusResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getGetUserStatusMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun captureCode(request: CaptureCodeRequest, headers: Metadata = Metadata()):
        CaptureCodeResponse = unaryRpc(
      channel,
      LanguageServerServiceGrpc.getCaptureCodeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun exit(request: ExitRequest, headers: Metadata = Metadata()): ExitResponse =
        unaryRpc(
      channel,
      LanguageServerServiceGrpc.getExitMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the exa.language_server_pb.LanguageServerService service based on Kotlin coroutines.
   */
  public abstract class LanguageServerServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * exa.language_server_pb.LanguageServerService.GetCompletions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCompletions(request: GetCompletionsRequest): GetCompletionsResponse
        = throw
        /**
         * Left as is, the server answers this RPC with Status.UNIMPLEMENTED and this description,
         * and the client-side unaryRpc surfaces it as a StatusException. withDescription returns a
         * new Status, so the shared UNIMPLEMENTED constant is not altered. Override this method to
         * give the RPC a real response. The same pattern holds for every default below.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.GetCompletions is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.language_server_pb.LanguageServerService.AcceptCompletion.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun acceptCompletion(request: AcceptCompletionRequest): AcceptCompletionResponse
        = throw
        /**
         * Until overridden, AcceptCompletion fails with UNIMPLEMENTED. The client's
         * acceptCompletion call then throws a StatusException instead of returning an empty
         * response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.AcceptCompletion is unimplemented"))

    /**
     * Returns the response to an RPC for exa.language_server_pb.LanguageServerService.Heartbeat.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun heartbeat(request: HeartbeatRequest): HeartbeatResponse = throw
        /**
         * A client sending heartbeat to an implementation that did not override this gets
         * UNIMPLEMENTED on every call. That is a prompt error status, not a hang or a timeout.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.Heartbeat is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.language_server_pb.LanguageServerService.GetAuthToken.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getAuthToken(request: GetAuthTokenRequest): GetAuthTokenResponse =
        throw
        /**
         * The default never returns a token. Callers must handle the StatusException rather than
         * test for an empty response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.GetAuthToken is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.language_server_pb.LanguageServerService.RecordEvent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun recordEvent(request: RecordEventRequest): RecordEventResponse = throw
        /**
         * RecordEvent is not silently ignored by default. Each call fails with UNIMPLEMENTED, so
         * fire-and-forget callers still see an exception unless they catch it.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.RecordEvent is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.language_server_pb.LanguageServerService.CancelRequest.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun cancelRequest(request: CancelRequestRequest): CancelRequestResponse =
        throw
        /**
         * The default does not cancel anything. A CancelRequest call fails with UNIMPLEMENTED, and
         * whatever it targeted keeps running.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.CancelRequest is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.language_server_pb.LanguageServerService.EditConfiguration.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun editConfiguration(request: EditConfigurationRequest):
        EditConfigurationResponse = throw
        /**
         * Without an override, no configuration change is applied. The call fails with
         * UNIMPLEMENTED before any part of the request is read.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.EditConfiguration is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.language_server_pb.LanguageServerService.RegisterUser.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun registerUser(request: RegisterUserRequest): RegisterUserResponse = throw
        /**
         * The default rejects every registration attempt with UNIMPLEMENTED, regardless of the
         * request contents.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.RegisterUser is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.language_server_pb.LanguageServerService.ClusteredSearch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun clusteredSearch(request: ClusteredSearchRequest): ClusteredSearchResponse =
        throw
        /**
         * ClusteredSearch fails with UNIMPLEMENTED by default. An override returns one response
         * message, since this RPC is unary and does not stream.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.ClusteredSearch is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.language_server_pb.LanguageServerService.ExactSearch.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun exactSearch(request: ExactSearchRequest): ExactSearchResponse = throw
        /**
         * ExactSearch fails with UNIMPLEMENTED by default. It is unary, so an override must gather
         * all results into the single response it returns.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.ExactSearch is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.language_server_pb.LanguageServerService.NotifyBinary.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun notifyBinary(request: NotifyBinaryRequest): NotifyBinaryResponse =
        throw
        /**
         * The default fails with UNIMPLEMENTED and leaves the request unread.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.NotifyBinary is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.language_server_pb.LanguageServerService.WellSupportedLanguages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun wellSupportedLanguages(request: WellSupportedLanguagesRequest):
        WellSupportedLanguagesResponse = throw
        /**
         * Without an override, callers cannot tell which languages are supported. The call fails
         * with UNIMPLEMENTED rather than returning an empty list.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.WellSupportedLanguages is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.language_server_pb.LanguageServerService.ProgressBars.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun progressBars(request: ProgressBarsRequest): ProgressBarsResponse =
        throw
        /**
         * ProgressBars is unary, so each call returns a single snapshot. The default fails with
         * UNIMPLEMENTED instead.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.ProgressBars is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.language_server_pb.LanguageServerService.RecordSearchDocOpen.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun recordSearchDocOpen(request: RecordSearchDocOpenRequest):
        RecordSearchDocOpenResponse = throw
        /**
         * The default fails with UNIMPLEMENTED, so nothing is recorded for this event.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.RecordSearchDocOpen is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.language_server_pb.LanguageServerService.RecordSearchResultsView.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun recordSearchResultsView(request: RecordSearchResultsViewRequest):
        RecordSearchResultsViewResponse = throw
        /**
         * The default fails with UNIMPLEMENTED, so nothing is recorded for this event.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.RecordSearchResultsView is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for
     * exa.language_server_pb.LanguageServerService.GetChatMessage.
     *
     * If creating or collecting the returned flow fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.  If creating
     * or collecting the returned flow fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open fun getChatMessage(request: GetChatMessageRequest): Flow<GetChatMessageResponse> =
        throw
        /**
         * Unlike the other defaults, this is not suspending and throws as soon as it is called,
         * before any flow exists. The doc above counts that as a failure while creating the flow,
         * so the client's collected flow still fails with UNIMPLEMENTED. An override that returns
         * flow { ... } defers its work until the server collects it. Each emitted element becomes
         * one response message on the stream, and finishing normally closes the call with OK.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.GetChatMessage is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.language_server_pb.LanguageServerService.GetUserStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getUserStatus(request: GetUserStatusRequest): GetUserStatusResponse =
        throw
        /**
         * GetUserStatus fails with UNIMPLEMENTED by default. A client must treat that
         * StatusException apart from any status value carried in a real response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.GetUserStatus is unimplemented"))

    /**
     * Returns the response to an RPC for
     * exa.language_server_pb.LanguageServerService.CaptureCode.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun captureCode(request: CaptureCodeRequest): CaptureCodeResponse = throw
        /**
         * CaptureCode fails with UNIMPLEMENTED by default and does nothing with the request it
         * receives.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.CaptureCode is unimplemented"))

    /**
     * Returns the response to an RPC for exa.language_server_pb.LanguageServerService.Exit.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun exit(request: ExitRequest): ExitResponse = throw
        /**
         * The default does not stop anything. It only replies UNIMPLEMENTED, so a client sending
         * exit to a server that did not override this gets an error, and the server keeps running.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method exa.language_server_pb.LanguageServerService.Exit is unimplemented"))

    /**
     * Every handler is registered here, including the ones still at their UNIMPLEMENTED defaults.
     * A client calling a method the subclass did not override therefore gets that explicit status
     * and description, not a generic unknown-method failure. The builder rejects a second
     * registration of the same method name, and build() fails if any method in the service
     * descriptor has no handler. Adding or removing an RPC means editing this chain together with
     * the Java descriptor. Each definition kind must match the descriptor's method type, since
     * grpc-kotlin refuses a unary definition for a streaming method. That is why GetChatMessage
     * alone goes through serverStreamingServerMethodDefinition. All handlers run in this.context,
     * the coroutine context passed to the constructor. The function is final, so subclasses change
     * behaviour only by overriding the individual methods above.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getGetCompletionsMethod(),
      implementation = ::getCompletions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getAcceptCompletionMethod(),
      implementation = ::acceptCompletion
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getHeartbeatMethod(),
      implementation = ::heartbeat
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getGetAuthTokenMethod(),
      implementation = ::getAuthToken
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getRecordEventMethod(),
      implementation = ::recordEvent
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getCancelRequestMethod(),
      implementation = ::cancelRequest
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getEditConfigurationMethod(),
      implementation = ::editConfiguration
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getRegisterUserMethod(),
      implementation = ::registerUser
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getClusteredSearchMethod(),
      implementation = ::clusteredSearch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getExactSearchMethod(),
      implementation = ::exactSearch
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getNotifyBinaryMethod(),
      implementation = ::notifyBinary
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getWellSupportedLanguagesMethod(),
      implementation = ::wellSupportedLanguages
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getProgressBarsMethod(),
      implementation = ::progressBars
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getRecordSearchDocOpenMethod(),
      implementation = ::recordSearchDocOpen
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getRecordSearchResultsViewMethod(),
      implementation = ::recordSearchResultsView
    ))
      .addMethod(serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getGetChatMessageMethod(),
      implementation = ::getChatMessage
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getGetUserStatusMethod(),
      implementation = ::getUserStatus
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getCaptureCodeMethod(),
      implementation = ::captureCode
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = LanguageServerServiceGrpc.getExitMethod(),
      implementation = ::exit
    )).build()
  }
}
