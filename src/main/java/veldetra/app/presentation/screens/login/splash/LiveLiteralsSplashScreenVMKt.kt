/*
 * Supplies the fixed Boolean, Int and String values used by SplashScreenVM through accessor
 * functions whose results Compose's live literal mechanism can replace while the app runs. Each
 * accessor first reads the global isLiveLiteralsEnabled flag, and when it is off it returns a
 * private default field directly. When the flag is on, the accessor creates a State through
 * liveLiteral on its first call, passing its key text and the default. It caches that State in a
 * matching nullable field and returns the State's current value on this and every later call. Each
 * literal therefore owns three things: a default, a cached State, and a key string that repeats
 * the key in its LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class)

package veldetra.app.presentation.screens.login.splash

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this singleton to the SplashScreenVM source file its literals come from, and all callers
 * share the cached State fields declared further down.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/login/splash/SplashScreenVM.kt")
object `LiveLiterals$SplashScreenVMKt` {
  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$$$this$call-onLoading$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$fun-checkAccessToken$class-SplashScreenVM
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$\$\$this\$call-onLoading\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$fun-checkAccessToken\$class-SplashScreenVM", offset = 5595)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$$$this$call_onLoading$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$fun_checkAccessToken$class_SplashScreenVM`(): Boolean {
    // With the flag off, no State is ever created, so the call is a single field read that returns
    // this literal's default of false.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$$$this$call_onLoading$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$fun_checkAccessToken$class_SplashScreenVM`
    }
    // The mutable field is read once into a local, so the null check and the final read see the
    // same reference.
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$$$this$call_onLoading$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$fun_checkAccessToken$class_SplashScreenVM`
    // The cache is null only until the first call made with the flag on. Later calls find it set
    // and skip liveLiteral entirely.
    if (state == null) {
      // liveLiteral receives the key and the current default. The default is the State's starting
      // value, so the first read returns false unless something has already supplied another value
      // for that key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$\$\$this\$call-onLoading\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$fun-checkAccessToken\$class-SplashScreenVM",
        `_Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$$$this$call_onLoading$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$fun_checkAccessToken$class_SplashScreenVM`
      )
      // Storing the State makes later calls reuse it. Without this assignment, every call with the
      // flag on would go back to liveLiteral.
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$$$this$call_onLoading$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$fun_checkAccessToken$class_SplashScreenVM` = state
    }
    // Reading value returns whatever the key currently holds, so callers see an updated Boolean
    // without any change to this object.
    return state.value
  }

  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-checkVersion$class-SplashScreenVM
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-checkVersion\$class-SplashScreenVM", offset = 3604)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_checkVersion$class_SplashScreenVM`(): Boolean {
    // This accessor covers the onLoading argument inside checkVersion. Its default is true, unlike
    // the false defaults of the onError and onSuccess checks.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_checkVersion$class_SplashScreenVM`
    }
    // The pattern is the same as the accessor above: load the cache into a local before testing it
    // for null.
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_checkVersion$class_SplashScreenVM`
    // A non-null cache means an earlier call with the flag on has already created the State for
    // this checkVersion literal.
    if (state == null) {
      // The key passed here repeats the annotation's key text. The default handed over is true, so
      // a fresh State starts as true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-checkVersion\$class-SplashScreenVM",
        `_Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_checkVersion$class_SplashScreenVM`
      )
      // Caching here keeps one State per literal for the life of the object, because nothing in
      // this object clears the field.
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_checkVersion$class_SplashScreenVM` = state
    }
    // Returns the live value, which is true until replaced.
    return state.value
  }

  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$$$this$call-onLoading$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$fun-checkAccessToken$class-SplashScreenVM
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$\$\$this\$call-onLoading\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$fun-checkAccessToken\$class-SplashScreenVM", offset = 4645)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$$$this$call_onLoading$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$fun_checkAccessToken$class_SplashScreenVM`(): Boolean {
    // This is the onSuccess argument inside the checkAccessToken branch. With the flag off, it
    // returns its default of false.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$$$this$call_onLoading$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$fun_checkAccessToken$class_SplashScreenVM`
    }
    // Uses the cache belonging to this onSuccess literal. It is separate from the onError
    // literal's cache even though both defaults are false.
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$$$this$call_onLoading$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$fun_checkAccessToken$class_SplashScreenVM`
    if (state == null) {
      // The first call with the flag on creates the State from the key and the false default.
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$\$\$this\$call-onLoading\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$fun-checkAccessToken\$class-SplashScreenVM",
        `_Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$$$this$call_onLoading$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$fun_checkAccessToken$class_SplashScreenVM`
      )
      // Keeps the State so that following calls skip creation.
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$$$this$call_onLoading$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$fun_checkAccessToken$class_SplashScreenVM` = state
    }
    // Returns false unless the key's value has been changed.
    return state.value
  }

  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-checkVersion$class-SplashScreenVM
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-checkVersion\$class-SplashScreenVM", offset = 3743)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_checkVersion$class_SplashScreenVM`(): Boolean {
    // This is the onSuccess argument in checkVersion. Its default is false, while the onLoading
    // literal of the same function defaults to true.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_checkVersion$class_SplashScreenVM`
    }
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_checkVersion$class_SplashScreenVM`
    // The cache is empty until the first enabled call.
    if (state == null) {
      // The key string and the annotation key are the same text for this literal.
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-checkVersion\$class-SplashScreenVM",
        `_Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_checkVersion$class_SplashScreenVM`
      )
      // Stores the created State in the field that the enabled path reads first.
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_checkVersion$class_SplashScreenVM` = state
    }
    // Returns the State's value, which starts at false.
    return state.value
  }

  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-checkAccessToken$class-SplashScreenVM
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-checkAccessToken\$class-SplashScreenVM", offset = 4397)
  fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_checkAccessToken$class_SplashScreenVM`(): Boolean {
    // This literal sits at the setState level of checkAccessToken, outside the onEach chain, and
    // its default is true.
    if (!isLiveLiteralsEnabled) {
      return `_Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_checkAccessToken$class_SplashScreenVM`
    }
    // Reads the cache reserved for this setState literal.
    var state = `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_checkAccessToken$class_SplashScreenVM`
    if (state == null) {
      // The first enabled call builds a State that starts at true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-checkAccessToken\$class-SplashScreenVM",
        `_Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_checkAccessToken$class_SplashScreenVM`
      )
      // From here on, the enabled path returns this State's value without calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_checkAccessToken$class_SplashScreenVM` = state
    }
    // Returns the current Boolean, which is true until updated.
    return state.value
  }

  // Int$class-SplashScreenVM
  @LiveLiteralInfo(key = "Int\$class-SplashScreenVM", offset = -1)
  fun `Int$class_SplashScreenVM`(): Int {
    // This key names only the class and has no function path. Its fallback Int is 8.
    if (!isLiveLiteralsEnabled) {
      return `_Int$class_SplashScreenVM`
    }
    // Reads the class-level Int's cache, typed State<Int> instead of State<Boolean>.
    var state = `State$Int$class_SplashScreenVM`
    if (state == null) {
      // The call is written on one line but follows the same order as the Boolean accessors: key
      // first, then the default 8.
      state = liveLiteral("Int\$class-SplashScreenVM", `_Int$class_SplashScreenVM`)
      // Saves the Int State for reuse.
      `State$Int$class_SplashScreenVM` = state
    }
    // Returns the live Int, which is 8 when nothing has replaced it.
    return state.value
  }

  // String$1$str$val-url$branch$when$fun-handleEvents$class-SplashScreenVM
  @LiveLiteralInfo(key = "String\$1\$str\$val-url\$branch\$when\$fun-handleEvents\$class-SplashScreenVM", offset = 3008)
  fun `String$1$str$val_url$branch$when$fun_handleEvents$class_SplashScreenVM`(): String {
    // This is the first string used to build url in a when branch of handleEvents. The fallback is
    // "app-version-".
    if (!isLiveLiteralsEnabled) {
      return `_String$1$str$val_url$branch$when$fun_handleEvents$class_SplashScreenVM`
    }
    // Uses the String cache for this part of url.
    var state = `State$String$1$str$val_url$branch$when$fun_handleEvents$class_SplashScreenVM`
    if (state == null) {
      // Creates a State<String> that starts as "app-version-".
      state = liveLiteral(
        "String\$1\$str\$val-url\$branch\$when\$fun-handleEvents\$class-SplashScreenVM",
        `_String$1$str$val_url$branch$when$fun_handleEvents$class_SplashScreenVM`
      )
      // Caches it, so later url builds read the same State.
      `State$String$1$str$val_url$branch$when$fun_handleEvents$class_SplashScreenVM` = state
    }
    // Returns the live prefix text.
    return state.value
  }

  // String$3$str$val-url$branch$when$fun-handleEvents$class-SplashScreenVM
  @LiveLiteralInfo(key = "String\$3\$str\$val-url\$branch\$when\$fun-handleEvents\$class-SplashScreenVM", offset = 3036)
  fun `String$3$str$val_url$branch$when$fun_handleEvents$class_SplashScreenVM`(): String {
    // This is the third string piece of url in the same handleEvents branch. The fallback is
    // ".apk".
    if (!isLiveLiteralsEnabled) {
      return `_String$3$str$val_url$branch$when$fun_handleEvents$class_SplashScreenVM`
    }
    // The String cache is kept separately from the "app-version-" literal's cache.
    var state = `State$String$3$str$val_url$branch$when$fun_handleEvents$class_SplashScreenVM`
    if (state == null) {
      // Creates a State<String> that starts as ".apk".
      state = liveLiteral(
        "String\$3\$str\$val-url\$branch\$when\$fun-handleEvents\$class-SplashScreenVM",
        `_String$3$str$val_url$branch$when$fun_handleEvents$class_SplashScreenVM`
      )
      // Keeps the State so that later calls reuse it.
      `State$String$3$str$val_url$branch$when$fun_handleEvents$class_SplashScreenVM` = state
    }
    // Returns the live suffix text, which is ".apk" until changed.
    return state.value
  }

  /**
   * This is the State cache for the onError literal of checkAccessToken. It is null until its
   * accessor runs with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$$$this$call_onLoading$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$fun_checkAccessToken$class_SplashScreenVM`: State<Boolean>? = null
  /**
   * Holds the State cache for the checkVersion onLoading literal, whose default is true.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_checkVersion$class_SplashScreenVM`: State<Boolean>? = null
  /**
   * Holds the State cache for the checkAccessToken onSuccess literal.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$$$this$call_onLoading$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$fun_checkAccessToken$class_SplashScreenVM`: State<Boolean>? = null
  /**
   * Holds the State cache for the checkVersion onSuccess literal.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_checkVersion$class_SplashScreenVM`: State<Boolean>? = null
  /**
   * Holds the State cache for the setState literal of checkAccessToken.
   */
  private var `State$Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_checkAccessToken$class_SplashScreenVM`: State<Boolean>? = null
  /**
   * Holds the State<Int> cache for the class-level Int, which is empty until its first enabled
   * read.
   */
  private var `State$Int$class_SplashScreenVM`: State<Int>? = null
  /**
   * Holds the State<String> cache for the "app-version-" part of url.
   */
  private var `State$String$1$str$val_url$branch$when$fun_handleEvents$class_SplashScreenVM`: State<String>? = null
  /**
   * Holds the State<String> cache for the ".apk" part of url. Like every cache here, it is only
   * ever assigned a non-null State.
   */
  private var `State$String$3$str$val_url$branch$when$fun_handleEvents$class_SplashScreenVM`: State<String>? = null

  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$$$this$call-onLoading$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$fun-checkAccessToken$class-SplashScreenVM
  private var `_Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$$$this$call_onLoading$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$fun_checkAccessToken$class_SplashScreenVM`: Boolean = false

  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-checkVersion$class-SplashScreenVM
  private var `_Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_checkVersion$class_SplashScreenVM`: Boolean = true

  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$$$this$call-onLoading$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$fun-checkAccessToken$class-SplashScreenVM
  private var `_Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$$$this$call_onLoading$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$fun_checkAccessToken$class_SplashScreenVM`: Boolean = false

  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-checkVersion$class-SplashScreenVM
  private var `_Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_checkVersion$class_SplashScreenVM`: Boolean = false

  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-checkAccessToken$class-SplashScreenVM
  private var `_Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_setState$fun_checkAccessToken$class_SplashScreenVM`: Boolean = true

  // Int$class-SplashScreenVM
  private var `_Int$class_SplashScreenVM`: Int = 8

  // String$1$str$val-url$branch$when$fun-handleEvents$class-SplashScreenVM
  private var `_String$1$str$val_url$branch$when$fun_handleEvents$class_SplashScreenVM`: String = "app-version-"

  // String$3$str$val-url$branch$when$fun-handleEvents$class-SplashScreenVM
  private var `_String$3$str$val_url$branch$when$fun_handleEvents$class_SplashScreenVM`: String = ".apk"
}
