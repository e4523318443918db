/*
 * Serves the literals keyed to the equals, toString and hashCode members of BottomNavItem, plus
 * one Int keyed to the class itself. Each uses the same flag check and lazily cached State as the
 * navigation bar's literal holder. There are sixteen getters: six Booleans for equals, seven
 * String pieces for toString and three Ints. Every annotation here carries a negative offset, -2
 * for member literals and -1 for the class-level Int. No getter depends on another, so they can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BottomNavItem.kt that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/home/BottomNavItem.kt")
object `LiveLiterals$BottomNavItemKt` {
  /**
   * Default true for the first when branch of equals. The when_1 to when_4 literals default to
   * false and the plain equals literal defaults to true. With live literals off the defaults
   * therefore run true, false, false, false, false, true.
   */
  private var `Boolean$branch$when$fun_equals$class_BottomNavItem`: Boolean = true
  /**
   * Null until this getter first runs with live literals enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BottomNavItem`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key below must stay the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BottomNavItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BottomNavItem`(): Boolean {
    // Flag off: returns true from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BottomNavItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BottomNavItem`
    // First live read creates the State from true and caches it.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BottomNavItem",
          `Boolean$branch$when$fun_equals$class_BottomNavItem`)
      `State$Boolean$branch$when$fun_equals$class_BottomNavItem` = state
    }
    // Returns the State's value, true unless it has been changed.
    return state.value
  }

  /**
   * Default false. With live literals on, changing this State changes what the getter returns,
   * while the plain field keeps false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BottomNavItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BottomNavItem`: State<Boolean>? = null

  /**
   * Key differs from the previous one only by the branch number, when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BottomNavItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BottomNavItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BottomNavItem`
    }
    // Local copy of the cache, so it can be smart-cast after the null check.
    var state = `State$Boolean$branch$when_1$fun_equals$class_BottomNavItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BottomNavItem",
          `Boolean$branch$when_1$fun_equals$class_BottomNavItem`)
      `State$Boolean$branch$when_1$fun_equals$class_BottomNavItem` = state
    }
    // Returns false until the State is changed.
    return state.value
  }

  /**
   * Default false for branch when_2. It has a separate key and State from the other branches, so
   * each branch can change alone.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BottomNavItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BottomNavItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BottomNavItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BottomNavItem`(): Boolean {
    // Flag off: plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BottomNavItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BottomNavItem`
    if (state == null) {
      // One-time State creation, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BottomNavItem",
          `Boolean$branch$when_2$fun_equals$class_BottomNavItem`)
      `State$Boolean$branch$when_2$fun_equals$class_BottomNavItem` = state
    }
    return state.value
  }

  /**
   * Default false for branch when_3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BottomNavItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BottomNavItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BottomNavItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BottomNavItem`(): Boolean {
    // Flag off: plain false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BottomNavItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BottomNavItem`
    if (state == null) {
      // Starts the State from false on the first live call.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BottomNavItem",
          `Boolean$branch$when_3$fun_equals$class_BottomNavItem`)
      `State$Boolean$branch$when_3$fun_equals$class_BottomNavItem` = state
    }
    return state.value
  }

  /**
   * Default false for branch when_4, the last numbered branch.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BottomNavItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BottomNavItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BottomNavItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BottomNavItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BottomNavItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BottomNavItem`
    if (state == null) {
      // Created once and cached on the next line.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BottomNavItem",
          `Boolean$branch$when_4$fun_equals$class_BottomNavItem`)
      `State$Boolean$branch$when_4$fun_equals$class_BottomNavItem` = state
    }
    return state.value
  }

  /**
   * Default true for the literal keyed to equals itself rather than to a when branch.
   */
  private var `Boolean$fun_equals$class_BottomNavItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_BottomNavItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BottomNavItem", offset = -2)
  fun `Boolean$fun_equals$class_BottomNavItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BottomNavItem`
    }
    var state = `State$Boolean$fun_equals$class_BottomNavItem`
    if (state == null) {
      // First live call seeds the State with true.
      state = liveLiteral("Boolean\$fun-equals\$class-BottomNavItem",
          `Boolean$fun_equals$class_BottomNavItem`)
      `State$Boolean$fun_equals$class_BottomNavItem` = state
    }
    return state.value
  }

  /**
   * First toString piece. In key order the String defaults are "BottomNavItem(", "labelId=", ", ",
   * "icon=", ", ", "route=" and ")". Numbers 2, 5 and 8 have no literal in this object.
   */
  private var `String$0$str$fun_toString$class_BottomNavItem`: String = "BottomNavItem("
  private var `State$String$0$str$fun_toString$class_BottomNavItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BottomNavItem", offset = -2)
  fun `String$0$str$fun_toString$class_BottomNavItem`(): String {
    // Flag off: the text comes from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BottomNavItem`
    }
    var state = `State$String$0$str$fun_toString$class_BottomNavItem`
    if (state == null) {
      // Creates a State<String> seeded with "BottomNavItem(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BottomNavItem",
          `String$0$str$fun_toString$class_BottomNavItem`)
      `State$String$0$str$fun_toString$class_BottomNavItem` = state
    }
    return state.value
  }

  /**
   * Default "labelId=", key number 1.
   */
  private var `String$1$str$fun_toString$class_BottomNavItem`: String = "labelId="
  private var `State$String$1$str$fun_toString$class_BottomNavItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BottomNavItem", offset = -2)
  fun `String$1$str$fun_toString$class_BottomNavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BottomNavItem`
    }
    var state = `State$String$1$str$fun_toString$class_BottomNavItem`
    if (state == null) {
      // First live call builds the State from "labelId=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BottomNavItem",
          `String$1$str$fun_toString$class_BottomNavItem`)
      `State$String$1$str$fun_toString$class_BottomNavItem` = state
    }
    return state.value
  }

  /**
   * Same text as key 6 but a separate key and State. Editing one while live leaves the other
   * unchanged.
   */
  private var `String$3$str$fun_toString$class_BottomNavItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_BottomNavItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BottomNavItem", offset = -2)
  fun `String$3$str$fun_toString$class_BottomNavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BottomNavItem`
    }
    var state = `State$String$3$str$fun_toString$class_BottomNavItem`
    if (state == null) {
      // Seeds the State with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BottomNavItem",
          `String$3$str$fun_toString$class_BottomNavItem`)
      `State$String$3$str$fun_toString$class_BottomNavItem` = state
    }
    return state.value
  }

  /**
   * Default "icon=", key number 4.
   */
  private var `String$4$str$fun_toString$class_BottomNavItem`: String = "icon="
  private var `State$String$4$str$fun_toString$class_BottomNavItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BottomNavItem", offset = -2)
  fun `String$4$str$fun_toString$class_BottomNavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BottomNavItem`
    }
    var state = `State$String$4$str$fun_toString$class_BottomNavItem`
    if (state == null) {
      // One-time State creation for "icon=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BottomNavItem",
          `String$4$str$fun_toString$class_BottomNavItem`)
      `State$String$4$str$fun_toString$class_BottomNavItem` = state
    }
    return state.value
  }

  /**
   * Second ", " piece, number 6, independent of number 3.
   */
  private var `String$6$str$fun_toString$class_BottomNavItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_BottomNavItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BottomNavItem", offset = -2)
  fun `String$6$str$fun_toString$class_BottomNavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BottomNavItem`
    }
    var state = `State$String$6$str$fun_toString$class_BottomNavItem`
    if (state == null) {
      // Seeds this piece's own State with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BottomNavItem",
          `String$6$str$fun_toString$class_BottomNavItem`)
      `State$String$6$str$fun_toString$class_BottomNavItem` = state
    }
    return state.value
  }

  /**
   * Default "route=", key number 7.
   */
  private var `String$7$str$fun_toString$class_BottomNavItem`: String = "route="
  private var `State$String$7$str$fun_toString$class_BottomNavItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BottomNavItem", offset = -2)
  fun `String$7$str$fun_toString$class_BottomNavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BottomNavItem`
    }
    var state = `State$String$7$str$fun_toString$class_BottomNavItem`
    if (state == null) {
      // First live call builds the State from "route=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BottomNavItem",
          `String$7$str$fun_toString$class_BottomNavItem`)
      `State$String$7$str$fun_toString$class_BottomNavItem` = state
    }
    return state.value
  }

  /**
   * Closing ")", the highest-numbered piece, 9.
   */
  private var `String$9$str$fun_toString$class_BottomNavItem`: String = ")"
  private var `State$String$9$str$fun_toString$class_BottomNavItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BottomNavItem", offset = -2)
  fun `String$9$str$fun_toString$class_BottomNavItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BottomNavItem`
    }
    var state = `State$String$9$str$fun_toString$class_BottomNavItem`
    if (state == null) {
      // One-time State creation for ")".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BottomNavItem",
          `String$9$str$fun_toString$class_BottomNavItem`)
      `State$String$9$str$fun_toString$class_BottomNavItem` = state
    }
    return state.value
  }

  /**
   * Default 31 for the multiplier keyed to the first result update in hashCode. If used as result
   * = result * 31 + next, field hashes 1, 2 and 3 give (1 * 31 + 2) * 31 = 1023, plus 3 = 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomNavItem`: Int
    = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomNavItem`: State<Int>? = null

  /**
   * The key repeats in the liveLiteral call below and must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomNavItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomNavItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomNavItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomNavItem`
    if (state == null) {
      // Seeds the State with 31 on the first live call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomNavItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomNavItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomNavItem` = state
    }
    return state.value
  }

  /**
   * Also 31, but keyed to result-1, the second update. With live literals on, the two multipliers
   * can hold different values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomNavItem`: Int
    = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomNavItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BottomNavItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomNavItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomNavItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomNavItem`
    if (state == null) {
      // Creates this multiplier's own State from 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BottomNavItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomNavItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomNavItem` = state
    }
    return state.value
  }

  /**
   * Default 0. Its key names only the class, with no member function, and its offset is -1 rather
   * than -2.
   */
  private var `Int$class_BottomNavItem`: Int = 0
  private var `State$Int$class_BottomNavItem`: State<Int>? = null

  /**
   * Shortest key in this object; the liveLiteral call below uses the same string.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomNavItem", offset = -1)
  fun `Int$class_BottomNavItem`(): Int {
    // Flag off: returns 0 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomNavItem`
    }
    var state = `State$Int$class_BottomNavItem`
    if (state == null) {
      // The whole call fits on one line here, but it still seeds the State from the plain field,
      // 0.
      state = liveLiteral("Int\$class-BottomNavItem", `Int$class_BottomNavItem`)
      `State$Int$class_BottomNavItem` = state
    }
    // Returns 0 unless the State has been changed.
    return state.value
  }
}
