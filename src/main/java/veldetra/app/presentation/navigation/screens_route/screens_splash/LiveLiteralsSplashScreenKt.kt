/*
 * Supplies the Boolean, Int and String constants tied to SplashScreen and SplashScreens, one
 * accessor per constant, so their values can be changed at runtime when Compose live literals are
 * on. Each accessor pairs a private default-value field with a nullable State field declared at
 * the bottom of the object. The first call made while live literals are enabled registers the
 * default under the accessor's string key through liveLiteral and caches the returned State. Later
 * calls read that cached State, so a value changed through the key shows up on the next read. Each
 * accessor touches only its own pair of fields, so the accessors need no call order among
 * themselves.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.navigation.screens_route.screens_splash

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default value unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/navigation/screens_route/screens_splash/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
  private var booleanBranchWhenFunEqualsClassSplashScreenClassSplashScreensValue = true
  /**
   * The annotation key and the string passed to liveLiteral below are identical. Keep them in step
   * when editing, because the State is registered under the string in the call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SplashScreen\$class-SplashScreens", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SplashScreen$class_SplashScreens`(): Boolean {
    // While live literals are off, the State field stays null and the default true is returned
    // directly, so no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassSplashScreenClassSplashScreensValue
    }
    // Reading into a local lets the null check and the cache write work on one value. The field is
    // written only when it was still null, so a State is registered at most once per key.
    var state = booleanBranchWhenFunEqualsClassSplashScreenClassSplashScreens
    if (state == null) {
      // The default is used only as the initial value of the registration. Changing the default
      // field after this point would not reach the cached State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SplashScreen\$class-SplashScreens",
        booleanBranchWhenFunEqualsClassSplashScreenClassSplashScreensValue)
      booleanBranchWhenFunEqualsClassSplashScreenClassSplashScreens = state
    }
    // Returns whatever the State currently holds, which can differ from the default true once it
    // is changed through the key.
    return state.value
  }


  /**
   * This is the only Boolean default that starts as false. The other two start as true.
   */
  private var booleanBranchWhenOneFunEqualsClassSplashScreenClassSplashScreensValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SplashScreen\$class-SplashScreens", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SplashScreen$class_SplashScreens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenOneFunEqualsClassSplashScreenClassSplashScreensValue
    }
    var state = booleanBranchWhenOneFunEqualsClassSplashScreenClassSplashScreens
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SplashScreen\$class-SplashScreens",
        booleanBranchWhenOneFunEqualsClassSplashScreenClassSplashScreensValue)
      booleanBranchWhenOneFunEqualsClassSplashScreenClassSplashScreens = state
    }
    return state.value
  }


  private var booleanFunEqualsClassSplashScreenClassSplashScreensValue = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SplashScreen\$class-SplashScreens", offset = -2)
  fun `Boolean$fun_equals$class_SplashScreen$class_SplashScreens`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassSplashScreenClassSplashScreensValue
    }
    var state = booleanFunEqualsClassSplashScreenClassSplashScreens
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SplashScreen\$class-SplashScreens",
        booleanFunEqualsClassSplashScreenClassSplashScreensValue)
      booleanFunEqualsClassSplashScreenClassSplashScreens = state
    }
    return state.value
  }


  /**
   * Both Int defaults are 0 and differ only by key, so each one keeps its own separate State.
   */
  private var intClassSplashScreenClassSplashScreensValue = 0
  @LiveLiteralInfo(key = "Int\$class-SplashScreen\$class-SplashScreens", offset = -1)
  fun `Int$class_SplashScreen$class_SplashScreens`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSplashScreenClassSplashScreensValue
    }
    var state = intClassSplashScreenClassSplashScreens
    if (state == null) {
      state = liveLiteral("Int\$class-SplashScreen\$class-SplashScreens",
        intClassSplashScreenClassSplashScreensValue)
      intClassSplashScreenClassSplashScreens = state
    }
    return state.value
  }


  private var intClassSplashScreensValue = 0
  @LiveLiteralInfo(key = "Int\$class-SplashScreens", offset = -1)
  fun `Int$class_SplashScreens`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSplashScreensValue
    }
    var state = intClassSplashScreens
    if (state == null) {
      state = liveLiteral("Int\$class-SplashScreens", intClassSplashScreensValue)
      intClassSplashScreens = state
    }
    return state.value
  }


  /**
   * The default is returned unchanged when live literals are off. Otherwise it only seeds the
   * State created for this key.
   */
  private var intFunHashCodeClassSplashScreenClassSplashScreensValue = -1430542732
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-SplashScreen\$class-SplashScreens", offset = -2)
  fun `Int$fun_hashCode$class_SplashScreen$class_SplashScreens`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFunHashCodeClassSplashScreenClassSplashScreensValue
    }
    var state = intFunHashCodeClassSplashScreenClassSplashScreens
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-SplashScreen\$class-SplashScreens",
        intFunHashCodeClassSplashScreenClassSplashScreensValue)
      intFunHashCodeClassSplashScreenClassSplashScreens = state
    }
    return state.value
  }


  /**
   * Equals the route string declared for SplashScreen in SplashScreens. With live literals on,
   * this accessor can return a different value than that declared route.
   */
  private var stringArgZeroCallInitClassSplashScreenClassSplashScreensValue = "splash-screen"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SplashScreen\$class-SplashScreens", offset = 166)
  fun `String$arg_0$call_$init$$class_SplashScreen$class_SplashScreens`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArgZeroCallInitClassSplashScreenClassSplashScreensValue
    }
    var state = stringArgZeroCallInitClassSplashScreenClassSplashScreens
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SplashScreen\$class-SplashScreens",
        stringArgZeroCallInitClassSplashScreenClassSplashScreensValue)
      stringArgZeroCallInitClassSplashScreenClassSplashScreens = state
    }
    return state.value
  }


  /**
   * Equals the simple name of the SplashScreen object.
   */
  private var stringFunToStringClassSplashScreenClassSplashScreensValue = "SplashScreen"
  @LiveLiteralInfo(key = "String\$fun-toString\$class-SplashScreen\$class-SplashScreens", offset = -2)
  fun `String$fun_toString$class_SplashScreen$class_SplashScreens`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringFunToStringClassSplashScreenClassSplashScreensValue
    }
    var state = stringFunToStringClassSplashScreenClassSplashScreens
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-SplashScreen\$class-SplashScreens",
        stringFunToStringClassSplashScreenClassSplashScreensValue)
      stringFunToStringClassSplashScreenClassSplashScreens = state
    }
    return state.value
  }


  /**
   * All eight State holders start as null and are filled lazily, each by the one accessor that
   * reads it. None is shared between accessors.
   */
  private var booleanBranchWhenFunEqualsClassSplashScreenClassSplashScreens: State<Boolean>? = null
  private var booleanBranchWhenOneFunEqualsClassSplashScreenClassSplashScreens: State<Boolean>? = null
  private var booleanFunEqualsClassSplashScreenClassSplashScreens: State<Boolean>? = null
  private var intClassSplashScreenClassSplashScreens: State<Int>? = null
  private var intClassSplashScreens: State<Int>? = null
  private var intFunHashCodeClassSplashScreenClassSplashScreens: State<Int>? = null
  private var stringArgZeroCallInitClassSplashScreenClassSplashScreens: State<String>? = null
  private var stringFunToStringClassSplashScreenClassSplashScreens: State<String>? = null
}
