/*
 * Holds the string and boolean literals whose keys name addConsignmentsListNavGraph, one getter
 * per literal, so the Compose runtime can swap their values while the app runs. Each getter
 * returns its fixed default when isLiveLiteralsEnabled is false. Otherwise, on the first call, it
 * creates a State through liveLiteral, using the same key as its LiveLiteralInfo annotation,
 * caches that State in the matching private field and returns the State's current value. The
 * fields are the only state, and each is read and written only by the getter with the matching
 * name. No call order is needed beyond that lazy first call filling its field.
 */
package veldetra.app.presentation.navigation.graphs.consignments

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key below is distinct from the others. Getters that share a default, such as the three
 * that start at "/{cn}", still get separate States and separate caches.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/navigation/graphs/consignments/ConsignmentsListNavGraph.kt")
internal object LiveLiteralsConsignmentsListNavGraphKt {
  /**
   * Cache for the State returned by liveLiteral. It is null until the matching getter first runs
   * with live literals enabled, and nothing here resets it. Later calls therefore skip the
   * liveLiteral lookup.
   */
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  /**
   * Cache for the "cn" getString getter. It is kept apart from the "cn" navArgument cache, so the
   * two can be given different values at runtime.
   */
  private var `State$String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$val-cn$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  private var `State$String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$val-status$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  private var `State$String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  private var `State$String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  private var `State$String$arg-0$call-replace$arg-0$call-navigate$branch$when$fun-$anonymous$$arg-2$call-ConsignmentsListScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  private var `State$String$arg-0$call-replace$arg-0$call-navigate$branch-2$when$fun-$anonymous$$arg-3$call-ConsignmentsDetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  private var `State$String$arg-1$call-EQEQ$cond$when$val-statusType$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  private var `State$String$arg-1$call-EQEQ$cond-1$when$val-statusType$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  private var `State$String$1$str$$$this$call-replace$arg-0$call-navigate$branch$when$fun-$anonymous$$arg-2$call-ConsignmentsListScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  /**
   * Typed State<Boolean> rather than State<String>. Its getter wraps the Boolean default in
   * exactly the same lazy pattern as the string getters.
   */
  private var `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-1$call-SubmitNotDeliveryStatusScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<Boolean>? = null

  private var `State$String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  private var `State$String$1$str$$$this$call-replace$arg-0$call-navigate$branch-2$when$fun-$anonymous$$arg-3$call-ConsignmentsDetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  private var `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-3$call-SubmitStatusOtpScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<Boolean>? = null

  private var `State$String$1$str$arg-0$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  private var `State$String$1$str$arg-0$call-getBackStackEntry$fun-$anonymous$$arg-1$call-remember$val-parentEntry$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  /**
   * Last cache. Like every field here it is private, so a call to its own getter is the only way
   * it gets filled.
   */
  private var `State$String$1$str$arg-0$call-getBackStackEntry$fun-$anonymous$$arg-1$call-remember$val-parentEntry$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`:
      State<String>? = null

  /**
   * Supplies "testViewModel" for argument 0 of the call named in its key, inside composable-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 3117)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    // With live literals off, the default comes back directly and the field stays null, so no
    // State is ever allocated on this path.
    if (!isLiveLiteralsEnabled) {
      return "testViewModel"
    }
    // The field is read once into a local so that the null check and the later .value read use the
    // same reference.
    val tmp0 =
        `State$String$arg-0$call-d$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    // First enabled call: tmp0 is null, so a State is created and stored, and call 1 returns
    // "testViewModel". Call 2 takes the else branch and returns whatever that State holds at that
    // moment.
    return if (tmp0 == null) {
      // The same key as the annotation and the same default as the disabled path are passed here,
      // so both paths start from one value.
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "testViewModel")
      // Storing the State here sends later calls into the else branch instead of looking the key
      // up again.
      `State$String$arg-0$call-d$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      // .value is read on every call rather than kept as a String, so a new value set for this key
      // shows up on the next call.
      tmp0
    }.value
  }

  /**
   * Same pattern with default "testViewModel", keyed for composable-2. Its field is separate from
   * the composable-1 getter's, so the two values can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 4598)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return "testViewModel"
    }
    val tmp0 =
        `State$String$arg-0$call-d$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "testViewModel")
      `State$String$arg-0$call-d$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Third "testViewModel" getter, keyed for composable-3. Changing the default means editing both
   * the disabled-path return and the liveLiteral argument, which repeat the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 6028)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return "testViewModel"
    }
    val tmp0 =
        `State$String$arg-0$call-d$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "testViewModel")
      `State$String$arg-0$call-d$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "cn". Its key names a getString call in the else branch of a when that feeds
   * CHECK_NOT_NULL for val-cn in composable-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$val-cn\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 3222)
  fun `String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$val-cn$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return "cn"
    }
    val tmp0 =
        `State$String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$val-cn$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$val-cn\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "cn")
      `State$String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$val-cn$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "status" for the getString key under val-status in composable-3. It is independent of
   * the navArgument getter that also defaults to "status".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$val-status\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 5911)
  fun `String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$val-status$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return "status"
    }
    val tmp0 =
        `State$String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$val-status$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$val-status\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "status")
      `State$String$arg-0$call-getString$else$when$arg-0$call-CHECK_NOT_NULL$val-status$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "cn" for the first navArgument argument in composable-1's listOf, according to its
   * key. The getString getter also starts at "cn", and the two stay equal only while neither key
   * receives a new value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 2975)
  fun `String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return "cn"
    }
    val tmp0 =
        `State$String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "cn")
      `State$String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Counterpart for composable-3 with default "status". Like the "cn" pair, it matches the
   * getString "status" getter only until one of the two keys is updated.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 5643)
  fun `String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return "status"
    }
    val tmp0 =
        `State$String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "status")
      `State$String$arg-0$call-navArgument$arg-0$call-listOf$arg-1$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "cn" for argument 0 of a replace call in a navigate branch under
   * ConsignmentsListScreen. The "/cn" getter's key names the receiver side of the same replace.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ConsignmentsListScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 2433)
  fun `String$arg-0$call-replace$arg-0$call-navigate$branch$when$fun-$anonymous$$arg-2$call-ConsignmentsListScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return "cn"
    }
    val tmp0 =
        `State$String$arg-0$call-replace$arg-0$call-navigate$branch$when$fun-$anonymous$$arg-2$call-ConsignmentsListScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ConsignmentsListScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "cn")
      `State$String$arg-0$call-replace$arg-0$call-navigate$branch$when$fun-$anonymous$$arg-2$call-ConsignmentsListScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "status" for argument 0 of replace in branch-2 of the when under
   * ConsignmentsDetailScreen in composable-1. It pairs with the "/status" getter keyed on that
   * replace's receiver.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-ConsignmentsDetailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 4091)
  fun `String$arg-0$call-replace$arg-0$call-navigate$branch-2$when$fun-$anonymous$$arg-3$call-ConsignmentsDetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return "status"
    }
    val tmp0 =
        `State$String$arg-0$call-replace$arg-0$call-navigate$branch-2$when$fun-$anonymous$$arg-3$call-ConsignmentsDetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-ConsignmentsDetailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "status")
      `State$String$arg-0$call-replace$arg-0$call-navigate$branch-2$when$fun-$anonymous$$arg-3$call-ConsignmentsDetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "OK" for the right-hand side of the equality test named cond in the when that sets
   * statusType in composable-3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-statusType\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 6207)
  fun `String$arg-1$call-EQEQ$cond$when$val-statusType$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return "OK"
    }
    val tmp0 =
        `State$String$arg-1$call-EQEQ$cond$when$val-statusType$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-statusType\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "OK")
      `State$String$arg-1$call-EQEQ$cond$when$val-statusType$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns "RO" for the cond-1 equality test of the same when. Keeping "OK" and "RO" in separate
   * getters and fields lets each be changed without touching the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-statusType\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 6330)
  fun `String$arg-1$call-EQEQ$cond-1$when$val-statusType$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return "RO"
    }
    val tmp0 =
        `State$String$arg-1$call-EQEQ$cond-1$when$val-statusType$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-statusType\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "RO")
      `State$String$arg-1$call-EQEQ$cond-1$when$val-statusType$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean default true for the inclusive setter inside popUpTo, in branch-1 of the navigate when
   * under SubmitNotDeliveryStatusScreen in composable-2. Caching and the disabled path work
   * exactly as in the string getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SubmitNotDeliveryStatusScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 5374)
  fun `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-1$call-SubmitNotDeliveryStatusScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-1$call-SubmitNotDeliveryStatusScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SubmitNotDeliveryStatusScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", true)
      `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-1$call-SubmitNotDeliveryStatusScreen$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "/cn", keyed on the receiver of the replace call whose argument 0 comes from the "cn"
   * getter in the same navigate branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-replace\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ConsignmentsListScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 2386)
  fun `String$1$str$$$this$call-replace$arg-0$call-navigate$branch$when$fun-$anonymous$$arg-2$call-ConsignmentsListScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return "/cn"
    }
    val tmp0 =
        `State$String$1$str$$$this$call-replace$arg-0$call-navigate$branch$when$fun-$anonymous$$arg-2$call-ConsignmentsListScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$\$\$this\$call-replace\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ConsignmentsListScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "/cn")
      `State$String$1$str$$$this$call-replace$arg-0$call-navigate$branch$when$fun-$anonymous$$arg-2$call-ConsignmentsListScreen$fun-$anonymous$$arg-7$call-composable$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "/{cn}" at argument 0 of composable-1, according to its key. The braces are part of
   * the literal and come back unchanged on both paths.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 2923)
  fun `String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return "/{cn}"
    }
    val tmp0 =
        `State$String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "/{cn}")
      `State$String$1$str$arg-0$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "/status" on the receiver side of the branch-2 replace. It pairs with the "status"
   * getter keyed on that replace's argument 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-replace\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-ConsignmentsDetailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 4040)
  fun `String$1$str$$$this$call-replace$arg-0$call-navigate$branch-2$when$fun-$anonymous$$arg-3$call-ConsignmentsDetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return "/status"
    }
    val tmp0 =
        `State$String$1$str$$$this$call-replace$arg-0$call-navigate$branch-2$when$fun-$anonymous$$arg-3$call-ConsignmentsDetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$\$\$this\$call-replace\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-ConsignmentsDetailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "/status")
      `State$String$1$str$$$this$call-replace$arg-0$call-navigate$branch-2$when$fun-$anonymous$$arg-3$call-ConsignmentsDetailScreen$fun-$anonymous$$arg-7$call-composable-1$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Second inclusive flag, default true, keyed under SubmitStatusOtpScreen in composable-3. It is
   * separate from the composable-2 flag, so updating one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-SubmitStatusOtpScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 7373)
  fun `Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-3$call-SubmitStatusOtpScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 =
        `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-3$call-SubmitStatusOtpScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-SubmitStatusOtpScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", true)
      `State$Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-3$call-SubmitStatusOtpScreen$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "/{status}" at argument 0 of composable-3. Like the "/{cn}" getters, it returns the
   * braces verbatim.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 5587)
  fun `String$1$str$arg-0$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return "/{status}"
    }
    val tmp0 =
        `State$String$1$str$arg-0$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "/{status}")
      `State$String$1$str$arg-0$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "/{cn}" for getBackStackEntry inside the remember that sets parentEntry in
   * composable-2. Three getters start at "/{cn}", but each has its own key and field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getBackStackEntry\$fun-\$anonymous\$\$arg-1\$call-remember\$val-parentEntry\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 4471)
  fun `String$1$str$arg-0$call-getBackStackEntry$fun-$anonymous$$arg-1$call-remember$val-parentEntry$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return "/{cn}"
    }
    val tmp0 =
        `State$String$1$str$arg-0$call-getBackStackEntry$fun-$anonymous$$arg-1$call-remember$val-parentEntry$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-getBackStackEntry\$fun-\$anonymous\$\$arg-1\$call-remember\$val-parentEntry\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "/{cn}")
      `State$String$1$str$arg-0$call-getBackStackEntry$fun-$anonymous$$arg-1$call-remember$val-parentEntry$fun-$anonymous$$arg-7$call-composable-2$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same "/{cn}" default for the parentEntry lookup in composable-3, the last of the three.
   * Editing that text means editing each of the three getters separately.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getBackStackEntry\$fun-\$anonymous\$\$arg-1\$call-remember\$val-parentEntry\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 5839)
  fun `String$1$str$arg-0$call-getBackStackEntry$fun-$anonymous$$arg-1$call-remember$val-parentEntry$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return "/{cn}"
    }
    val tmp0 =
        `State$String$1$str$arg-0$call-getBackStackEntry$fun-$anonymous$$arg-1$call-remember$val-parentEntry$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-getBackStackEntry\$fun-\$anonymous\$\$arg-1\$call-remember\$val-parentEntry\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", "/{cn}")
      `State$String$1$str$arg-0$call-getBackStackEntry$fun-$anonymous$$arg-1$call-remember$val-parentEntry$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-2$call-navigation$fun-addConsignmentsListNavGraph` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
