/*
 * Holds the adjustable literal constants of the section-box and arrow-icon composables so that
 * Compose Live Edit can change them while the app runs. Each literal has a nullable State field, a
 * default field and a getter of the same name. The getter returns the default while live literals
 * are off; otherwise it creates the State once through liveLiteral, caches it and returns its
 * value. Getters share nothing except the global isLiveLiteralsEnabled flag, which is read on
 * every call, and because every field is private the getters are the only way in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of MainBoxes.kt, used by Compose to support updating literals in the code
 * in Live Edit mode.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/createCon/composable/MainBoxes.kt")
object `LiveLiterals$MainBoxesKt` {
  // Lazily created live states, one per literal.
  private var `State$Boolean$param_accessible$fun_SectionBox`: State<Boolean>? = null

  /**
   * Cached State for the alpha used when the SectionBox condition holds; it stays null until its
   * getter first runs with live literals on.
   */
  private var `State$Float$branch$if$arg_0$call_alpha$val_tmp0_$receiver$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`: State<Float>? = null

  /**
   * Counterpart of the previous field for the else branch, kept separate so each branch's alpha
   * can be edited on its own.
   */
  private var `State$Float$else$if$arg_0$call_alpha$val_tmp0_$receiver$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`: State<Float>? = null

  /**
   * State for the corner radius passed directly to RoundedCornerShape inside clip; its key differs
   * from the next field's, so the two radii stay independent even though both defaults are 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`: State<Int>? = null

  /**
   * State for the radius of the RoundedCornerShape held in a shape variable within the same clip
   * chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`: State<Int>? = null

  /**
   * State for the ArrowIcon box size, the only literal in this object that belongs outside
   * SectionBox.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_ArrowIcon`: State<Int>? = null

  /**
   * State for the Spacer width inside the nested Row lambda.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`: State<Int>? = null

  /**
   * State for the width value used in the clip chain of the clickable row.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_width$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`: State<Int>? = null

  /**
   * State for the vertical padding of the outer Row.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_vertical$arg_0$call_Row$fun_SectionBox`: State<Int>? = null

  /**
   * State for the horizontal padding of the outer Row.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_horizontal$arg_0$call_Row$fun_SectionBox`: State<Int>? = null

  /**
   * State for the font size given to the text style copy call.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`: State<Int>? = null

  /**
   * State for the font size picked inside an if branch of the nested Row's text.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`: State<Int>? = null

  /**
   * Default values of each literal, returned while live literals are disabled.
   */
  private var `Boolean$param_accessible$fun_SectionBox`: Boolean = true

  /**
   * 1f is full opacity, returned for the if branch while live literals are off.
   */
  private var `Float$branch$if$arg_0$call_alpha$val_tmp0_$receiver$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`: Float = 1f

  /**
   * 0.5f is half opacity, so with live literals off the two alpha branches differ by exactly 0.5.
   */
  private var `Float$else$if$arg_0$call_alpha$val_tmp0_$receiver$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`: Float = 0.5f

  /**
   * Default 4, the same as the shape-variable radius below; each is edited separately because each
   * has its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`: Int = 4

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`: Int = 4

  /**
   * Default 1, returned as-is when live literals are disabled.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_width$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`: Int = 1

  /**
   * Default 15; against the horizontal default of 20, the row's padding is wider than it is tall.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp5_vertical$arg_0$call_Row$fun_SectionBox`: Int = 15

  private var `Int$$$this$call_$get_dp$$val_tmp6_horizontal$arg_0$call_Row$fun_SectionBox`: Int = 20

  /**
   * Default 14 for the copied text style.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`: Int = 14

  /**
   * Default 13, one unit smaller than the copy size of 14.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`: Int = 13

  /**
   * Default 20, equal to the horizontal padding default but under a different key, so editing one
   * leaves the other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`: Int = 20

  /**
   * Default 25 for the ArrowIcon box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_ArrowIcon`: Int = 25

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below, with
   * hyphens where the Kotlin names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$param-accessible\$fun-SectionBox", offset = 1760)
  fun `Boolean$param_accessible$fun_SectionBox`(): Boolean {
    // Checking the flag first means that while live literals are off no State is ever created and
    // the default, true, comes straight back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_accessible$fun_SectionBox`
    }
    // Copying the field into a local lets the null check and the final value read act on one
    // reference.
    var state = `State$Boolean$param_accessible$fun_SectionBox`
    if (state == null) {
      // liveLiteral is seeded with the current default field, so the first value it returns equals
      // the disabled-mode value.
      state = liveLiteral("Boolean\$param-accessible\$fun-SectionBox", `Boolean$param_accessible$fun_SectionBox`)
      // Storing the State means later calls skip liveLiteral and reuse the same object.
      `State$Boolean$param_accessible$fun_SectionBox` = state
    }
    // Reading value inside a composable subscribes the reader, so an edit to this literal triggers
    // recomposition of that reader.
    return state.value
  }

  /**
   * The key and the getter name differ only in separator style; both identify the if-branch alpha.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$val-tmp0_\$receiver\$\$\$this\$call-clip\$\$\$this\$call-debounceClickable\$val-tmp4_\$receiver\$arg-0\$call-Row\$fun-SectionBox", offset = 1891)
  fun `Float$branch$if$arg_0$call_alpha$val_tmp0_$receiver$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`(): Float {
    // Off path: returns 1f and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$val_tmp0_$receiver$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`
    }
    var state = `State$Float$branch$if$arg_0$call_alpha$val_tmp0_$receiver$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`
    if (state == null) {
      // The first enabled call registers the key with 1f as its starting value.
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$val-tmp0_\$receiver\$\$\$this\$call-clip\$\$\$this\$call-debounceClickable\$val-tmp4_\$receiver\$arg-0\$call-Row\$fun-SectionBox", `Float$branch$if$arg_0$call_alpha$val_tmp0_$receiver$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`)
      `State$Float$branch$if$arg_0$call_alpha$val_tmp0_$receiver$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox` = state
    }
    // Returns 1f until the literal is edited, and the edited value after that.
    return state.value
  }

  /**
   * Same key shape as the if-branch alpha, but with else in place of branch, so the two branches
   * register separately.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$val-tmp0_\$receiver\$\$\$this\$call-clip\$\$\$this\$call-debounceClickable\$val-tmp4_\$receiver\$arg-0\$call-Row\$fun-SectionBox", offset = 1899)
  fun `Float$else$if$arg_0$call_alpha$val_tmp0_$receiver$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`(): Float {
    // Off path: returns 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_alpha$val_tmp0_$receiver$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`
    }
    var state = `State$Float$else$if$arg_0$call_alpha$val_tmp0_$receiver$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`
    if (state == null) {
      // Seeded with 0.5f, so before any edit the enabled and disabled results match.
      state = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$val-tmp0_\$receiver\$\$\$this\$call-clip\$\$\$this\$call-debounceClickable\$val-tmp4_\$receiver\$arg-0\$call-Row\$fun-SectionBox", `Float$else$if$arg_0$call_alpha$val_tmp0_$receiver$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`)
      `State$Float$else$if$arg_0$call_alpha$val_tmp0_$receiver$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox` = state
    }
    return state.value
  }

  /**
   * The key for the radius passed directly to RoundedCornerShape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-debounceClickable\$val-tmp4_\$receiver\$arg-0\$call-Row\$fun-SectionBox", offset = 2130)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`(): Int {
    // While disabled this returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`
    if (state == null) {
      // The first enabled call creates and caches the State; later calls find it non-null and skip
      // this branch.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-debounceClickable\$val-tmp4_\$receiver\$arg-0\$call-Row\$fun-SectionBox", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox` = state
    }
    return state.value
  }

  /**
   * The key for the shape-variable radius, distinct from the one above although both start at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-clip\$\$\$this\$call-debounceClickable\$val-tmp4_\$receiver\$arg-0\$call-Row\$fun-SectionBox", offset = 1982)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`(): Int {
    // While disabled this returns 4, the same as its sibling radius.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`
    if (state == null) {
      // Registered under its own key, so an edit to this radius leaves the other radius at its own
      // value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-clip\$\$\$this\$call-debounceClickable\$val-tmp4_\$receiver\$arg-0\$call-Row\$fun-SectionBox", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox` = state
    }
    return state.value
  }

  /**
   * The key for the width in the clip chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_width\$\$\$this\$call-clip\$\$\$this\$call-debounceClickable\$val-tmp4_\$receiver\$arg-0\$call-Row\$fun-SectionBox", offset = 2074)
  fun `Int$$$this$call_$get_dp$$val_tmp3_width$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`(): Int {
    // While disabled this returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_width$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_width$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`
    if (state == null) {
      // Seeded with 1; an edit takes effect through the cached State on the next read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_width\$\$\$this\$call-clip\$\$\$this\$call-debounceClickable\$val-tmp4_\$receiver\$arg-0\$call-Row\$fun-SectionBox", `Int$$$this$call_$get_dp$$val_tmp3_width$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_width$$$this$call_clip$$$this$call_debounceClickable$val_tmp4_$receiver$arg_0$call_Row$fun_SectionBox` = state
    }
    return state.value
  }

  /**
   * The key for the Row's vertical padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_vertical\$arg-0\$call-Row\$fun-SectionBox", offset = 2305)
  fun `Int$$$this$call_$get_dp$$val_tmp5_vertical$arg_0$call_Row$fun_SectionBox`(): Int {
    // While disabled this returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_vertical$arg_0$call_Row$fun_SectionBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_vertical$arg_0$call_Row$fun_SectionBox`
    if (state == null) {
      // Starts at 15 when first registered.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_vertical\$arg-0\$call-Row\$fun-SectionBox", `Int$$$this$call_$get_dp$$val_tmp5_vertical$arg_0$call_Row$fun_SectionBox`)
      `State$Int$$$this$call_$get_dp$$val_tmp5_vertical$arg_0$call_Row$fun_SectionBox` = state
    }
    return state.value
  }

  /**
   * The key for the Row's horizontal padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_horizontal\$arg-0\$call-Row\$fun-SectionBox", offset = 2325)
  fun `Int$$$this$call_$get_dp$$val_tmp6_horizontal$arg_0$call_Row$fun_SectionBox`(): Int {
    // While disabled this returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_horizontal$arg_0$call_Row$fun_SectionBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_horizontal$arg_0$call_Row$fun_SectionBox`
    if (state == null) {
      // Starts at 20; the Spacer-width literal also starts at 20 but is registered under a
      // different key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_horizontal\$arg-0\$call-Row\$fun-SectionBox", `Int$$$this$call_$get_dp$$val_tmp6_horizontal$arg_0$call_Row$fun_SectionBox`)
      `State$Int$$$this$call_$get_dp$$val_tmp6_horizontal$arg_0$call_Row$fun_SectionBox` = state
    }
    return state.value
  }

  /**
   * The key for the text style copy size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionBox", offset = 2587)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`(): Int {
    // While disabled this returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`
    if (state == null) {
      // Registered once with 14; repeated calls return the same State's value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionBox", `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SectionBox` = state
    }
    return state.value
  }

  /**
   * The key for the font size chosen in the if branch of the nested text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-2\$call-VeldetraText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionBox", offset = 2871)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`(): Int {
    // While disabled this returns 13.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`
    if (state == null) {
      // Starts at 13; this getter is independent of the copy-size getter, so changing one leaves
      // the other unchanged.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-2\$call-VeldetraText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionBox", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SectionBox` = state
    }
    return state.value
  }

  /**
   * The key for the Spacer width in the nested Row lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionBox", offset = 3038)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`(): Int {
    // While disabled this returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`
    if (state == null) {
      // Registered with 20 under a key that differs from the horizontal-padding key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionBox", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SectionBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_SectionBox` = state
    }
    return state.value
  }

  /**
   * The key for the ArrowIcon box size, the only key here that names ArrowIcon.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-ArrowIcon", offset = 3175)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_ArrowIcon`(): Int {
    // While disabled this returns 25.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_ArrowIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_ArrowIcon`
    if (state == null) {
      // Starts at 25; once cached, the State persists for the life of this object.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-ArrowIcon", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_ArrowIcon`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_ArrowIcon` = state
    }
    // Returns 25 until the literal is edited, and the edited value after that.
    return state.value
  }
}
