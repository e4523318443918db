/*
 * Serves each literal of UserNameLoginScreen through one parameterless getter per literal:
 * paddings, spacer heights, text sizes, the icon box, text field arguments and three Boolean
 * flags. Each getter is backed by a private default var and a nullable State cache. On every call
 * a getter checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns the
 * default var and leaves the cache alone. When it is on, it fills the cache once from liveLiteral
 * under a fixed key and returns that State's value from then on. The values come from Compose
 * State, so a composable that reads one during composition is invalidated when that State's value
 * changes. The file-level OptIn is needed because the imported live literal APIs carry the
 * internal and compiler opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.login.username_password

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each default var and State cache below is one process-wide slot shared by every
 * composition of the screen, not a per-screen value. Each default var is read only by its own
 * getter, and each State cache is written only by its own getter. A literal's default, cache,
 * getter and key string therefore have to be renamed or removed together. The file attribute names
 * the screen source that the keys below refer to.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/login/username_password/LoginWithUserNameScreen.kt")
object `LiveLiterals$LoginWithUserNameScreenKt` {
  /**
   * Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-UserNameLoginScreen
   * @see 16.dp
   */
  @Suppress("ObjectPropertyName")
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UserNameLoginScreen`: Int = 16
  /**
   * Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-UserNameLoginScreen
   * @see 190.dp
   */
  @Suppress("ObjectPropertyName")
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: Int = 190
  /**
   * Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Column$fun-UserNameLoginScreen
   * @see 240.dp
   */
  @Suppress("ObjectPropertyName")
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: Int = 240
  /**
   * Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserNameLoginScreen
   * @see 14.sp
   */
  @Suppress("ObjectPropertyName")
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: Int = 14
  /**
   * Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserNameLoginScreen
   * @see 2.dp
   */
  @Suppress("ObjectPropertyName")
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: Int = 2
  /**
   * Int$$$this$call-$get-sp$$val-tmp1_textSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserNameLoginScreen
   * @see 14.sp
   */
  @Suppress("ObjectPropertyName")
  private var `Int$$$this$call_$get_sp$$val_tmp1_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: Int = 14
  /**
   * Int$arg-10$call-VeldetraTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserNameLoginScreen
   * @see 15
   */
  @Suppress("ObjectPropertyName")
  private var `Int$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: Int = 15
  /**
   * Boolean$arg-11$call-VeldetraTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserNameLoginScreen
   * @see true
   */
  @Suppress("ObjectPropertyName")
  private var `Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: Boolean = true
  /**
   * Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserNameLoginScreen
   * @see 8.dp
   */
  @Suppress("ObjectPropertyName")
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: Int = 8
  /**
   * Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserNameLoginScreen
   * @see false
   */
  @Suppress("ObjectPropertyName")
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: Boolean = false
  /**
   * Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserNameLoginScreen
   * @see 14.sp
   */
  @Suppress("ObjectPropertyName")
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: Int = 14
  /**
   * Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserNameLoginScreen
   * @see 2.dp
   */
  @Suppress("ObjectPropertyName")
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: Int = 2
  /**
   * Int$$$this$call-$get-sp$$val-tmp6_textSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserNameLoginScreen
   * @see 14.sp
   */
  @Suppress("ObjectPropertyName")
  private var `Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: Int = 14
  /**
   * Int$arg-10$call-VeldetraTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserNameLoginScreen
   * @see 15
   */
  @Suppress("ObjectPropertyName")
  private var `Int$arg_10$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: Int = 15
  /**
   * Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserNameLoginScreen
   * @see 16.dp
   */
  @Suppress("ObjectPropertyName")
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: Int = 16
  /**
   * Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-16$call-VeldetraTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserNameLoginScreen
   * @see false
   */
  @Suppress("ObjectPropertyName")
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_16$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: Boolean = false
  /**
   * Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp5_modifier$else$if$fun-$anonymous$$arg-16$call-VeldetraTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-UserNameLoginScreen
   * @see true
   */
  @Suppress("ObjectPropertyName")
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$else$if$fun_$anonymous$$arg_16$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: Boolean = true

  /**
   * Stays null until its getter runs once with live literals enabled. From then on it holds the
   * State returned by liveLiteral, and nothing in this object clears it, so later enabled calls
   * skip liveLiteral.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_16$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: State<Boolean>? = null
  /**
   * Cache for the else branch of the same clickable. Its default is true, where the if branch
   * cache above defaults to false. The two are keyed apart, so a value set for one branch does not
   * show up in the other.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$else$if$fun_$anonymous$$arg_16$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: State<Boolean>? = null
  /**
   * Cache for the starting value handed to mutableStateOf for passwordVisibility, false by
   * default. It is separate from the two branch caches above even though all three hold Booleans.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: State<Boolean>? = null
  /**
   * Cached State for the Boolean passed as argument 11 to the first VeldetraTextField.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: State<Boolean>? = null
  /**
   * Cache for the first inner Spacer height, 2 dp by default. It shares that number with the
   * Spacer_2 cache but not its key, so each spacer can be changed alone.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: State<Int>? = null
  /**
   * Cache for the Spacer_1 height, 8 dp by default, four times the 2 dp of the unsuffixed and
   * suffix 2 spacers.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: State<Int>? = null
  /**
   * Cache for the Spacer_2 height, 2 dp by default, keyed apart from the first Spacer cache.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: State<Int>? = null
  /**
   * Cache for the Spacer_3 height, 16 dp by default. This is the same number as the outer Column
   * padding, but it is held and keyed separately.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: State<Int>? = null
  /**
   * Cached State for the VeldetraIcon height. It pairs with the width holder below, giving a 190 by
   * 240 dp icon by default.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: State<Int>? = null
  /**
   * Cache for the padding passed to the outer Column, 16 dp by default. Its key has no anonymous
   * lambda segment, unlike every other key here.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UserNameLoginScreen`: State<Int>? = null
  /**
   * Cache for the icon width. Its key differs from the height cache's key by the width segment, so
   * width and height can be changed independently.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: State<Int>? = null
  /**
   * The first VeldetraText and the one suffixed 1 keep separate holders, even though both default to
   * 14 sp.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: State<Int>? = null
  /**
   * Second of the pair described above, for the text suffixed 1. Nothing links its value to the
   * first text's value.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: State<Int>? = null
  /**
   * Cache for tmp1_textSize, 14 by default. Four caches in this object default to 14 sp, and
   * changing any one leaves the other three at their own values.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: State<Int>? = null
  /**
   * Cache for tmp6_textSize, also 14 by default and independent of tmp1_textSize.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: State<Int>? = null
  /**
   * The two VeldetraTextField calls each get their own argument 10 holder, and both default to 15.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: State<Int>? = null
  /**
   * Cache for argument 10 of VeldetraTextField_1, null until its getter first runs with live
   * literals on.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_10$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`: State<Int>? = null

  /**
   * Returns the Boolean used in the if branch of the clickable for VeldetraTextField_1, false by
   * default. It reads isLiveLiteralsEnabled on each call rather than once. So if the flag is
   * turned off later, it returns the default var again even while a State is cached.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-VeldetraTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen", offset = 5282)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_16$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`(): Boolean {
    // Checked before the cache: with the flag off the method returns before liveLiteral, so no
    // State is created or cached for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_16$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    }
    // Copied into a local because Kotlin cannot smart cast a mutable object property to non-null.
    // The local lets state.value compile after the null check without a non-null assertion.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_16$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default, false, which
      // becomes the State's starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-16\$call-VeldetraTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_16$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
      )
      // Stored so that later enabled calls reuse this State instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_16$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen` = state
    }
    // Reading value during composition subscribes the caller to this State, which is how a changed
    // value reaches the screen without a restart.
    return state.value
  }

  /**
   * Same lookup as the if branch getter above, but for the else branch, whose default is true.
   * With the flag off and nothing changed, the two branches yield false and true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-16\$call-VeldetraTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen", offset = 5623)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$else$if$fun_$anonymous$$arg_16$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`(): Boolean {
    // With the flag off, true comes from the default var and the else branch cache is not touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$else$if$fun_$anonymous$$arg_16$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$else$if$fun_$anonymous$$arg_16$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    // A null cache means no enabled call has happened yet for this key. Once the cache is filled,
    // the default var is not read again while the flag stays on, so a different default var value
    // would have no effect here.
    if (state == null) {
      // Seeds the State with true, even when this first enabled call happens well after the screen
      // was first shown.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-16\$call-VeldetraTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$else$if$fun_$anonymous$$arg_16$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp5_modifier$else$if$fun_$anonymous$$arg_16$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen` = state
    }
    // Returns the cached State's current value, which may differ from true once the State has been
    // changed.
    return state.value
  }

  /**
   * Returns the starting value for passwordVisibility, false by default. The key places this read
   * inside remember, and remember computes its value only when it is first composed, so a changed
   * value is taken only when that block computes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen", offset = 4385)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`(): Boolean {
    // With the flag off, the screen gets false straight from the default var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    }
    // Holds the passwordVisibility State, or null before the first enabled call.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    if (state == null) {
      // Creates the State with false as its starting value under the passwordVisibility key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
      )
      // Because the State is cached here, the key string reaches liveLiteral only on the first
      // enabled call.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen` = state
    }
    // Returns false unless the State has been changed since it was created.
    return state.value
  }

  /**
   * Returns the Boolean passed as argument 11 to the first VeldetraTextField, which is true by
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen", offset = 3934)
  fun `Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`(): Boolean {
    // With the flag off, true comes from the default var, and the cache stays null if it was never
    // filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    }
    var state = `State$Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    if (state == null) {
      // Seeds the State with true under the argument 11 key of the first text field.
      state = liveLiteral(
        "Boolean\$arg-11\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen",
        `Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
      )
      // Fills the cache, so the null branch above is skipped on every later enabled call.
      `State$Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen` = state
    }
    // Every enabled call after the first comes straight here and reads the cached State.
    return state.value
  }

  /**
   * Returns the first inner Spacer height as a plain Int, 2 by default. The caller applies the dp
   * unit, so a value of 6 here becomes 6.dp there.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen", offset = 2994)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`(): Int {
    // With the flag off, 2 is returned without any State read, so no recomposition is tied to this
    // literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    if (state == null) {
      // Seeds with 2. If the State is later changed, say to 6, the next read returns 6 instead.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen` = state
    }
    // Returns the State's current value, which is 2 until it is changed.
    return state.value
  }

  /**
   * Returns the Spacer_1 height, 8 by default. It follows the same order as the getters above:
   * flag check, cache check, seeding, then read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen", offset = 4032)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`(): Int {
    // With the flag off, the default 8 is returned and the cache stays as it was.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    if (state == null) {
      // Seeds the Spacer_1 State with 8 under its own key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen` = state
    }
    // Returns 8, or whatever the Spacer_1 State now holds.
    return state.value
  }

  /**
   * Returns the Spacer_2 height, 2 by default. It shares that number with the first Spacer but not
   * its State, so changing the first Spacer to 4 leaves this one at 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen", offset = 4314)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`(): Int {
    // With the flag off, 2 comes from this getter's own default var, not the first Spacer's.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    if (state == null) {
      // Seeds the Spacer_2 State with 2.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen` = state
    }
    // Returns the Spacer_2 State's value, independent of the other spacers.
    return state.value
  }

  /**
   * Returns the Spacer_3 height, 16 by default, the largest of the four inner spacer values 2, 8,
   * 2 and 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen", offset = 6179)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`(): Int {
    // With the flag off, 16 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    if (state == null) {
      // Seeds the Spacer_3 State with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen` = state
    }
    // Returns 16 until the Spacer_3 State is changed.
    return state.value
  }

  /**
   * Returns the VeldetraIcon height in dp, which is 240 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen", offset = 2563)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`(): Int {
    // With the flag off, 240 is returned without touching the height cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    if (state == null) {
      // Seeds the icon height State with 240. The width getter seeds its own State with 190, so
      // the box stays as it is until either State changes.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen` = state
    }
    // Returns the current icon height. Changing only this State to 200 gives a 190 by 200 box.
    return state.value
  }

  /**
   * Returns the outer Column padding, 16 by default, as a plain Int that the caller turns into dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-UserNameLoginScreen", offset = 2342)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UserNameLoginScreen`(): Int {
    // With the flag off, 16 comes from the default var.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UserNameLoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UserNameLoginScreen`
    if (state == null) {
      // Seeds the padding State with 16 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-UserNameLoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UserNameLoginScreen`
      )
      // Caches the padding State for later enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_UserNameLoginScreen` = state
    }
    // Returns the padding State's value. A change here affects only the Column padding, not
    // Spacer_3, which also defaults to 16.
    return state.value
  }

  /**
   * Returns the VeldetraIcon width in dp, which is 190 by default. Together with the height getter
   * above, this gives the icon a 190 by 240 box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen", offset = 2531)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`(): Int {
    // With the flag off, 190 is returned directly from the width default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    if (state == null) {
      // Seeds the width State with 190, separately from the height State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
      )
      // Caches the width State for later enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen` = state
    }
    // Returns the current icon width.
    return state.value
  }

  /**
   * Returns the text size passed through copy to the first VeldetraText, which is 14 sp by default.
   * The caller converts this Int with sp, so it scales with the user's font setting.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen", offset = 2927)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`(): Int {
    // With the flag off, 14 is returned from the first text's own default var.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    if (state == null) {
      // Seeds the first text's size State with 14.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen` = state
    }
    // Returns the first text's size value, 14 until changed.
    return state.value
  }

  /**
   * Returns the copy text size for VeldetraText 1, which is 14 sp by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen", offset = 4247)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`(): Int {
    // With the flag off, 14 is returned without reading the cache for the text suffixed 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    if (state == null) {
      // Seeds the State for the text suffixed 1 with 14, under a key that differs from the first
      // text's key only by the suffix.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen` = state
    }
    // Returns the current size value for the text suffixed 1.
    return state.value
  }

  /**
   * Returns the tmp1_textSize value, 14 by default. It is one of two textSize getters here, the
   * other being tmp6_textSize.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_textSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen", offset = 3130)
  fun `Int$$$this$call_$get_sp$$val_tmp1_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`(): Int {
    // With the flag off, 14 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    if (state == null) {
      // Seeds the tmp1_textSize State with 14.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_textSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen",
        `Int$$$this$call_$get_sp$$val_tmp1_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen` = state
    }
    // Returns the tmp1_textSize State's current value.
    return state.value
  }

  /**
   * Returns the tmp6_textSize value, 14 by default, read through its own cache and key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_textSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen", offset = 4502)
  fun `Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`(): Int {
    // With the flag off, 14 comes from the tmp6_textSize default var.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    if (state == null) {
      // Seeds the tmp6_textSize State with 14.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_textSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen",
        `Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp6_textSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen` = state
    }
    // Returns the tmp6_textSize State's current value. Changing it to 16 leaves tmp1_textSize at
    // 14.
    return state.value
  }

  /**
   * Returns argument 10 of the first VeldetraTextField, which is 15 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-10\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen", offset = 3968)
  fun `Int$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`(): Int {
    // With the flag off, 15 is returned from the default var.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    }
    var state = `State$Int$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    if (state == null) {
      // Seeds the first text field's argument 10 State with 15.
      state = liveLiteral(
        "Int\$arg-10\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen",
        `Int$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
      )
      `State$Int$arg_10$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen` = state
    }
    // Returns 15, or the changed value once the State has been updated.
    return state.value
  }

  /**
   * Returns argument 10 of VeldetraTextField 1, which is 15 by default. It is keyed apart from the
   * first field, so changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-10\$call-VeldetraTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen", offset = 6115)
  fun `Int$arg_10$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`(): Int {
    // With the flag off, 15 comes from this field's own default var.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_10$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    }
    var state = `State$Int$arg_10$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
    if (state == null) {
      // Seeds the State for VeldetraTextField_1 argument 10 with 15.
      state = liveLiteral(
        "Int\$arg-10\$call-VeldetraTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserNameLoginScreen",
        `Int$arg_10$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen`
      )
      // Caches this State, so later enabled reads skip liveLiteral.
      `State$Int$arg_10$call_VeldetraTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_UserNameLoginScreen` = state
    }
    // Returns the current argument 10 for VeldetraTextField_1.
    return state.value
  }
}
