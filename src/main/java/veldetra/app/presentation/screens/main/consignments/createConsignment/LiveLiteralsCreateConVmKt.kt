/*
 * Supplies the Boolean, Int and String literal values used by CreateConVm, each through a plain
 * private field, a nullable private State field and one public accessor. The plain field holds the
 * value; the State field starts null and caches the State that liveLiteral returns the first time
 * the accessor runs with the runtime-wide isLiveLiteralsEnabled flag set. With the flag off, every
 * accessor returns its plain field and leaves the cache alone, so the fields behave as constants.
 * With the flag on, the accessor registers or reuses a State under the string key that is repeated
 * in its LiveLiteralInfo annotation, and returns that State's value, which the Compose runtime can
 * replace while the app runs. Apart from the shared flag, accessors touch only their own pair of
 * fields, and the only ordering is that the first enabled call fills the cache for all later ones;
 * the imported live-literal APIs need the InternalComposeApi opt-in declared here.
 */
@file:OptIn(InternalComposeApi::class)

package veldetra.app.presentation.screens.main.consignments.createConsignment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of CreateConVm; each one is read through a live literal state
 * when live literals are enabled, otherwise the stored value is returned.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/CreateConVm.kt")
internal object `LiveLiterals$CreateConVmKt` {
  /**
   * Stored value false. It is returned directly whenever live literals are disabled, and otherwise
   * used once as the seed of the registered State; its key ties it to the onError path of
   * performGetQuoteApiCall. Nothing in this object writes the field after initialisation, so with
   * the flag off the accessor behaves as the constant false.
   */
  private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`: Boolean =
      false
  /**
   * Cache for the State registered under this literal's key; null means no enabled read has
   * happened yet. Once set it is kept for the life of the object, so later enabled reads skip
   * liveLiteral and go straight to state.value.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      State<Boolean>? =
      null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, because the runtime finds the State to update by that key. In the Kotlin names each
   * '-' of the key becomes '_', so arg-0 in the key appears as arg_0 in the member names, and each
   * escaped \$ is a literal dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm", offset = 26586)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`(): Boolean {
    // Disabled path: the State field is neither read nor written, so a call made with the flag off
    // returns false even if an earlier enabled call cached a State holding something else.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property; the local lets the
    // null check, the assignment and the final value read all work on one non-null reference.
    var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    // Runs on the first enabled call only. Example: flag on and cache null leads to exactly one
    // liveLiteral call; a second enabled call finds the cached State and skips this block.
    if (state == null) {
      // liveLiteral returns the State the runtime keeps under this key, creating it with false as
      // the seed only when no entry exists yet, so a value already pushed for the key is kept
      // rather than reset.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm",
          `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`)
      // Stored so later calls reuse the same State instead of looking the key up again.
      `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm` = state
    }
    // Reading value from a State inside composition or a snapshot observer records the read, so a
    // later change to this key's value can trigger recomposition of whatever read it.
    return state.value
  }

  /**
   * Stored false for the onError path of performPickupRequestApiCall, per its key. It equals the
   * getQuote value above but is held separately, so the runtime can change one without affecting
   * the other.
   */
  private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`: Boolean =
      false
  /**
   * Holds this literal's State after the first enabled read; it is independent of the getQuote
   * cache above, so each key is registered and cached on its own.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`:
      State<Boolean>? =
      null

  /**
   * This key and the getQuote onError key differ only in the function segment, and that difference
   * alone keeps the two entries apart in the runtime's key lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performPickupRequestApiCall\$class-CreateConVm", offset = 30406)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`(): Boolean {
    // With the flag off the stored false comes back directly, without a key lookup or a State
    // allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`
    }
    var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performPickupRequestApiCall\$class-CreateConVm",
          `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`)
      `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm` = state
    }
    // Current value of the registered State: false unless the runtime has stored another value
    // under this key.
    return state.value
  }

  /**
   * Stored true; the key places it under onLoading inside performGetQuoteApiCall, next to the
   * setConsignmentEvaluated false and setEvaluatedPrice empty-string literals keyed to the same
   * onLoading path further down.
   */
  private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      Boolean =
      true
  /**
   * Stays null while the flag is off. Once filled it is not cleared when the flag is later
   * switched off, so switching the flag on again reuses this same State.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      State<Boolean>? =
      null

  /**
   * Accessor for the getQuote onLoading Boolean; its key nests onLoading inside onSuccess,
   * onError, onEach and launchIn segments, and the same nesting appears in the member names with
   * '_' for '-'.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm", offset = 25556)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: flag off returns true from the field even if the runtime holds false for this
      // key, because the State is not consulted on this path.
      return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    }
    var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    if (state == null) {
      // Registers the key with true as its seed; the seed matters only when the key is new to the
      // runtime.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm",
          `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`)
      `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm` = state
    }
    // Returns true until the runtime writes a different value for this key.
    return state.value
  }

  /**
   * Stored true for the onLoading path of performPickupRequestApiCall, the pickup counterpart of
   * the getQuote onLoading literal above.
   */
  private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`:
      Boolean =
      true
  /**
   * Private to this literal; no other accessor in the object reads or writes it, so each literal's
   * State is isolated from the rest.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`:
      State<Boolean>? =
      null

  /**
   * Accessor for the pickup onLoading Boolean; it follows the same disabled, first-enabled and
   * cached paths as the accessors above, keyed by the pickup function name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performPickupRequestApiCall\$class-CreateConVm", offset = 29430)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`
    }
    // The local copy lets the null branch assign a fresh State while the field is updated
    // separately, after which both paths reach the same return.
    var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performPickupRequestApiCall\$class-CreateConVm",
          `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`)
      `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm` = state
    }
    // Returns true, or whatever value the runtime has since written under this key.
    return state.value
  }

  /**
   * Stored false for argument 0 of setState on the onSuccess path of performGetQuoteApiCall,
   * according to its key.
   */
  private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      Boolean =
      false
  /**
   * Null until the accessor first runs with live literals on.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm", offset = 25810)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`(): Boolean {
    // The disabled path ignores the cache entirely, so a State left over from an earlier enabled
    // period has no effect on what this returns.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    }
    var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    if (state == null) {
      // Seeds with false; if the key already exists, the runtime's current value takes precedence
      // over this seed.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm",
          `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`)
      `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm` = state
    }
    return state.value
  }

  /**
   * Stored false for the onSuccess path of performPickupRequestApiCall; mirrors the getQuote
   * onSuccess literal above under a different key.
   */
  private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`:
      Boolean =
      false
  private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`:
      State<Boolean>? =
      null

  /**
   * The key here and the liveLiteral string below must stay identical; editing only one of them
   * would leave the annotation describing a key the runtime never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performPickupRequestApiCall\$class-CreateConVm", offset = 29598)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`
    }
    // Fetches the cached State, null before the first enabled call.
    var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performPickupRequestApiCall\$class-CreateConVm",
          `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm`)
      `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_setState$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performPickupRequestApiCall$class_CreateConVm` = state
    }
    // Reads false, or the value the runtime has written for this key.
    return state.value
  }

  /**
   * Stored true; the key marks it as argument 0 of setConsignmentEvaluated in the if branch of an
   * onSuccess block in performGetQuoteApiCall, while the matching else-branch literal further down
   * starts as false.
   */
  private var `Boolean$arg_0$call_setConsignmentEvaluated$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      Boolean =
      true
  /**
   * Cache for the if-branch literal only; the else-branch literal keeps its own cache field, so
   * the two never share a State.
   */
  private var `State$Boolean$arg_0$call_setConsignmentEvaluated$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setConsignmentEvaluated\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm", offset = 25925)
  fun `Boolean$arg_0$call_setConsignmentEvaluated$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`(): Boolean {
    // Flag off: true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setConsignmentEvaluated$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    }
    var state = `State$Boolean$arg_0$call_setConsignmentEvaluated$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    if (state == null) {
      // The first enabled read registers the key with true; later enabled reads use the cached
      // State assigned just below.
      state = liveLiteral("Boolean\$arg-0\$call-setConsignmentEvaluated\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm",
          `Boolean$arg_0$call_setConsignmentEvaluated$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`)
      `State$Boolean$arg_0$call_setConsignmentEvaluated$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm` = state
    }
    return state.value
  }

  /**
   * Stored false; its key places it as argument 0 of setConsignmentEvaluated in branch 6 of a when
   * in handleEvents, and the setEvaluatedPrice empty-string literal of that same branch has its
   * own entry further down.
   */
  private var `Boolean$arg_0$call_setConsignmentEvaluated$branch_6$when$branch$when$fun_handleEvents$class_CreateConVm`:
      Boolean =
      false
  private var `State$Boolean$arg_0$call_setConsignmentEvaluated$branch_6$when$branch$when$fun_handleEvents$class_CreateConVm`:
      State<Boolean>? =
      null

  /**
   * Its key is shorter than the flow-callback keys: only branch, when, function and class
   * segments, with no launchIn or onEach parts.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setConsignmentEvaluated\$branch-6\$when\$branch\$when\$fun-handleEvents\$class-CreateConVm", offset = 19805)
  fun `Boolean$arg_0$call_setConsignmentEvaluated$branch_6$when$branch$when$fun_handleEvents$class_CreateConVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setConsignmentEvaluated$branch_6$when$branch$when$fun_handleEvents$class_CreateConVm`
    }
    // Local read of the cache so Kotlin can treat it as non-null after the assignment below.
    var state = `State$Boolean$arg_0$call_setConsignmentEvaluated$branch_6$when$branch$when$fun_handleEvents$class_CreateConVm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setConsignmentEvaluated\$branch-6\$when\$branch\$when\$fun-handleEvents\$class-CreateConVm",
          `Boolean$arg_0$call_setConsignmentEvaluated$branch_6$when$branch$when$fun_handleEvents$class_CreateConVm`)
      `State$Boolean$arg_0$call_setConsignmentEvaluated$branch_6$when$branch$when$fun_handleEvents$class_CreateConVm` = state
    }
    // Returns false, or the value the runtime has written for the handleEvents key.
    return state.value
  }

  /**
   * Stored false for the else branch that pairs with the true if-branch literal above; because the
   * values differ, a change to either key alters only what its own accessor returns.
   */
  private var `Boolean$arg_0$call_setConsignmentEvaluated$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      Boolean =
      false
  private var `State$Boolean$arg_0$call_setConsignmentEvaluated$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setConsignmentEvaluated\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm", offset = 26365)
  fun `Boolean$arg_0$call_setConsignmentEvaluated$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`(): Boolean {
    // Example: with the flag off this returns false while the if-branch accessor returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setConsignmentEvaluated$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    }
    var state = `State$Boolean$arg_0$call_setConsignmentEvaluated$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    if (state == null) {
      // Registers the else-branch key, seeded with false only if the runtime has no entry for it
      // yet.
      state = liveLiteral("Boolean\$arg-0\$call-setConsignmentEvaluated\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm",
          `Boolean$arg_0$call_setConsignmentEvaluated$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`)
      `State$Boolean$arg_0$call_setConsignmentEvaluated$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm` = state
    }
    return state.value
  }

  /**
   * Stored false for setConsignmentEvaluated on the onError path of performGetQuoteApiCall, per
   * its key.
   */
  private var `Boolean$arg_0$call_setConsignmentEvaluated$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      Boolean =
      false
  private var `State$Boolean$arg_0$call_setConsignmentEvaluated$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      State<Boolean>? =
      null

  /**
   * Accessor for the onError setConsignmentEvaluated Boolean; its key nests only onError, onEach
   * and launchIn segments, with no onSuccess or onLoading part.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setConsignmentEvaluated\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm", offset = 26659)
  fun `Boolean$arg_0$call_setConsignmentEvaluated$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setConsignmentEvaluated$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    }
    // Cached State, if any, for the onError key.
    var state = `State$Boolean$arg_0$call_setConsignmentEvaluated$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setConsignmentEvaluated\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm",
          `Boolean$arg_0$call_setConsignmentEvaluated$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`)
      `State$Boolean$arg_0$call_setConsignmentEvaluated$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm` = state
    }
    // Returns false unless the runtime has written a new value for this key.
    return state.value
  }

  /**
   * Stored false for setConsignmentEvaluated on the onLoading path of performGetQuoteApiCall; the
   * setState literal keyed to that same path above starts as true, so the two are kept apart by
   * key.
   */
  private var `Boolean$arg_0$call_setConsignmentEvaluated$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      Boolean =
      false
  private var `State$Boolean$arg_0$call_setConsignmentEvaluated$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setConsignmentEvaluated\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm", offset = 25620)
  fun `Boolean$arg_0$call_setConsignmentEvaluated$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`(): Boolean {
    // Disabled path returns false without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setConsignmentEvaluated$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    }
    var state = `State$Boolean$arg_0$call_setConsignmentEvaluated$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    if (state == null) {
      // Registers the onLoading setConsignmentEvaluated key, seeding false for a new entry.
      state = liveLiteral("Boolean\$arg-0\$call-setConsignmentEvaluated\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm",
          `Boolean$arg_0$call_setConsignmentEvaluated$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`)
      `State$Boolean$arg_0$call_setConsignmentEvaluated$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm` = state
    }
    // Current value of the State: false unless updated by the runtime.
    return state.value
  }

  /**
   * Stored true; the key describes an assignment to isValueDuplicate inside an if branch in a loop
   * body of addParcelPhysicalConsignment.
   */
  private var `Boolean$set_isValueDuplicate$branch$if$body$loop$fun_addParcelPhysicalConsignment$class_CreateConVm`:
      Boolean =
      true
  /**
   * Cache for the loop-body literal; filled once on the first enabled read and reused across every
   * later read.
   */
  private var `State$Boolean$set_isValueDuplicate$branch$if$body$loop$fun_addParcelPhysicalConsignment$class_CreateConVm`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$set-isValueDuplicate\$branch\$if\$body\$loop\$fun-addParcelPhysicalConsignment\$class-CreateConVm", offset = 13767)
  fun `Boolean$set_isValueDuplicate$branch$if$body$loop$fun_addParcelPhysicalConsignment$class_CreateConVm`(): Boolean {
    // With the flag off each call returns the stored true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isValueDuplicate$branch$if$body$loop$fun_addParcelPhysicalConsignment$class_CreateConVm`
    }
    var state = `State$Boolean$set_isValueDuplicate$branch$if$body$loop$fun_addParcelPhysicalConsignment$class_CreateConVm`
    if (state == null) {
      // Seeds the runtime entry with true; an existing entry keeps its current value instead.
      state = liveLiteral("Boolean\$set-isValueDuplicate\$branch\$if\$body\$loop\$fun-addParcelPhysicalConsignment\$class-CreateConVm",
          `Boolean$set_isValueDuplicate$branch$if$body$loop$fun_addParcelPhysicalConsignment$class_CreateConVm`)
      `State$Boolean$set_isValueDuplicate$branch$if$body$loop$fun_addParcelPhysicalConsignment$class_CreateConVm` = state
    }
    // Returns true, or a runtime-written replacement for this key.
    return state.value
  }

  /**
   * Stored false; its key names val-isValueDuplicate in addParcelPhysicalConsignment, whereas the
   * literal above names set-isValueDuplicate, and the two start with opposite values.
   */
  private var `Boolean$val_isValueDuplicate$fun_addParcelPhysicalConsignment$class_CreateConVm`: Boolean =
      false
  private var `State$Boolean$val_isValueDuplicate$fun_addParcelPhysicalConsignment$class_CreateConVm`:
      State<Boolean>? =
      null

  /**
   * Accessor for the val-isValueDuplicate Boolean; its key is the shortest of the Boolean keys
   * here, holding only the val, function and class segments.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isValueDuplicate\$fun-addParcelPhysicalConsignment\$class-CreateConVm", offset = 13617)
  fun `Boolean$val_isValueDuplicate$fun_addParcelPhysicalConsignment$class_CreateConVm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isValueDuplicate$fun_addParcelPhysicalConsignment$class_CreateConVm`
    }
    var state = `State$Boolean$val_isValueDuplicate$fun_addParcelPhysicalConsignment$class_CreateConVm`
    if (state == null) {
      // Registers the key with false as the seed on the first enabled call.
      state = liveLiteral("Boolean\$val-isValueDuplicate\$fun-addParcelPhysicalConsignment\$class-CreateConVm",
          `Boolean$val_isValueDuplicate$fun_addParcelPhysicalConsignment$class_CreateConVm`)
      `State$Boolean$val_isValueDuplicate$fun_addParcelPhysicalConsignment$class_CreateConVm` = state
    }
    // Returns false until the runtime stores another value for this key.
    return state.value
  }

  /**
   * Stored Int 8, the only Int literal in this object; its key Int$class-CreateConVm carries just
   * the type and class name, with no function segment.
   */
  private var `Int$class_CreateConVm`: Int = 8
  /**
   * Typed State<Int> so the accessor returns an Int with no conversion step.
   */
  private var `State$Int$class_CreateConVm`: State<Int>? = null

  /**
   * Accessor for the class-level Int; with only the type and class in its key, no other literal in
   * this object can collide with it.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateConVm", offset = -1)
  fun `Int$class_CreateConVm`(): Int {
    // Flag off returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreateConVm`
    }
    var state = `State$Int$class_CreateConVm`
    if (state == null) {
      // Registers under the short class-level key, seeding 8 if the runtime has no entry yet.
      state = liveLiteral("Int\$class-CreateConVm", `Int$class_CreateConVm`)
      `State$Int$class_CreateConVm` = state
    }
    // Returns 8 unless the runtime has written a different Int for this key.
    return state.value
  }

  /**
   * Stored "state list " with a trailing space that is part of the value and is returned on both
   * paths; its key marks it as part 0 of a string passed as argument 1 to a call named d inside a
   * launch block.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`: String =
      "state list "
  /**
   * Cache for the "state list " key, null until the first enabled read.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`:
      State<String>? =
      null

  /**
   * The keys for d, d-1, d-2 and d-3 differ only in that suffix, and the suffix is what keeps
   * these otherwise identical key paths apart in the runtime.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CreateConVm", offset = 4631)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`
    if (state == null) {
      // Seeds the entry with "state list " including its trailing space.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CreateConVm",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$class_CreateConVm` = state
    }
    // No trimming happens here, so the trailing space survives whichever path returns the value.
    return state.value
  }

  /**
   * Stored "city list ", also ending in a space, keyed with the d-1 suffix.
   */
  private var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`: String =
      "city list "
  private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the d-1 part-0 string; its flow matches the d accessor above, with only the key
   * suffix changed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CreateConVm", offset = 4741)
  fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`
    }
    // Cached State for the d-1 key.
    var state = `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CreateConVm",
          `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`)
      `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$class_CreateConVm` = state
    }
    // Returns "city list " or a runtime replacement for this key.
    return state.value
  }

  /**
   * Stored "customer list " with a trailing space, keyed with the d-2 suffix.
   */
  private var `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`: String =
      "customer list "
  private var `State$String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the d-2 part-0 string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CreateConVm", offset = 4857)
  fun `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`
    }
    var state = `State$String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`
    if (state == null) {
      // The first enabled call registers the d-2 key seeded with "customer list ".
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CreateConVm",
          `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`)
      `State$String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$class_CreateConVm` = state
    }
    // Returns the stored string when the flag was off, otherwise the State's current value.
    return state.value
  }

  /**
   * Stored "service list " with a trailing space, keyed with the d-3 suffix.
   */
  private var `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`: String =
      "service list "
  private var `State$String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the d-3 part-0 string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CreateConVm", offset = 4978)
  fun `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`
    }
    var state = `State$String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`
    if (state == null) {
      // Registers the d-3 key, seeded with "service list ".
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CreateConVm",
          `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`)
      `State$String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$class_CreateConVm` = state
    }
    // Returns "service list " unless the runtime has changed this key.
    return state.value
  }

  /**
   * Stored "database fetched" as argument 0 of d inside a launch block. The same text is held
   * again under the d-1, d-2 and d-3 keys below, each in its own field so each can change
   * independently.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`: String =
      "database fetched"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for argument 0 of d; its key differs from the part-0 string key above by arg-0
   * instead of 0$str$arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CreateConVm", offset = 4611)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`
    if (state == null) {
      // Seeds the key with "database fetched" on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CreateConVm",
          `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$class_CreateConVm` = state
    }
    // Returns "database fetched" or the runtime's current value for this key.
    return state.value
  }

  /**
   * Stored "addpic" as argument 0 of d inside a launch block in addPicture, per its key; several
   * other "addpic" fields below carry their own keys.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`:
      String =
      "addpic"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the launch-block "addpic" literal; its key includes a launch segment that the
   * next literal's key lacks.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-CreateConVm", offset = 15082)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`
    if (state == null) {
      // Registers the key seeded with "addpic".
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-CreateConVm",
          `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm` = state
    }
    // Returns "addpic" unless the runtime has written another value for this key.
    return state.value
  }

  /**
   * Stored "addpic" as argument 0 of d directly in addPicture, with no launch segment in its key.
   */
  private var `String$arg_0$call_d$fun_addPicture$class_CreateConVm`: String = "addpic"
  /**
   * Cache for the direct addPicture "addpic" key.
   */
  private var `State$String$arg_0$call_d$fun_addPicture$class_CreateConVm`: State<String>? = null

  /**
   * Accessor for the direct addPicture "addpic"; it shares a value but not a key with the
   * launch-block literal above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-addPicture\$class-CreateConVm", offset = 14933)
  fun `String$arg_0$call_d$fun_addPicture$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_addPicture$class_CreateConVm`
    }
    var state = `State$String$arg_0$call_d$fun_addPicture$class_CreateConVm`
    if (state == null) {
      // Registers this key seeded with "addpic"; the launch-block literal keeps a separate State.
      state = liveLiteral("String\$arg-0\$call-d\$fun-addPicture\$class-CreateConVm",
          `String$arg_0$call_d$fun_addPicture$class_CreateConVm`)
      `State$String$arg_0$call_d$fun_addPicture$class_CreateConVm` = state
    }
    // Returns "addpic" or the runtime's value for this key.
    return state.value
  }

  /**
   * Stored "database fetched" under the d-1 key, a separate copy of the argument-0 text.
   */
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`: String =
      "database fetched"
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for argument 0 of d-1 in the launch block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CreateConVm", offset = 4721)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`
    }
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`
    if (state == null) {
      // Registers the d-1 argument-0 key, seeded with "database fetched".
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CreateConVm",
          `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$class_CreateConVm` = state
    }
    // Returns "database fetched" unless updated by the runtime.
    return state.value
  }

  /**
   * Stored "addpic" as argument 0 of d-1 inside the launch block of addPicture.
   */
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`:
      String =
      "addpic"
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the d-1 "addpic" literal in addPicture's launch block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-CreateConVm", offset = 15209)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`
    }
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`
    if (state == null) {
      // Seeds the d-1 addPicture key with "addpic".
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-CreateConVm",
          `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm` = state
    }
    // Returns "addpic" or the runtime's current value.
    return state.value
  }

  /**
   * Stored "database fetched" under the d-2 key.
   */
  private var `String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`: String =
      "database fetched"
  private var `State$String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for argument 0 of d-2 in the launch block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CreateConVm", offset = 4837)
  fun `String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`
    }
    var state = `State$String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`
    if (state == null) {
      // Registers the d-2 argument-0 key with "database fetched" as the seed.
      state = liveLiteral("String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CreateConVm",
          `String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`)
      `State$String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$class_CreateConVm` = state
    }
    // Returns "database fetched" unless the runtime changed it.
    return state.value
  }

  /**
   * Stored "addpic" as argument 0 of d-2 in addPicture's launch block.
   */
  private var `String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`:
      String =
      "addpic"
  private var `State$String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the d-2 "addpic" literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-CreateConVm", offset = 15354)
  fun `String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`
    }
    var state = `State$String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`
    if (state == null) {
      // Seeds the d-2 addPicture key with "addpic".
      state = liveLiteral("String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-CreateConVm",
          `String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`)
      `State$String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm` = state
    }
    // Returns "addpic" or the value the runtime wrote.
    return state.value
  }

  /**
   * Stored "database fetched" under the d-3 key, the last of the four copies.
   */
  private var `String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`: String =
      "database fetched"
  private var `State$String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for argument 0 of d-3 in the launch block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CreateConVm", offset = 4958)
  fun `String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`
    }
    var state = `State$String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`
    if (state == null) {
      // Registers the d-3 argument-0 key with "database fetched".
      state = liveLiteral("String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-2\$call-launch\$class-CreateConVm",
          `String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_launch$class_CreateConVm`)
      `State$String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_launch$class_CreateConVm` = state
    }
    // Returns "database fetched" unless the runtime changed this key.
    return state.value
  }

  /**
   * Stored "addpic" as argument 0 of d-3 in addPicture's launch block.
   */
  private var `String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`:
      String =
      "addpic"
  private var `State$String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the d-3 "addpic" literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-CreateConVm", offset = 15550)
  fun `String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`
    }
    var state = `State$String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`
    if (state == null) {
      // Seeds the d-3 addPicture key with "addpic".
      state = liveLiteral("String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-CreateConVm",
          `String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`)
      `State$String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm` = state
    }
    // Returns "addpic" or the runtime's value for the key.
    return state.value
  }

  /**
   * Stored empty string for argument 0 of setEvaluatedPrice in branch 6 of the handleEvents when,
   * the same branch as the false setConsignmentEvaluated literal above.
   */
  private var `String$arg_0$call_setEvaluatedPrice$branch_6$when$branch$when$fun_handleEvents$class_CreateConVm`:
      String =
      ""
  private var `State$String$arg_0$call_setEvaluatedPrice$branch_6$when$branch$when$fun_handleEvents$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the handleEvents setEvaluatedPrice string; it follows the same three paths as the
   * Boolean accessors, only typed String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setEvaluatedPrice\$branch-6\$when\$branch\$when\$fun-handleEvents\$class-CreateConVm", offset = 19854)
  fun `String$arg_0$call_setEvaluatedPrice$branch_6$when$branch$when$fun_handleEvents$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setEvaluatedPrice$branch_6$when$branch$when$fun_handleEvents$class_CreateConVm`
    }
    var state = `State$String$arg_0$call_setEvaluatedPrice$branch_6$when$branch$when$fun_handleEvents$class_CreateConVm`
    if (state == null) {
      // Registers the key seeded with the empty string.
      state = liveLiteral("String\$arg-0\$call-setEvaluatedPrice\$branch-6\$when\$branch\$when\$fun-handleEvents\$class-CreateConVm",
          `String$arg_0$call_setEvaluatedPrice$branch_6$when$branch$when$fun_handleEvents$class_CreateConVm`)
      `State$String$arg_0$call_setEvaluatedPrice$branch_6$when$branch$when$fun_handleEvents$class_CreateConVm` = state
    }
    // Returns the empty string unless the runtime wrote a new value for this key.
    return state.value
  }

  /**
   * Stored empty string for setEvaluatedPrice in the else branch of an onSuccess block in
   * performGetQuoteApiCall.
   */
  private var `String$arg_0$call_setEvaluatedPrice$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      String =
      ""
  private var `State$String$arg_0$call_setEvaluatedPrice$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the else-branch setEvaluatedPrice string; it pairs with the else-branch
   * setConsignmentEvaluated Boolean above under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setEvaluatedPrice\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm", offset = 26414)
  fun `String$arg_0$call_setEvaluatedPrice$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setEvaluatedPrice$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    }
    var state = `State$String$arg_0$call_setEvaluatedPrice$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    if (state == null) {
      // Seeds the else-branch key with the empty string.
      state = liveLiteral("String\$arg-0\$call-setEvaluatedPrice\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm",
          `String$arg_0$call_setEvaluatedPrice$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`)
      `State$String$arg_0$call_setEvaluatedPrice$else$if$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm` = state
    }
    // Returns the stored empty string or the runtime's current value.
    return state.value
  }

  /**
   * Stored empty string for setEvaluatedPrice on the onError path of performGetQuoteApiCall.
   */
  private var `String$arg_0$call_setEvaluatedPrice$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      String =
      ""
  private var `State$String$arg_0$call_setEvaluatedPrice$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the onError setEvaluatedPrice string, keyed alongside the onError
   * setConsignmentEvaluated Boolean.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setEvaluatedPrice\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm", offset = 26704)
  fun `String$arg_0$call_setEvaluatedPrice$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setEvaluatedPrice$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    }
    var state = `State$String$arg_0$call_setEvaluatedPrice$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    if (state == null) {
      // Registers the onError key with the empty string as the seed.
      state = liveLiteral("String\$arg-0\$call-setEvaluatedPrice\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm",
          `String$arg_0$call_setEvaluatedPrice$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`)
      `State$String$arg_0$call_setEvaluatedPrice$fun_$anonymous$$arg_0$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm` = state
    }
    // Returns the empty string unless the runtime updated this key.
    return state.value
  }

  /**
   * Stored empty string for setEvaluatedPrice on the onLoading path of performGetQuoteApiCall.
   */
  private var `String$arg_0$call_setEvaluatedPrice$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      String =
      ""
  private var `State$String$arg_0$call_setEvaluatedPrice$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the onLoading setEvaluatedPrice string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setEvaluatedPrice\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm", offset = 25661)
  fun `String$arg_0$call_setEvaluatedPrice$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setEvaluatedPrice$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    }
    var state = `State$String$arg_0$call_setEvaluatedPrice$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`
    if (state == null) {
      // Seeds the onLoading key with the empty string.
      state = liveLiteral("String\$arg-0\$call-setEvaluatedPrice\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-performGetQuoteApiCall\$class-CreateConVm",
          `String$arg_0$call_setEvaluatedPrice$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm`)
      `State$String$arg_0$call_setEvaluatedPrice$fun_$anonymous$$arg_0$call_onLoading$$$this$call_onSuccess$$$this$call_onError$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_performGetQuoteApiCall$class_CreateConVm` = state
    }
    // Returns the empty string or a runtime-written replacement.
    return state.value
  }

  /**
   * Stored empty string for argument 0 of setReceiverPostalCodeText in fillReceiverCustomerData,
   * per its key.
   */
  private var `String$arg_0$call_setReceiverPostalCodeText$fun_fillReceiverCustomerData$class_CreateConVm`:
      String =
      ""
  private var `State$String$arg_0$call_setReceiverPostalCodeText$fun_fillReceiverCustomerData$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the receiver postal-code literal; its sender counterpart follows with a separate
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setReceiverPostalCodeText\$fun-fillReceiverCustomerData\$class-CreateConVm", offset = 24408)
  fun `String$arg_0$call_setReceiverPostalCodeText$fun_fillReceiverCustomerData$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setReceiverPostalCodeText$fun_fillReceiverCustomerData$class_CreateConVm`
    }
    var state = `State$String$arg_0$call_setReceiverPostalCodeText$fun_fillReceiverCustomerData$class_CreateConVm`
    if (state == null) {
      // Registers the receiver postal-code key seeded with the empty string.
      state = liveLiteral("String\$arg-0\$call-setReceiverPostalCodeText\$fun-fillReceiverCustomerData\$class-CreateConVm",
          `String$arg_0$call_setReceiverPostalCodeText$fun_fillReceiverCustomerData$class_CreateConVm`)
      `State$String$arg_0$call_setReceiverPostalCodeText$fun_fillReceiverCustomerData$class_CreateConVm` = state
    }
    // Returns the empty string unless updated by the runtime.
    return state.value
  }

  /**
   * Stored empty string for setSenderPostalCodeText in fillSenderCustomerData.
   */
  private var `String$arg_0$call_setSenderPostalCodeText$fun_fillSenderCustomerData$class_CreateConVm`: String =
      ""
  private var `State$String$arg_0$call_setSenderPostalCodeText$fun_fillSenderCustomerData$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the sender postal-code literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSenderPostalCodeText\$fun-fillSenderCustomerData\$class-CreateConVm", offset = 23591)
  fun `String$arg_0$call_setSenderPostalCodeText$fun_fillSenderCustomerData$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSenderPostalCodeText$fun_fillSenderCustomerData$class_CreateConVm`
    }
    var state = `State$String$arg_0$call_setSenderPostalCodeText$fun_fillSenderCustomerData$class_CreateConVm`
    if (state == null) {
      // Seeds the sender postal-code key with the empty string.
      state = liveLiteral("String\$arg-0\$call-setSenderPostalCodeText\$fun-fillSenderCustomerData\$class-CreateConVm",
          `String$arg_0$call_setSenderPostalCodeText$fun_fillSenderCustomerData$class_CreateConVm`)
      `State$String$arg_0$call_setSenderPostalCodeText$fun_fillSenderCustomerData$class_CreateConVm` = state
    }
    // Returns the empty string or the runtime's current value.
    return state.value
  }

  /**
   * Stored "calling openInputStream" as argument 1 of d inside addPicture's launch block; its key
   * pairs with the argument-0 "addpic" key of the same call.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`:
      String =
      "calling openInputStream"
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for argument 1 of d in the launch block; the arg-1 segment is what separates it from
   * the argument-0 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-CreateConVm", offset = 15092)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`
    if (state == null) {
      // Registers the key seeded with "calling openInputStream".
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-CreateConVm",
          `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm` = state
    }
    // Returns the stored text or the runtime's value for this key.
    return state.value
  }

  /**
   * Stored "add picture called" as argument 1 of d directly in addPicture, outside any launch
   * block.
   */
  private var `String$arg_1$call_d$fun_addPicture$class_CreateConVm`: String = "add picture called"
  /**
   * Cache for the direct addPicture argument-1 key.
   */
  private var `State$String$arg_1$call_d$fun_addPicture$class_CreateConVm`: State<String>? = null

  /**
   * Accessor for the direct addPicture argument-1 string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-addPicture\$class-CreateConVm", offset = 14943)
  fun `String$arg_1$call_d$fun_addPicture$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_addPicture$class_CreateConVm`
    }
    var state = `State$String$arg_1$call_d$fun_addPicture$class_CreateConVm`
    if (state == null) {
      // Seeds this key with "add picture called".
      state = liveLiteral("String\$arg-1\$call-d\$fun-addPicture\$class-CreateConVm",
          `String$arg_1$call_d$fun_addPicture$class_CreateConVm`)
      `State$String$arg_1$call_d$fun_addPicture$class_CreateConVm` = state
    }
    // Returns "add picture called" unless the runtime changed it.
    return state.value
  }

  /**
   * Stored "openInputStream finished, calling decode stream " with a trailing space kept in the
   * value, as argument 1 of d-1 in addPicture's launch block.
   */
  private var `String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`:
      String =
      "openInputStream finished, calling decode stream "
  private var `State$String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the d-1 argument-1 string in addPicture.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-CreateConVm", offset = 15219)
  fun `String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`
    }
    var state = `State$String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`
    if (state == null) {
      // Registers the d-1 argument-1 key seeded with the full text, trailing space included.
      state = liveLiteral("String\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-CreateConVm",
          `String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`)
      `State$String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm` = state
    }
    // Returns the text unchanged, space and all, or the runtime's replacement.
    return state.value
  }

  /**
   * Stored "finished decodeStream" as argument 1 of d-2 in addPicture's launch block.
   */
  private var `String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`:
      String =
      "finished decodeStream"
  private var `State$String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the d-2 argument-1 string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-CreateConVm", offset = 15364)
  fun `String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`
    }
    var state = `State$String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`
    if (state == null) {
      // Seeds the d-2 argument-1 key with "finished decodeStream".
      state = liveLiteral("String\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-CreateConVm",
          `String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`)
      `State$String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm` = state
    }
    // Returns the stored text unless the runtime updated this key.
    return state.value
  }

  /**
   * Stored "base64 created" as argument 1 of d-3 in addPicture's launch block.
   */
  private var `String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`:
      String =
      "base64 created"
  private var `State$String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the d-3 argument-1 string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-CreateConVm", offset = 15560)
  fun `String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`
    }
    var state = `State$String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`
    if (state == null) {
      // Registers the d-3 argument-1 key seeded with "base64 created".
      state = liveLiteral("String\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-CreateConVm",
          `String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm`)
      `State$String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_CreateConVm` = state
    }
    // Returns "base64 created" or the runtime's value.
    return state.value
  }

  /**
   * Stored empty string in a when branch for argument 0 of the receiverModel initialiser in
   * performPickupRequestApiCall, per its key.
   */
  private var `String$branch$when$arg_0$call_$init$$val_receiverModel$fun_performPickupRequestApiCall$class_CreateConVm`:
      String =
      ""
  private var `State$String$branch$when$arg_0$call_$init$$val_receiverModel$fun_performPickupRequestApiCall$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the receiverModel argument-0 string; the arg-7 key below covers another argument
   * of the same initialiser.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-receiverModel\$fun-performPickupRequestApiCall\$class-CreateConVm", offset = 28470)
  fun `String$branch$when$arg_0$call_$init$$val_receiverModel$fun_performPickupRequestApiCall$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$val_receiverModel$fun_performPickupRequestApiCall$class_CreateConVm`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$val_receiverModel$fun_performPickupRequestApiCall$class_CreateConVm`
    if (state == null) {
      // Registers the receiverModel arg-0 key with the empty string.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$val-receiverModel\$fun-performPickupRequestApiCall\$class-CreateConVm",
          `String$branch$when$arg_0$call_$init$$val_receiverModel$fun_performPickupRequestApiCall$class_CreateConVm`)
      `State$String$branch$when$arg_0$call_$init$$val_receiverModel$fun_performPickupRequestApiCall$class_CreateConVm` = state
    }
    // Returns the empty string unless the runtime changed this key.
    return state.value
  }

  /**
   * Stored empty string for argument 0 of the senderModel initialiser in
   * performPickupRequestApiCall, the sender counterpart of the receiverModel literal above.
   */
  private var `String$branch$when$arg_0$call_$init$$val_senderModel$fun_performPickupRequestApiCall$class_CreateConVm`:
      String =
      ""
  private var `State$String$branch$when$arg_0$call_$init$$val_senderModel$fun_performPickupRequestApiCall$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the senderModel argument-0 string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-senderModel\$fun-performPickupRequestApiCall\$class-CreateConVm", offset = 27962)
  fun `String$branch$when$arg_0$call_$init$$val_senderModel$fun_performPickupRequestApiCall$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$val_senderModel$fun_performPickupRequestApiCall$class_CreateConVm`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$val_senderModel$fun_performPickupRequestApiCall$class_CreateConVm`
    if (state == null) {
      // Seeds the senderModel arg-0 key with the empty string.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$val-senderModel\$fun-performPickupRequestApiCall\$class-CreateConVm",
          `String$branch$when$arg_0$call_$init$$val_senderModel$fun_performPickupRequestApiCall$class_CreateConVm`)
      `State$String$branch$when$arg_0$call_$init$$val_senderModel$fun_performPickupRequestApiCall$class_CreateConVm` = state
    }
    // Returns the empty string or the runtime's current value.
    return state.value
  }

  /**
   * Stored empty string for argument 7 of the receiverModel initialiser; its key differs from the
   * arg-0 one only in the argument index.
   */
  private var `String$branch$when$arg_7$call_$init$$val_receiverModel$fun_performPickupRequestApiCall$class_CreateConVm`:
      String =
      ""
  private var `State$String$branch$when$arg_7$call_$init$$val_receiverModel$fun_performPickupRequestApiCall$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the receiverModel argument-7 string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-\$init\$\$val-receiverModel\$fun-performPickupRequestApiCall\$class-CreateConVm", offset = 28791)
  fun `String$branch$when$arg_7$call_$init$$val_receiverModel$fun_performPickupRequestApiCall$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_7$call_$init$$val_receiverModel$fun_performPickupRequestApiCall$class_CreateConVm`
    }
    var state = `State$String$branch$when$arg_7$call_$init$$val_receiverModel$fun_performPickupRequestApiCall$class_CreateConVm`
    if (state == null) {
      // Registers the receiverModel arg-7 key with the empty string.
      state = liveLiteral("String\$branch\$when\$arg-7\$call-\$init\$\$val-receiverModel\$fun-performPickupRequestApiCall\$class-CreateConVm",
          `String$branch$when$arg_7$call_$init$$val_receiverModel$fun_performPickupRequestApiCall$class_CreateConVm`)
      `State$String$branch$when$arg_7$call_$init$$val_receiverModel$fun_performPickupRequestApiCall$class_CreateConVm` = state
    }
    // Returns the empty string unless updated by the runtime.
    return state.value
  }

  /**
   * Stored empty string for argument 7 of the senderModel initialiser.
   */
  private var `String$branch$when$arg_7$call_$init$$val_senderModel$fun_performPickupRequestApiCall$class_CreateConVm`:
      String =
      ""
  private var `State$String$branch$when$arg_7$call_$init$$val_senderModel$fun_performPickupRequestApiCall$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the senderModel argument-7 string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-\$init\$\$val-senderModel\$fun-performPickupRequestApiCall\$class-CreateConVm", offset = 28269)
  fun `String$branch$when$arg_7$call_$init$$val_senderModel$fun_performPickupRequestApiCall$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_7$call_$init$$val_senderModel$fun_performPickupRequestApiCall$class_CreateConVm`
    }
    var state = `State$String$branch$when$arg_7$call_$init$$val_senderModel$fun_performPickupRequestApiCall$class_CreateConVm`
    if (state == null) {
      // Seeds the senderModel arg-7 key with the empty string.
      state = liveLiteral("String\$branch\$when\$arg-7\$call-\$init\$\$val-senderModel\$fun-performPickupRequestApiCall\$class-CreateConVm",
          `String$branch$when$arg_7$call_$init$$val_senderModel$fun_performPickupRequestApiCall$class_CreateConVm`)
      `State$String$branch$when$arg_7$call_$init$$val_senderModel$fun_performPickupRequestApiCall$class_CreateConVm` = state
    }
    // Returns the empty string or the runtime's replacement.
    return state.value
  }

  /**
   * Stored "1000" as a String, not a number, for a when branch of tmp10_senderCode within val
   * order in performGetQuoteApiCall; nothing here parses it.
   */
  private var `String$branch$when$val_tmp10_senderCode$val_order$fun_performGetQuoteApiCall$class_CreateConVm`:
      String =
      "1000"
  private var `State$String$branch$when$val_tmp10_senderCode$val_order$fun_performGetQuoteApiCall$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the senderCode string; the receiverCode literal below starts with the same text
   * under its own key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp10_senderCode\$val-order\$fun-performGetQuoteApiCall\$class-CreateConVm", offset = 25247)
  fun `String$branch$when$val_tmp10_senderCode$val_order$fun_performGetQuoteApiCall$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp10_senderCode$val_order$fun_performGetQuoteApiCall$class_CreateConVm`
    }
    var state = `State$String$branch$when$val_tmp10_senderCode$val_order$fun_performGetQuoteApiCall$class_CreateConVm`
    if (state == null) {
      // Registers the senderCode key seeded with "1000".
      state = liveLiteral("String\$branch\$when\$val-tmp10_senderCode\$val-order\$fun-performGetQuoteApiCall\$class-CreateConVm",
          `String$branch$when$val_tmp10_senderCode$val_order$fun_performGetQuoteApiCall$class_CreateConVm`)
      `State$String$branch$when$val_tmp10_senderCode$val_order$fun_performGetQuoteApiCall$class_CreateConVm` = state
    }
    // Returns "1000" unless the runtime wrote another string for this key.
    return state.value
  }

  /**
   * Stored empty string for a when branch of tmp10_service within val cn in
   * performPickupRequestApiCall.
   */
  private var `String$branch$when$val_tmp10_service$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`:
      String =
      ""
  private var `State$String$branch$when$val_tmp10_service$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the service string; its key shares the tmp10 segment with the senderCode key but
   * differs in the field, val and function segments.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp10_service\$val-cn\$fun-performPickupRequestApiCall\$class-CreateConVm", offset = 27137)
  fun `String$branch$when$val_tmp10_service$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp10_service$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`
    }
    var state = `State$String$branch$when$val_tmp10_service$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`
    if (state == null) {
      // Seeds the service key with the empty string.
      state = liveLiteral("String\$branch\$when\$val-tmp10_service\$val-cn\$fun-performPickupRequestApiCall\$class-CreateConVm",
          `String$branch$when$val_tmp10_service$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`)
      `State$String$branch$when$val_tmp10_service$val_cn$fun_performPickupRequestApiCall$class_CreateConVm` = state
    }
    // Returns the empty string or the runtime's value.
    return state.value
  }

  /**
   * Stored "1000" for tmp11_receiverCode within val order in performGetQuoteApiCall, equal to the
   * senderCode value but changeable on its own.
   */
  private var `String$branch$when$val_tmp11_receiverCode$val_order$fun_performGetQuoteApiCall$class_CreateConVm`:
      String =
      "1000"
  private var `State$String$branch$when$val_tmp11_receiverCode$val_order$fun_performGetQuoteApiCall$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the receiverCode string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp11_receiverCode\$val-order\$fun-performGetQuoteApiCall\$class-CreateConVm", offset = 25318)
  fun `String$branch$when$val_tmp11_receiverCode$val_order$fun_performGetQuoteApiCall$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp11_receiverCode$val_order$fun_performGetQuoteApiCall$class_CreateConVm`
    }
    var state = `State$String$branch$when$val_tmp11_receiverCode$val_order$fun_performGetQuoteApiCall$class_CreateConVm`
    if (state == null) {
      // Registers the receiverCode key seeded with "1000".
      state = liveLiteral("String\$branch\$when\$val-tmp11_receiverCode\$val-order\$fun-performGetQuoteApiCall\$class-CreateConVm",
          `String$branch$when$val_tmp11_receiverCode$val_order$fun_performGetQuoteApiCall$class_CreateConVm`)
      `State$String$branch$when$val_tmp11_receiverCode$val_order$fun_performGetQuoteApiCall$class_CreateConVm` = state
    }
    // Returns "1000" unless the runtime changed this key.
    return state.value
  }

  /**
   * Stored empty string for a when branch of tmp18_paymentTerm within val cn in
   * performPickupRequestApiCall.
   */
  private var `String$branch$when$val_tmp18_paymentTerm$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`:
      String =
      ""
  private var `State$String$branch$when$val_tmp18_paymentTerm$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the paymentTerm string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp18_paymentTerm\$val-cn\$fun-performPickupRequestApiCall\$class-CreateConVm", offset = 27506)
  fun `String$branch$when$val_tmp18_paymentTerm$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp18_paymentTerm$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`
    }
    var state = `State$String$branch$when$val_tmp18_paymentTerm$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`
    if (state == null) {
      // Seeds the paymentTerm key with the empty string.
      state = liveLiteral("String\$branch\$when\$val-tmp18_paymentTerm\$val-cn\$fun-performPickupRequestApiCall\$class-CreateConVm",
          `String$branch$when$val_tmp18_paymentTerm$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`)
      `State$String$branch$when$val_tmp18_paymentTerm$val_cn$fun_performPickupRequestApiCall$class_CreateConVm` = state
    }
    // Returns the empty string or a runtime-written value.
    return state.value
  }

  /**
   * Stored empty string for the else branch of an if on tmp19_assignedPieces within val cn; its
   * key starts with else$if rather than branch$when.
   */
  private var `String$else$if$val_tmp19_assignedPieces$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`:
      String =
      ""
  private var `State$String$else$if$val_tmp19_assignedPieces$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the assignedPieces string.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp19_assignedPieces\$val-cn\$fun-performPickupRequestApiCall\$class-CreateConVm", offset = 27690)
  fun `String$else$if$val_tmp19_assignedPieces$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp19_assignedPieces$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`
    }
    var state = `State$String$else$if$val_tmp19_assignedPieces$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`
    if (state == null) {
      // Registers the assignedPieces key with the empty string.
      state = liveLiteral("String\$else\$if\$val-tmp19_assignedPieces\$val-cn\$fun-performPickupRequestApiCall\$class-CreateConVm",
          `String$else$if$val_tmp19_assignedPieces$val_cn$fun_performPickupRequestApiCall$class_CreateConVm`)
      `State$String$else$if$val_tmp19_assignedPieces$val_cn$fun_performPickupRequestApiCall$class_CreateConVm` = state
    }
    // Returns the empty string unless the runtime updated it.
    return state.value
  }

  /**
   * Stored empty string; its key places it in the lambda of ifBlank that supplies argument 0 of
   * setReceiverAddressText in fillReceiverCustomerData.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverAddressText$fun_fillReceiverCustomerData$class_CreateConVm`:
      String =
      ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverAddressText$fun_fillReceiverCustomerData$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the receiver address ifBlank string; the five other receiver ifBlank literals
   * below follow the same key shape with a different setter name.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setReceiverAddressText\$fun-fillReceiverCustomerData\$class-CreateConVm", offset = 24624)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverAddressText$fun_fillReceiverCustomerData$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverAddressText$fun_fillReceiverCustomerData$class_CreateConVm`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverAddressText$fun_fillReceiverCustomerData$class_CreateConVm`
    if (state == null) {
      // Seeds the receiver address key with the empty string.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setReceiverAddressText\$fun-fillReceiverCustomerData\$class-CreateConVm",
          `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverAddressText$fun_fillReceiverCustomerData$class_CreateConVm`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverAddressText$fun_fillReceiverCustomerData$class_CreateConVm` = state
    }
    // Returns the empty string or the runtime's current value.
    return state.value
  }

  /**
   * Stored empty string for the ifBlank lambda feeding setReceiverCompanyText.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverCompanyText$fun_fillReceiverCustomerData$class_CreateConVm`:
      String =
      ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverCompanyText$fun_fillReceiverCustomerData$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the receiver company ifBlank string.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setReceiverCompanyText\$fun-fillReceiverCustomerData\$class-CreateConVm", offset = 24552)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverCompanyText$fun_fillReceiverCustomerData$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverCompanyText$fun_fillReceiverCustomerData$class_CreateConVm`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverCompanyText$fun_fillReceiverCustomerData$class_CreateConVm`
    if (state == null) {
      // Registers the receiver company key seeded with the empty string.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setReceiverCompanyText\$fun-fillReceiverCustomerData\$class-CreateConVm",
          `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverCompanyText$fun_fillReceiverCustomerData$class_CreateConVm`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverCompanyText$fun_fillReceiverCustomerData$class_CreateConVm` = state
    }
    // Returns the empty string unless the runtime changed it.
    return state.value
  }

  /**
   * Stored empty string for the ifBlank lambda feeding setReceiverEmailText.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverEmailText$fun_fillReceiverCustomerData$class_CreateConVm`:
      String =
      ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverEmailText$fun_fillReceiverCustomerData$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the receiver email ifBlank string.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setReceiverEmailText\$fun-fillReceiverCustomerData\$class-CreateConVm", offset = 24838)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverEmailText$fun_fillReceiverCustomerData$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverEmailText$fun_fillReceiverCustomerData$class_CreateConVm`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverEmailText$fun_fillReceiverCustomerData$class_CreateConVm`
    if (state == null) {
      // Seeds the receiver email key with the empty string.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setReceiverEmailText\$fun-fillReceiverCustomerData\$class-CreateConVm",
          `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverEmailText$fun_fillReceiverCustomerData$class_CreateConVm`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverEmailText$fun_fillReceiverCustomerData$class_CreateConVm` = state
    }
    // Returns the empty string or the runtime's value.
    return state.value
  }

  /**
   * Stored empty string for the ifBlank lambda feeding setReceiverMobileText.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverMobileText$fun_fillReceiverCustomerData$class_CreateConVm`:
      String =
      ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverMobileText$fun_fillReceiverCustomerData$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the receiver mobile ifBlank string.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setReceiverMobileText\$fun-fillReceiverCustomerData\$class-CreateConVm", offset = 24770)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverMobileText$fun_fillReceiverCustomerData$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverMobileText$fun_fillReceiverCustomerData$class_CreateConVm`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverMobileText$fun_fillReceiverCustomerData$class_CreateConVm`
    if (state == null) {
      // Registers the receiver mobile key with the empty string.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setReceiverMobileText\$fun-fillReceiverCustomerData\$class-CreateConVm",
          `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverMobileText$fun_fillReceiverCustomerData$class_CreateConVm`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverMobileText$fun_fillReceiverCustomerData$class_CreateConVm` = state
    }
    // Returns the empty string unless updated for this key.
    return state.value
  }

  /**
   * Stored empty string for the ifBlank lambda feeding setReceiverNameText.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverNameText$fun_fillReceiverCustomerData$class_CreateConVm`:
      String =
      ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverNameText$fun_fillReceiverCustomerData$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the receiver name ifBlank string.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setReceiverNameText\$fun-fillReceiverCustomerData\$class-CreateConVm", offset = 24476)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverNameText$fun_fillReceiverCustomerData$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverNameText$fun_fillReceiverCustomerData$class_CreateConVm`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverNameText$fun_fillReceiverCustomerData$class_CreateConVm`
    if (state == null) {
      // Seeds the receiver name key with the empty string.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setReceiverNameText\$fun-fillReceiverCustomerData\$class-CreateConVm",
          `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverNameText$fun_fillReceiverCustomerData$class_CreateConVm`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverNameText$fun_fillReceiverCustomerData$class_CreateConVm` = state
    }
    // Returns the empty string or the runtime's replacement.
    return state.value
  }

  /**
   * Stored empty string for the ifBlank lambda feeding setReceiverTelephoneText, the last of the
   * receiver ifBlank literals.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverTelephoneText$fun_fillReceiverCustomerData$class_CreateConVm`:
      String =
      ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverTelephoneText$fun_fillReceiverCustomerData$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the receiver telephone ifBlank string.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setReceiverTelephoneText\$fun-fillReceiverCustomerData\$class-CreateConVm", offset = 24700)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverTelephoneText$fun_fillReceiverCustomerData$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverTelephoneText$fun_fillReceiverCustomerData$class_CreateConVm`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverTelephoneText$fun_fillReceiverCustomerData$class_CreateConVm`
    if (state == null) {
      // Registers the receiver telephone key seeded with the empty string.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setReceiverTelephoneText\$fun-fillReceiverCustomerData\$class-CreateConVm",
          `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverTelephoneText$fun_fillReceiverCustomerData$class_CreateConVm`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setReceiverTelephoneText$fun_fillReceiverCustomerData$class_CreateConVm` = state
    }
    // Returns the empty string unless the runtime changed this key.
    return state.value
  }

  /**
   * Stored empty string for the ifBlank lambda feeding setSenderAddressText in
   * fillSenderCustomerData; the sender literals from here on mirror the receiver set above under
   * their own keys.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderAddressText$fun_fillSenderCustomerData$class_CreateConVm`:
      String =
      ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderAddressText$fun_fillSenderCustomerData$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the sender address ifBlank string.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setSenderAddressText\$fun-fillSenderCustomerData\$class-CreateConVm", offset = 23801)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderAddressText$fun_fillSenderCustomerData$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderAddressText$fun_fillSenderCustomerData$class_CreateConVm`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderAddressText$fun_fillSenderCustomerData$class_CreateConVm`
    if (state == null) {
      // Seeds the sender address key with the empty string.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setSenderAddressText\$fun-fillSenderCustomerData\$class-CreateConVm",
          `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderAddressText$fun_fillSenderCustomerData$class_CreateConVm`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderAddressText$fun_fillSenderCustomerData$class_CreateConVm` = state
    }
    // Returns the empty string or the runtime's value.
    return state.value
  }

  /**
   * Stored empty string for the ifBlank lambda feeding setSenderCompanyText.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderCompanyText$fun_fillSenderCustomerData$class_CreateConVm`:
      String =
      ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderCompanyText$fun_fillSenderCustomerData$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the sender company ifBlank string.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setSenderCompanyText\$fun-fillSenderCustomerData\$class-CreateConVm", offset = 23731)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderCompanyText$fun_fillSenderCustomerData$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderCompanyText$fun_fillSenderCustomerData$class_CreateConVm`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderCompanyText$fun_fillSenderCustomerData$class_CreateConVm`
    if (state == null) {
      // Registers the sender company key with the empty string.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setSenderCompanyText\$fun-fillSenderCustomerData\$class-CreateConVm",
          `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderCompanyText$fun_fillSenderCustomerData$class_CreateConVm`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderCompanyText$fun_fillSenderCustomerData$class_CreateConVm` = state
    }
    // Returns the empty string unless updated by the runtime.
    return state.value
  }

  /**
   * Stored empty string for the ifBlank lambda feeding setSenderEmailText.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderEmailText$fun_fillSenderCustomerData$class_CreateConVm`:
      String =
      ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderEmailText$fun_fillSenderCustomerData$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the sender email ifBlank string.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setSenderEmailText\$fun-fillSenderCustomerData\$class-CreateConVm", offset = 24009)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderEmailText$fun_fillSenderCustomerData$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderEmailText$fun_fillSenderCustomerData$class_CreateConVm`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderEmailText$fun_fillSenderCustomerData$class_CreateConVm`
    if (state == null) {
      // Seeds the sender email key with the empty string.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setSenderEmailText\$fun-fillSenderCustomerData\$class-CreateConVm",
          `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderEmailText$fun_fillSenderCustomerData$class_CreateConVm`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderEmailText$fun_fillSenderCustomerData$class_CreateConVm` = state
    }
    // Returns the empty string or a runtime-written value.
    return state.value
  }

  /**
   * Stored empty string for the ifBlank lambda feeding setSenderMobileText.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderMobileText$fun_fillSenderCustomerData$class_CreateConVm`:
      String =
      ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderMobileText$fun_fillSenderCustomerData$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the sender mobile ifBlank string.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setSenderMobileText\$fun-fillSenderCustomerData\$class-CreateConVm", offset = 23943)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderMobileText$fun_fillSenderCustomerData$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderMobileText$fun_fillSenderCustomerData$class_CreateConVm`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderMobileText$fun_fillSenderCustomerData$class_CreateConVm`
    if (state == null) {
      // Registers the sender mobile key seeded with the empty string.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setSenderMobileText\$fun-fillSenderCustomerData\$class-CreateConVm",
          `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderMobileText$fun_fillSenderCustomerData$class_CreateConVm`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderMobileText$fun_fillSenderCustomerData$class_CreateConVm` = state
    }
    // Returns the empty string unless the runtime changed it.
    return state.value
  }

  /**
   * Stored empty string for the ifBlank lambda feeding setSenderNameText.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderNameText$fun_fillSenderCustomerData$class_CreateConVm`:
      String =
      ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderNameText$fun_fillSenderCustomerData$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the sender name ifBlank string.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setSenderNameText\$fun-fillSenderCustomerData\$class-CreateConVm", offset = 23657)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderNameText$fun_fillSenderCustomerData$class_CreateConVm`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderNameText$fun_fillSenderCustomerData$class_CreateConVm`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderNameText$fun_fillSenderCustomerData$class_CreateConVm`
    if (state == null) {
      // Seeds the sender name key with the empty string.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setSenderNameText\$fun-fillSenderCustomerData\$class-CreateConVm",
          `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderNameText$fun_fillSenderCustomerData$class_CreateConVm`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderNameText$fun_fillSenderCustomerData$class_CreateConVm` = state
    }
    // Returns the empty string or the runtime's current value.
    return state.value
  }

  /**
   * Stored empty string for the ifBlank lambda feeding setSenderTelephoneText, the last literal in
   * this object.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderTelephoneText$fun_fillSenderCustomerData$class_CreateConVm`:
      String =
      ""
  /**
   * Cache for the sender telephone key, null until the first enabled read.
   */
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderTelephoneText$fun_fillSenderCustomerData$class_CreateConVm`:
      State<String>? =
      null

  /**
   * Accessor for the sender telephone ifBlank string, following the same disabled, first-enabled
   * and cached paths as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setSenderTelephoneText\$fun-fillSenderCustomerData\$class-CreateConVm", offset = 23875)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderTelephoneText$fun_fillSenderCustomerData$class_CreateConVm`(): String {
    // Flag off returns the empty string without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderTelephoneText$fun_fillSenderCustomerData$class_CreateConVm`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderTelephoneText$fun_fillSenderCustomerData$class_CreateConVm`
    if (state == null) {
      // Registers the sender telephone key seeded with the empty string.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-0\$call-setSenderTelephoneText\$fun-fillSenderCustomerData\$class-CreateConVm",
          `String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderTelephoneText$fun_fillSenderCustomerData$class_CreateConVm`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$arg_0$call_setSenderTelephoneText$fun_fillSenderCustomerData$class_CreateConVm` = state
    }
    // Returns the empty string unless the runtime wrote a new value for this key.
    return state.value
  }
}
