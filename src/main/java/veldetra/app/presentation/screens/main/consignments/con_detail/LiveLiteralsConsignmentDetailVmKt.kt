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
   * Returned as-is whenever live literals are off, and used as the starting value of the live
   * State on first use, so changing it here changes both paths.
   */
  private var `valueNewStaticUpdateStatusOnLoading`: Boolean = true
  /**
   * Stays null until the first call made with live literals on; from then on it holds the one
   * State that every later call reads.
   */
  private var `stateNewStaticUpdateStatusOnLoading`: State<Boolean>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character; if they
   * differ, a separate literal is registered and read instead of the one this annotation
   * describes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-newStaticUpdateStatusState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$else\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
      offset = 7329)
  /**
   * Returns the first argument used to build newStaticUpdateStatusState in the onLoading handler
   * of updateStaticStatuses; true by default.
   */
  fun `Boolean$arg_0$call_$init$$val_newStaticUpdateStatusState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$else$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`():
      Boolean {
    // With live literals off, no State is created and only the plain field is read.
    if (!isLiveLiteralsEnabled()) {
      return `valueNewStaticUpdateStatusOnLoading`
    }
    // The field is read once into a local, so the null check and the returned State refer to the
    // same object.
    val tmp0 = `stateNewStaticUpdateStatusOnLoading`
    return if (tmp0 == null) {
      // Starts from the current field value, so the live State begins at true unless the value is
      // changed under this key.
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-newStaticUpdateStatusState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$else\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
              `valueNewStaticUpdateStatusOnLoading`)
      // Cached so later calls skip the lookup and keep reading the same State; reading value then
      // picks up changes made under this key.
      `stateNewStaticUpdateStatusOnLoading` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default for the success branch of updateStaticStatuses, false.
   */
  private var `valueStaticStatusesOnSuccess`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
      offset = 5814)
  fun `Boolean$arg_0$call_$init$$arg_5$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `valueStaticStatusesOnSuccess`
    }
    val tmp0 = `stateStaticStatusesOnSuccess`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
              `valueStaticStatusesOnSuccess`)
      `stateStaticStatusesOnSuccess` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same lookup as above, keyed to the loading branch of updateStaticStatuses; here too the
   * annotation key and the liveLiteral key must stay equal.
   */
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
      `stateStaticStatusesOnLoading` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default for the else-if branch inside the success handler of updateStaticStatuses, false.
   */
  private var `valueNewStaticUpdateStatusElseIf`: Boolean = false
  private var `stateNewStaticUpdateStatusElseIf`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-newStaticUpdateStatusState\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$else\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
      offset = 9746)
  fun `Boolean$arg_0$call_$init$$val_newStaticUpdateStatusState$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$else$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `valueNewStaticUpdateStatusElseIf`
    }
    val tmp0 = `stateNewStaticUpdateStatusElseIf`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-newStaticUpdateStatusState\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$else\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
              `valueNewStaticUpdateStatusElseIf`)
      `stateNewStaticUpdateStatusElseIf` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Success branch of updateDynamicStatuses; its key names argument 4 of copy, where the static
   * accessors name argument 5.
   */
  private var `valueDynamicStatusesOnSuccess`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-updateDynamicStatuses\$class-ConsignmentDetailVm",
      offset = 13311)
  fun `Boolean$arg_0$call_$init$$arg_4$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateDynamicStatuses$class_ConsignmentDetailVm`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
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
   * Loading branch of updateFinalStatusesWithOtp; its key differs from the success accessor below
   * only by the onLoading segment, so the two keys must not be swapped.
   */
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
   * Success branch of updateFinalStatusesWithOtp, false by default.
   */
  private var `valueFinalStatusesWithOtpOnSuccess`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-updateFinalStatusesWithOtp\$class-ConsignmentDetailVm",
      offset = 11583)
  fun `Boolean$arg_0$call_$init$$arg_4$call_copy$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_updateFinalStatusesWithOtp$class_ConsignmentDetailVm`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `valueFinalStatusesWithOtpOnSuccess`
    }
    val tmp0 = `stateFinalStatusesWithOtpOnSuccess`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-updateFinalStatusesWithOtp\$class-ConsignmentDetailVm",
              `valueFinalStatusesWithOtpOnSuccess`)
      `stateFinalStatusesWithOtpOnSuccess` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
