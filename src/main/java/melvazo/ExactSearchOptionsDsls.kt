package melvazo

/**
 * Builder DSL for `ExactSearchOptions`.
 */
public object ExactSearchOptionsDsls {
  /**
   * The opt-in is needed because this class builds DslList views and DslProxy types, which
   * protobuf restricts to opted-in code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class ExactSearchOptionsDsl private constructor(
    private val _builder: melvazo.MelvazoProto.ExactSearchOptions.Builder
  ) {
    /**
     * The private constructor makes _create the only way to get an instance, so every DSL wraps a
     * builder handed in by the factory functions.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function, and
       * JvmSynthetic keeps it out of reach from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: melvazo.MelvazoProto.ExactSearchOptions.Builder): ExactSearchOptionsDsl = ExactSearchOptionsDsl(builder)
    }

    /**
     * Returns an immutable message, so later edits to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): melvazo.MelvazoProto.ExactSearchOptions = _builder.build()

    /**
     * A Kotlin String is non-null, so null never reaches the builder here.
     */
    public var folder: kotlin.String
      @JvmName("getFolder")
      get() = _builder.getFolder()
      @JvmName("setFolder")
      set(value) {
        _builder.setFolder(value)
      }
    /**
     * Clears the value of the 'folder' field
     */
    public fun clearFolder() {
      _builder.clearFolder()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class IncludesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * This is a read-only view; writes go through the extensions below. Their IncludesProxy
      * receiver type keeps `includes.add` from reaching excludes, even though both lists hold
      * Strings.
      */
     public val `includes`: com.google.protobuf.kotlin.DslList<kotlin.String, IncludesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIncludesList()
      )
    /**
     * Add the specified [value] to the `includes` field of the receiver.
     */
    @JvmName("addIncludes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IncludesProxy>.add(value: kotlin.String) {
      /**
       * The distinct JvmName values stop these extensions from clashing on the JVM, where both
       * list types erase to the same DslList signature.
       */
      _builder.addIncludes(value)
    }
    /**
     * Add all of the values in [values] to the `includes` field of the
     * receiver.
     */
    @JvmName("addAllIncludes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IncludesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllIncludes(values)
    }
    /**
     * Equivalent to the method `add(value: String)`
     */
    @kotlin.jvm.JvmName("plusAssignIncludes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IncludesProxy>.plusAssign(value: kotlin.String) {
      // `includes += "a"` lands here and appends one element; duplicates are kept.
      add(value)
    }
    /**
     * Equivalent to the method `addAll(values: Iterable<String>)`
     */
    @kotlin.jvm.JvmName("plusAssignAllIncludes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IncludesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // `includes += listOf("a", "b")` appends both, in iteration order, after the existing
      // entries.
      addAll(values)
    }

    /**
     * Sets the value at the given index
     */
    @JvmName("setIncludes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, IncludesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be in 0 until size, and anything else throws; set never grows the list, so
      // use add to append.
      _builder.setIncludes(index, value)
    }
    /**
     * Clears the value of the `includes` field
     */
    @JvmName("clearIncludes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, IncludesProxy>.clear() {
      // Empties only includes; excludes is left as it was.
      _builder.clearIncludes()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ExcludesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Same pattern as includes, with ExcludesProxy as the tag that keeps the two String lists
      * apart.
      */
     public val `excludes`: com.google.protobuf.kotlin.DslList<kotlin.String, ExcludesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExcludesList()
      )
    /**
     * Add the specified [value] to the `excludes` field of the receiver.
     */
    @JvmName("addExcludes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludesProxy>.add(value: kotlin.String) {
      _builder.addExcludes(value)
    }
    /**
     * Add all of the values in [values] to the `excludes` field of the
     * receiver.
     */
    @JvmName("addAllExcludes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllExcludes(values)
    }
    /**
     * Equivalent to the method `add(value: String)`
     */
    @kotlin.jvm.JvmName("plusAssignExcludes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Equivalent to the method `addAll(values: Iterable<String>)`
     */
    @kotlin.jvm.JvmName("plusAssignAllExcludes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * Sets the value at the given index
     */
    @JvmName("setExcludes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setExcludes(index, value)
    }
    /**
     * Clears the value of the `excludes` field
     */
    @JvmName("clearExcludes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExcludesProxy>.clear() {
      // Empties only excludes; includes is left as it was.
      _builder.clearExcludes()
    }


    public var disregardIgnoreFiles: kotlin.Boolean
      @JvmName("getDisregardIgnoreFiles")
      get() = _builder.getDisregardIgnoreFiles()
      @JvmName("setDisregardIgnoreFiles")
      set(value) {
        _builder.setDisregardIgnoreFiles(value)
      }
    /**
     * Clears the value of the 'disregard_ignore_files' field
     */
    public fun clearDisregardIgnoreFiles() {
      _builder.clearDisregardIgnoreFiles()
    }

    public var followSymlinks: kotlin.Boolean
      @JvmName("getFollowSymlinks")
      get() = _builder.getFollowSymlinks()
      @JvmName("setFollowSymlinks")
      set(value) {
        _builder.setFollowSymlinks(value)
      }
    /**
     * Clears the value of the 'follow_symlinks' field
     */
    public fun clearFollowSymlinks() {
      _builder.clearFollowSymlinks()
    }

    public var disregardGlobalIgnoreFiles: kotlin.Boolean
      @JvmName("getDisregardGlobalIgnoreFiles")
      get() = _builder.getDisregardGlobalIgnoreFiles()
      @JvmName("setDisregardGlobalIgnoreFiles")
      set(value) {
        _builder.setDisregardGlobalIgnoreFiles(value)
      }
    /**
     * Clears the value of the 'disregard_global_ignore_files' field
     */
    public fun clearDisregardGlobalIgnoreFiles() {
      _builder.clearDisregardGlobalIgnoreFiles()
    }

    public var disregardParentIgnoreFiles: kotlin.Boolean
      @JvmName("getDisregardParentIgnoreFiles")
      get() = _builder.getDisregardParentIgnoreFiles()
      @JvmName("setDisregardParentIgnoreFiles")
      set(value) {
        _builder.setDisregardParentIgnoreFiles(value)
      }
    /**
     * Clears the value of the 'disregard_parent_ignore_files' field
     */
    public fun clearDisregardParentIgnoreFiles() {
      _builder.clearDisregardParentIgnoreFiles()
    }

    /**
     * The value is stored as given, with no range check here, so zero and negatives pass through.
     */
    public var maxFileSize: kotlin.Int
      @JvmName("getMaxFileSize")
      get() = _builder.getMaxFileSize()
      @JvmName("setMaxFileSize")
      set(value) {
        _builder.setMaxFileSize(value)
      }
    /**
     * Clears the value of the 'max_file_size' field
     */
    public fun clearMaxFileSize() {
      _builder.clearMaxFileSize()
    }

    public var encoding: kotlin.String
      @JvmName("getEncoding")
      get() = _builder.getEncoding()
      @JvmName("setEncoding")
      set(value) {
        _builder.setEncoding(value)
      }
    /**
     * Clears the value of the 'encoding' field
     */
    public fun clearEncoding() {
      _builder.clearEncoding()
    }

    /**
     * The value is stored as given; nothing here limits it or ties it to afterContextLines.
     */
    public var beforeContextLines: kotlin.Int
      @JvmName("getBeforeContextLines")
      get() = _builder.getBeforeContextLines()
      @JvmName("setBeforeContextLines")
      set(value) {
        _builder.setBeforeContextLines(value)
      }
    /**
     * Clears the value of the 'before_context_lines' field
     */
    public fun clearBeforeContextLines() {
      _builder.clearBeforeContextLines()
    }

    public var afterContextLines: kotlin.Int
      @JvmName("getAfterContextLines")
      get() = _builder.getAfterContextLines()
      @JvmName("setAfterContextLines")
      set(value) {
        _builder.setAfterContextLines(value)
      }
    /**
     * Clears the value of the 'after_context_lines' field
     */
    public fun clearAfterContextLines() {
      _builder.clearAfterContextLines()
    }

    public var maxResults: kotlin.Int
      @JvmName("getMaxResults")
      get() = _builder.getMaxResults()
      @JvmName("setMaxResults")
      set(value) {
        _builder.setMaxResults(value)
      }
    /**
     * Clears the value of the 'max_results' field
     */
    public fun clearMaxResults() {
      _builder.clearMaxResults()
    }

    /**
     * The setter replaces the whole submessage; to change one preview field, pass in a copy made
     * with copyExactSearchPreviewOptions. When unset, the getter returns a default instance, so
     * use hasPreviewOptions to tell unset from empty.
     */
    public var previewOptions: melvazo.MelvazoProto.ExactSearchPreviewOptions
      @JvmName("getPreviewOptions")
      get() = _builder.getPreviewOptions()
      @JvmName("setPreviewOptions")
      set(value) {
        _builder.setPreviewOptions(value)
      }
    /**
     * Clears the value of the 'preview_options' field
     */
    public fun clearPreviewOptions() {
      // After this call hasPreviewOptions returns false and the getter gives the default instance.
      _builder.clearPreviewOptions()
    }
    /**
     * @return Whether the previewOptions field is set.
     */
    public fun hasPreviewOptions(): kotlin.Boolean {
      return _builder.hasPreviewOptions()
    }
  }
}
