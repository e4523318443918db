/*
 * Supplies the Boolean and Int constants of the splash screen layout through getter functions that
 * return either a fixed default or, while the live literal flag is on, the current value of a
 * State looked up by a string key. Each of the twenty literals has three members: a private value
 * field with its default, a nullable State cache, and an annotated getter that carries the key. A
 * getter checks isLiveLiteralsEnabled first. Only when the flag is on does it fill the cache once
 * through liveLiteral, and it then reads state.value on every call. The file-wide opt-in covers
 * the internal runtime functions these getters call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.login.splash

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SplashScreen; each getter reads the live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/login/splash/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
  /**
   * Plain default for the argument-0 Dialog key, false. Nothing in this object reassigns it, so
   * with live literals off its getter always returns false. On the first enabled call the getter
   * passes it to liveLiteral as the starting value.
   */
  private var `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Boolean = false
  /**
   * Default false for the showUpdateVersionDialog key. Like every value field here it is private,
   * so only its own getter reads it.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUpdateVersionDialog$fun_SplashScreen`: Boolean = false
  /**
   * Also false, but paired with the argument-1 Dialog key. It has its own cache and getter, so it
   * can diverge from the argument-0 value once live literals are on.
   */
  private var `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Boolean = false
  /**
   * Cache slots start null. Only their getter fills them, on the first call made while
   * isLiveLiteralsEnabled is true, and no member clears them afterwards.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Boolean>? = null
  /**
   * Cache for the set_value key. Its default, the last value field in the list, is true; it is the
   * only Boolean literal here that does not start false.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Boolean>? = null
  /**
   * Cache for the showUpdateVersionDialog literal. Holding on to the State lets later reads see
   * changes to its value without another lookup by key.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUpdateVersionDialog$fun_SplashScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Boolean>? = null
  /**
   * The sixteen Int caches pair one-to-one with the sixteen Int value fields below. Each is typed
   * State<Int>, so its getter returns state.value as an Int with no conversion.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_VeldetraButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  /**
   * Cache for the VeldetraIcon height key. The width and padding keys on the same icon have caches
   * of their own, so each of the three sizes is looked up separately.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  /**
   * The two sp caches are distinct slots even though both defaults are 13. A change to one State
   * therefore does not show up in the other getter.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  /**
   * 16 is returned for the Box padding key whenever live literals are off. When they are on, 16 is
   * only the seed, and the State's current value is what the getter returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SplashScreen`: Int = 16
  /**
   * The icon's padding, width and height defaults, 50, 250 and 325, sit in three fields, so each
   * getter falls back to its own number.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 250
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 325
  /**
   * 25 for the padding in tmp0_modifier. The Column padding two fields down is also 25, but it is
   * read from a different field under a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 25
  /**
   * 4 for the RoundedCornerShape key, the smallest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 25
  /**
   * 15 for the first Spacer. Spacer_4, near the end of the list, also defaults to 15 under its own
   * key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 15
  /**
   * 64 for the size key in tmp0_modifier inside the Column, the largest default among the Dialog
   * literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 64
  /**
   * 19 for Spacer_1, the largest of the five Spacer heights.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 19
  /**
   * This and the next sp value are both 13. They stay as separate fields because each key names a
   * different VeldetraText call site, so one can change without the other.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 13
  /**
   * 8 for Spacer_2, the smallest of the five Spacer heights (15, 19, 8, 16 and 15 in list order).
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 8
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 13
  /**
   * 16 for Spacer_3. It equals the Box padding default, but the two fields and their States are
   * never linked.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 16
  /**
   * 40 backs the VeldetraButton height getter while live literals are off, and it seeds that
   * getter's State on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_VeldetraButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 40
  /**
   * 15 for Spacer_4, equal to the first Spacer's default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 15
  /**
   * The only Boolean default that is true. Its getter returns true with the flag off, while the
   * other three Boolean getters return false.
   */
  private var `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Boolean = true

  /**
   * Returns false with the flag off. With the flag on it returns whatever the cached State for
   * this key holds at the moment of the call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3138)
  fun `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Boolean {
    // The flag is checked before the cache. Turning it off makes this getter return the plain
    // field even if a State is already stored, and that State stays cached for when the flag is on
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // The object property is copied into a local because Kotlin does not smart-cast a mutable
    // property. After the null branch below, the local is known to be non-null.
    var state = `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // The key string matches the one in the annotation above, so both name the same literal. The
      // field passed second is the starting value, false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // Storing the State means later enabled calls skip liveLiteral and reuse the same object.
      `State$Boolean$arg_0$call_$init$$arg_1$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // The value is read from the State on each call and never written back to the plain field, so
    // the disabled path keeps returning false.
    return state.value
  }

  /**
   * Trace with the flag off: the first branch returns the value field, true. Trace with it on and
   * no cache yet: liveLiteral receives this key and true, the State is stored, and its value is
   * returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 6184)
  fun `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Boolean {
    // This early return leaves the State cache for this key untouched. The cache stays null if the
    // flag has never been on during a call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // Reading the cache into a local gives one reference for both the null check and the final
    // read.
    var state = `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // Seeded with true, unlike the other three Boolean literals, whose seeds are false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // After this store, later enabled calls skip the null branch.
      `State$Boolean$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the State's current value, which may differ from the seed true if that State has
    // changed since it was created.
    return state.value
  }

  /**
   * Getter for the showUpdateVersionDialog key, default false. It follows the same order as every
   * getter here: flag check, lazy cache fill, value read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showUpdateVersionDialog\$fun-SplashScreen", offset = 2231)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUpdateVersionDialog$fun_SplashScreen`(): Boolean {
    // With the flag off, false is returned without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUpdateVersionDialog$fun_SplashScreen`
    }
    // Null here means this getter has not yet run with live literals on.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUpdateVersionDialog$fun_SplashScreen`
    if (state == null) {
      // On the first enabled call the key and false go to liveLiteral, and the State it returns
      // becomes the cache.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showUpdateVersionDialog\$fun-SplashScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUpdateVersionDialog$fun_SplashScreen`
      )
      // Without this assignment every enabled call would repeat the lookup by key instead of
      // reusing the State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showUpdateVersionDialog$fun_SplashScreen` = state
    }
    // The getter reads the State rather than the field, so a changed value shows up here while the
    // value field still holds false.
    return state.value
  }

  /**
   * Getter for the argument-1 Dialog key, default false. It works independently of the argument-0
   * getter even though both defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3086)
  fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Boolean {
    // Flag off: the field's false is returned and the cache is not consulted.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // This reads only the argument-1 cache. The argument-0 getter never reads or writes it.
    var state = `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // This key differs from the argument-0 key only in its argument index. The two getters
      // therefore ask liveLiteral for different entries and store different States.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // Once stored, this State serves every later enabled call of this getter.
      `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // With the flag on, the result follows the State even if it no longer matches the seed false.
    return state.value
  }

  /**
   * Returns 4 with the flag off. Example with the flag on: if the State's value has been changed
   * to 8, this getter returns 8 while the value field still holds 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3457)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // The disabled path returns 4 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // A non-null cache skips the next block, so liveLiteral is not called again for this key.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // Seeds the State with 4 under the RoundedCornerShape key from the annotation.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // The cache keeps this exact State for the rest of the object's life, because nothing resets
      // it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the live value, which starts as 4.
    return state.value
  }

  /**
   * This literal is the VeldetraButton height in dp, with a fallback of 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 5299)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_VeldetraButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Flag off: the 40 in the value field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_VeldetraButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // Reads the button-height cache, which is null until the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_VeldetraButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // On that first enabled call the key and 40 go to liveLiteral.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_VeldetraButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // Caching here keeps later calls from repeating the lookup by key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_VeldetraButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Reads the State on every call, so a changed height is seen as soon as its value changes.
    return state.value
  }

  /**
   * Getter for the first Spacer height, default 15. It shares that default with Spacer_4, but each
   * has its own key, field and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3846)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Flag off: returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // Reads only the first Spacer's cache. The Spacer_4 cache is separate even though both seeds
    // are 15.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // First enabled call: liveLiteral receives this key and 15.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // Later enabled calls reuse this stored State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // The returned Int is the State's current value, seeded as 15.
    return state.value
  }

  /**
   * Getter for Spacer_1, default 19. Trace with the flag off: it returns 19. Trace with the flag
   * on and no cache: it creates the State from 19, stores it and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 4192)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // The flag is evaluated on each call, not once, so the branch taken can change between calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // A null cache here sends the call to the lookup below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // The seed 19 becomes the State's first value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // Once stored, this State is used on every enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the live Spacer_1 value.
    return state.value
  }

  /**
   * Getter for Spacer_2, default 8, the smallest Spacer default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 4727)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // The cache is read into a local so the null check can narrow it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // Seeds the Spacer_2 State with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // Without this store the lookup by key would run again on each enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the State's value, starting at 8.
    return state.value
  }

  /**
   * Getter for Spacer_3, default 16. It is not tied to the Box padding getter, which also defaults
   * to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 5101)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Flag off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // Reads the Spacer_3 cache, which is null until the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // The key and 16 go to liveLiteral on that first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // The cached State lives in this object for as long as the object exists.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the live Spacer_3 value.
    return state.value
  }

  /**
   * Getter for Spacer_4, default 15, with the same flag, cache and read order as the first Spacer
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 5675)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Flag off: returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // This is the Spacer_4 cache slot, separate from the first Spacer's slot.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // Seeds the State with 15 under the Spacer_4 key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // Stored so the next enabled call reads the same State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the State's value, which equals 15 until that State changes.
    return state.value
  }

  /**
   * This literal is the VeldetraIcon height, 325 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 2746)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Flag off: returns 325 and skips the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // Reads the icon height cache. The width and padding getters use their own slots.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // First enabled call: liveLiteral receives the height key and 325.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // Later enabled calls reuse this State rather than looking the key up again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the current height value, seeded as 325.
    return state.value
  }

  /**
   * Getter for the Box padding key, default 16. With the flag off it returns 16; with it on it
   * returns the State's value, which starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-SplashScreen", offset = 2378)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SplashScreen`(): Int {
    // The disabled path reads only the value field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SplashScreen`
    }
    // A null cache means no enabled call has reached this getter yet.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SplashScreen`
    if (state == null) {
      // This key is short compared with the Dialog keys, but the lookup works the same way: the
      // key and the seed 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SplashScreen`
      )
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SplashScreen` = state
    }
    // Returns the live Box padding value.
    return state.value
  }

  /**
   * Getter for the Column padding key, default 25. It shares that default with the tmp0_modifier
   * padding getter but reads its own field and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3669)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Flag off: returns 25.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // Reads the Column padding cache only.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // Seeds the Column padding State with 25.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // Later enabled calls use this stored State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the live Column padding value.
    return state.value
  }

  /**
   * Getter for the padding in tmp0_modifier, default 25. Example: with the flag on and its State
   * set to 30, this returns 30 while the Column padding getter can still return 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3353)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Flag off: returns 25.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // Local copy of this getter's own cache slot.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // First enabled call: the key and 25 go to liveLiteral.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // Keeps the State so the lookup is not repeated.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the live tmp0_modifier padding value.
    return state.value
  }

  /**
   * Getter for the size key in tmp0_modifier, default 64.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 3951)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Flag off: returns 64.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // Reads the size cache, null until the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // Seeds the size State with 64.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // Stored for every later enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the live size value, starting at 64.
    return state.value
  }

  /**
   * This literal is the VeldetraIcon width, 250 dp, applied after its height.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 2710)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Flag off: returns 250 without consulting the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // The width cache is separate from the height cache on the same icon.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // First enabled call: liveLiteral receives the width key and 250.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // Later enabled calls reuse this State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the live width value.
    return state.value
  }

  /**
   * This literal is argument 3 of the padding call chained after width and height on VeldetraIcon,
   * 50 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 2676)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Flag off: returns 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // Reads the icon padding cache, which is separate from the width and height slots.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // Seeds the State with 50 under the argument-3 padding key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // Kept so later enabled calls skip this lookup.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the live padding value, seeded as 50.
    return state.value
  }

  /**
   * This literal is the text size passed to copy for the first VeldetraText, 13 sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 4595)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Flag off: returns 13 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // This is the first text's cache slot. The VeldetraText_1 getter never touches it.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // First enabled call: the key and 13 go to liveLiteral.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // Stored so the next enabled call reads the same State.
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the live text size, which starts at 13.
    return state.value
  }

  /**
   * This literal is the text size for VeldetraText_1, also 13 sp but under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 4941)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    // Flag off: returns 13 from this getter's own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    // Reads the VeldetraText_1 cache, null until the first enabled call.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // This key differs from the first text's key only by its suffix, so the two getters ask
      // liveLiteral for separate entries.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // Caches the State for reuse on later enabled calls.
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the live value. If the first text's State changes, this result does not change with
    // it.
    return state.value
  }
}
