/*
 * Exposes the two Int literals whose keys name tween calls in addCreateConsignmentNavGraph: one
 * for the enter slide and one for the exit slide, both defaulting to 500. Each getter returns 500
 * directly when live literals are off. Otherwise it creates and caches a State through liveLiteral
 * on first use and returns its current value, so the two durations can be changed independently
 * while the app runs.
 */
package veldetra.app.presentation.navigation.graphs.consignments

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/navigation/graphs/consignments/CreateConsignmentNavGraph.kt")
internal object LiveLiteralsCreateConsignmentNavGraphKt {
  /**
   * Cache for the enter-slide State. It stays null until its getter runs with live literals
   * enabled, and it is never cleared afterwards.
   */
  private var `State$Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$val-enterTransitionAnimation$fun-$anonymous$$arg-2$call-navigation$fun-addCreateConsignmentNavGraph`:
      State<Int>? = null

  private var `State$Int$arg-0$call-tween$arg-1$call-slideOutOfContainer$fun-$anonymous$$val-exitTransitionAnimation$fun-$anonymous$$arg-2$call-navigation$fun-addCreateConsignmentNavGraph`:
      State<Int>? = null

  /**
   * Default 500 for argument 0 of tween inside slideIntoContainer for enterTransitionAnimation.
   * With live literals off it returns 500 and never creates a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$val-enterTransitionAnimation\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addCreateConsignmentNavGraph", offset = 2988)
  fun `Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$val-enterTransitionAnimation$fun-$anonymous$$arg-2$call-navigation$fun-addCreateConsignmentNavGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 500
    }
    val tmp0 =
        `State$Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$val-enterTransitionAnimation$fun-$anonymous$$arg-2$call-navigation$fun-addCreateConsignmentNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideIntoContainer\$fun-\$anonymous\$\$val-enterTransitionAnimation\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addCreateConsignmentNavGraph", 500)
      `State$Int$arg-0$call-tween$arg-1$call-slideIntoContainer$fun-$anonymous$$val-enterTransitionAnimation$fun-$anonymous$$arg-2$call-navigation$fun-addCreateConsignmentNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Exit-side twin, also defaulting to 500. Its key and field are separate, so changing one
   * duration leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$val-exitTransitionAnimation\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addCreateConsignmentNavGraph", offset = 3320)
  fun `Int$arg-0$call-tween$arg-1$call-slideOutOfContainer$fun-$anonymous$$val-exitTransitionAnimation$fun-$anonymous$$arg-2$call-navigation$fun-addCreateConsignmentNavGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 500
    }
    val tmp0 =
        `State$Int$arg-0$call-tween$arg-1$call-slideOutOfContainer$fun-$anonymous$$val-exitTransitionAnimation$fun-$anonymous$$arg-2$call-navigation$fun-addCreateConsignmentNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-slideOutOfContainer\$fun-\$anonymous\$\$val-exitTransitionAnimation\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addCreateConsignmentNavGraph", 500)
      `State$Int$arg-0$call-tween$arg-1$call-slideOutOfContainer$fun-$anonymous$$val-exitTransitionAnimation$fun-$anonymous$$arg-2$call-navigation$fun-addCreateConsignmentNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
