/*
 * Supplies eleven literal values, each through a getter that the Compose live-literals runtime can
 * redirect. Apart from one keyed to SyncLocationService alone, their keys name
 * SyncLocationService's onCreate, the loop inside sendLocationToServer's launched coroutine, and
 * implementForegroundNotification. Each getter returns its private default field while
 * isLiveLiteralsEnabled is false. When the flag is true, the getter calls a private accessor that
 * creates a State once with liveLiteral(key, default), stores it in a nullable field and returns
 * it on later calls; the getter then reads that State's value. The annotation key and the
 * liveLiteral key must stay identical for each literal.
 */
package veldetra.app.presentation.util.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows the InternalComposeApi calls used below: liveLiteral and the
 * isLiveLiteralsEnabled flag. The object is internal, so its getters can only be called from this
 * module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/service/SyncLocationService.kt")
internal object `LiveLiterals$SyncLocationServiceKt` {
  // Int$class-SyncLocationService
  private var syncServiceIntValue: Int = 8
  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  private var sendIntervalMillisValue: Long = 10000L
  // String$0$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  private var logSpaceValue: String = " "
  // String$2$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  private var logSentValue: String = " sent "
  // String$arg-0$call-d$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  private var fetchLocationTestTagValue: String = "fetchLocationTest"
  // String$arg-0$call-d$branch$if$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  private var mockLocTestTagValue: String = "mockLocTest"
  // String$arg-1$call-d$branch$if$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  private var fakeLocationMessageValue: String = "isLocationFake is true "
  // String$arg-0$call-setAction$branch$if$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  private var detectFakeLocationActionValue: String = "com.veldetra.app.DetectFakeLocation"
  // String$arg-1$call-newWakeLock$arg-0$call-$set-wakeLock$$fun-onCreate$class-SyncLocationService
  private var wakeLockTagValue: String = "WAKE LOCK:GPS "
  // String$arg-3$call-createNotification$val-notification$fun-implementForegroundNotification$class-SyncLocationService
  private var notificationTitleValue: String = "Veldetra service"
  // String$arg-4$call-createNotification$val-notification$fun-implementForegroundNotification$class-SyncLocationService
  private var notificationTextValue: String = "Veldetra is syncing data"
  // Int$class-SyncLocationService
  private var `State$Int$class$SyncLocationService`: State<Int>? = null
  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  private var `State$Long$arg$0$call$delay$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`:
      State<Long>? = null
  // String$0$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  private var `State$String$0$str$arg$1$call$d$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`:
      State<String>? = null
  // String$2$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  private var `State$String$2$str$arg$1$call$d$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`:
      State<String>? = null
  // String$arg-0$call-d$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  private var `State$String$arg$0$call$d$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`:
      State<String>? = null
  // String$arg-0$call-d$branch$if$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  private var `State$String$arg$0$call$d$branch$if$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`:
      State<String>? = null
  // String$arg-1$call-d$branch$if$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  private var `State$String$arg$1$call$d$branch$if$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`:
      State<String>? = null
  // String$arg-0$call-setAction$branch$if$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  private var
      /**
       * Caches the State for the setAction string. It stays null until the matching getter runs
       * with live literals on.
       */
      `State$String$arg$0$call$setAction$branch$if$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`:
      State<String>? = null
  // String$arg-1$call-newWakeLock$arg-0$call-$set-wakeLock$$fun-onCreate$class-SyncLocationService
  private var `State$String$arg$1$call$newWakeLock$arg$0$call$set$wakeLock$fun$onCreate$class$SyncLocationService`:
      State<String>? = null
  // String$arg-3$call-createNotification$val-notification$fun-implementForegroundNotification$class-SyncLocationService
  private var
      /**
       * Caches the State for the third argument of createNotification. It is a separate key from
       * the fourth-argument cache below, so title and text change independently.
       */
      `State$String$arg$3$call$createNotification$val$notification$fun$implementForegroundNotification$class$SyncLocationService`:
      State<String>? = null
  // String$arg-4$call-createNotification$val-notification$fun-implementForegroundNotification$class-SyncLocationService
  private var
      /**
       * Caches the State for createNotification's fourth argument, the notification text.
       */
      `State$String$arg$4$call$createNotification$val$notification$fun$implementForegroundNotification$class$SyncLocationService`:
      State<String>? = null

  // Int$class-SyncLocationService
  @LiveLiteralInfo(key = "Int\$class-SyncLocationService", offset = -1)
  fun `Int$class_SyncLocationService`(): Int {
    // The flag is checked on every call. If it is switched off after a State exists, this getter
    // returns syncServiceIntValue again and ignores the State.
    return if (!isLiveLiteralsEnabled) {
      // Yields 8 with live literals off. The annotation gives offset -1, as the class-level entry
      // in the other object does.
      syncServiceIntValue
    } else {
      // The State read happens on every call, so a runtime update under
      // "Int$class-SyncLocationService" shows up on the next call.
      `State$Int$class$SyncLocationService`().value
    }
  }

  /**
   * Builds the class-level State at most once for this check-then-store sequence.
   */
  private fun `State$Int$class$SyncLocationService`(): State<Int> {
    // Reads the cache into a local, so the test and the result use one read.
    var cachedState = `State$Int$class$SyncLocationService`
    return if (cachedState == null) {
      // Seeds with syncServiceIntValue (8) and stores through also, so later calls skip creation.
      cachedState = liveLiteral("Int\$class-SyncLocationService", syncServiceIntValue).also { `State$Int$class$SyncLocationService` = it }
      cachedState
    } else cachedState
  }

  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-coroutineJob\$\$fun-sendLocationToServer\$class-SyncLocationService",
      offset = 2956
  )
  /**
   * Returns 10000L, which delay treats as milliseconds, giving 10 seconds. A caller that reads
   * this on each loop pass sees a runtime change at once: after an update to 5000L, the next pass
   * waits 5 seconds.
   */
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_coroutineJob$$fun_sendLocationToServer$class_SyncLocationService`():
      Long {
    // With live literals off, no State is created, and the field's 10000L is the only source.
    return if (!isLiveLiteralsEnabled) {
      sendIntervalMillisValue
    } else {
      // With live literals on, the first call here creates the Long State and the rest reuse it.
      `State$Long$arg$0$call$delay$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`()
          .value
    }
  }

  /**
   * Lazy State for the delay value. The L suffix on the default makes liveLiteral produce
   * State<Long>, matching the cache's declared type.
   */
  private fun
      `State$Long$arg$0$call$delay$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`():
      State<Long> {
    var cachedState =
        `State$Long$arg$0$call$delay$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`
    // Null only before the first enabled read of the delay literal.
    return if (cachedState == null) {
      // The key escapes each $ before anonymous and set as \$. An unescaped $ followed by a letter
      // would turn part of the key into a template.
      cachedState = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-coroutineJob\$\$fun-sendLocationToServer\$class-SyncLocationService", sendIntervalMillisValue)
          .also { `State$Long$arg$0$call$delay$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService` = it }
      // Returns the State now also held in the cache field.
      cachedState
    } else cachedState
  }

  // String$0$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-coroutineJob\$\$fun-sendLocationToServer\$class-SyncLocationService",
      offset = 2850
  )
  /**
   * Returns a single space. Its key is the String$0$str piece of the same d call as " sent "
   * below, which is String$2$str.
   */
  fun `String$0$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_coroutineJob$$fun_sendLocationToServer$class_SyncLocationService`():
      String {
    return if (!isLiveLiteralsEnabled) {
      // The one-character default is returned as is, with no trimming.
      logSpaceValue
    } else {
      // Creates the State for the space on the first enabled call, then reuses it.
      `State$String$0$str$arg$1$call$d$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`()
          .value
    }
  }

  /**
   * Lazy State for the single-space literal.
   */
  private fun
      `State$String$0$str$arg$1$call$d$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`():
      State<String> {
    var cachedState =
        `State$String$0$str$arg$1$call$d$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`
    return if (cachedState == null) {
      // Seeds with logSpaceValue. Its key is distinct from the " sent " key, so the two log pieces
      // have separate States.
      cachedState = liveLiteral("String\$0\$str\$arg-1\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-coroutineJob\$\$fun-sendLocationToServer\$class-SyncLocationService", logSpaceValue)
          .also { `State$String$0$str$arg$1$call$d$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService` = it }
      cachedState
    } else cachedState
  }

  // String$2$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-1\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-coroutineJob\$\$fun-sendLocationToServer\$class-SyncLocationService",
      offset = 2859
  )
  /**
   * Returns " sent " with a space on each side. Text placed before and after it in a log line
   * stays separated without extra spaces.
   */
  fun `String$2$str$arg_1$call_d$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_coroutineJob$$fun_sendLocationToServer$class_SyncLocationService`():
      String {
    return if (!isLiveLiteralsEnabled) {
      // Returned exactly, spaces included, while live literals are off.
      logSentValue
    } else {
      `State$String$2$str$arg$1$call$d$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`()
          .value
    }
  }

  /**
   * Lazy State for " sent ".
   */
  private fun
      `State$String$2$str$arg$1$call$d$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`():
      State<String> {
    var cachedState =
        `State$String$2$str$arg$1$call$d$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`
    return if (cachedState == null) {
      // Seeds with logSentValue and caches it. A later edit to the field cannot change an existing
      // State.
      cachedState = liveLiteral("String\$2\$str\$arg-1\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-coroutineJob\$\$fun-sendLocationToServer\$class-SyncLocationService", logSentValue)
          .also { `State$String$2$str$arg$1$call$d$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService` = it }
      cachedState
    } else cachedState
  }

  // String$arg-0$call-d$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-coroutineJob\$\$fun-sendLocationToServer\$class-SyncLocationService",
      offset = 2829
  )
  /**
   * Returns "fetchLocationTest". Its key sits directly in the loop body, unlike the mockLocTest
   * tag, which sits under an if branch.
   */
  fun `String$arg_0$call_d$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_coroutineJob$$fun_sendLocationToServer$class_SyncLocationService`():
      String {
    return if (!isLiveLiteralsEnabled) {
      // Default returned while live literals are off.
      fetchLocationTestTagValue
    } else {
      `State$String$arg$0$call$d$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`()
          .value
    }
  }

  /**
   * Lazy State for the "fetchLocationTest" tag.
   */
  private fun
      `State$String$arg$0$call$d$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`():
      State<String> {
    var cachedState =
        `State$String$arg$0$call$d$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`
    return if (cachedState == null) {
      // The key here and in the getter's annotation must match character for character.
      cachedState = liveLiteral("String\$arg-0\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-coroutineJob\$\$fun-sendLocationToServer\$class-SyncLocationService", fetchLocationTestTagValue)
          .also { `State$String$arg$0$call$d$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService` = it }
      cachedState
    } else cachedState
  }

  // String$arg-0$call-d$branch$if$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-coroutineJob\$\$fun-sendLocationToServer\$class-SyncLocationService",
      offset = 2486
  )
  /**
   * Returns "mockLocTest". Its key places it inside an if branch in the loop, the same branch as
   * the two literals below.
   */
  fun `String$arg_0$call_d$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_coroutineJob$$fun_sendLocationToServer$class_SyncLocationService`():
      String {
    return if (!isLiveLiteralsEnabled) {
      // Field value used while live literals are off; no State is made on this path.
      mockLocTestTagValue
    } else {
      `State$String$arg$0$call$d$branch$if$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`()
          .value
    }
  }

  /**
   * Lazy State for the "mockLocTest" tag.
   */
  private fun
      `State$String$arg$0$call$d$branch$if$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`():
      State<String> {
    var cachedState =
        `State$String$arg$0$call$d$branch$if$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`
    return if (cachedState == null) {
      // Created from mockLocTestTagValue and stored, so the branch's later enabled reads get the
      // same State.
      cachedState = liveLiteral("String\$arg-0\$call-d\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-coroutineJob\$\$fun-sendLocationToServer\$class-SyncLocationService", mockLocTestTagValue)
          .also { `State$String$arg$0$call$d$branch$if$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService` = it }
      cachedState
    } else cachedState
  }

  // String$arg-1$call-d$branch$if$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-coroutineJob\$\$fun-sendLocationToServer\$class-SyncLocationService",
      offset = 2501
  )
  /**
   * Returns "isLocationFake is true " with a trailing space, which is kept as is.
   */
  fun `String$arg_1$call_d$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_coroutineJob$$fun_sendLocationToServer$class_SyncLocationService`():
      String {
    return if (!isLiveLiteralsEnabled) {
      fakeLocationMessageValue
    } else {
      // With live literals on, this reads the branch message's State, creating it on first use.
      `State$String$arg$1$call$d$branch$if$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`()
          .value
    }
  }

  /**
   * Lazy State for the fake-location message.
   */
  private fun
      `State$String$arg$1$call$d$branch$if$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`():
      State<String> {
    var cachedState =
        `State$String$arg$1$call$d$branch$if$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`
    return if (cachedState == null) {
      // Seeds with fakeLocationMessageValue. Its key shares the branch$if path with the tag and
      // the action literals but differs in argument position.
      cachedState = liveLiteral("String\$arg-1\$call-d\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-coroutineJob\$\$fun-sendLocationToServer\$class-SyncLocationService", fakeLocationMessageValue)
          .also { `State$String$arg$1$call$d$branch$if$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService` = it }
      cachedState
    } else cachedState
  }

  // String$arg-0$call-setAction$branch$if$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-coroutineJob$$fun-sendLocationToServer$class-SyncLocationService
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setAction\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-coroutineJob\$\$fun-sendLocationToServer\$class-SyncLocationService",
      offset = 2606
  )
  /**
   * Returns the action string that the key ties to setAction. Android matches intent actions as
   * exact strings, so a State update here must be mirrored by any filter expecting this action.
   */
  fun `String$arg_0$call_setAction$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_coroutineJob$$fun_sendLocationToServer$class_SyncLocationService`():
      String {
    return if (!isLiveLiteralsEnabled) {
      // The dotted default is returned unchanged when live literals are off.
      detectFakeLocationActionValue
    } else {
      // Creates or reuses the State for the action string.
      `State$String$arg$0$call$setAction$branch$if$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`()
          .value
    }
  }

  /**
   * Lazy State for the setAction literal.
   */
  private fun
      `State$String$arg$0$call$setAction$branch$if$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`():
      State<String> {
    var cachedState =
        `State$String$arg$0$call$setAction$branch$if$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService`
    return if (cachedState == null) {
      // Seeds with detectFakeLocationActionValue and caches the State for the rest of the run.
      cachedState = liveLiteral("String\$arg-0\$call-setAction\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-coroutineJob\$\$fun-sendLocationToServer\$class-SyncLocationService", detectFakeLocationActionValue)
          .also { `State$String$arg$0$call$setAction$branch$if$body$loop$fun$anonymous$arg$2$call$launch$arg$0$call$set$coroutineJob$fun$sendLocationToServer$class$SyncLocationService` = it }
      cachedState
    } else cachedState
  }

  // String$arg-1$call-newWakeLock$arg-0$call-$set-wakeLock$$fun-onCreate$class-SyncLocationService
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-newWakeLock\$arg-0\$call-\$set-wakeLock\$\$fun-onCreate\$class-SyncLocationService",
      offset = 1987
  )
  /**
   * Returns "WAKE LOCK:GPS ", the second argument of newWakeLock according to its key, trailing
   * space included.
   */
  fun `String$arg_1$call_newWakeLock$arg_0$call_$set_wakeLock$$fun_onCreate$class_SyncLocationService`():
      String {
    return if (!isLiveLiteralsEnabled) {
      // Off path: the field's text is returned unchanged.
      wakeLockTagValue
    } else {
      `State$String$arg$1$call$newWakeLock$arg$0$call$set$wakeLock$fun$onCreate$class$SyncLocationService`()
          .value
    }
  }

  /**
   * Lazy State for the wake-lock tag.
   */
  private fun
      `State$String$arg$1$call$newWakeLock$arg$0$call$set$wakeLock$fun$onCreate$class$SyncLocationService`():
      State<String> {
    var cachedState =
        `State$String$arg$1$call$newWakeLock$arg$0$call$set$wakeLock$fun$onCreate$class$SyncLocationService`
    return if (cachedState == null) {
      // Seeds with wakeLockTagValue. Its key names onCreate, not the sync loop, so it is read at a
      // different point from the loop's literals.
      cachedState = liveLiteral("String\$arg-1\$call-newWakeLock\$arg-0\$call-\$set-wakeLock\$\$fun-onCreate\$class-SyncLocationService", wakeLockTagValue)
          .also { `State$String$arg$1$call$newWakeLock$arg$0$call$set$wakeLock$fun$onCreate$class$SyncLocationService` = it }
      cachedState
    } else cachedState
  }

  // String$arg-3$call-createNotification$val-notification$fun-implementForegroundNotification$class-SyncLocationService
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-createNotification\$val-notification\$fun-implementForegroundNotification\$class-SyncLocationService",
      offset = 3480
  )
  /**
   * Returns the notification title, which is argument 3 of createNotification under
   * implementForegroundNotification.
   */
  fun `String$arg_3$call_createNotification$val_notification$fun_implementForegroundNotification$class_SyncLocationService`():
      String {
    return if (!isLiveLiteralsEnabled) {
      // Off path: returns notificationTitleValue.
      notificationTitleValue
    } else {
      // On path: returns the title's State value, creating it on first use.
      `State$String$arg$3$call$createNotification$val$notification$fun$implementForegroundNotification$class$SyncLocationService`()
          .value
    }
  }

  /**
   * Lazy State for the notification title.
   */
  private fun
      `State$String$arg$3$call$createNotification$val$notification$fun$implementForegroundNotification$class$SyncLocationService`():
      State<String> {
    var cachedState =
        `State$String$arg$3$call$createNotification$val$notification$fun$implementForegroundNotification$class$SyncLocationService`
    return if (cachedState == null) {
      // Seeds with notificationTitleValue. Its key differs from the text literal's only in arg-3
      // versus arg-4.
      cachedState = liveLiteral("String\$arg-3\$call-createNotification\$val-notification\$fun-implementForegroundNotification\$class-SyncLocationService", notificationTitleValue)
          .also { `State$String$arg$3$call$createNotification$val$notification$fun$implementForegroundNotification$class$SyncLocationService` = it }
      cachedState
    } else cachedState
  }

  // String$arg-4$call-createNotification$val-notification$fun-implementForegroundNotification$class-SyncLocationService
  @LiveLiteralInfo(
      key = "String\$arg-4\$call-createNotification\$val-notification\$fun-implementForegroundNotification\$class-SyncLocationService",
      offset = 3524
  )
  /**
   * Returns the notification text, argument 4 of the same createNotification call as the title.
   */
  fun `String$arg_4$call_createNotification$val_notification$fun_implementForegroundNotification$class_SyncLocationService`():
      String {
    return if (!isLiveLiteralsEnabled) {
      // Off path: returns notificationTextValue.
      notificationTextValue
    } else {
      // On path: reads the text's State, which is created only on the first enabled call.
      `State$String$arg$4$call$createNotification$val$notification$fun$implementForegroundNotification$class$SyncLocationService`()
          .value
    }
  }

  /**
   * Lazy State for the notification text.
   */
  private fun
      `State$String$arg$4$call$createNotification$val$notification$fun$implementForegroundNotification$class$SyncLocationService`():
      State<String> {
    var cachedState =
        `State$String$arg$4$call$createNotification$val$notification$fun$implementForegroundNotification$class$SyncLocationService`
    return if (cachedState == null) {
      // Seeds with notificationTextValue and stores through also. Swapping this key with the
      // title's would swap the two texts once live literals are on.
      cachedState = liveLiteral("String\$arg-4\$call-createNotification\$val-notification\$fun-implementForegroundNotification\$class-SyncLocationService", notificationTextValue)
          .also { `State$String$arg$4$call$createNotification$val$notification$fun$implementForegroundNotification$class$SyncLocationService` = it }
      // Returns the cached State, ending the last of the eleven create-once accessors.
      cachedState
    } else cachedState
  }
}
