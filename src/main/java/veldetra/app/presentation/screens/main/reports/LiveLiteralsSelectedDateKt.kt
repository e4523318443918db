/*
 * Supplies constant values to the code that reads them, one accessor per value. When
 * isLiveLiteralsEnabled is false, an accessor returns its plain private field. Otherwise it looks
 * up a nullable State cache field; on the first call it builds that State with liveLiteral from a
 * string key and the plain field as seed, stores it, and from then on returns the cached State's
 * current value. The cache fields and seed fields are shared object state, and the only writes to
 * them in the object are the one-time cache assignments. No call order is required.
 */
package veldetra.app.presentation.screens.main.reports

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SelectedDate: each accessor returns the compiled-in literal, or, when live
 * literals are enabled, a State created once per key and cached.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/reports/SelectedDate.kt")
internal object `LiveLiterals$SelectedDateKt` {
  /**
   * Each nullable State cache is null until its accessor first runs with live literals enabled;
   * after that it keeps the same State object for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SelectedDate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SelectedDate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SelectedDate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SelectedDate`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SelectedDate`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SelectedDate`: State<Boolean>? = null
  /**
   * These two caches differ only by the "_1" suffix in their names, so the matching accessor, key
   * string and seed field must be paired by that suffix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDate`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDate`: State<Int>? =
      null
  /**
   * Cache for the Int accessor at the end of the object; it fills in the same way as the other
   * caches.
   */
  private var `State$Int$class_SelectedDate`: State<Int>? = null
  private var `State$Int$param_day$class_SelectedDate`: State<Int>? = null
  private var `State$Int$param_year$class_SelectedDate`: State<Int>? = null
  /**
   * String caches are numbered 0, 1, 3, 4, 6, 7 and 9; the gaps in the numbering carry through to
   * the seed fields and keys, so a new entry must keep all three names aligned.
   */
  private var `State$String$0$str$fun_toString$class_SelectedDate`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SelectedDate`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SelectedDate`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SelectedDate`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SelectedDate`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SelectedDate`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SelectedDate`: State<String>? = null

  /**
   * Seed fields are private vars but are only read here: they are the value returned while live
   * literals are off, and the initial value handed to liveLiteral when a State is created.
   */
  private var paramYear: Int = 1402

  private var paramDay: Int = 1

  /**
   * Read in the order 0, 1, 3, 4, 6, 7, 9, these seeds are "SelectedDate(", "year=", ", ",
   * "monthOfYear=", ", ", "day=", ")".
   */
  private var `String$0$str$fun$toString$class$SelectedDate`: String = "SelectedDate("

  private var `String$1$str$fun$toString$class$SelectedDate`: String = "year="

  private var `String$3$str$fun$toString$class$SelectedDate`: String = ", "

  private var `String$4$str$fun$toString$class$SelectedDate`: String = "monthOfYear="

  private var `String$6$str$fun$toString$class$SelectedDate`: String = ", "

  private var `String$7$str$fun$toString$class$SelectedDate`: String = "day="

  private var `String$9$str$fun$toString$class$SelectedDate`: String = ")"

  /**
   * Both hashCode-keyed Int seeds hold the same value, 31, but each has its own key and cache, so
   * one can change without the other.
   */
  private var
      `Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$SelectedDate`:
      Int =
      31
  private var
      `Int$arg$0$call$times$$this$call$plus$set$result_1$fun$hashCode$class$SelectedDate`:
      Int =
      31
  /**
   * Only the first "when" branch seed is true; branches 1 to 4 are seeded false, and the
   * equals-level seed below is true.
   */
  private var
      `Boolean$branch$when$fun$equals$class$SelectedDate`:
      Boolean =
      true
  private var
      `Boolean$branch$when$fun$equals$class$SelectedDate_1`:
      Boolean =
      false
  private var
      `Boolean$branch$when$fun$equals$class$SelectedDate_2`:
      Boolean =
      false
  private var
      `Boolean$branch$when$fun$equals$class$SelectedDate_3`:
      Boolean =
      false
  private var
      `Boolean$branch$when$fun$equals$class$SelectedDate_4`:
      Boolean =
      false
  /**
   * Seed for the equals-level Boolean accessor; it has its own cache, separate from the five
   * branch caches.
   */
  private var `Boolean$fun$equals$class$SelectedDate`: Boolean = true

  /**
   * Seed of 0 for the Int accessor at the end of the object.
   */
  private var `Int$class$SelectedDate`: Int = 0

  /**
   * The key string in this annotation must match the one passed to liveLiteral in the body, or the
   * two would refer to different entries; the offset is recorded here as given.
   */
  @LiveLiteralInfo(
    key = "Int\$param-year\$class-SelectedDate",
    offset = 373
  )
  /**
   * Example: with live literals off this returns 1402 straight from paramYear. With them on, the
   * first call finds a null cache, builds a State seeded with 1402 under the param-year key,
   * stores it, and returns its value.
   */
  fun `Int$param_year$class_SelectedDate`(): Int {
    // The flag is read on every call, not just once, so if it turns off after a State was cached,
    // the plain field is returned and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return paramYear
    }
    // Copying the field to a local means the null check and the return use the same reference
    // within one call.
    var cachedState = `State$Int$param_year$class_SelectedDate`
    val state =
        if (cachedState == null) {
          // The cache is written only on this path, so a repeat call skips liveLiteral and reuses
          // the stored State.
          val newState = liveLiteral("Int\$param-year\$class-SelectedDate", paramYear)
          `State$Int$param_year$class_SelectedDate` = newState
          newState
        } else {
          cachedState
        }
    // Returns the State's current value, which need not stay equal to the seed once the State
    // exists.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$param-day\$class-SelectedDate",
    offset = 453
  )
  /**
   * Works the same way as the param-year accessor but uses paramDay, seeded with 1, and its own
   * cache, so the two values never share a State.
   */
  fun `Int$param_day$class_SelectedDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paramDay
    }
    var cachedState = `State$Int$param_day$class_SelectedDate`
    val state =
        if (cachedState == null) {
          val newState = liveLiteral("Int\$param-day\$class-SelectedDate", paramDay)
          `State$Int$param_day$class_SelectedDate` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Every String accessor carries offset -2 here, unlike the param-year and param-day accessors,
   * which carry explicit offsets.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SelectedDate",
    offset = -2
  )
  /**
   * Example: with live literals off this returns "SelectedDate("; with them on, the first call
   * seeds a State with that text under its key and later calls return that State's value.
   */
  fun `String$0$str$fun_toString$class_SelectedDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun$toString$class$SelectedDate`
    }
    var cachedState = `State$String$0$str$fun_toString$class_SelectedDate`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$0\$str\$fun-toString\$class-SelectedDate",
                  `String$0$str$fun$toString$class$SelectedDate`
              )
          `State$String$0$str$fun_toString$class_SelectedDate` = newState
          newState
        } else {
          cachedState
        }
    // Later calls read the cached State, so liveLiteral runs at most once per key while the cache
    // is set.
    return state.value
  }

  /**
   * Uses the same pattern as accessor 0, with its own key, seed "year=" and cache; accessors 3, 4,
   * 6, 7 and 9 follow with their matching seeds.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-SelectedDate",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_SelectedDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun$toString$class$SelectedDate`
    }
    var cachedState = `State$String$1$str$fun_toString$class_SelectedDate`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$1\$str\$fun-toString\$class-SelectedDate",
                  `String$1$str$fun$toString$class$SelectedDate`
              )
          `State$String$1$str$fun_toString$class_SelectedDate` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-SelectedDate",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_SelectedDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun$toString$class$SelectedDate`
    }
    var cachedState = `State$String$3$str$fun_toString$class_SelectedDate`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$3\$str\$fun-toString\$class-SelectedDate",
                  `String$3$str$fun$toString$class$SelectedDate`
              )
          `State$String$3$str$fun_toString$class_SelectedDate` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-SelectedDate",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_SelectedDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun$toString$class$SelectedDate`
    }
    var cachedState = `State$String$4$str$fun_toString$class_SelectedDate`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$4\$str\$fun-toString\$class-SelectedDate",
                  `String$4$str$fun$toString$class$SelectedDate`
              )
          `State$String$4$str$fun_toString$class_SelectedDate` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-SelectedDate",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_SelectedDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun$toString$class$SelectedDate`
    }
    var cachedState = `State$String$6$str$fun_toString$class_SelectedDate`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$6\$str\$fun-toString\$class-SelectedDate",
                  `String$6$str$fun$toString$class$SelectedDate`
              )
          `State$String$6$str$fun_toString$class_SelectedDate` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-SelectedDate",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_SelectedDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun$toString$class$SelectedDate`
    }
    var cachedState = `State$String$7$str$fun_toString$class_SelectedDate`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$7\$str\$fun-toString\$class-SelectedDate",
                  `String$7$str$fun$toString$class$SelectedDate`
              )
          `State$String$7$str$fun_toString$class_SelectedDate` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-SelectedDate",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_SelectedDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun$toString$class$SelectedDate`
    }
    var cachedState = `State$String$9$str$fun_toString$class_SelectedDate`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "String\$9\$str\$fun-toString\$class-SelectedDate",
                  `String$9$str$fun$toString$class$SelectedDate`
              )
          `State$String$9$str$fun_toString$class_SelectedDate` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * The hashCode-keyed Int accessors follow the same pattern as the String ones; only the key,
   * seed and cache names change.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectedDate",
    offset = -2
  )
  /**
   * Example: with live literals off this returns 31. With them on, it returns the value of a State
   * created once under the set-result key and seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDate`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$SelectedDate`
    }
    var cachedState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDate`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectedDate",
                  `Int$arg$0$call$times$$this$call$plus$set$result$fun$hashCode$class$SelectedDate`
              )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedDate` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Same as the accessor above, but every name carries the "-1" or "_1" suffix, so its State is
   * separate even though the seed is also 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectedDate",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDate`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg$0$call$times$$this$call$plus$set$result_1$fun$hashCode$class$SelectedDate`
    }
    var cachedState =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDate`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectedDate",
                  `Int$arg$0$call$times$$this$call$plus$set$result_1$fun$hashCode$class$SelectedDate`
              )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedDate` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * The Boolean branch accessors use a var and an if block instead of an if/else expression, but
   * they behave the same: fill the cache when it is null, then read the value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-SelectedDate",
    offset = -2
  )
  /**
   * Example: with live literals off this returns true. On the first call with them on, it stores a
   * State seeded with true and returns its value.
   */
  fun `Boolean$branch$when$fun_equals$class_SelectedDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun$equals$class$SelectedDate`
    }
    // If the cache is already set, the if block is skipped and the stored State is read directly.
    var state = `State$Boolean$branch$when$fun_equals$class_SelectedDate`
    if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-SelectedDate",
              `Boolean$branch$when$fun$equals$class$SelectedDate`
          )
      // Storing the State before reading it makes later calls take the cached path.
      `State$Boolean$branch$when$fun_equals$class_SelectedDate` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Branch 1 is seeded false and keyed "when-1"; branches 2, 3 and 4 repeat this with their own
   * numbered key, seed and cache.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedDate",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_SelectedDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun$equals$class$SelectedDate_1`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SelectedDate`
    if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-SelectedDate",
              `Boolean$branch$when$fun$equals$class$SelectedDate_1`
          )
      `State$Boolean$branch$when_1$fun_equals$class_SelectedDate` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectedDate",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_SelectedDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun$equals$class$SelectedDate_2`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SelectedDate`
    if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-SelectedDate",
              `Boolean$branch$when$fun$equals$class$SelectedDate_2`
          )
      `State$Boolean$branch$when_2$fun_equals$class_SelectedDate` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Like branches 1, 2 and 4, branch 3 returns false while live literals are off.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectedDate",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_SelectedDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun$equals$class$SelectedDate_3`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SelectedDate`
    if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-SelectedDate",
              `Boolean$branch$when$fun$equals$class$SelectedDate_3`
          )
      `State$Boolean$branch$when_3$fun_equals$class_SelectedDate` = newState
      state = newState
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-SelectedDate",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_SelectedDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun$equals$class$SelectedDate_4`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SelectedDate`
    if (state == null) {
      val newState =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-SelectedDate",
              `Boolean$branch$when$fun$equals$class$SelectedDate_4`
          )
      `State$Boolean$branch$when_4$fun_equals$class_SelectedDate` = newState
      state = newState
    }
    return state.value
  }

  /**
   * The equals-level accessor returns to the if/else expression form; its key lacks a branch
   * segment, which keeps it apart from the five branch keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-SelectedDate",
    offset = -2
  )
  /**
   * Returns true while live literals are off, otherwise the current value of a State created once
   * and seeded with true.
   */
  fun `Boolean$fun_equals$class_SelectedDate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun$equals$class$SelectedDate`
    }
    var cachedState = `State$Boolean$fun_equals$class_SelectedDate`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$fun-equals\$class-SelectedDate",
                  `Boolean$fun$equals$class$SelectedDate`
              )
          `State$Boolean$fun_equals$class_SelectedDate` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * This accessor carries offset -1, the only one here with that value.
   */
  @LiveLiteralInfo(
    key = "Int\$class-SelectedDate",
    offset = -1
  )
  /**
   * Example: with live literals off this returns 0; with them on, the first call seeds a State
   * with 0 under its key and later calls reuse it.
   */
  fun `Int$class_SelectedDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$SelectedDate`
    }
    var state = `State$Int$class_SelectedDate`
    if (state == null) {
      // Key and seed are passed in the same order as in every other accessor: the key first, then
      // the plain field as the initial value.
      val newState = liveLiteral("Int\$class-SelectedDate", `Int$class$SelectedDate`)
      `State$Int$class_SelectedDate` = newState
      state = newState
    }
    // The value of a cached State is read on each call, so nothing here holds a stale copy of it.
    return state.value
  }
}
