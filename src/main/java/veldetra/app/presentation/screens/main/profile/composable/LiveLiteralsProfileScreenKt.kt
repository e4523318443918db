/*
 * Holds the eight Int literals of the profile screen and its field composable, each with a seed
 * field, a nullable State cache and one accessor that reads them. An accessor returns its seed
 * while isLiveLiteralsEnabled is false, for example 16 for the outer Box padding. While it is
 * true, the first call gets a State from liveLiteral under the accessor's key and seed and stores
 * it, and every call returns that State's value. The accessors appear in a different order from
 * the fields, so pair them by key rather than by position.
 */
package veldetra.app.presentation.screens.main.profile.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ProfileScreen.kt. Each accessor returns the plain literal, or, while live
 * literals are enabled, the value of a lazily created editable [State] for it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/profile/composable/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  /**
   * Caches start null, are filled only by their own accessor on an enabled call, and are never
   * reset here. The first five belong to ProfileScreen: its Box padding and four Spacer heights,
   * told apart by the Spacer, Spacer-1, Spacer-2 and Spacer-3 segments.
   */
  private var State_Int__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ProfileScreen: State<Int>? = null
  private var State_Int__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen:
      State<Int>? = null
  private var State_Int__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen:
      State<Int>? = null
  private var State_Int__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen:
      State<Int>? = null
  private var State_Int__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen:
      State<Int>? = null
  /**
   * ProfileField caches: its Box padding, the RoundedCornerShape argument inside background on
   * that padding, and the textStyle copy argument. The textStyle key is the only one with get-sp
   * rather than get-dp.
   */
  private var State_Int__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ProfileField: State<Int>? = null
  private var State_Int__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_padding_arg_0_call_Box_fun_ProfileField:
      State<Int>? = null
  private var State_Int__get_sp__arg_1_call_copy_val_textStyle_fun__anonymous__arg_3_call_Box_fun_ProfileField:
      State<Int>? = null

  /**
   * ProfileScreen seeds are Box padding 16 and Spacer heights 22, 20, 20 and 20. The three 20s are
   * separate fields under separate keys, so a live edit to one Spacer leaves the other two at 20.
   */
  private var Int__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ProfileScreen: Int = 16
  private var Int__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen: Int = 22
  private var Int__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen: Int = 20
  private var Int__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen: Int = 20
  private var Int__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen: Int = 20
  /**
   * ProfileField seeds are Box padding 17, corner shape 4 and text style 14.
   */
  private var Int__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ProfileField: Int = 17
  private var Int__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_padding_arg_0_call_Box_fun_ProfileField: Int = 4
  private var Int__get_sp__arg_1_call_copy_val_textStyle_fun__anonymous__arg_3_call_Box_fun_ProfileField: Int = 14

  /**
   * First Spacer height in the Column inside ProfileScreen's Box, seeded 22. It is the only Spacer
   * that does not start at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 1829)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      Int {
    // While disabled, the seed is returned directly (22 here). The cache is neither created nor
    // read, so it stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return Int__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen
    }
    var state =
        State_Int__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen
    // On the first enabled call, the key and the seed 22 go to liveLiteral once. Later calls skip
    // this block and read the stored State, so the seed is not consulted again.
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
              Int__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen)
      State_Int__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen =
          state
    }
    return state.value
  }

  /**
   * Second Spacer (Spacer-1), seeded 20. Its State is separate from those of Spacer-2 and Spacer-3
   * despite the equal seed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 2030)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen
    }
    var state =
        State_Int__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
              Int__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen)
      State_Int__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen =
          state
    }
    return state.value
  }

  /**
   * Third Spacer (Spacer-2), seeded 20. When disabled, it returns 20; when enabled, it returns
   * whatever its own State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 2230)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen
    }
    var state =
        State_Int__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
              Int__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen)
      State_Int__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen =
          state
    }
    return state.value
  }

  /**
   * Fourth and last Spacer (Spacer-3), seeded 20, declared last among the ProfileScreen Spacer
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen", offset = 2443)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen
    }
    var state =
        State_Int__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileScreen",
              Int__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen)
      State_Int__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_ProfileScreen =
          state
    }
    return state.value
  }

  /**
   * ProfileScreen Box padding, seeded 16. Its accessor comes after the four Spacer accessors even
   * though its fields come first.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ProfileScreen", offset = 1702)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ProfileScreen
    }
    var state =
        State_Int__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ProfileScreen
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ProfileScreen",
              Int__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ProfileScreen)
      State_Int__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ProfileScreen =
          state
    }
    return state.value
  }

  /**
   * ProfileField Box padding, seeded 17. Its key differs from ProfileScreen's padding key, so the
   * 16 and the 17 are edited independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ProfileField", offset = 3795)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ProfileField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ProfileField
    }
    var state =
        State_Int__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ProfileField
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ProfileField",
              Int__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ProfileField)
      State_Int__get_dp__arg_0_call_padding_arg_0_call_Box_fun_ProfileField =
          state
    }
    return state.value
  }

  /**
   * ProfileField corner shape literal, seeded 4. Its key nests RoundedCornerShape inside
   * background inside the padding call on the Box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ProfileField", offset = 3767)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ProfileField`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_padding_arg_0_call_Box_fun_ProfileField
    }
    var state =
        State_Int__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_padding_arg_0_call_Box_fun_ProfileField
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ProfileField",
              Int__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_padding_arg_0_call_Box_fun_ProfileField)
      State_Int__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background__this_call_padding_arg_0_call_Box_fun_ProfileField =
          state
    }
    return state.value
  }

  /**
   * ProfileField text style literal, seeded 14, under the only get-sp key here. It is the last
   * accessor and follows the same path as the rest: the seed when disabled, the cached State's
   * value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileField", offset = 3904)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_textStyle$fun_$anonymous$$arg_3$call_Box$fun_ProfileField`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int__get_sp__arg_1_call_copy_val_textStyle_fun__anonymous__arg_3_call_Box_fun_ProfileField
    }
    var state =
        State_Int__get_sp__arg_1_call_copy_val_textStyle_fun__anonymous__arg_3_call_Box_fun_ProfileField
    if (state == null) {
      state =
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ProfileField",
              Int__get_sp__arg_1_call_copy_val_textStyle_fun__anonymous__arg_3_call_Box_fun_ProfileField)
      State_Int__get_sp__arg_1_call_copy_val_textStyle_fun__anonymous__arg_3_call_Box_fun_ProfileField =
          state
    }
    return state.value
  }
}
