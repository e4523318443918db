/*
 * Supplies the literal constants of the ConsignmentInformation composable through one getter each:
 * a boolean, a float and nine integers. Each getter reads the global isLiveLiteralsEnabled flag on
 * every call. When the flag is off, it returns its default field. When the flag is on, it gets a
 * State once from liveLiteral, keyed by that getter's key string, caches it in its nullable State
 * field and reads its value from then on. The opt-in covers the Compose runtime APIs used here,
 * which are marked internal and compiler-facing.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_information

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ConsignmentInformation; when live literals are enabled each value is
 * read from a State created on first access, otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/consignment_information/ConsignmentInformation.kt")
internal object `LiveLiterals$ConsignmentInformationKt` {
  /**
   * Cache of the State for each literal, null until the first call made while the flag is on; none
   * is ever reset to null, so once set, each getter reuses it.
   */
  private var boxExpandedState: State<Boolean>? = null
  private var weightState: State<Float>? = null
  private var spacerHeightState: State<Int>? = null
  private var spacerHeight1State: State<Int>? = null
  private var spacerHeight2State: State<Int>? = null
  private var spacerHeight3State: State<Int>? = null
  private var spacerHeight4State: State<Int>? = null
  private var spacerHeight5State: State<Int>? = null
  private var topPaddingState: State<Int>? = null
  private var bottomPaddingState: State<Int>? = null
  private var startPaddingState: State<Int>? = null
  /**
   * Default values of the literals; none is written in this object, and each is passed to
   * liveLiteral only when its State is first created, so it sets that State's initial value.
   */
  private var boxExpandedDefault: Boolean = true
  private var topPaddingDefault: Int = 18
  private var bottomPaddingDefault: Int = 18
  private var startPaddingDefault: Int = 17
  private var weightDefault: Float = 1f
  private var spacerHeightDefault: Int = 18
  private var spacerHeight1Default: Int = 18
  private var spacerHeight2Default: Int = 18
  private var spacerHeight3Default: Int = 8
  private var spacerHeight4Default: Int = 18
  private var spacerHeight5Default: Int = 8

  /**
   * Example: with the flag off, this returns true. With the flag on, the first call gets a State
   * from liveLiteral with initial value true and stores it; later calls return that State's
   * current value, which may no longer be true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isBoxExpanded\$fun-ConsignmentInformation", offset = 1533)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isBoxExpanded$fun_ConsignmentInformation`():
      Boolean {
    // Checked on every call rather than once, so a getter can switch between its default and its
    // State over the object's lifetime.
    if (!isLiveLiteralsEnabled) {
      // The cache field is left untouched here, so the State is still created lazily on the first
      // call made after the flag turns on.
      return boxExpandedDefault
    }
    // Copied into a local because Kotlin does not smart-cast a mutable property to non-null after
    // a null check, but it does smart-cast a local var.
    var state = boxExpandedState
    if (state == null) {
      // The key passed here equals the one in the annotation above, and the same key string is
      // what ties this getter to its value under liveLiteral.
      state =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isBoxExpanded\$fun-ConsignmentInformation",
              boxExpandedDefault)
      // Stored so that liveLiteral is called at most once per literal on this path; every later
      // call goes straight to the read below.
      boxExpandedState = state
    }
    // Reading value goes through the State rather than the default, so later changes to that State
    // are what callers see.
    return state.value
  }

  /**
   * Float default 1f, returned directly when the flag is off, otherwise through weightState in the
   * same lazy pattern.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation", offset = 2116)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentInformation`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return weightDefault
    }
    var state = weightState
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation",
              weightDefault)
      weightState = state
    }
    return state.value
  }

  /**
   * First of six integer spacer getters that differ only in key, cache field and default; this one
   * and Spacer-1, -2 and -4 default to 18, while Spacer-3 and -5 default to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation", offset = 2274)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentInformation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDefault
    }
    var state = spacerHeightState
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation",
              spacerHeightDefault)
      spacerHeightState = state
    }
    return state.value
  }

  /**
   * Same pattern as the getter above, keyed with Spacer-1 and defaulting to 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation", offset = 2491)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentInformation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight1Default
    }
    var state = spacerHeight1State
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation",
              spacerHeight1Default)
      spacerHeight1State = state
    }
    return state.value
  }

  /**
   * Keyed with Spacer-2; default 18, with its own cache field, so its State is separate from the
   * others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation", offset = 2715)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentInformation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight2Default
    }
    var state = spacerHeight2State
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation",
              spacerHeight2Default)
      spacerHeight2State = state
    }
    return state.value
  }

  /**
   * Keyed with Spacer-3; its default is 8, not 18, and that is the starting value when its State
   * is created.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation", offset = 2826)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentInformation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight3Default
    }
    var state = spacerHeight3State
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation",
              spacerHeight3Default)
      spacerHeight3State = state
    }
    return state.value
  }

  /**
   * Keyed with Spacer-4; default 18, following the same check, create and cache sequence.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation", offset = 2930)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentInformation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight4Default
    }
    var state = spacerHeight4State
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation",
              spacerHeight4Default)
      spacerHeight4State = state
    }
    return state.value
  }

  /**
   * Keyed with Spacer-5; default 8, the last of the spacer getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation", offset = 3044)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentInformation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight5Default
    }
    var state = spacerHeight5State
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation",
              spacerHeight5Default)
      spacerHeight5State = state
    }
    return state.value
  }

  /**
   * Padding getters start here; their keys name the top, bottom and start values of one
   * VeldetraText call, defaulting to 18, 18 and 17.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation", offset = 1896)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentInformation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return topPaddingDefault
    }
    var state = topPaddingState
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation",
              topPaddingDefault)
      topPaddingState = state
    }
    return state.value
  }

  /**
   * Bottom value, default 18; its cache field is separate from the top one, so the two can hold
   * different values even though both start at 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation", offset = 1912)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentInformation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return bottomPaddingDefault
    }
    var state = bottomPaddingState
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation",
              bottomPaddingDefault)
      bottomPaddingState = state
    }
    return state.value
  }

  /**
   * Start value, default 17, the only padding default that differs from the other two.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation", offset = 1927)
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConsignmentInformation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return startPaddingDefault
    }
    var state = startPaddingState
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsignmentInformation",
              startPaddingDefault)
      startPaddingState = state
    }
    // As in every getter, the value comes from the cached State, and the default field is no
    // longer read once that State exists.
    return state.value
  }
}
