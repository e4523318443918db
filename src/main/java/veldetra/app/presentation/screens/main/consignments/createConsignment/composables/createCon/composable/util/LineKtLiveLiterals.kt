@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of Line.kt, including those inside Line's equals, hashCode and toString. Each
 * getter returns its plain default while live literals are off, so with the feature disabled these
 * behave as constants.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/createCon/composable/util/Line.kt")
object `LiveLiterals$LineKt` {
  // Argument 0 of call times in function hashCode
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$compose`: Int = 31
  // Argument 0 of call times in function hashCode
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Line$compose`: Int = 31
  // Argument 0 of call times in function hashCode
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Line$compose`: Int = 31
  // When branch in function equals
  private var `Boolean$branch$when$fun_equals$class_Line$compose`: Boolean = true
  // When branch in function equals
  private var `Boolean$branch$when_1$fun_equals$class_Line$compose`: Boolean = false
  // When branch in function equals
  private var `Boolean$branch$when_2$fun_equals$class_Line$compose`: Boolean = false
  // When branch in function equals
  private var `Boolean$branch$when_3$fun_equals$class_Line$compose`: Boolean = false
  // When branch in function equals
  private var `Boolean$branch$when_4$fun_equals$class_Line$compose`: Boolean = false
  // When branch in function equals
  private var `Boolean$branch$when_5$fun_equals$class_Line$compose`: Boolean = false
  // Result in function equals
  private var `Boolean$fun_equals$class_Line$compose`: Boolean = true
  // Receiver of dp in parameter strokeWidth of class Line
  private var `Int$$$this$call_$get_dp$$param_strokeWidth$class_Line$compose`: Int = 3
  // Int literal in class Line
  private var `Int$class_Line$compose`: Int = 0
  // String in function toString
  private var `String$0$str$fun_toString$class_Line$compose`: String = "Line("
  // String in function toString
  private var `String$1$str$fun_toString$class_Line$compose`: String = "start="
  // String in function toString
  private var `String$3$str$fun_toString$class_Line$compose`: String = ", "
  // String in function toString
  private var `String$4$str$fun_toString$class_Line$compose`: String = "end="
  // String in function toString
  private var `String$6$str$fun_toString$class_Line$compose`: String = ", "
  // String in function toString
  private var `String$7$str$fun_toString$class_Line$compose`: String = "color="
  // String in function toString
  private var `String$9$str$fun_toString$class_Line$compose`: String = ", "
  // String in function toString
  private var `String$10$str$fun_toString$class_Line$compose`: String = "strokeWidth="
  // String in function toString
  private var `String$12$str$fun_toString$class_Line$compose`: String = ")"
  // State object for Argument 0 of call times in function hashCode
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineState`: State<Int>? = null
  // State object for Argument 0 of call times in function hashCode
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LineState`: State<Int>? = null
  // State object for Argument 0 of call times in function hashCode
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LineState`: State<Int>? = null
  // State object for When branch in function equals
  private var `Boolean$branch$when$fun_equals$class_LineState`: State<Boolean>? = null
  // State object for When branch in function equals
  private var `Boolean$branch$when_1$fun_equals$class_LineState`: State<Boolean>? = null
  // State object for When branch in function equals
  private var `Boolean$branch$when_2$fun_equals$class_LineState`: State<Boolean>? = null
  // State object for When branch in function equals
  private var `Boolean$branch$when_3$fun_equals$class_LineState`: State<Boolean>? = null
  // State object for When branch in function equals
  private var `Boolean$branch$when_4$fun_equals$class_LineState`: State<Boolean>? = null
  // State object for When branch in function equals
  private var `Boolean$branch$when_5$fun_equals$class_LineState`: State<Boolean>? = null
  // State object for Result in function equals
  private var `Boolean$fun_equals$class_LineState`: State<Boolean>? = null
  // State object for Receiver of dp in parameter strokeWidth of class Line
  private var `Int$$$this$call_$get_dp$$param_strokeWidth$class_LineState`: State<Int>? = null
  // State object for Int literal in class Line
  private var `Int$class_LineState`: State<Int>? = null
  // State object for String in function toString
  private var `String$1$str$fun_toString$class_LineState`: State<String>? = null
  // State object for String in function toString
  private var `String$3$str$fun_toString$class_LineState`: State<String>? = null
  // State object for String in function toString
  private var `String$0$str$fun_toString$class_LineState`: State<String>? = null
  // State object for String in function toString
  private var `String$12$str$fun_toString$class_LineState`: State<String>? = null
  // State object for String in function toString
  private var `String$6$str$fun_toString$class_LineState`: State<String>? = null
  // State object for String in function toString
  private var `String$4$str$fun_toString$class_LineState`: State<String>? = null
  // State object for String in function toString
  private var `String$9$str$fun_toString$class_LineState`: State<String>? = null
  // State object for String in function toString
  private var `String$7$str$fun_toString$class_LineState`: State<String>? = null
  // State object for String in function toString
  private var `String$10$str$fun_toString$class_LineState`: State<String>? = null
  // -----------------------------------
  //   Start of live literal getters
  // -----------------------------------
  // Result in function equals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Line", offset = -2)
  fun `Boolean$fun_equals$class_Line`(): Boolean {
    // This true is the final result of equals. It is reached only when none of the five false
    // branches below has returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Line$compose`
    }
    // The cached State is read once, so the null check and the returned value refer to the same
    // State.
    val tmp0 = `Boolean$fun_equals$class_LineState`
    val tmp2 = if (tmp0 == null) {
      // The default field only seeds the State when it is created. Later reads come from the
      // State, not from the field.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Line", `Boolean$fun_equals$class_Line$compose`)
      // After this store, liveLiteral is not called again for this key on this path.
      `Boolean$fun_equals$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Argument 0 of call times in function hashCode
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Line", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line`(): Int {
    // This is the first of three multipliers in hashCode, where each step computes result * 31 +
    // next field hash. With field hashes 1, 2, 3 and 4 the result is ((1·31 + 2)·31 + 3)·31 + 4 =
    // 31,810. Int overflow wraps silently.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$compose`
    }
    val tmp0 = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Line", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Line$compose`)
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Argument 0 of call times in function hashCode
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Line", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Line`(): Int {
    // This is the second multiplier. Every Line reads the same getter, so equal Lines still hash
    // alike if the value changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Line$compose`
    }
    val tmp0 = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Line", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Line$compose`)
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Argument 0 of call times in function hashCode
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Line", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Line`(): Int {
    // This is the third and last multiplier. Four fields need three multiplications, so there is
    // no fourth getter.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Line$compose`
    }
    val tmp0 = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Line", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Line$compose`)
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // When branch in function equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Line", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Line`(): Boolean {
    // This true branch returns without comparing any field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Line$compose`
    }
    val tmp0 = `Boolean$branch$when$fun_equals$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Line", `Boolean$branch$when$fun_equals$class_Line$compose`)
      `Boolean$branch$when$fun_equals$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // When branch in function equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Line", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Line`(): Boolean {
    // This is the first of five branches that return false. Any one of them ends the comparison as
    // unequal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Line$compose`
    }
    val tmp0 = `Boolean$branch$when_1$fun_equals$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Line", `Boolean$branch$when_1$fun_equals$class_Line$compose`)
      `Boolean$branch$when_1$fun_equals$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // When branch in function equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Line", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Line`(): Boolean {
    // This is the second false branch of equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Line$compose`
    }
    val tmp0 = `Boolean$branch$when_2$fun_equals$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Line", `Boolean$branch$when_2$fun_equals$class_Line$compose`)
      `Boolean$branch$when_2$fun_equals$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // When branch in function equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Line", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Line`(): Boolean {
    // This is the third false branch of equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Line$compose`
    }
    val tmp0 = `Boolean$branch$when_3$fun_equals$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Line", `Boolean$branch$when_3$fun_equals$class_Line$compose`)
      `Boolean$branch$when_3$fun_equals$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // When branch in function equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Line", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Line`(): Boolean {
    // This is the fourth false branch of equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Line$compose`
    }
    val tmp0 = `Boolean$branch$when_4$fun_equals$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Line", `Boolean$branch$when_4$fun_equals$class_Line$compose`)
      `Boolean$branch$when_4$fun_equals$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // When branch in function equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Line", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Line`(): Boolean {
    // This is the fifth and last false branch. Past it, equals falls through to the true result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Line$compose`
    }
    val tmp0 = `Boolean$branch$when_5$fun_equals$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Line", `Boolean$branch$when_5$fun_equals$class_Line$compose`)
      `Boolean$branch$when_5$fun_equals$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Receiver of dp in parameter strokeWidth of class Line
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-strokeWidth\$class-Line", offset = 394)
  fun `Int$$$this$call_$get_dp$$param_strokeWidth$class_Line`(): Int {
    // This is the receiver of dp, so the default strokeWidth is 3.dp. On a density of 2 that draws
    // as 3 × 2 = 6 pixels.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_strokeWidth$class_Line$compose`
    }
    val tmp0 = `Int$$$this$call_$get_dp$$param_strokeWidth$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-strokeWidth\$class-Line", `Int$$$this$call_$get_dp$$param_strokeWidth$class_Line$compose`)
      `Int$$$this$call_$get_dp$$param_strokeWidth$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // Int literal in class Line
  @LiveLiteralInfo(key = "Int\$class-Line", offset = -1)
  fun `Int$class_Line`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Line$compose`
    }
    val tmp0 = `Int$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Line", `Int$class_Line$compose`)
      `Int$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // String in function toString
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Line", offset = -2)
  fun `String$1$str$fun_toString$class_Line`(): String {
    // This is piece 1, the label placed just before the start value.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Line$compose`
    }
    val tmp0 = `String$1$str$fun_toString$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$1\$str\$fun-toString\$class-Line", `String$1$str$fun_toString$class_Line$compose`)
      `String$1$str$fun_toString$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // String in function toString
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Line", offset = -2)
  fun `String$3$str$fun_toString$class_Line`(): String {
    // This is the first of three separate ", " pieces, numbered 3, 6 and 9. Changing one of them
    // alters only the gap before end.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Line$compose`
    }
    val tmp0 = `String$3$str$fun_toString$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$3\$str\$fun-toString\$class-Line", `String$3$str$fun_toString$class_Line$compose`)
      `String$3$str$fun_toString$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // String in function toString
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Line", offset = -2)
  fun `String$0$str$fun_toString$class_Line`(): String {
    // This is piece 0 of toString. The pieces in order give Line(start=…, end=…, color=…,
    // strokeWidth=…). The missing numbers 2, 5, 8 and 11 are the field values, not literals.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Line$compose`
    }
    val tmp0 = `String$0$str$fun_toString$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$fun-toString\$class-Line", `String$0$str$fun_toString$class_Line$compose`)
      `String$0$str$fun_toString$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // String in function toString
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Line", offset = -2)
  fun `String$12$str$fun_toString$class_Line`(): String {
    // This is piece 12, the last one, which closes the text opened by piece 0.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Line$compose`
    }
    val tmp0 = `String$12$str$fun_toString$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$12\$str\$fun-toString\$class-Line", `String$12$str$fun_toString$class_Line$compose`)
      `String$12$str$fun_toString$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // String in function toString
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Line", offset = -2)
  fun `String$6$str$fun_toString$class_Line`(): String {
    // This separator, piece 6, comes before color.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Line$compose`
    }
    val tmp0 = `String$6$str$fun_toString$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$6\$str\$fun-toString\$class-Line", `String$6$str$fun_toString$class_Line$compose`)
      `String$6$str$fun_toString$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // String in function toString
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Line", offset = -2)
  fun `String$4$str$fun_toString$class_Line`(): String {
    // This is piece 4, the label placed just before the end value.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Line$compose`
    }
    val tmp0 = `String$4$str$fun_toString$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$4\$str\$fun-toString\$class-Line", `String$4$str$fun_toString$class_Line$compose`)
      `String$4$str$fun_toString$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // String in function toString
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Line", offset = -2)
  fun `String$9$str$fun_toString$class_Line`(): String {
    // This separator, piece 9, comes before strokeWidth.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Line$compose`
    }
    val tmp0 = `String$9$str$fun_toString$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$9\$str\$fun-toString\$class-Line", `String$9$str$fun_toString$class_Line$compose`)
      `String$9$str$fun_toString$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // String in function toString
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Line", offset = -2)
  fun `String$7$str$fun_toString$class_Line`(): String {
    // This is piece 7, the label placed just before the color value.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Line$compose`
    }
    val tmp0 = `String$7$str$fun_toString$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$7\$str\$fun-toString\$class-Line", `String$7$str$fun_toString$class_Line$compose`)
      `String$7$str$fun_toString$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // String in function toString
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Line", offset = -2)
  fun `String$10$str$fun_toString$class_Line`(): String {
    // This is piece 10. The strokeWidth value, piece 11, follows it.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Line$compose`
    }
    val tmp0 = `String$10$str$fun_toString$class_LineState`
    val tmp2 = if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$10\$str\$fun-toString\$class-Line", `String$10$str$fun_toString$class_Line$compose`)
      `String$10$str$fun_toString$class_LineState` = tmp1
      tmp1
    } else tmp0
    return tmp2.value
  }
  // -----------------------------------
  //   End of live literal getters
  // -----------------------------------
}
