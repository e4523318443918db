/*
 * Serves eight literal values, three Booleans, one Int, one Long and three Strings, through
 * getters whose string keys name spots in UserNameLoginVm's verifyUserNamePassword and the class
 * itself. Each getter first checks isLiveLiteralsEnabled: when it is off, the getter returns a
 * private default field. When it is on, the first call gets a Compose State for the getter's key
 * from liveLiteral, seeded with that default, and stores it in a nullable field; every later call
 * reads that State's value, so an update pushed for the key changes what the getter returns next.
 * All defaults and cached States live in one singleton and are shared by every caller, and nothing
 * needs to be called in any set order.
 */
package veldetra.app.presentation.screens.login.username_password

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each entry has three parts: a private default field, a getter with the same backtick name, and a
 * private nullable State cache. Kotlin keeps the field and getter apart, because `name`() calls
 * the function while a bare `name` reads the property, so renaming only one of them would change
 * what the getter returns.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/login/username_password/UserNameLoginVm.kt")
internal object `LiveLiterals$UserNameLoginVmKt` {
  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm
  private var `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`: Boolean =
    false
  /**
   * This annotation key matches, character for character, the string passed to liveLiteral below;
   * keep both identical when editing so the metadata and the looked-up State describe the same
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyUserNamePassword\$class-UserNameLoginVm", offset = 4390)
  fun `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`():
      Boolean {
    // With the flag off the getter returns the plain field, false here, and never calls
    // liveLiteral or touches the cache, so the cost is one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`
    }
    // The cache is copied into a local first, so the null check and the value read below use one
    // reference even if the field is reassigned in between.
    val tmp0 = stateBooleanErrorStateCopy
    // Null means no enabled call has happened yet; nothing in this object ever resets the field to
    // null, so later calls take the else branch.
    return if (tmp0 == null) {
      // liveLiteral gets the key plus the default false, which seeds the State when no update has
      // been pushed for this key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyUserNamePassword\$class-UserNameLoginVm", `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`)
      // Caching the State lets later calls skip the key lookup and read the same object, whose
      // value follows any update to the key.
      stateBooleanErrorStateCopy = tmp1
      // Reading value on a Compose State inside a composition records that read, so a later change
      // to this key can recompose the code that read it.
      tmp1.value
    } else tmp0.value
  }
  // State<Boolean>?
  private var stateBooleanErrorStateCopy: State<Boolean>? = null

  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm
  private var `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`:
      Boolean =
    true
  /**
   * This is the only Boolean entry whose default is true. Traced: flag off returns true; flag on,
   * first call runs liveLiteral(key, true), caches the result and returns true unless an update
   * for the key already exists.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyUserNamePassword\$class-UserNameLoginVm", offset = 2975)
  fun `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`():
      Boolean {
    // The disabled path returns the true default without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`
    }
    // This entry reads its own cache, stateBooleanLoadingStateCopy; sharing a cache between
    // getters would make one key's value come back from another getter.
    val tmp0 = stateBooleanLoadingStateCopy
    return if (tmp0 == null) {
      // Seeded with true, the default field's value, so enabling live literals without pushing
      // updates leaves the result unchanged.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyUserNamePassword\$class-UserNameLoginVm", `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`)
      // Only this assignment ever sets the Boolean loading cache.
      stateBooleanLoadingStateCopy = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State<Boolean>?
  private var stateBooleanLoadingStateCopy: State<Boolean>? = null

  // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm
  private var `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`:
      Boolean =
    false
  /**
   * Default false. It matches the error-state Boolean above, but each key has its own State, so an
   * update to one key does not change the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyUserNamePassword\$class-UserNameLoginVm", offset = 3158)
  fun `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`():
      Boolean {
    // Flag off: false comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`
    }
    // The cache stays null until the first call made while the flag is on.
    val tmp0 = stateBooleanSuccessStateCopy
    return if (tmp0 == null) {
      // A missing cache leads to one liveLiteral lookup seeded with false; the result is stored
      // just below.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyUserNamePassword\$class-UserNameLoginVm", `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`)
      stateBooleanSuccessStateCopy = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State<Boolean>?
  private var stateBooleanSuccessStateCopy: State<Boolean>? = null

  // Int$class-UserNameLoginVm
  private var `Int$class-UserNameLoginVm`: Int = 8
  /**
   * Unlike the other keys, this short key names only the class, and its annotation offset is -1.
   * The getter runs the same flag check, cache and lookup as the rest, with default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-UserNameLoginVm", offset = -1)
  fun `Int$class-UserNameLoginVm`(): Int {
    // Flag off: returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UserNameLoginVm`
    }
    // Int values come from their own State<Int> cache, stateIntUserNameLoginVm.
    val tmp0 = stateIntUserNameLoginVm
    return if (tmp0 == null) {
      // The lookup is seeded with 8, so the first enabled call returns 8 unless an update was
      // already pushed for this key.
      val tmp1 = liveLiteral("Int\$class-UserNameLoginVm", `Int$class-UserNameLoginVm`)
      stateIntUserNameLoginVm = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State<Int>?
  private var stateIntUserNameLoginVm: State<Int>? = null

  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`:
      Long =
    500
  /**
   * The Long default is 500, and its State is typed State<Long>. Traced: flag off returns 500L;
   * flag on, the first call caches liveLiteral(key, 500L) and returns its value, so a pushed
   * update such as 1000 changes every later call's result without a rebuild.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyUserNamePassword\$class-UserNameLoginVm", offset = 3557)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`():
      Long {
    // Disabled path: the stored 500 is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`
    }
    // The cache keeps one State<Long> per object for this key.
    val tmp0 = stateLongLaunchDelay
    return if (tmp0 == null) {
      // Seeding with the 500 default keeps enabled and disabled results equal until an update
      // arrives.
      val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyUserNamePassword\$class-UserNameLoginVm", `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`)
      stateLongLaunchDelay = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State<Long>?
  private var stateLongLaunchDelay: State<Long>? = null

  // String$arg-2$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm
  private var `String$arg-2$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`:
      String =
    "had error"
  /**
   * The default String is "had error"; this is the only String entry with a non-empty default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyUserNamePassword\$class-UserNameLoginVm", offset = 4438)
  fun `String$arg-2$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`():
      String {
    // Flag off: "had error" comes back unchanged from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`
    }
    // The String error cache is separate from the Boolean error cache even though the two keys
    // differ only in type prefix and argument position.
    val tmp0 = stateStringErrorStateCopy
    return if (tmp0 == null) {
      // Seeded with "had error"; the cached State then returns whatever value the key holds.
      val tmp1 = liveLiteral("String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyUserNamePassword\$class-UserNameLoginVm", `String$arg-2$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`)
      stateStringErrorStateCopy = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State<String>?
  private var stateStringErrorStateCopy: State<String>? = null

  // String$arg-2$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm
  private var `String$arg-2$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`:
      String =
    ""
  /**
   * This getter and the last one both return their stored String default when the flag is off;
   * their keys and caches differ.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyUserNamePassword\$class-UserNameLoginVm", offset = 3021)
  fun `String$arg-2$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`():
      String {
    // Disabled path: the field's stored default is returned with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`
    }
    val tmp0 = stateStringLoadingStateCopy
    return if (tmp0 == null) {
      // The first enabled call seeds this key's State with the stored default and caches it in
      // stateStringLoadingStateCopy.
      val tmp1 = liveLiteral("String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyUserNamePassword\$class-UserNameLoginVm", `String$arg-2$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`)
      stateStringLoadingStateCopy = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State<String>?
  private var stateStringLoadingStateCopy: State<String>? = null

  // String$arg-2$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm
  private var `String$arg-2$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`:
      String =
    ""
  /**
   * This is the last entry; its key includes onSuccess but not onLoading, which separates it from
   * the previous key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyUserNamePassword\$class-UserNameLoginVm", offset = 3190)
  fun `String$arg-2$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`():
      String {
    // Flag off: the stored default comes back directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`
    }
    val tmp0 = stateStringSuccessStateCopy
    return if (tmp0 == null) {
      // The lookup runs once, when the cache is null, and stateStringSuccessStateCopy holds the
      // result for later calls.
      val tmp1 = liveLiteral("String\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-verifyUserNamePassword\$class-UserNameLoginVm", `String$arg-2$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-verifyUserNamePassword$class-UserNameLoginVm`)
      stateStringSuccessStateCopy = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State<String>?
  private var stateStringSuccessStateCopy: State<String>? = null
}
