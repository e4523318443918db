/*
 * Serves the literal values used by updateRemainingTime, isEtaTimePassed and formatTime through
 * zero-argument getters, so that with live literal editing on, a changed literal reaches running
 * code without a rebuild. Each literal has three parts: a plain default field, a nullable State
 * cache field and a getter. The getter returns the default directly when isLiveLiteralsEnabled is
 * false. Otherwise it creates the State once through liveLiteral, passing the literal's key and
 * the default, caches it, and returns the State's current value. All fields are shared object
 * state, and nothing in this object locks them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.consignments.consList.composable.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * live literals
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/consList/composable/util/EtaHelper.kt")
object `LiveLiterals$EtaHelperKt` {
  /**
   * Default 0 for the etaTimeHour getter. It is returned while live literals are off and is passed
   * as the seed when the matching State is first created.
   */
  private var `Int$arg_0$call_get$$$this$call_toInt$val_etaTimeHour$try$fun_updateRemainingTime`: Int = 0
  /**
   * Cache for the etaTimeHour State. It is null until the getter runs once with live literals
   * enabled. The only assignment is inside the getter's null check, so the State is created once
   * and the seed passed at that call is its starting value.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_etaTimeHour$try$fun_updateRemainingTime`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$val_etaTimeMinute$try$fun_updateRemainingTime`: State<Int>? = null
  private var `State$Int$arg_1$call_add$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`: State<Int>? = null
  private var `State$Int$arg_1$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$body$loop$else$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`: State<Long>? = null
  private var `State$String$0$str$arg_1$call_d$try$fun_updateRemainingTime`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_1$try$fun_updateRemainingTime`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_2$try$fun_updateRemainingTime`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_3$try$fun_updateRemainingTime`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d_4$try$fun_updateRemainingTime`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_timeString$try$fun_updateRemainingTime`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$catch$fun_updateRemainingTime`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_persianLocale$fun_isEtaTimePassed`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_persianLocale$fun_updateRemainingTime`: State<String>? = null
  private var `State$String$arg_0$call_d$try$fun_updateRemainingTime`: State<String>? = null
  private var `State$String$arg_0$call_d_1$try$fun_updateRemainingTime`: State<String>? = null
  private var `State$String$arg_0$call_d_2$try$fun_updateRemainingTime`: State<String>? = null
  private var `State$String$arg_0$call_d_3$try$fun_updateRemainingTime`: State<String>? = null
  private var `State$String$arg_0$call_d_4$try$fun_updateRemainingTime`: State<String>? = null
  private var `State$String$arg_1$call_format$fun_formatTime`: State<String>? = null
  /**
   * Locale-style string with a calendar extension, keyed under updateRemainingTime. The
   * isEtaTimePassed key has its own copy with the same text, so each usage can be changed on its
   * own.
   */
  private var `String$arg_0$call_$init$$val_persianLocale$fun_updateRemainingTime`: String = "fa_IR@calendar=persian"
  /**
   * Separator ":" for the split key of timeString.
   */
  private var `String$0$vararg$arg_0$call_split$val_timeString$try$fun_updateRemainingTime`: String = ":"
  private var `Int$arg_0$call_get$$$this$call_toInt$val_etaTimeMinute$try$fun_updateRemainingTime`: Int = 1
  /**
   * The five "TimeTest" fields pair with the five label strings. The keys d, d_1 … d_4 each have
   * an arg_0 and an arg_1 value, so the tag and the message of each call site are separate
   * literals.
   */
  private var `String$arg_0$call_d$try$fun_updateRemainingTime`: String = "TimeTest"
  private var `String$0$str$arg_1$call_d$try$fun_updateRemainingTime`: String = "target hour :"
  private var `String$arg_0$call_d_1$try$fun_updateRemainingTime`: String = "TimeTest"
  private var `String$0$str$arg_1$call_d_1$try$fun_updateRemainingTime`: String = "target minute :"
  private var `String$arg_0$call_d_2$try$fun_updateRemainingTime`: String = "TimeTest"
  private var `String$0$str$arg_1$call_d_2$try$fun_updateRemainingTime`: String = "input time :"
  private var `String$arg_0$call_d_3$try$fun_updateRemainingTime`: String = "TimeTest"
  private var `String$0$str$arg_1$call_d_3$try$fun_updateRemainingTime`: String = "current hour :"
  private var `String$arg_0$call_d_4$try$fun_updateRemainingTime`: String = "TimeTest"
  private var `String$0$str$arg_1$call_d_4$try$fun_updateRemainingTime`: String = "current minute :"
  /**
   * -1 for the add key on the branch path, paired with +1 on the else path below. Each is a
   * separate literal, so either sign can be changed alone.
   */
  private var `Int$arg_1$call_add$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`: Int = -1
  /**
   * 1000L for the delay key on the branch path. The else path has its own 1000L field, so changing
   * one leaves the other as it is.
   */
  private var `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`: Long = 1000L
  private var `Int$arg_1$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`: Int = 1
  private var `Long$arg_0$call_delay$body$loop$else$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`: Long = 1000L
  /**
   * "00:00:00" under the catch-path emit key. It is a literal of its own, apart from the format
   * pattern below.
   */
  private var `String$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$catch$fun_updateRemainingTime`: String = "00:00:00"
  private var `String$arg_0$call_$init$$val_persianLocale$fun_isEtaTimePassed`: String = "fa_IR@calendar=persian"
  /**
   * Pattern with three zero-padded two-digit fields. With String.format, the values 1, 5 and 9
   * give "01:05:09", and a value of 125 still prints all three digits, as in "125:05:09".
   */
  private var `String$arg_1$call_format$fun_formatTime`: String = "%02d:%02d:%02d"

  /**
   * Getter for the etaTimeHour Int. The key string passed to liveLiteral below is the same text as
   * the annotation's key, so both name one literal; changing only one of them would split them
   * apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-etaTimeHour\$try\$fun-updateRemainingTime", offset = 795)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_etaTimeHour$try$fun_updateRemainingTime`(): Int {
    // With live literals off, the default field is returned and no State is created, so the getter
    // costs one flag check. In that case this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_etaTimeHour$try$fun_updateRemainingTime`
    }
    // Reads the cache into a local, so the null check and the final read use one reference.
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_etaTimeHour$try$fun_updateRemainingTime`
    // First call with live literals on: liveLiteral supplies a State for the key, seeded with the
    // default 0. Later calls skip this block.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-etaTimeHour\$try\$fun-updateRemainingTime",
        `Int$arg_0$call_get$$$this$call_toInt$val_etaTimeHour$try$fun_updateRemainingTime`)
      // Caching keeps later reads on the same State object, so a value pushed for the key after
      // the first call is seen by every following call.
      `State$Int$arg_0$call_get$$$this$call_toInt$val_etaTimeHour$try$fun_updateRemainingTime` = state
    }
    // Returns the State's current value. This stays 0 until an update for the key replaces it.
    return state.value
  }

  /**
   * Same pattern for the etaTimeMinute Int, with default 1. Disabled, it returns 1. Enabled, it
   * returns the State's value, first seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-etaTimeMinute\$try\$fun-updateRemainingTime", offset = 845)
  fun `Int$arg_0$call_get$$$this$call_toInt$val_etaTimeMinute$try$fun_updateRemainingTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toInt$val_etaTimeMinute$try$fun_updateRemainingTime`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toInt$val_etaTimeMinute$try$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$val-etaTimeMinute\$try\$fun-updateRemainingTime",
        `Int$arg_0$call_get$$$this$call_toInt$val_etaTimeMinute$try$fun_updateRemainingTime`)
      `State$Int$arg_0$call_get$$$this$call_toInt$val_etaTimeMinute$try$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Getter for the add amount on the branch path, default -1. As with every getter here, the
   * default is read only on the disabled path and at the one call that creates the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$try\$fun-updateRemainingTime", offset = 2322)
  fun `Int$arg_1$call_add$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`
    }
    var state = `State$Int$arg_1$call_add$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$try\$fun-updateRemainingTime",
        `Int$arg_1$call_add$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`)
      `State$Int$arg_1$call_add$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Getter for the add amount on the else path, default 1. It is kept apart from the branch path's
   * -1, so the two signs stay independent.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$try\$fun-updateRemainingTime", offset = 3047)
  fun `Int$arg_1$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`
    }
    var state = `State$Int$arg_1$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$try\$fun-updateRemainingTime",
        `Int$arg_1$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`)
      `State$Int$arg_1$call_add$body$loop$else$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Getter for the Long delay on the branch path, default 1000L. The State is typed Long, so the
   * seed and every later value keep that type.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$try\$fun-updateRemainingTime", offset = 2444)
  fun `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$try\$fun-updateRemainingTime",
        `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`)
      `State$Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Getter for the Long delay on the else path, default 1000L. It has its own State field,
   * separate from the branch path's.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$try\$fun-updateRemainingTime", offset = 3168)
  fun `Long$arg_0$call_delay$body$loop$else$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$else$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$else$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$try\$fun-updateRemainingTime",
        `Long$arg_0$call_delay$body$loop$else$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime`)
      `State$Long$arg_0$call_delay$body$loop$else$if$fun_$anonymous$$arg_0$call_flow$try$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Getter for the label "target hour :". The unsuffixed d key pairs it with the "TimeTest" tag
   * getter further down.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-updateRemainingTime", offset = 1202)
  fun `String$0$str$arg_1$call_d$try$fun_updateRemainingTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$try$fun_updateRemainingTime`
    }
    var state = `State$String$0$str$arg_1$call_d$try$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-updateRemainingTime",
        `String$0$str$arg_1$call_d$try$fun_updateRemainingTime`)
      `State$String$0$str$arg_1$call_d$try$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Getter for "target minute :", paired through its d_1 key with the d_1 tag getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-updateRemainingTime", offset = 1308)
  fun `String$0$str$arg_1$call_d_1$try$fun_updateRemainingTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$try$fun_updateRemainingTime`
    }
    var state = `State$String$0$str$arg_1$call_d_1$try$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$try\$fun-updateRemainingTime",
        `String$0$str$arg_1$call_d_1$try$fun_updateRemainingTime`)
      `State$String$0$str$arg_1$call_d_1$try$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Getter for "input time :", the d_2 label. It follows the same disabled/enabled pattern.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$try\$fun-updateRemainingTime", offset = 1404)
  fun `String$0$str$arg_1$call_d_2$try$fun_updateRemainingTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_2$try$fun_updateRemainingTime`
    }
    var state = `State$String$0$str$arg_1$call_d_2$try$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-2\$try\$fun-updateRemainingTime",
        `String$0$str$arg_1$call_d_2$try$fun_updateRemainingTime`)
      `State$String$0$str$arg_1$call_d_2$try$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Getter for "current hour :", the d_3 label.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-3\$try\$fun-updateRemainingTime", offset = 1483)
  fun `String$0$str$arg_1$call_d_3$try$fun_updateRemainingTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_3$try$fun_updateRemainingTime`
    }
    var state = `State$String$0$str$arg_1$call_d_3$try$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-3\$try\$fun-updateRemainingTime",
        `String$0$str$arg_1$call_d_3$try$fun_updateRemainingTime`)
      `State$String$0$str$arg_1$call_d_3$try$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Getter for "current minute :", the d_4 label.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-4\$try\$fun-updateRemainingTime", offset = 1594)
  fun `String$0$str$arg_1$call_d_4$try$fun_updateRemainingTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_4$try$fun_updateRemainingTime`
    }
    var state = `State$String$0$str$arg_1$call_d_4$try$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-4\$try\$fun-updateRemainingTime",
        `String$0$str$arg_1$call_d_4$try$fun_updateRemainingTime`)
      `State$String$0$str$arg_1$call_d_4$try$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Getter for the ":" separator under the split key of timeString. Disabled, it returns ":" from
   * the field.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-timeString\$try\$fun-updateRemainingTime", offset = 754)
  fun `String$0$vararg$arg_0$call_split$val_timeString$try$fun_updateRemainingTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_timeString$try$fun_updateRemainingTime`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_timeString$try$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-timeString\$try\$fun-updateRemainingTime",
        `String$0$vararg$arg_0$call_split$val_timeString$try$fun_updateRemainingTime`)
      `State$String$0$vararg$arg_0$call_split$val_timeString$try$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Getter for "00:00:00" under the catch-path emit key. Its State is separate from the formatTime
   * pattern's, so the two texts change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$catch\$fun-updateRemainingTime", offset = 3363)
  fun `String$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$catch$fun_updateRemainingTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$catch$fun_updateRemainingTime`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$catch$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$catch\$fun-updateRemainingTime",
        `String$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$catch$fun_updateRemainingTime`)
      `State$String$arg_0$call_$init$$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$catch$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Getter for the locale string under the isEtaTimePassed key. It is separate from the
   * updateRemainingTime copy, which has the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-isEtaTimePassed", offset = 3572)
  fun `String$arg_0$call_$init$$val_persianLocale$fun_isEtaTimePassed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_persianLocale$fun_isEtaTimePassed`
    }
    var state = `State$String$arg_0$call_$init$$val_persianLocale$fun_isEtaTimePassed`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-isEtaTimePassed",
        `String$arg_0$call_$init$$val_persianLocale$fun_isEtaTimePassed`)
      `State$String$arg_0$call_$init$$val_persianLocale$fun_isEtaTimePassed` = state
    }
    return state.value
  }

  /**
   * Getter for the same locale text under the updateRemainingTime key. Editing one of the two keys
   * leaves the other unchanged, because each has its own field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-updateRemainingTime", offset = 478)
  fun `String$arg_0$call_$init$$val_persianLocale$fun_updateRemainingTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_persianLocale$fun_updateRemainingTime`
    }
    var state = `State$String$arg_0$call_$init$$val_persianLocale$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-updateRemainingTime",
        `String$arg_0$call_$init$$val_persianLocale$fun_updateRemainingTime`)
      `State$String$arg_0$call_$init$$val_persianLocale$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Getter for the "TimeTest" tag of the d key. The five tag getters return equal text by default,
   * but through five separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-updateRemainingTime", offset = 1178)
  fun `String$arg_0$call_d$try$fun_updateRemainingTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_updateRemainingTime`
    }
    var state = `State$String$arg_0$call_d$try$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-updateRemainingTime",
        `String$arg_0$call_d$try$fun_updateRemainingTime`)
      `State$String$arg_0$call_d$try$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Tag getter for the d_1 key, paired with "target minute :".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-updateRemainingTime", offset = 1296)
  fun `String$arg_0$call_d_1$try$fun_updateRemainingTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$try$fun_updateRemainingTime`
    }
    var state = `State$String$arg_0$call_d_1$try$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$try\$fun-updateRemainingTime",
        `String$arg_0$call_d_1$try$fun_updateRemainingTime`)
      `State$String$arg_0$call_d_1$try$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Tag getter for the d_2 key, paired with "input time :".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$try\$fun-updateRemainingTime", offset = 1392)
  fun `String$arg_0$call_d_2$try$fun_updateRemainingTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$try$fun_updateRemainingTime`
    }
    var state = `State$String$arg_0$call_d_2$try$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-2\$try\$fun-updateRemainingTime",
        `String$arg_0$call_d_2$try$fun_updateRemainingTime`)
      `State$String$arg_0$call_d_2$try$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Tag getter for the d_3 key, paired with "current hour :".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$try\$fun-updateRemainingTime", offset = 1459)
  fun `String$arg_0$call_d_3$try$fun_updateRemainingTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_3$try$fun_updateRemainingTime`
    }
    var state = `State$String$arg_0$call_d_3$try$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-3\$try\$fun-updateRemainingTime",
        `String$arg_0$call_d_3$try$fun_updateRemainingTime`)
      `State$String$arg_0$call_d_3$try$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Tag getter for the d_4 key, paired with "current minute :".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-4\$try\$fun-updateRemainingTime", offset = 1582)
  fun `String$arg_0$call_d_4$try$fun_updateRemainingTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_4$try$fun_updateRemainingTime`
    }
    var state = `State$String$arg_0$call_d_4$try$fun_updateRemainingTime`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-4\$try\$fun-updateRemainingTime",
        `String$arg_0$call_d_4$try$fun_updateRemainingTime`)
      `State$String$arg_0$call_d_4$try$fun_updateRemainingTime` = state
    }
    return state.value
  }

  /**
   * Getter for the formatTime pattern. Nothing here copies the value out of the State, so a pushed
   * change to the pattern text reaches callers on their next read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-format\$fun-formatTime", offset = 3992)
  fun `String$arg_1$call_format$fun_formatTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_format$fun_formatTime`
    }
    var state = `State$String$arg_1$call_format$fun_formatTime`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-format\$fun-formatTime",
        `String$arg_1$call_format$fun_formatTime`)
      `State$String$arg_1$call_format$fun_formatTime` = state
    }
    return state.value
  }
}
