/*
 * Serves the literals in TimeRemainingToEtaData's equals, hashCode and toString through getters.
 * These cover the Boolean results of equals, the 31 multiplier used in hashCode, a class-level Int
 * and the five text pieces of toString. Each getter returns its plain default when
 * isLiveLiteralsEnabled is false. Otherwise it creates a State once through liveLiteral, caches it
 * in the matching nullable field, and returns the State's value.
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
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/consList/composable/util/TimeRemainingToEtaData.kt")
object `LiveLiterals$TimeRemainingToEtaDataKt` {
  /**
   * false defaults for the when_1 to when_3 branches of equals. The bare when branch and the
   * overall equals result default to true instead.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TimeRemainingToEtaData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TimeRemainingToEtaData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TimeRemainingToEtaData`: Boolean = false
  /**
   * Class-level Int literal, default 0.
   */
  private var `Int$class_TimeRemainingToEtaData`: Int = 0
  /**
   * State caches, one per literal, each null until its getter first runs with live literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TimeRemainingToEtaData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TimeRemainingToEtaData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TimeRemainingToEtaData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TimeRemainingToEtaData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TimeRemainingToEtaData`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeRemainingToEtaData`: State<Int>? = null
  private var `State$Int$class_TimeRemainingToEtaData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_TimeRemainingToEtaData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TimeRemainingToEtaData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TimeRemainingToEtaData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TimeRemainingToEtaData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TimeRemainingToEtaData`: State<String>? = null
  /**
   * toString pieces are numbered 0, 1, 3, 4 and 6. Read in that order they are
   * "TimeRemainingToEtaData(", "remainingTime=", ", ", "textColor=" and ")". Numbers 2 and 5 have
   * no field here.
   */
  private var `String$0$str$fun_toString$class_TimeRemainingToEtaData`: String = "TimeRemainingToEtaData("
  private var `String$1$str$fun_toString$class_TimeRemainingToEtaData`: String = "remainingTime="
  private var `String$3$str$fun_toString$class_TimeRemainingToEtaData`: String = ", "
  private var `String$4$str$fun_toString$class_TimeRemainingToEtaData`: String = "textColor="
  private var `String$6$str$fun_toString$class_TimeRemainingToEtaData`: String = ")"
  /**
   * 31 is, per its key, the argument of a times call inside a plus assigned to result in hashCode.
   * For example, result 2 and a next hash of 5 give 2*31+5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeRemainingToEtaData`: Int = 31
  /**
   * true for the bare when branch. The field below gives true for the end of equals.
   */
  private var `Boolean$branch$when$fun_equals$class_TimeRemainingToEtaData`: Boolean = true
  private var `Boolean$fun_equals$class_TimeRemainingToEtaData`: Boolean = true

  /**
   * Getter for the bare when branch of equals, default true. Disabled, it returns the field
   * without creating a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TimeRemainingToEtaData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TimeRemainingToEtaData`(): Boolean {
    // The flag check comes first, so no State is created while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TimeRemainingToEtaData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TimeRemainingToEtaData`
    // The State is created on the first enabled call only, seeded with true. Later calls return
    // the cached State's value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TimeRemainingToEtaData",
        `Boolean$branch$when$fun_equals$class_TimeRemainingToEtaData`)
      `State$Boolean$branch$when$fun_equals$class_TimeRemainingToEtaData` = state
    }
    return state.value
  }

  /**
   * Getter for the when_1 branch, default false. It has its own State, so its value changes apart
   * from the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TimeRemainingToEtaData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TimeRemainingToEtaData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TimeRemainingToEtaData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TimeRemainingToEtaData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TimeRemainingToEtaData",
        `Boolean$branch$when_1$fun_equals$class_TimeRemainingToEtaData`)
      `State$Boolean$branch$when_1$fun_equals$class_TimeRemainingToEtaData` = state
    }
    return state.value
  }

  /**
   * Getter for the when_2 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TimeRemainingToEtaData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TimeRemainingToEtaData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TimeRemainingToEtaData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TimeRemainingToEtaData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TimeRemainingToEtaData",
        `Boolean$branch$when_2$fun_equals$class_TimeRemainingToEtaData`)
      `State$Boolean$branch$when_2$fun_equals$class_TimeRemainingToEtaData` = state
    }
    return state.value
  }

  /**
   * Getter for the when_3 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TimeRemainingToEtaData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TimeRemainingToEtaData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TimeRemainingToEtaData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TimeRemainingToEtaData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TimeRemainingToEtaData",
        `Boolean$branch$when_3$fun_equals$class_TimeRemainingToEtaData`)
      `State$Boolean$branch$when_3$fun_equals$class_TimeRemainingToEtaData` = state
    }
    return state.value
  }

  /**
   * Getter for the overall equals result, default true. It is separate from the bare when branch,
   * although both start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TimeRemainingToEtaData", offset = -2)
  fun `Boolean$fun_equals$class_TimeRemainingToEtaData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TimeRemainingToEtaData`
    }
    var state = `State$Boolean$fun_equals$class_TimeRemainingToEtaData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TimeRemainingToEtaData",
        `Boolean$fun_equals$class_TimeRemainingToEtaData`)
      `State$Boolean$fun_equals$class_TimeRemainingToEtaData` = state
    }
    return state.value
  }

  /**
   * Getter for the hashCode multiplier, default 31. While disabled, every read returns 31, so
   * hashes computed with it stay the same.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeRemainingToEtaData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeRemainingToEtaData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeRemainingToEtaData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeRemainingToEtaData`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimeRemainingToEtaData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeRemainingToEtaData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimeRemainingToEtaData` = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int, default 0. Unlike the others it is keyed by the class name
   * alone, and its liveLiteral call fits on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-TimeRemainingToEtaData", offset = -1)
  fun `Int$class_TimeRemainingToEtaData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimeRemainingToEtaData`
    }
    var state = `State$Int$class_TimeRemainingToEtaData`
    if (state == null) {
      state = liveLiteral("Int\$class-TimeRemainingToEtaData", `Int$class_TimeRemainingToEtaData`)
      `State$Int$class_TimeRemainingToEtaData` = state
    }
    return state.value
  }

  /**
   * Getter for piece 0, "TimeRemainingToEtaData(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TimeRemainingToEtaData", offset = -2)
  fun `String$0$str$fun_toString$class_TimeRemainingToEtaData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TimeRemainingToEtaData`
    }
    var state = `State$String$0$str$fun_toString$class_TimeRemainingToEtaData`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TimeRemainingToEtaData",
        `String$0$str$fun_toString$class_TimeRemainingToEtaData`)
      `State$String$0$str$fun_toString$class_TimeRemainingToEtaData` = state
    }
    return state.value
  }

  /**
   * Getter for piece 1, "remainingTime=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TimeRemainingToEtaData", offset = -2)
  fun `String$1$str$fun_toString$class_TimeRemainingToEtaData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TimeRemainingToEtaData`
    }
    var state = `State$String$1$str$fun_toString$class_TimeRemainingToEtaData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TimeRemainingToEtaData",
        `String$1$str$fun_toString$class_TimeRemainingToEtaData`)
      `State$String$1$str$fun_toString$class_TimeRemainingToEtaData` = state
    }
    return state.value
  }

  /**
   * Getter for piece 3, the ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TimeRemainingToEtaData", offset = -2)
  fun `String$3$str$fun_toString$class_TimeRemainingToEtaData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TimeRemainingToEtaData`
    }
    var state = `State$String$3$str$fun_toString$class_TimeRemainingToEtaData`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TimeRemainingToEtaData",
        `String$3$str$fun_toString$class_TimeRemainingToEtaData`)
      `State$String$3$str$fun_toString$class_TimeRemainingToEtaData` = state
    }
    return state.value
  }

  /**
   * Getter for piece 4, "textColor=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TimeRemainingToEtaData", offset = -2)
  fun `String$4$str$fun_toString$class_TimeRemainingToEtaData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TimeRemainingToEtaData`
    }
    var state = `State$String$4$str$fun_toString$class_TimeRemainingToEtaData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TimeRemainingToEtaData",
        `String$4$str$fun_toString$class_TimeRemainingToEtaData`)
      `State$String$4$str$fun_toString$class_TimeRemainingToEtaData` = state
    }
    return state.value
  }

  /**
   * Getter for piece 6, the closing ")". Like each getter here, it reads its cached State on every
   * enabled call, so an update shows on the next toString.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TimeRemainingToEtaData", offset = -2)
  fun `String$6$str$fun_toString$class_TimeRemainingToEtaData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TimeRemainingToEtaData`
    }
    var state = `State$String$6$str$fun_toString$class_TimeRemainingToEtaData`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TimeRemainingToEtaData",
        `String$6$str$fun_toString$class_TimeRemainingToEtaData`)
      `State$String$6$str$fun_toString$class_TimeRemainingToEtaData` = state
    }
    return state.value
  }
}
