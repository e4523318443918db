/*
 * Supplies the literal values of the source file named in LiveLiteralFileInfo through no-argument
 * accessors, so that the Compose runtime's live literal support can change those values while the
 * app runs. Each literal has three parts: a private var holding the value as written, a nullable
 * State cache, and an accessor annotated with LiveLiteralInfo whose key is the same string the
 * accessor passes to liveLiteral. While isLiveLiteralsEnabled is false, an accessor returns its
 * plain field. Otherwise the first call builds the State with liveLiteral(key, field) and caches
 * it, and every later call returns that State's current value. Each accessor reads and writes only
 * its own field pair, so the accessors can be called in any order.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked InternalComposeApi in the Compose runtime, and their use is rejected
 * without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/ConsignmentDetailVm.kt")
object `LiveLiterals$ConsignmentDetailVmKt` {
  /**
   * This is the value returned while live literals are disabled, and it also seeds liveLiteral on
   * the first enabled call; here it is 8. No shown code reassigns it after its initializer.
   */
  private var `Int$class_ConsignmentDetailVm`: Int = 8
  /**
   * Holds the State that liveLiteral returns. It stays null until the first call made while
   * isLiveLiteralsEnabled is true, and after that it holds the same State for every later enabled
   * call.
   */
  private var `State$Int$class_ConsignmentDetailVm`: State<Int>? = null

  /**
   * The key is the exact string passed to liveLiteral below; keeping the two identical ties this
   * annotation to the State that the accessor reads.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ConsignmentDetailVm",
    offset = -1
  )
  /**
   * Resolves one Int. With live literals off it returns the field (8); with them on it returns the
   * cached State's current value, which starts at 8 and follows any update the runtime makes under
   * the key.
   */
  fun `Int$class_ConsignmentDetailVm`(): Int {
    // The flag is checked before the cache, so a disabled runtime never calls liveLiteral and
    // never fills the State field. If the flag later turns off, a State that is already cached is
    // ignored and the plain field is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConsignmentDetailVm`
    }
    // The property is copied into a local var, so the null check and the final read use one
    // reference, and the compiler can treat it as non-null after the if.
    var state = `State$Int$class_ConsignmentDetailVm`
    if (state == null) {
      // This runs only on the first enabled call: liveLiteral(key, 8) yields the State, seeded
      // from the backing field.
      state = liveLiteral("Int\$class-ConsignmentDetailVm", `Int$class_ConsignmentDetailVm`)
      // The State is stored so that later calls skip liveLiteral; without this line every enabled
      // call would call liveLiteral again.
      `State$Int$class_ConsignmentDetailVm` = state
    }
    // The value is read on every call rather than kept, so a value changed under the key shows up
    // on the very next call.
    return state.value
  }

  /**
   * Defaults to false. It follows the same three-part pattern as the Int literal above, with its
   * own key and cache.
   */
  private var `Boolean$arg_34$call_$init$$val_con$fun_provideMockCons`: Boolean = false
  private var `State$Boolean$arg_34$call_$init$$val_con$fun_provideMockCons`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-34\$call-\$init\$\$val-con\$fun-provideMockCons",
    offset = 22235
  )
  /**
   * Returns false while disabled. When enabled, the first call seeds liveLiteral with false, and
   * later calls read the cached State.
   */
  fun `Boolean$arg_34$call_$init$$val_con$fun_provideMockCons`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_34$call_$init$$val_con$fun_provideMockCons`
    }
    var state = `State$Boolean$arg_34$call_$init$$val_con$fun_provideMockCons`
    // The cache is filled at most once per object lifetime, on the first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-34\$call-\$init\$\$val-con\$fun-provideMockCons",
        `Boolean$arg_34$call_$init$$val_con$fun_provideMockCons`
      )
      `State$Boolean$arg_34$call_$init$$val_con$fun_provideMockCons` = state
    }
    return state.value
  }

  /**
   * Defaults to false. Its key differs from the arg-34 key only in the argument index, so each
   * needs its own State; sharing one would tie both values together.
   */
  private var `Boolean$arg_33$call_$init$$val_con$fun_provideMockCons`: Boolean = false
  private var `State$Boolean$arg_33$call_$init$$val_con$fun_provideMockCons`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-33\$call-\$init\$\$val-con\$fun-provideMockCons",
    offset = 22260
  )
  /**
   * Same flow as the arg-34 accessor: returns the field when disabled, otherwise the lazily
   * created, cached State's value.
   */
  fun `Boolean$arg_33$call_$init$$val_con$fun_provideMockCons`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_33$call_$init$$val_con$fun_provideMockCons`
    }
    var state = `State$Boolean$arg_33$call_$init$$val_con$fun_provideMockCons`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-33\$call-\$init\$\$val-con\$fun-provideMockCons",
        `Boolean$arg_33$call_$init$$val_con$fun_provideMockCons`
      )
      `State$Boolean$arg_33$call_$init$$val_con$fun_provideMockCons` = state
    }
    return state.value
  }

  /**
   * Defaults to 1, which also seeds the State on the first enabled call.
   */
  private var `Int$arg_35$call_$init$$val_con$fun_provideMockCons`: Int = 1
  private var `State$Int$arg_35$call_$init$$val_con$fun_provideMockCons`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-35\$call-\$init\$\$val-con\$fun-provideMockCons",
    offset = 22846
  )
  /**
   * Worked case: the first enabled call seeds the State with 1. If the runtime then replaces the
   * value under this key with 2, the next enabled call returns 2, while a call made with live
   * literals disabled still returns 1.
   */
  fun `Int$arg_35$call_$init$$val_con$fun_provideMockCons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_35$call_$init$$val_con$fun_provideMockCons`
    }
    var state = `State$Int$arg_35$call_$init$$val_con$fun_provideMockCons`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-35\$call-\$init\$\$val-con\$fun-provideMockCons",
        `Int$arg_35$call_$init$$val_con$fun_provideMockCons`
      )
      `State$Int$arg_35$call_$init$$val_con$fun_provideMockCons` = state
    }
    return state.value
  }

  /**
   * Defaults to false, with its own key and cache like the other Boolean literals.
   */
  private var `Boolean$arg_30$call_$init$$val_con$fun_provideMockCons`: Boolean = false
  private var `State$Boolean$arg_30$call_$init$$val_con$fun_provideMockCons`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-30\$call-\$init\$\$val-con\$fun-provideMockCons",
    offset = 22868
  )
  /**
   * Returns the field while disabled; otherwise it returns the value of the State created on the
   * first enabled call.
   */
  fun `Boolean$arg_30$call_$init$$val_con$fun_provideMockCons`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_30$call_$init$$val_con$fun_provideMockCons`
    }
    var state = `State$Boolean$arg_30$call_$init$$val_con$fun_provideMockCons`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-30\$call-\$init\$\$val-con\$fun-provideMockCons",
        `Boolean$arg_30$call_$init$$val_con$fun_provideMockCons`
      )
      `State$Boolean$arg_30$call_$init$$val_con$fun_provideMockCons` = state
    }
    return state.value
  }

  /**
   * Defaults to false; this field only seeds the State and is never written again in shown code.
   */
  private var `Boolean$arg_12$call_$init$$val_con$fun_provideMockCons`: Boolean = false
  private var `State$Boolean$arg_12$call_$init$$val_con$fun_provideMockCons`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-12\$call-\$init\$\$val-con\$fun-provideMockCons",
    offset = 22557
  )
  /**
   * Resolves to false unless live literals are on and the runtime has changed the value under this
   * key.
   */
  fun `Boolean$arg_12$call_$init$$val_con$fun_provideMockCons`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_12$call_$init$$val_con$fun_provideMockCons`
    }
    var state = `State$Boolean$arg_12$call_$init$$val_con$fun_provideMockCons`
    // Only the first enabled call reaches liveLiteral; every later call reuses the stored State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-12\$call-\$init\$\$val-con\$fun-provideMockCons",
        `Boolean$arg_12$call_$init$$val_con$fun_provideMockCons`
      )
      `State$Boolean$arg_12$call_$init$$val_con$fun_provideMockCons` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Its long name is matched exactly by the key string below, which is what
   * liveLiteral receives.
   */
  private var `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_setEffect$else$if$branch$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`:
      Boolean =
      true
  private var `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_setEffect$else$if$branch$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setEffect\$else\$if\$branch\$when\$branch-4\$when\$branch\$when\$fun-handleEvents\$class-ConsignmentDetailVm",
    offset = 16180
  )
  /**
   * Returns true when disabled. Otherwise it follows the same lazy creation and caching as the
   * other accessors, reading the State's value on each call.
   */
  fun `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_setEffect$else$if$branch$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_setEffect$else$if$branch$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`
    }
    var state = `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_setEffect$else$if$branch$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`
    // Only the first enabled call reaches this point and creates the State; the key passed must
    // stay identical to the one in the annotation above.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setEffect\$else\$if\$branch\$when\$branch-4\$when\$branch\$when\$fun-handleEvents\$class-ConsignmentDetailVm",
        `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_setEffect$else$if$branch$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`
      )
      `State$Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_setEffect$else$if$branch$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm` = state
    }
    return state.value
  }

  /**
   * Defaults to true, with its own key and cache.
   */
  private var `Boolean$branch$when$cond$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`:
      Boolean =
      true
  private var `State$Boolean$branch$when$cond$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$branch-4\$when\$branch\$when\$fun-handleEvents\$class-ConsignmentDetailVm",
    offset = 15299
  )
  /**
   * Returns the backing field while disabled; otherwise it returns the cached State's current
   * value, creating the State on first use.
   */
  fun `Boolean$branch$when$cond$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`
    }
    var state = `State$Boolean$branch$when$cond$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$branch-4\$when\$branch\$when\$fun-handleEvents\$class-ConsignmentDetailVm",
        `Boolean$branch$when$cond$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`
      )
      `State$Boolean$branch$when$cond$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Its key differs from the previous one by an extra cond segment, so the two
   * literals are tracked separately.
   */
  private var `Boolean$branch$when$cond$when$cond$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`:
      Boolean =
      true
  private var `State$Boolean$branch$when$cond$when$cond$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch-4\$when\$branch\$when\$fun-handleEvents\$class-ConsignmentDetailVm",
    offset = 15272
  )
  /**
   * Same lookup as the accessor above, but through its own field pair, so an update to one key
   * never affects the other.
   */
  fun `Boolean$branch$when$cond$when$cond$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch-4\$when\$branch\$when\$fun-handleEvents\$class-ConsignmentDetailVm",
        `Boolean$branch$when$cond$when$cond$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`
      )
      `State$Boolean$branch$when$cond$when$cond$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm` = state
    }
    return state.value
  }

  /**
   * Defaults to 1.
   */
  private var `Int$else$if$val_type$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`: Int = 1
  private var `State$Int$else$if$val_type$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`:
      State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$else\$if\$val-type\$branch\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
    offset = 5064
  )
  /**
   * Returns 1 unless live literals are enabled and the value under this key has been changed, in
   * which case it returns the changed value.
   */
  fun `Int$else$if$val_type$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_type$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`
    }
    var state = `State$Int$else$if$val_type$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$if\$val-type\$branch\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
        `Int$else$if$val_type$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`
      )
      `State$Int$else$if$val_type$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm` = state
    }
    return state.value
  }

  /**
   * Defaults to 0. This key and the previous one differ only in the else versus branch segment, so
   * swapping the two keys would swap the values the two accessors return.
   */
  private var `Int$branch$if$val_type$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`: Int =
      0
  private var `State$Int$branch$if$val_type$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`:
      State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$branch\$if\$val-type\$branch\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
    offset = 5035
  )
  /**
   * Returns 0 while disabled; when enabled it creates or reuses its own State, seeded with 0.
   */
  fun `Int$branch$if$val_type$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_type$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`
    }
    var state = `State$Int$branch$if$val_type$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$val-type\$branch\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
        `Int$branch$if$val_type$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`
      )
      `State$Int$branch$if$val_type$branch$when$fun_updateStaticStatuses$class_ConsignmentDetailVm` = state
    }
    return state.value
  }

  /**
   * Defaults to true.
   */
  private var `Boolean$branch$when$cond$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`: Boolean =
      true
  private var `State$Boolean$branch$when$cond$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
    offset = 4900
  )
  /**
   * Returns true while disabled; otherwise it returns the value of the State built from this key
   * on first use.
   */
  fun `Boolean$branch$when$cond$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
        `Boolean$branch$when$cond$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`
      )
      `State$Boolean$branch$when$cond$when$fun_updateStaticStatuses$class_ConsignmentDetailVm` = state
    }
    return state.value
  }

  /**
   * The String literal as written, returned unchanged while live literals are disabled.
   */
  private var `String$arg_0$call_$init$$entry_ArrivalDestination$class_StatusesToSubmit$class_ConsignmentDetailVm`:
      String =
      "ARD"
  private var `State$String$arg_0$call_$init$$entry_ArrivalDestination$class_StatusesToSubmit$class_ConsignmentDetailVm`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-ArrivalDestination\$class-StatusesToSubmit\$class-ConsignmentDetailVm",
    offset = 19651
  )
  /**
   * String accessors follow the same pattern as the Boolean and Int ones: a flag check, then lazy
   * creation of the State, then a read of its value.
   */
  fun `String$arg_0$call_$init$$entry_ArrivalDestination$class_StatusesToSubmit$class_ConsignmentDetailVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ArrivalDestination$class_StatusesToSubmit$class_ConsignmentDetailVm`
    }
    var state = `State$String$arg_0$call_$init$$entry_ArrivalDestination$class_StatusesToSubmit$class_ConsignmentDetailVm`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-ArrivalDestination\$class-StatusesToSubmit\$class-ConsignmentDetailVm",
        `String$arg_0$call_$init$$entry_ArrivalDestination$class_StatusesToSubmit$class_ConsignmentDetailVm`
      )
      `State$String$arg_0$call_$init$$entry_ArrivalDestination$class_StatusesToSubmit$class_ConsignmentDetailVm` = state
    }
    return state.value
  }

  /**
   * Another String literal with its own key. It keeps a separate cache, so updating one string key
   * never changes another's value.
   */
  private var `String$arg_0$call_$init$$entry_ArrivalOriginOnReturn$class_StatusesToSubmit$class_ConsignmentDetailVm`:
      String =
      "ARR"
  private var `State$String$arg_0$call_$init$$entry_ArrivalOriginOnReturn$class_StatusesToSubmit$class_ConsignmentDetailVm`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-ArrivalOriginOnReturn\$class-StatusesToSubmit\$class-ConsignmentDetailVm",
    offset = 19689
  )
  /**
   * Returns its field when disabled; otherwise it returns its own cached State's value.
   */
  fun `String$arg_0$call_$init$$entry_ArrivalOriginOnReturn$class_StatusesToSubmit$class_ConsignmentDetailVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ArrivalOriginOnReturn$class_StatusesToSubmit$class_ConsignmentDetailVm`
    }
    var state = `State$String$arg_0$call_$init$$entry_ArrivalOriginOnReturn$class_StatusesToSubmit$class_ConsignmentDetailVm`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-ArrivalOriginOnReturn\$class-StatusesToSubmit\$class-ConsignmentDetailVm",
        `String$arg_0$call_$init$$entry_ArrivalOriginOnReturn$class_StatusesToSubmit$class_ConsignmentDetailVm`
      )
      `State$String$arg_0$call_$init$$entry_ArrivalOriginOnReturn$class_StatusesToSubmit$class_ConsignmentDetailVm` = state
    }
    return state.value
  }

  /**
   * String literal as written, also used as the seed for its State.
   */
  private var `String$arg_0$call_$init$$entry_ArrivalOrigin$class_StatusesToSubmit$class_ConsignmentDetailVm`:
      String =
      "ARO"
  private var `State$String$arg_0$call_$init$$entry_ArrivalOrigin$class_StatusesToSubmit$class_ConsignmentDetailVm`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-ArrivalOrigin\$class-StatusesToSubmit\$class-ConsignmentDetailVm",
    offset = 19616
  )
  /**
   * Same lookup flow, keyed by its own string.
   */
  fun `String$arg_0$call_$init$$entry_ArrivalOrigin$class_StatusesToSubmit$class_ConsignmentDetailVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ArrivalOrigin$class_StatusesToSubmit$class_ConsignmentDetailVm`
    }
    var state = `State$String$arg_0$call_$init$$entry_ArrivalOrigin$class_StatusesToSubmit$class_ConsignmentDetailVm`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-ArrivalOrigin\$class-StatusesToSubmit\$class-ConsignmentDetailVm",
        `String$arg_0$call_$init$$entry_ArrivalOrigin$class_StatusesToSubmit$class_ConsignmentDetailVm`
      )
      `State$String$arg_0$call_$init$$entry_ArrivalOrigin$class_StatusesToSubmit$class_ConsignmentDetailVm` = state
    }
    return state.value
  }

  /**
   * String literal as written, with a separate key and cache.
   */
  private var `String$arg_0$call_$init$$entry_Delivery$class_StatusesToSubmit$class_ConsignmentDetailVm`:
      String =
      "OK"
  private var `State$String$arg_0$call_$init$$entry_Delivery$class_StatusesToSubmit$class_ConsignmentDetailVm`:
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-Delivery\$class-StatusesToSubmit\$class-ConsignmentDetailVm",
    offset = 19529
  )
  /**
   * Returns the field, or the State value once live literals are on.
   */
  fun `String$arg_0$call_$init$$entry_Delivery$class_StatusesToSubmit$class_ConsignmentDetailVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_Delivery$class_StatusesToSubmit$class_ConsignmentDetailVm`
    }
    var state = `State$String$arg_0$call_$init$$entry_Delivery$class_StatusesToSubmit$class_ConsignmentDetailVm`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-Delivery\$class-StatusesToSubmit\$class-ConsignmentDetailVm",
        `String$arg_0$call_$init$$entry_Delivery$class_StatusesToSubmit$class_ConsignmentDetailVm`
      )
      `State$String$arg_0$call_$init$$entry_Delivery$class_StatusesToSubmit$class_ConsignmentDetailVm` = state
    }
    return state.value
  }
  /**
   * String literal as written; it seeds liveLiteral on the first enabled call.
   */
  private var `String$arg_0$call_$init$$entry_NotPickup$class_StatusesToSubmit$class_ConsignmentDetailVm`: String = "NotPu"
  private var `State$String$arg_0$call_$init$$entry_NotPickup$class_StatusesToSubmit$class_ConsignmentDetailVm`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NotPickup\$class-StatusesToSubmit\$class-ConsignmentDetailVm", offset = 19502)
  fun `String$arg_0$call_$init$$entry_NotPickup$class_StatusesToSubmit$class_ConsignmentDetailVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_NotPickup$class_StatusesToSubmit$class_ConsignmentDetailVm`
    }
    var state = `State$String$arg_0$call_$init$$entry_NotPickup$class_StatusesToSubmit$class_ConsignmentDetailVm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NotPickup\$class-StatusesToSubmit\$class-ConsignmentDetailVm",
        `String$arg_0$call_$init$$entry_NotPickup$class_StatusesToSubmit$class_ConsignmentDetailVm`)
      `State$String$arg_0$call_$init$$entry_NotPickup$class_StatusesToSubmit$class_ConsignmentDetailVm` = state
    }
    return state.value
  }
  /**
   * String literal as written, with its own key and cache.
   */
  private var `String$arg_0$call_$init$$entry_ReturnOrigin$class_StatusesToSubmit$class_ConsignmentDetailVm`: String = "RO"
  private var `State$String$arg_0$call_$init$$entry_ReturnOrigin$class_StatusesToSubmit$class_ConsignmentDetailVm`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ReturnOrigin\$class-StatusesToSubmit\$class-ConsignmentDetailVm", offset = 19587)
  fun `String$arg_0$call_$init$$entry_ReturnOrigin$class_StatusesToSubmit$class_ConsignmentDetailVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_ReturnOrigin$class_StatusesToSubmit$class_ConsignmentDetailVm`
    }
    var state = `State$String$arg_0$call_$init$$entry_ReturnOrigin$class_StatusesToSubmit$class_ConsignmentDetailVm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ReturnOrigin\$class-StatusesToSubmit\$class-ConsignmentDetailVm",
        `String$arg_0$call_$init$$entry_ReturnOrigin$class_StatusesToSubmit$class_ConsignmentDetailVm`)
      `State$String$arg_0$call_$init$$entry_ReturnOrigin$class_StatusesToSubmit$class_ConsignmentDetailVm` = state
    }
    return state.value
  }
  /**
   * String literal as written; no shown code changes it after initialization.
   */
  private var `String$arg_0$call_$init$$entry_Pickup$class_StatusesToSubmit$class_ConsignmentDetailVm`: String = "PU"
  private var `State$String$arg_0$call_$init$$entry_Pickup$class_StatusesToSubmit$class_ConsignmentDetailVm`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Pickup\$class-StatusesToSubmit\$class-ConsignmentDetailVm", offset = 19477)
  fun `String$arg_0$call_$init$$entry_Pickup$class_StatusesToSubmit$class_ConsignmentDetailVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_Pickup$class_StatusesToSubmit$class_ConsignmentDetailVm`
    }
    var state = `State$String$arg_0$call_$init$$entry_Pickup$class_StatusesToSubmit$class_ConsignmentDetailVm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-Pickup\$class-StatusesToSubmit\$class-ConsignmentDetailVm",
        `String$arg_0$call_$init$$entry_Pickup$class_StatusesToSubmit$class_ConsignmentDetailVm`)
      `State$String$arg_0$call_$init$$entry_Pickup$class_StatusesToSubmit$class_ConsignmentDetailVm` = state
    }
    return state.value
  }
  /**
   * String literal as written. It is the last of the string literals whose keys share the
   * StatusesToSubmit segment.
   */
  private var `String$arg_0$call_$init$$entry_NotDelivery$class_StatusesToSubmit$class_ConsignmentDetailVm`: String = "NotOK"
  private var `State$String$arg_0$call_$init$$entry_NotDelivery$class_StatusesToSubmit$class_ConsignmentDetailVm`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NotDelivery\$class-StatusesToSubmit\$class-ConsignmentDetailVm", offset = 19556)
  fun `String$arg_0$call_$init$$entry_NotDelivery$class_StatusesToSubmit$class_ConsignmentDetailVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_NotDelivery$class_StatusesToSubmit$class_ConsignmentDetailVm`
    }
    var state = `State$String$arg_0$call_$init$$entry_NotDelivery$class_StatusesToSubmit$class_ConsignmentDetailVm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NotDelivery\$class-StatusesToSubmit\$class-ConsignmentDetailVm",
        `String$arg_0$call_$init$$entry_NotDelivery$class_StatusesToSubmit$class_ConsignmentDetailVm`)
      `State$String$arg_0$call_$init$$entry_NotDelivery$class_StatusesToSubmit$class_ConsignmentDetailVm` = state
    }
    return state.value
  }
    /**
     * These fields use short names, but the accessor below pairs them by direct reference, and its
     * behaviour depends only on the key string it passes to liveLiteral.
     */
    private var valueAddPicture = "addpic"
    private var stateAddPicture: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-addPicture\$class-ConsignmentDetailVm", offset = 2987)
    fun `String$arg_0$call_d$fun_addPicture$class_ConsignmentDetailVm`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueAddPicture
        }
        // Read state value, initializing if needed
        val cached = stateAddPicture
        // The elvis operator calls liveLiteral only when the cache is null, and also() stores the
        // new State before its value is read, giving the same single creation as the if/null form
        // above.
        val state = cached ?: liveLiteral("String\$arg-0\$call-d\$fun-addPicture\$class-ConsignmentDetailVm", valueAddPicture).also {
            stateAddPicture = it
        }
        // Returns the current value, starting from the seed field when the State was just created.
        return state.value
    }
    /**
     * String literal as written, used as both the disabled-mode result and the seed.
     */
    private var `String$arg_1$call_d$fun_addPicture$class_ConsignmentDetailVm`: String = "add picture called"
    private var `State$String$arg_1$call_d$fun_addPicture$class_ConsignmentDetailVm`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-addPicture\$class-ConsignmentDetailVm", offset = 2997)
    fun `String$arg_1$call_d$fun_addPicture$class_ConsignmentDetailVm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_addPicture$class_ConsignmentDetailVm`
        }
        var state = `State$String$arg_1$call_d$fun_addPicture$class_ConsignmentDetailVm`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-addPicture\$class-ConsignmentDetailVm",
                `String$arg_1$call_d$fun_addPicture$class_ConsignmentDetailVm`)
            `State$String$arg_1$call_d$fun_addPicture$class_ConsignmentDetailVm` = state
        }
        return state.value
    }
    /**
     * String literal as written, with its own key and cache.
     */
    private var `String$arg_1$call_EQEQ$cond$cond$if$branch$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`: String = "4"
    private var `State$String$arg_1$call_EQEQ$cond$cond$if$branch$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$when\$branch-4\$when\$branch\$when\$fun-handleEvents\$class-ConsignmentDetailVm", offset = 15498)
    fun `String$arg_1$call_EQEQ$cond$cond$if$branch$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$cond$if$branch$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$cond$if$branch$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$when\$branch-4\$when\$branch\$when\$fun-handleEvents\$class-ConsignmentDetailVm",
                `String$arg_1$call_EQEQ$cond$cond$if$branch$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm`)
            `State$String$arg_1$call_EQEQ$cond$cond$if$branch$when$branch_4$when$branch$when$fun_handleEvents$class_ConsignmentDetailVm` = state
        }
        return state.value
    }
    /**
     * Default value for this parameter literal; it is returned directly when disabled and seeds
     * the State otherwise.
     */
    private var `String$param_signatureBase64$fun_updateStaticStatuses$class_ConsignmentDetailVm`: String = ""
    private var `State$String$param_signatureBase64$fun_updateStaticStatuses$class_ConsignmentDetailVm`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-signatureBase64\$fun-updateStaticStatuses\$class-ConsignmentDetailVm", offset = 4777)
    fun `String$param_signatureBase64$fun_updateStaticStatuses$class_ConsignmentDetailVm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_signatureBase64$fun_updateStaticStatuses$class_ConsignmentDetailVm`
        }
        // If the cache is empty, liveLiteral builds the State and also() writes it back before
        // .value is read; if the cache is set, liveLiteral is skipped entirely.
        val state = `State$String$param_signatureBase64$fun_updateStaticStatuses$class_ConsignmentDetailVm`
            ?: liveLiteral(
                "String\$param-signatureBase64\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
                `String$param_signatureBase64$fun_updateStaticStatuses$class_ConsignmentDetailVm`
            ).also {
                `State$String$param_signatureBase64$fun_updateStaticStatuses$class_ConsignmentDetailVm` = it
            }
        return state.value
    }
    /**
     * Default value for this parameter literal, handled the same way as the previous one.
     */
    private var `String$param_attachmentsBase64$fun_updateStaticStatuses$class_ConsignmentDetailVm`: String = ""
    private var `State$String$param_attachmentsBase64$fun_updateStaticStatuses$class_ConsignmentDetailVm`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-attachmentsBase64\$fun-updateStaticStatuses\$class-ConsignmentDetailVm", offset = 4817)
    fun `String$param_attachmentsBase64$fun_updateStaticStatuses$class_ConsignmentDetailVm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_attachmentsBase64$fun_updateStaticStatuses$class_ConsignmentDetailVm`
        }
        // Same elvis-with-also lookup as the accessor above, but on this literal's own cache and
        // key.
        val state = `State$String$param_attachmentsBase64$fun_updateStaticStatuses$class_ConsignmentDetailVm`
            ?: liveLiteral(
                "String\$param-attachmentsBase64\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
                `String$param_attachmentsBase64$fun_updateStaticStatuses$class_ConsignmentDetailVm`
            ).also {
                `State$String$param_attachmentsBase64$fun_updateStaticStatuses$class_ConsignmentDetailVm` = it
            }
        return state.value
    }
    /**
     * Default value for this parameter literal.
     */
    private var `String$param_receiverName$fun_updateStaticStatuses$class_ConsignmentDetailVm`: String = ""
    private var `State$String$param_receiverName$fun_updateStaticStatuses$class_ConsignmentDetailVm`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-receiverName\$fun-updateStaticStatuses\$class-ConsignmentDetailVm", offset = 4849)
    fun `String$param_receiverName$fun_updateStaticStatuses$class_ConsignmentDetailVm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_receiverName$fun_updateStaticStatuses$class_ConsignmentDetailVm`
        }
        // The cache is filled once on the first enabled call and reused afterwards.
        val state = `State$String$param_receiverName$fun_updateStaticStatuses$class_ConsignmentDetailVm`
            ?: liveLiteral(
                "String\$param-receiverName\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
                `String$param_receiverName$fun_updateStaticStatuses$class_ConsignmentDetailVm`
            ).also {
                `State$String$param_receiverName$fun_updateStaticStatuses$class_ConsignmentDetailVm` = it
            }
        return state.value
    }
  /**
   * The four fields form two value/State pairs. The OnLoading pair, which starts true, belongs to
   * the first accessor below, and the ElseIf pair, which starts false, belongs to the second.
   */
  private var `valueNewStaticUpdateStatusOnLoading`: Boolean = true
  private var `stateNewStaticUpdateStatusOnLoading`: State<Boolean>? = null
  private var `valueNewStaticUpdateStatusElseIf`: Boolean = false
  private var `stateNewStaticUpdateStatusElseIf`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-newStaticUpdateStatusState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$else\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
      offset = 7329)
  /**
   * Returns true while disabled. When enabled, it creates the State from the key and the true seed
   * on the first call, then returns the cached State's value.
   */
  fun `Boolean$arg_0$call_$init$$val_newStaticUpdateStatusState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$else$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueNewStaticUpdateStatusOnLoading`
    }
    // The property is copied into a local so the null check and the value read see one reference.
    val tmp0 = `stateNewStaticUpdateStatusOnLoading`
    // The if-expression evaluates to either the newly made State or the cached one, and .value is
    // read on whichever it yields.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-newStaticUpdateStatusState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$else\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
              `valueNewStaticUpdateStatusOnLoading`)
      // Stored before being returned, so the next call takes the else branch and skips
      // liveLiteral.
      `stateNewStaticUpdateStatusOnLoading` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-newStaticUpdateStatusState\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$else\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
      offset = 9746)
  /**
   * Returns false while disabled. When enabled, it seeds the State with false on the first call
   * and returns the cached value afterwards.
   */
  fun `Boolean$arg_0$call_$init$$val_newStaticUpdateStatusState$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$else$when$fun_updateStaticStatuses$class_ConsignmentDetailVm`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `valueNewStaticUpdateStatusElseIf`
    }
    // The same local copy as above, taken from the ElseIf pair rather than the OnLoading pair.
    val tmp0 = `stateNewStaticUpdateStatusElseIf`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-newStaticUpdateStatusState\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$else\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
              `valueNewStaticUpdateStatusElseIf`)
      // Caches the new State; from then on every call reads it through the else branch.
      `stateNewStaticUpdateStatusElseIf` = tmp1
      tmp1
    } else {
      // Later calls reuse the cached State, so liveLiteral is not called again for this key.
      tmp0
    }.value
  }
}
