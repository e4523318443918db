/*
 * Holds five boolean values. ConsignmentDetailVm's state updates read each one through an accessor
 * in place of a plain true or false. Each entry has a default field, a nullable State slot and an
 * accessor. Every accessor takes the same path. When live literals are off, it returns the default
 * field. When they are on, it gets a State from Compose's liveLiteral using the annotation's key
 * string, stores that State on first use, and returns its current value on every call. An accessor
 * touches only its own pair of fields, so the five entries never affect one another.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean literals in ConsignmentDetailVm.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/ConsignmentDetailVm.kt")
object `LiveLiterals$ConsignmentDetailVmKt` {

  /**
   * This default is returned while live literals are disabled. It is also the starting value
   * handed to liveLiteral on the first enabled read. Here it is false.
   */
  private var `valueStaticStatusesOnSuccess`: Boolean = false
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State from
   * liveLiteral, so later reads skip the lookup.
   */
  private var `stateStaticStatusesOnSuccess`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
      offset = 5814)
  /**
   * The function name mirrors the key string in the annotation above, with each dash written as an
   * underscore, for example arg-0 becomes arg_0.
   */
  fun `Boolean$arg_0$call_$init$$arg_5$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`():
      Boolean {
    // This check comes first so that with live literals off, no State is ever created or cached
    // and each call is a single field read.
    if (!isLiveLiteralsEnabled()) {
      return `valueStaticStatusesOnSuccess`
    }
    // The slot is read into a local once, so the null test and the State whose value is returned
    // are the same object.
    val tmp0 = `stateStaticStatusesOnSuccess`
    // On the first enabled read, tmp0 is null, so liveLiteral is called with the key and the
    // current default. For this entry the new State starts from false.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
              `valueStaticStatusesOnSuccess`)
      // Storing the State here means liveLiteral runs once per entry. Without this line, every
      // read would call it again with the same key.
      `stateStaticStatusesOnSuccess` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern as the entry above, but this default is true. With live literals off, the
   * accessor below returns true.
   */
  private var `valueStaticStatusesOnLoading`: Boolean = true
  private var `stateStaticStatusesOnLoading`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
      offset = 5414)
  fun `Boolean$arg_0$call_$init$$arg_5$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `valueStaticStatusesOnLoading`
    }
    val tmp0 = `stateStaticStatusesOnLoading`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
              `valueStaticStatusesOnLoading`)
      // Caches this entry's State just as its neighbours do, so later calls take the else branch
      // and return tmp0's value.
      `stateStaticStatusesOnLoading` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }


  /**
   * Default false for the entry whose key names updateDynamicStatuses. It pairs with the State
   * slot below and is read by the accessor after it.
   */
  private var `valueDynamicStatusesOnSuccess`: Boolean = false
  private var `stateDynamicStatusesOnSuccess`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-updateDynamicStatuses\$class-ConsignmentDetailVm",
      offset = 13311)
  fun `Boolean$arg_0$call_$init$$arg_4$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateDynamicStatuses$class_ConsignmentDetailVm`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      // With live literals disabled, this returns false, the default above.
      return `valueDynamicStatusesOnSuccess`
    }
    val tmp0 = `stateDynamicStatusesOnSuccess`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-updateDynamicStatuses\$class-ConsignmentDetailVm",
              `valueDynamicStatusesOnSuccess`)
      `stateDynamicStatusesOnSuccess` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default true for an entry whose key names updateFinalStatusesWithOtp. The entry after it,
   * keyed under the same function, defaults to false.
   */
  private var `valueFinalStatusesWithOtpOnLoading`: Boolean = true
  private var `stateFinalStatusesWithOtpOnLoading`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-updateFinalStatusesWithOtp\$class-ConsignmentDetailVm",
      offset = 11257)
  fun `Boolean$arg_0$call_$init$$arg_4$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateFinalStatusesWithOtp$class_ConsignmentDetailVm`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `valueFinalStatusesWithOtpOnLoading`
    }
    val tmp0 = `stateFinalStatusesWithOtpOnLoading`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-updateFinalStatusesWithOtp\$class-ConsignmentDetailVm",
              `valueFinalStatusesWithOtpOnLoading`)
      `stateFinalStatusesWithOtpOnLoading` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false. The key below lacks the onLoading segment that the key above carries, and that
   * difference keeps the two entries and their States apart.
   */
  private var `valueFinalStatusesWithOtpOnSuccess`: Boolean = false
  private var `stateFinalStatusesWithOtpOnSuccess`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-updateFinalStatusesWithOtp\$class-ConsignmentDetailVm",
      offset = 11583)
  fun `Boolean$arg_0$call_$init$$arg_4$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateFinalStatusesWithOtp$class_ConsignmentDetailVm`():
      Boolean {
    // With live literals off, this returns false, as the plain literal would.
    if (!isLiveLiteralsEnabled()) {
      return `valueFinalStatusesWithOtpOnSuccess`
    }
    val tmp0 = `stateFinalStatusesWithOtpOnSuccess`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-updateFinalStatusesWithOtp\$class-ConsignmentDetailVm",
              `valueFinalStatusesWithOtpOnSuccess`)
      // Nothing in this object clears the slot once it is set, so every later enabled read returns
      // the value of this same State.
      `stateFinalStatusesWithOtpOnSuccess` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
