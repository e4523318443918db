/*
 * Supplies the literal values used by the FieldTitle composable: two Boolean parameter defaults,
 * two alpha levels, three sp text sizes, two pairs of dp padding values and three strings. Each
 * literal has three parts that work together: a private backing field holding its default, a
 * nullable State cache, and a public accessor that callers use instead of the raw constant. When
 * isLiveLiteralsEnabled is false, an accessor returns the backing field and never allocates a
 * State. When it is true, the first call obtains a State for the literal's key from liveLiteral,
 * seeded with the default, and stores it. Later calls read that cached State, so a value held in
 * the State replaces the default.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to the FieldsTitle.kt source, and the offset in each
 * per-literal annotation below locates that literal inside it. A literal with the same key
 * elsewhere in that file would share its entry.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/base/FieldsTitle.kt")
object `LiveLiterals$FieldsTitleKt` {
  /**
   * Each backing field stores a literal's default. The accessor returns it directly when the flag
   * is off, and passes it as the initial value to liveLiteral the first time the flag is on.
   * Changing a default here changes what every caller gets unless a State already holds another
   * value.
   */
  private var `Boolean$param_isFieldEnable$fun_FieldTitle`: Boolean = true
  /**
   * The default for the isMandatory parameter is false, while isFieldEnable defaults to true. A
   * call that passes neither argument therefore gets an enabled field without a mandatory mark.
   */
  private var `Boolean$param_isMandatory$fun_FieldTitle`: Boolean = false
  /**
   * The alpha literals are a pair chosen by one if. The branch value 1.0f draws fully opaque, and
   * the else value 0.4f draws at 40 percent opacity. Editing one does not move the other.
   */
  private var `Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: Float = 1.0f
  private var `Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: Float = 0.4f
  /**
   * A size of 13 sp is used in a copy of the row's text style. It is separate from the 9 sp copy
   * used on the let/else path.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: Int = 13
  /**
   * The let/else path pads its modifier with 5 and then 0 dp, but as values separate from the
   * identical pair on the VeldetraText branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: Int = 0
  /**
   * A size of 9 sp is the smallest text size in the file and belongs to the let/else text style.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: Int = 9
  /**
   * Judging by their keys, these two strings are the outer operands of two chained plus calls
   * building a text value as "(" + something + ")". For example, a middle value "opt" would yield
   * "(opt)".
   */
  private var `String$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: String = "("
  private var `String$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: String = ")"
  /**
   * This pair of values and the 16 sp and "*" literals below all sit on the VeldetraText
   * if-branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_alpha$arg_0$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_alpha$arg_0$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: Int = 0
  private var `String$arg_1$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: String = "*"
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: Int = 16

  /**
   * Every State cache starts null and is filled only on the first accessor call made while the
   * flag is on. Nothing shown resets a cache to null, so once set it stays for the life of the
   * object.
   */
  private var `State$Boolean$param_isFieldEnable$fun_FieldTitle`: State<Boolean>? = null
  private var `State$Boolean$param_isMandatory$fun_FieldTitle`: State<Boolean>? = null
  private var `State$Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: State<Float>? = null
  private var `State$Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_alpha$arg_0$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_alpha$arg_0$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: State<Int>? = null
  private var `State$String$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: State<String>? = null
  private var `State$String$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: State<String>? = null
  private var `State$String$arg_1$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`: State<String>? = null

  /**
   * The key string in the annotation is identical to the one passed to liveLiteral below. Both
   * must stay in step, or the annotation and the State would describe different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFieldEnable\$fun-FieldTitle", offset = 985)
  fun `Boolean$param_isFieldEnable$fun_FieldTitle`(): Boolean {
    // With the flag off, this returns the plain default and skips both the State lookup and the
    // cache write.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFieldEnable$fun_FieldTitle`
    }
    // The property is copied into a local first because a mutable var property cannot be
    // smart-cast after the null check. The local can be, so state.value below compiles as
    // non-null.
    var state = `State$Boolean$param_isFieldEnable$fun_FieldTitle`
    if (state == null) {
      // This runs only on the first enabled call. liveLiteral is handed the key and the current
      // default, so the State starts at true unless a value for the key is already held.
      state = liveLiteral(
        "Boolean\$param-isFieldEnable\$fun-FieldTitle",
        `Boolean$param_isFieldEnable$fun_FieldTitle`
      )
      // Storing the State means later calls take the non-null path and return its value without
      // calling liveLiteral again.
      `State$Boolean$param_isFieldEnable$fun_FieldTitle` = state
    }
    // This reads the State's current value, not the field. A later change to the field has no
    // effect once the State exists.
    return state.value
  }

  /**
   * The same disabled, cached and first-call paths apply here. With nothing overriding it, the
   * result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isMandatory\$fun-FieldTitle", offset = 949)
  fun `Boolean$param_isMandatory$fun_FieldTitle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isMandatory$fun_FieldTitle`
    }
    var state = `State$Boolean$param_isMandatory$fun_FieldTitle`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isMandatory\$fun-FieldTitle",
        `Boolean$param_isMandatory$fun_FieldTitle`
      )
      `State$Boolean$param_isMandatory$fun_FieldTitle` = state
    }
    return state.value
  }

  /**
   * This returns 1.0f by default. It is read only when the alpha condition takes its if-branch.
   */
  @LiveLiteralInfo(
          key = "Float\$branch\$if\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
          offset = 1121
  )
  fun `Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    }
    // If the State is still null, a State is created and cached for this key. Otherwise the cached
    // State set by an earlier enabled call is reused.
    var state = `State$Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
        `Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
      )
      `State$Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle` = state
    }
    return state.value
  }

  /**
   * This returns 0.4f by default, so when the else case is taken, the content is drawn at 0.4
   * times full opacity.
   */
  @LiveLiteralInfo(
          key = "Float\$else\$if\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
          offset = 1129
  )
  fun `Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    }
    // This cache belongs to the else alpha alone. Creating the branch alpha's State does not fill
    // this one.
    var state = `State$Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
        `Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
      )
      `State$Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle` = state
    }
    return state.value
  }

  /**
   * This is the first padding argument for the VeldetraText branch, 5 by default. Its key differs
   * from the let-branch padding key even though both defaults are 5, so the two can be edited
   * separately.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-alpha\$arg-0\$call-VeldetraText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
          offset = 1905
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_alpha$arg_0$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_alpha$arg_0$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    }
    // Although the default matches the let-path padding, this reads its own cache field. Filling
    // one cache never fills the other.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_alpha$arg_0$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-alpha\$arg-0\$call-VeldetraText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_alpha$arg_0$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_alpha$arg_0$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle` = state
    }
    return state.value
  }

  /**
   * This is the first padding argument in the let/else path, 5 by default. It shares a value with
   * the VeldetraText padding but has its own State.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
          offset = 1476
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    }
    // The null check on the local decides between the first-call path and the cached path.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle` = state
    }
    // When the flag is on, this returns 5 unless the State for this key holds another value.
    return state.value
  }

  /**
   * This is the second padding argument for the VeldetraText branch, 0 by default. A zero default is
   * still a real value and is returned unchanged.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-alpha\$arg-0\$call-VeldetraText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
          offset = 1917
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_alpha$arg_0$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_alpha$arg_0$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    }
    // As in the other accessors, the cache is filled only once, on the first call made while the
    // flag is on.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_alpha$arg_0$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-alpha\$arg-0\$call-VeldetraText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_alpha$arg_0$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_alpha$arg_0$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle` = state
    }
    return state.value
  }

  /**
   * This is the second padding argument in the let/else path, 0 by default, kept separate from the
   * VeldetraText branch's 0.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
          offset = 1488
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    }
    // The lookup uses the let/else key, which differs from the VeldetraText key only in its path
    // segments.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle` = state
    }
    return state.value
  }

  /**
   * This is the sp size used in the copy call for the VeldetraText branch, 16 by default. It is
   * larger than the other two sizes in this file, 13 and 9.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
          offset = 2108
  )
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    }
    // The default of 16 reaches this State only on the first enabled call. After that, the State's
    // value alone is returned.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle` = state
    }
    return state.value
  }

  /**
   * This returns 9 by default, the sp size used in the let/else copy of the text style. It has its
   * own key, cache and offset.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
          offset = 1589
  )
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    }
    // If this cache is null, this is the first enabled call for the 9 sp literal, and a State
    // seeded with 9 is created and stored.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle` = state
    }
    return state.value
  }

  /**
   * This returns 13 by default. Its key lacks the let/else segments, which marks it as the
   * row-level text style size, distinct from the 9 sp one.
   */
  @LiveLiteralInfo(
          key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
          offset = 1275
  )
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    }
    // This cache is independent of the 9 sp and 16 sp caches, so each size keeps its own State.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle` = state
    }
    return state.value
  }

  /**
   * This returns "(" by default, the leftmost operand of the chained plus calls. Changing it
   * changes only the opening mark.
   */
  @LiveLiteralInfo(
          key = "String\$\$this\$call-plus\$\$this\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
          offset = 1620
  )
  fun `String$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    }
    // The opening and closing marks have separate caches, so they can differ, for example "[" with
    // ")".
    var state = `State$String$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$\$this\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
        `String$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
      )
      `State$String$$this$call_plus$$this$call_plus$val_tmp2_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle` = state
    }
    return state.value
  }

  /**
   * This returns ")" by default, the argument of the outer plus call that closes the text.
   */
  @LiveLiteralInfo(
          key = "String\$arg-0\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
          offset = 1666
  )
  fun `String$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    }
    // The first enabled call seeds the State with ")". Later calls return whatever that State
    // holds.
    var state = `State$String$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$val-tmp2_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
        `String$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
      )
      `State$String$arg_0$call_plus$val_tmp2_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle` = state
    }
    return state.value
  }

  /**
   * This is the text passed as the second argument to VeldetraText in the if-branch, "*" by default.
   */
  @LiveLiteralInfo(
          key = "String\$arg-1\$call-VeldetraText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
          offset = 2027
  )
  fun `String$arg_1$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    }
    // This follows the same cache pattern, so once a State exists for the mark, the field's "*" is
    // no longer consulted while the flag is on.
    var state = `State$String$arg_1$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-VeldetraText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FieldTitle",
        `String$arg_1$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle`
      )
      `State$String$arg_1$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FieldTitle` = state
    }
    // The returned string is the State's current value, "*" unless changed through the State for
    // this key.
    return state.value
  }
}
