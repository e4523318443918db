/*
 * Supplies thirteen literal values, each through a getter that the Compose live-literals runtime
 * can redirect. Apart from one keyed to FcmService alone, their keys name FcmService's
 * onMessageReceived. Each literal has three parts: a private default field, a nullable State cache
 * and a public getter annotated with its key. While isLiveLiteralsEnabled is false, the getter
 * returns the default field and the cache stays null. Once the flag is true, a private accessor
 * builds the State on first use with liveLiteral(key, default) and caches it; every later call
 * then reads that State's value. The key in the annotation and the key in the liveLiteral call
 * must stay identical.
 */
package veldetra.app.presentation.util.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows use of the runtime's internal live-literal API imported above: liveLiteral,
 * isLiveLiteralsEnabled and the two annotations. Without it, those uses fail to compile under the
 * InternalComposeApi requirement. The object is internal, so only code in this module can call the
 * getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/service/FcmService.kt")
internal object `LiveLiterals$FcmServiceKt` {
  // Boolean$val-isAppRunningInForeground$fun-onMessageReceived$class-FcmService
  private var isAppRunningInForegroundValue: Boolean = false
  // Int$arg-0$call-get$$this$call-isVisible$branch$branch$if$set-isAppRunningInForeground$branch$if$fun-onMessageReceived$class-FcmService
  private var visibilityArgumentValue: Int = 0
  // Int$arg-0$call-get$val-tmp0_safe_receiver$val-taskActivityPackageName$branch$if$fun-onMessageReceived$class-FcmService
  private var taskActivityPackageArgumentValue: Int = 0
  // Int$arg-0$call-getRunningTasks$val-topRunningTaskInfo$fun-onMessageReceived$class-FcmService
  private var topRunningTaskArgumentValue: Int = 1
  // Int$class-FcmService
  private var fcmServiceIntValue: Int = 8
  // String$1$str$arg-1$call-d-1$fun-onMessageReceived$class-FcmService
  private var logSeparatorValue: String = ": "
  // String$arg-0$call-d$fun-onMessageReceived$class-FcmService
  private var logTagFcmValue: String = "FCM"
  // String$arg-0$call-d-1$fun-onMessageReceived$class-FcmService
  private var notificationLogTagValue: String = "FCM"
  // String$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$val-textContent$fun-onMessageReceived$class-FcmService
  private var bodyKeyValue: String = "body"
  // String$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$val-textTitle$fun-onMessageReceived$class-FcmService
  private var titleKeyValue: String = "title"
  // String$arg-0$call-get$arg-0$call-EQEQ$cond$if$val-notificationType$fun-onMessageReceived$class-FcmService
  private var notificationTypeKeyValue: String = "type"
  // String$arg-1$call-EQEQ$cond$if$val-notificationType$fun-onMessageReceived$class-FcmService
  private var pickupTypeValue: String = "pickup"
  // String$arg-1$call-d$fun-onMessageReceived$class-FcmService
  private var messageReceivedLogValue: String = "message received"
  // Boolean$val-isAppRunningInForeground$fun-onMessageReceived$class-FcmService
  private var `State$Boolean$val$isAppRunningInForeground$fun$onMessageReceived$class$FcmService`: State<Boolean>? =
      null
  // Int$arg-0$call-get$$this$call-isVisible$branch$branch$if$set-isAppRunningInForeground$branch$if$fun-onMessageReceived$class-FcmService
  private var `State$Int$arg$0$call$get$$this$call$isVisible$branch$branch$if$set$isAppRunningInForeground$branch$if$fun$onMessageReceived$class$FcmService`:
      State<Int>? = null
  // Int$arg-0$call-get$val-tmp0_safe_receiver$val-taskActivityPackageName$branch$if$fun-onMessageReceived$class-FcmService
  private var `State$Int$arg$0$call$get$val$tmp0_safe_receiver$val$taskActivityPackageName$branch$if$fun$onMessageReceived$class$FcmService`:
      State<Int>? = null
  // Int$arg-0$call-getRunningTasks$val-topRunningTaskInfo$fun-onMessageReceived$class-FcmService
  private var `State$Int$arg$0$call$getRunningTasks$val$topRunningTaskInfo$fun$onMessageReceived$class$FcmService`:
      State<Int>? = null
  // Int$class-FcmService
  private var `State$Int$class$FcmService`: State<Int>? = null
  // String$1$str$arg-1$call-d-1$fun-onMessageReceived$class-FcmService
  private var `State$String$1$str$arg$1$call$d$1$fun$onMessageReceived$class$FcmService`: State<String>?
      = null
  // String$arg-0$call-d$fun-onMessageReceived$class-FcmService
  private var `State$String$arg$0$call$d$fun$onMessageReceived$class$FcmService`: State<String>? =
      null
  // String$arg-0$call-d-1$fun-onMessageReceived$class-FcmService
  private var `State$String$arg$0$call$d$1$fun$onMessageReceived$class$FcmService`: State<String>? =
      null
  // String$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$val-textContent$fun-onMessageReceived$class-FcmService
  private var `State$String$arg$0$call$get$arg$0$call$CHECK_NOT_NULL$val$textContent$fun$onMessageReceived$class$FcmService`:
      State<String>? = null
  // String$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$val-textTitle$fun-onMessageReceived$class-FcmService
  private var `State$String$arg$0$call$get$arg$0$call$CHECK_NOT_NULL$val$textTitle$fun$onMessageReceived$class$FcmService`:
      State<String>? = null
  // String$arg-0$call-get$arg-0$call-EQEQ$cond$if$val-notificationType$fun-onMessageReceived$class-FcmService
  private var
      /**
       * Caches the State for the "type" literal. It stays null until the matching getter runs with
       * live literals on; after that it holds the single State reused for that key.
       */
      `State$String$arg$0$call$get$arg$0$call$EQEQ$cond$if$val$notificationType$fun$onMessageReceived$class$FcmService`:
      State<String>? = null
  // String$arg-1$call-EQEQ$cond$if$val-notificationType$fun-onMessageReceived$class-FcmService
  private var
      /**
       * Caches the State for the "pickup" literal. Its key differs from the one above, so the two
       * values can be changed independently through their own States.
       */
      `State$String$arg$1$call$EQEQ$cond$if$val$notificationType$fun$onMessageReceived$class$FcmService`:
      State<String>? = null
  // String$arg-1$call-d$fun-onMessageReceived$class-FcmService
  private var `State$String$arg$1$call$d$fun$onMessageReceived$class$FcmService`: State<String>? =
      null

  // Boolean$val-isAppRunningInForeground$fun-onMessageReceived$class-FcmService
  @LiveLiteralInfo(
      key = "Boolean\$val-isAppRunningInForeground\$fun-onMessageReceived\$class-FcmService",
      offset = 1637
  )
  /**
   * Yields false, the default in isAppRunningInForegroundValue, while live literals are off. With
   * them on, it yields the cached State's current value. That value starts at false and changes
   * only if the runtime updates the State held under this key.
   */
  fun `Boolean$val_isAppRunningInForeground$fun_onMessageReceived$class_FcmService`(): Boolean {
    // The flag is read on every call, not once. If it is switched off after the State exists,
    // later calls go back to the field and ignore the State.
    return if (!isLiveLiteralsEnabled) {
      isAppRunningInForegroundValue
    } else {
      // The first enabled call creates and caches the State through the accessor below. The value
      // read happens on every call, so an update to the State shows up on the next call.
      `State$Boolean$val$isAppRunningInForeground$fun$onMessageReceived$class$FcmService`()
          .value
    }
  }

  /**
   * Creates at most one State for this key per run of the check-then-store below. Code outside the
   * object reaches it only through the getter above.
   */
  private fun `State$Boolean$val$isAppRunningInForeground$fun$onMessageReceived$class$FcmService`():
      State<Boolean> {
    // Reads the cache once into a local, so the null test and the returned value come from the
    // same read.
    var cachedState = `State$Boolean$val$isAppRunningInForeground$fun$onMessageReceived$class$FcmService`
    // The cache is null only before the first enabled call. After that this branch is skipped and
    // no new State is made.
    return if (cachedState == null) {
      // Seeds the State with the default field's current value. The also block then writes it back
      // into the cache, so the next call takes the else branch.
      cachedState = liveLiteral("Boolean\$val-isAppRunningInForeground\$fun-onMessageReceived\$class-FcmService", isAppRunningInForegroundValue)
          .also { `State$Boolean$val$isAppRunningInForeground$fun$onMessageReceived$class$FcmService` = it }
      // Returns the State just stored, which is the same object the cache now holds.
      cachedState
    } else cachedState
  }

  // Int$arg-0$call-get$$this$call-isVisible$branch$branch$if$set-isAppRunningInForeground$branch$if$fun-onMessageReceived$class-FcmService
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$\$this\$call-isVisible\$branch\$branch\$if\$set-isAppRunningInForeground\$branch\$if\$fun-onMessageReceived\$class-FcmService",
      offset = 2054
  )
  /**
   * Returns 0 from visibilityArgumentValue while live literals are off. The taskActivityPackage
   * literal also defaults to 0, but each has its own key and State, so changing one leaves the
   * other at 0.
   */
  fun `Int$arg_0$call_get$$this$call_isVisible$branch$branch$if$set_isAppRunningInForeground$branch$if$fun_onMessageReceived$class_FcmService`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      visibilityArgumentValue
    } else {
      `State$Int$arg$0$call$get$$this$call$isVisible$branch$branch$if$set$isAppRunningInForeground$branch$if$fun$onMessageReceived$class$FcmService`()
          .value
    }
  }

  // Int$arg-0$call-get$val-tmp0_safe_receiver$val-taskActivityPackageName$branch$if$fun-onMessageReceived$class-FcmService
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-taskActivityPackageName\$branch\$if\$fun-onMessageReceived\$class-FcmService",
      offset = 1818
  )
  /**
   * Worked case: with live literals on and no update yet, the first call creates a State holding 0
   * and returns 0. If the runtime then sets this key to 1, the next call returns 1, while the
   * field still holds 0.
   */
  fun `Int$arg_0$call_get$val_tmp0_safe_receiver$val_taskActivityPackageName$branch$if$fun_onMessageReceived$class_FcmService`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      taskActivityPackageArgumentValue
    } else {
      `State$Int$arg$0$call$get$val$tmp0_safe_receiver$val$taskActivityPackageName$branch$if$fun$onMessageReceived$class$FcmService`()
          .value
    }
  }

  // Int$arg-0$call-getRunningTasks$val-topRunningTaskInfo$fun-onMessageReceived$class-FcmService
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-getRunningTasks\$val-topRunningTaskInfo\$fun-onMessageReceived\$class-FcmService",
      offset = 1708
  )
  /**
   * Default 1, the only Int literal here that does not start at 0 or 8. With live literals off,
   * the field gives 1; with them on and before any update, the new State also holds 1.
   */
  fun `Int$arg_0$call_getRunningTasks$val_topRunningTaskInfo$fun_onMessageReceived$class_FcmService`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      topRunningTaskArgumentValue
    } else {
      `State$Int$arg$0$call$getRunningTasks$val$topRunningTaskInfo$fun$onMessageReceived$class$FcmService`()
          .value
    }
  }

  // Int$class-FcmService
  @LiveLiteralInfo(key = "Int\$class-FcmService", offset = -1)
  fun `Int$class_FcmService`(): Int {
    // Keyed to the class alone with no enclosing function, and its annotation carries offset -1
    // where the others carry positive offsets. With live literals off, it returns 8.
    return if (!isLiveLiteralsEnabled) {
      fcmServiceIntValue
    } else {
      `State$Int$class$FcmService`().value
    }
  }

  /**
   * Creates the State for the getRunningTasks argument on demand. The 1 captured at creation
   * becomes the State's starting value.
   */
  private fun `State$Int$arg$0$call$getRunningTasks$val$topRunningTaskInfo$fun$onMessageReceived$class$FcmService`():
      State<Int> {
    var cachedState = `State$Int$arg$0$call$getRunningTasks$val$topRunningTaskInfo$fun$onMessageReceived$class$FcmService`
    return if (cachedState == null) {
      // Editing topRunningTaskArgumentValue later would not reach an existing State, since only
      // the getter's off branch reads the field.
      cachedState = liveLiteral("Int\$arg-0\$call-getRunningTasks\$val-topRunningTaskInfo\$fun-onMessageReceived\$class-FcmService", topRunningTaskArgumentValue)
          .also { `State$Int$arg$0$call$getRunningTasks$val$topRunningTaskInfo$fun$onMessageReceived$class$FcmService` = it }
      cachedState
    } else cachedState
  }

  /**
   * Lazy State for the taskActivityPackageName argument, seeded with 0.
   */
  private fun `State$Int$arg$0$call$get$val$tmp0_safe_receiver$val$taskActivityPackageName$branch$if$fun$onMessageReceived$class$FcmService`():
      State<Int> {
    var cachedState = `State$Int$arg$0$call$get$val$tmp0_safe_receiver$val$taskActivityPackageName$branch$if$fun$onMessageReceived$class$FcmService`
    return if (cachedState == null) {
      // The key keeps the tmp0_safe_receiver fragment exactly as the annotation spells it. An edit
      // to either copy must be made to both, or the two name different literals.
      cachedState = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-taskActivityPackageName\$branch\$if\$fun-onMessageReceived\$class-FcmService", taskActivityPackageArgumentValue)
          .also { `State$Int$arg$0$call$get$val$tmp0_safe_receiver$val$taskActivityPackageName$branch$if$fun$onMessageReceived$class$FcmService` = it }
      cachedState
    } else cachedState
  }

  /**
   * Same create-once accessor, here for the visibility argument.
   */
  private fun `State$Int$arg$0$call$get$$this$call$isVisible$branch$branch$if$set$isAppRunningInForeground$branch$if$fun$onMessageReceived$class$FcmService`():
      State<Int> {
    var cachedState = `State$Int$arg$0$call$get$$this$call$isVisible$branch$branch$if$set$isAppRunningInForeground$branch$if$fun$onMessageReceived$class$FcmService`
    return if (cachedState == null) {
      // The \$\$ before this is escaped on purpose. Without the backslashes, "$this" inside a
      // Kotlin string would be read as a template, and the key would stop matching the
      // annotation's.
      cachedState = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-isVisible\$branch\$branch\$if\$set-isAppRunningInForeground\$branch\$if\$fun-onMessageReceived\$class-FcmService", visibilityArgumentValue)
          .also { `State$Int$arg$0$call$get$$this$call$isVisible$branch$branch$if$set$isAppRunningInForeground$branch$if$fun$onMessageReceived$class$FcmService` = it }
      cachedState
    } else cachedState
  }

  /**
   * State for the class-level literal, built from fcmServiceIntValue (8) on the first enabled
   * call.
   */
  private fun `State$Int$class$FcmService`(): State<Int> {
    var cachedState = `State$Int$class$FcmService`
    return if (cachedState == null) {
      // Creation, storing through also and returning all happen on this one line, in the same
      // order as the other accessors.
      cachedState = liveLiteral("Int\$class-FcmService", fcmServiceIntValue).also { `State$Int$class$FcmService` = it }
      cachedState
    } else cachedState
  }

  // String$1$str$arg-1$call-d-1$fun-onMessageReceived$class-FcmService
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-1\$call-d-1\$fun-onMessageReceived\$class-FcmService",
      offset = 2494
  )
  /**
   * Returns ": " (colon, then a space) while live literals are off. The String is handed back
   * exactly as stored, so the trailing space reaches any message built with it.
   */
  fun `String$1$str$arg_1$call_d_1$fun_onMessageReceived$class_FcmService`(): String {
    return if (!isLiveLiteralsEnabled) {
      logSeparatorValue
    } else {
      `State$String$1$str$arg$1$call$d$1$fun$onMessageReceived$class$FcmService`().value
    }
  }

  /**
   * Lazy State for the ": " separator.
   */
  private fun `State$String$1$str$arg$1$call$d$1$fun$onMessageReceived$class$FcmService`(): State<String> {
    var cachedState = `State$String$1$str$arg$1$call$d$1$fun$onMessageReceived$class$FcmService`
    return if (cachedState == null) {
      // Seeds with logSeparatorValue. Its key starts with String$1$str, unlike the plain arg keys
      // beside it, and must be kept that way in both places.
      cachedState = liveLiteral("String\$1\$str\$arg-1\$call-d-1\$fun-onMessageReceived\$class-FcmService", logSeparatorValue)
          .also { `State$String$1$str$arg$1$call$d$1$fun$onMessageReceived$class$FcmService` = it }
      cachedState
    } else cachedState
  }

  // String$arg-0$call-d$fun-onMessageReceived$class-FcmService
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-onMessageReceived\$class-FcmService",
      offset = 1491
  )
  /**
   * Returns "FCM". notificationLogTagValue holds the same text under a separate key, so both
   * States start as "FCM" but can diverge.
   */
  fun `String$arg_0$call_d$fun_onMessageReceived$class_FcmService`(): String {
    return if (!isLiveLiteralsEnabled) {
      logTagFcmValue
    } else {
      `State$String$arg$0$call$d$fun$onMessageReceived$class$FcmService`().value
    }
  }

  /**
   * Lazy State for the first "FCM" literal, the one under the call-d key.
   */
  private fun `State$String$arg$0$call$d$fun$onMessageReceived$class$FcmService`(): State<String> {
    var cachedState = `State$String$arg$0$call$d$fun$onMessageReceived$class$FcmService`
    return if (cachedState == null) {
      // Only the key differs between this call and the one for notificationLogTagValue, which uses
      // call-d-1. Swapping the keys would swap which State each getter reads.
      cachedState = liveLiteral("String\$arg-0\$call-d\$fun-onMessageReceived\$class-FcmService", logTagFcmValue)
          .also { `State$String$arg$0$call$d$fun$onMessageReceived$class$FcmService` = it }
      cachedState
    } else cachedState
  }

  // String$arg-0$call-d-1$fun-onMessageReceived$class-FcmService
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-1\$fun-onMessageReceived\$class-FcmService",
      offset = 2470
  )
  /**
   * Second "FCM" getter, returning notificationLogTagValue while live literals are off.
   */
  fun `String$arg_0$call_d_1$fun_onMessageReceived$class_FcmService`(): String {
    return if (!isLiveLiteralsEnabled) {
      notificationLogTagValue
    } else {
      `State$String$arg$0$call$d$1$fun$onMessageReceived$class$FcmService`().value
    }
  }

  private fun `State$String$arg$0$call$d$1$fun$onMessageReceived$class$FcmService`(): State<String> {
    var cachedState = `State$String$arg$0$call$d$1$fun$onMessageReceived$class$FcmService`
    return if (cachedState == null) {
      // Seeds with notificationLogTagValue. Once created, this State is independent of the one
      // built under the call-d key.
      cachedState = liveLiteral("String\$arg-0\$call-d-1\$fun-onMessageReceived\$class-FcmService", notificationLogTagValue)
          .also { `State$String$arg$0$call$d$1$fun$onMessageReceived$class$FcmService` = it }
      cachedState
    } else cachedState
  }

  // String$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$val-textContent$fun-onMessageReceived$class-FcmService
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$val-textContent\$fun-onMessageReceived\$class-FcmService",
      offset = 2588
  )
  /**
   * Returns "body" while live literals are off. With them on, a caller passing the result to get
   * would look up whatever key the State then holds.
   */
  fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$val_textContent$fun_onMessageReceived$class_FcmService`():
      String {
    return if (!isLiveLiteralsEnabled) {
      bodyKeyValue
    } else {
      `State$String$arg$0$call$get$arg$0$call$CHECK_NOT_NULL$val$textContent$fun$onMessageReceived$class$FcmService`()
          .value
    }
  }

  /**
   * Lazy State for the "body" literal.
   */
  private fun `State$String$arg$0$call$get$arg$0$call$CHECK_NOT_NULL$val$textContent$fun$onMessageReceived$class$FcmService`():
      State<String> {
    var cachedState = `State$String$arg$0$call$get$arg$0$call$CHECK_NOT_NULL$val$textContent$fun$onMessageReceived$class$FcmService`
    return if (cachedState == null) {
      cachedState = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$val-textContent\$fun-onMessageReceived\$class-FcmService", bodyKeyValue)
          .also { `State$String$arg$0$call$get$arg$0$call$CHECK_NOT_NULL$val$textContent$fun$onMessageReceived$class$FcmService` = it }
      cachedState
    } else cachedState
  }

  // String$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$val-textTitle$fun-onMessageReceived$class-FcmService
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$val-textTitle\$fun-onMessageReceived\$class-FcmService",
      offset = 2538
  )
  /**
   * Returns "title". It has its own key and State, separate from the "body" literal above.
   */
  fun `String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$val_textTitle$fun_onMessageReceived$class_FcmService`():
      String {
    return if (!isLiveLiteralsEnabled) {
      titleKeyValue
    } else {
      `State$String$arg$0$call$get$arg$0$call$CHECK_NOT_NULL$val$textTitle$fun$onMessageReceived$class$FcmService`()
          .value
    }
  }

  /**
   * Lazy State for the "title" literal, seeded from titleKeyValue on the first enabled call.
   */
  private fun `State$String$arg$0$call$get$arg$0$call$CHECK_NOT_NULL$val$textTitle$fun$onMessageReceived$class$FcmService`():
      State<String> {
    var cachedState = `State$String$arg$0$call$get$arg$0$call$CHECK_NOT_NULL$val$textTitle$fun$onMessageReceived$class$FcmService`
    return if (cachedState == null) {
      cachedState = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$val-textTitle\$fun-onMessageReceived\$class-FcmService", titleKeyValue)
          .also { `State$String$arg$0$call$get$arg$0$call$CHECK_NOT_NULL$val$textTitle$fun$onMessageReceived$class$FcmService` = it }
      cachedState
    } else cachedState
  }

  // String$arg-0$call-get$arg-0$call-EQEQ$cond$if$val-notificationType$fun-onMessageReceived$class-FcmService
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$val-notificationType\$fun-onMessageReceived\$class-FcmService",
      offset = 2252
  )
  /**
   * Returns "type". Its key pairs it with the "pickup" comparand handled below.
   */
  fun `String$arg_0$call_get$arg_0$call_EQEQ$cond$if$val_notificationType$fun_onMessageReceived$class_FcmService`():
      String {
    return if (!isLiveLiteralsEnabled) {
      notificationTypeKeyValue
    } else {
      `State$String$arg$0$call$get$arg$0$call$EQEQ$cond$if$val$notificationType$fun$onMessageReceived$class$FcmService`()
          .value
    }
  }

  private fun
      `State$String$arg$0$call$get$arg$0$call$EQEQ$cond$if$val$notificationType$fun$onMessageReceived$class$FcmService`():
      State<String> {
    // Reads the "type" cache into a local before the null test.
    var cachedState =
        `State$String$arg$0$call$get$arg$0$call$EQEQ$cond$if$val$notificationType$fun$onMessageReceived$class$FcmService`
    return if (cachedState == null) {
      cachedState = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$val-notificationType\$fun-onMessageReceived\$class-FcmService", notificationTypeKeyValue)
          .also { `State$String$arg$0$call$get$arg$0$call$EQEQ$cond$if$val$notificationType$fun$onMessageReceived$class$FcmService` = it }
      cachedState
    } else cachedState
  }

  // String$arg-1$call-EQEQ$cond$if$val-notificationType$fun-onMessageReceived$class-FcmService
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-notificationType\$fun-onMessageReceived\$class-FcmService",
      offset = 2263
  )
  /**
   * Returns "pickup". Kotlin's == compares String contents, so a value read from the State
   * compares the same as the field's literal.
   */
  fun `String$arg_1$call_EQEQ$cond$if$val_notificationType$fun_onMessageReceived$class_FcmService`():
      String {
    return if (!isLiveLiteralsEnabled) {
      pickupTypeValue
    } else {
      `State$String$arg$1$call$EQEQ$cond$if$val$notificationType$fun$onMessageReceived$class$FcmService`()
          .value
    }
  }

  private fun
      `State$String$arg$1$call$EQEQ$cond$if$val$notificationType$fun$onMessageReceived$class$FcmService`():
      State<String> {
    var cachedState =
        `State$String$arg$1$call$EQEQ$cond$if$val$notificationType$fun$onMessageReceived$class$FcmService`
    // Null here means live literals are on but this comparand has not been read yet.
    return if (cachedState == null) {
      cachedState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-notificationType\$fun-onMessageReceived\$class-FcmService", pickupTypeValue)
          .also { `State$String$arg$1$call$EQEQ$cond$if$val$notificationType$fun$onMessageReceived$class$FcmService` = it }
      cachedState
    } else cachedState
  }

  // String$arg-1$call-d$fun-onMessageReceived$class-FcmService
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onMessageReceived\$class-FcmService", offset = 1497)
  fun `String$arg_1$call_d$fun_onMessageReceived$class_FcmService`(): String {
    // Returns "message received". Its key places it in the same d call as the first "FCM" tag, as
    // the other argument.
    return if (!isLiveLiteralsEnabled) {
      messageReceivedLogValue
    } else {
      `State$String$arg$1$call$d$fun$onMessageReceived$class$FcmService`().value
    }
  }

  /**
   * Lazy State for "message received".
   */
  private fun `State$String$arg$1$call$d$fun$onMessageReceived$class$FcmService`(): State<String> {
    var cachedState = `State$String$arg$1$call$d$fun$onMessageReceived$class$FcmService`
    return if (cachedState == null) {
      // Seeds with messageReceivedLogValue and stores the result, so later enabled calls reuse it.
      cachedState = liveLiteral("String\$arg-1\$call-d\$fun-onMessageReceived\$class-FcmService", messageReceivedLogValue)
          .also { `State$String$arg$1$call$d$fun$onMessageReceived$class$FcmService` = it }
      // Returns the State the cache now holds, ending the last of the thirteen create-once
      // accessors.
      cachedState
    } else cachedState
  }
}
