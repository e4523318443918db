/*
 * Serves eleven Int literals, each through its own accessor. Every literal has three parts: a
 * plain Int field with its starting value, a nullable State<Int> cache, and a zero-argument
 * accessor. When isLiveLiteralsEnabled is false, the accessor returns the plain Int and never
 * touches the cache. When it is true, the first read fetches a State from liveLiteral under the
 * accessor's key, stores it in the cache, and returns its value, and later reads reuse that stored
 * State. The OptIn covers the runtime members used here, which carry the InternalComposeApi and
 * ComposeCompilerApi opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a Kotlin object, so one instance exists per process and its fields are shared by every
 * caller of the accessors. No call order is needed, because each cache fills itself on the first
 * enabled read. Its annotation carries the file string that goes with the keys declared below.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/parcelSection/composable/DeleteBarcodeModal.kt")
object `LiveLiterals$DeleteBarcodeModalKt` {
  // Start of properties and methods in Card
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: Int = 8
  /**
   * Stays null until the first read made while isLiveLiteralsEnabled is true. Nothing in this
   * object sets it back to null, so each key reaches liveLiteral at most once per cache fill.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: State<Int>? = null

  /**
   * Returns 8 while live literals are off. Once they are on, the first call passes the key and 8
   * to liveLiteral and caches the result, and every call after that returns the cached State's
   * current value. The key in this annotation and the string passed to liveLiteral below are the
   * same text, so they name the same entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal", offset = 1769)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`(): Int {
    // The disabled path returns the field directly: no State is created and the cache stays null,
    // so reads cost only a field load.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable property
    // after a null check, but it can smart-cast a local.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    if (state == null) {
      // The plain Int is passed as the default value for this key, so the State starts from 8
      // unless liveLiteral already holds a different value under the same key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
      )
      // Caching here is what makes later enabled reads skip the liveLiteral lookup entirely.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal` = state
    }
    // In composition, reading State.value is tracked by the snapshot system, so any later change
    // to this State invalidates the readers of this accessor.
    return state.value
  }

  /**
   * Starts at 8, the same as the first field, but its key differs (val-tmp1_shape instead of
   * arg-2). The two literals therefore get separate States, and a change to one leaves the other's
   * value alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: Int = 8
  /**
   * The cache for the val-tmp1_shape key. It follows the same null-until-first-enabled-read rule
   * as every other cache here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: State<Int>? = null

  /**
   * Works the same way as the other accessors. Disabled, it returns 8. Enabled, it calls
   * liveLiteral(key, 8) once and then reads the cached State. The key text must stay identical to
   * the string below, or the annotation and the call would describe different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal", offset = 1554)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`(): Int {
    // A false flag short-circuits before the cache is read, so a State cached earlier is ignored
    // while the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    }
    // A local copy lets the null test and the later state.value read use a smart-cast non-null
    // State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    if (state == null) {
      // On the first enabled call, state is null, so this runs once: liveLiteral(key, 8) produces
      // the State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
      )
      // Writes the new State back to the shared field. Without this, every enabled read would call
      // liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal` = state
    }
    // Returns 8 on a fresh key, or whatever value the State holds by the time of the call.
    return state.value
  }

  /**
   * The only literal here that starts at 1. Its key goes through border without the
   * RoundedCornerShape segment, which keeps it apart from the two 8-valued keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: Int = 1
  /**
   * Null until the first enabled read of the border key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: State<Int>? = null

  /**
   * Traced with the flag on: the cache is null, so liveLiteral(key, 1) runs, the result is stored,
   * and its value, 1 for a fresh key, is returned. The second call finds the cache set and goes
   * straight to state.value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal", offset = 1635)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`(): Int {
    // Flag off: returns 1 and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    }
    // The smart-cast local, same pattern as above.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    if (state == null) {
      // The Int field is passed as the default, so its declared value of 1 is the State's starting
      // point.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal",
        `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
      )
      // Fills the cache so liveLiteral runs only once for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal` = state
    }
    // Reads through State so that changes reach composition readers.
    return state.value
  }

  /**
   * Starts at 8. Its key names Spacer in a Column, and a sibling key below names Spacer_1; the
   * suffix keeps the two literals apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: Int = 8
  /**
   * The cache for the first Spacer key. It fills independently of the Spacer_1 cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: State<Int>? = null

  /**
   * Disabled, it returns 8. Enabled, it creates and caches a State through liveLiteral on the
   * first call, then returns that State's value on each call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal", offset = 2242)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`(): Int {
    // With the flag false, no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    }
    // Reads the shared cache into a local so the null check narrows its type.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    if (state == null) {
      // First enabled read: the key and 8 go to liveLiteral.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
      )
      // From here on, this key's State is reused and liveLiteral is not called again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal` = state
    }
    // Returns the State's current value, 8 unless it has changed.
    return state.value
  }

  /**
   * Also starts at 8. The _1 and -1 suffixes in its names and key are what keep it distinct from
   * the Spacer literal just above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: Int = 8
  /**
   * Separate cache for the Spacer-1 key. Filling it does not fill the Spacer cache, and the Spacer
   * cache does not fill this one.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: State<Int>? = null

  /**
   * Same steps as the other accessors, keyed on Spacer-1 with a default of 8. Changing this key's
   * State has no effect on the plain Spacer literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal", offset = 2487)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`(): Int {
    // The flag check comes first, so a disabled build never reaches liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    }
    // A local for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    if (state == null) {
      // Runs only while the cache is null, which means once per cache fill.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
      )
      // Stores the State in the shared field for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal` = state
    }
    // The snapshot-tracked read of this key's State.
    return state.value
  }

  /**
   * Starts at 10. Its key is the shortest padding path in this object and differs from the Row
   * Spacer key that also starts at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: Int = 10
  /**
   * The padding key's cache. It stays null while live literals are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: State<Int>? = null

  /**
   * Worked case with the flag on: the first call gives liveLiteral(key, 10), stores it and returns
   * its value, and every later call returns the stored State's value. With the flag off, the
   * result is 10 every time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal", offset = 1818)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`(): Int {
    // Returns 10 without allocating or caching anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    }
    // The local copy lets the compiler treat state as non-null after the check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    if (state == null) {
      // The default passed here is the field's 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
      )
      // Caches the result, so this branch is skipped on later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal` = state
    }
    // The value returned reflects any change made to the State since it was created.
    return state.value
  }

  /**
   * Starts at 10, the same as the padding literal, but its key (width, Spacer in a Row) is
   * different, so the two never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: Int = 10
  /**
   * Cache for the Row Spacer width key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: State<Int>? = null

  /**
   * Disabled, it returns 10. Enabled, it looks up liveLiteral once under this key with 10 as the
   * default, caches the State, and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal", offset = 2880)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`(): Int {
    // Flag off means a plain field read and no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    }
    // A smart-cast local, as in each accessor here.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    if (state == null) {
      // The first enabled call creates the State from the key and 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
      )
      // Keeps the State so later calls avoid liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * First VeldetraButton literal passed as argument 6 through get-dp, starting at 35.
   */
  private var `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: Int = 35
  /**
   * Cache for the first VeldetraButton's arg-6 key. It is null until an enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: State<Int>? = null

  /**
   * Disabled, it returns 35. Enabled, the first call runs liveLiteral(key, 35) and caches the
   * result. This key lacks the -1 suffix, so it never resolves to the second button's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal", offset = 2757)
  fun `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`(): Int {
    // The flag check bypasses the cache, so the field's 35 comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    }
    // The local exists for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    if (state == null) {
      // The key and the default of 35 go to liveLiteral on the first enabled read only.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal",
        `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
      )
      // Saving the State here means the next enabled call returns straight from the cache.
      `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal` = state
    }
    // Returns 35 for a fresh key, or the State's changed value.
    return state.value
  }

  /**
   * The second VeldetraButton also starts at 35; the -1 suffix in its key keeps its State separate
   * from the first button's.
   */
  private var `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: Int = 35
  /**
   * Cache for the VeldetraButton-1 arg-6 key. It is separate from the first button's cache, even
   * though both start from 35.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: State<Int>? = null

  /**
   * The same pattern, keyed with VeldetraButton-1. Enabled, the first call produces
   * liveLiteral(key, 35), and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-VeldetraButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal", offset = 3122)
  fun `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`(): Int {
    // Returns 35 with no State when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    }
    // Reads the cache into a narrowable local.
    var state = `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    if (state == null) {
      // The first enabled read builds this key's State with 35 as its default.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-VeldetraButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal",
          `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
        )
      // Stores it so liveLiteral is not repeated for this key.
      `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  /**
   * Argument 7 of the first VeldetraButton, starting at 11 and passed through get-sp.
   */
  private var `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: Int = 11
  /**
   * Cache for the first button's get-sp key. It fills independently of the get-dp key on the same
   * button.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: State<Int>? = null

  /**
   * Disabled, it returns 11. Enabled, the first call runs liveLiteral(key, 11) and caches it. The
   * get-sp and arg-7 segments make this key distinct from the button's arg-6 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal", offset = 2799)
  fun `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`(): Int {
    // Flag off: a plain read of 11.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    }
    // A local copy allows the smart cast to State<Int>.
    var state = `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    if (state == null) {
      // Created once, with 11 as the default.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal",
        `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
      )
      // Writes the cache shared by all callers of this accessor.
      `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal` = state
    }
    // Returns 11 until the State's value changes.
    return state.value
  }

  /**
   * Starts at 11, like the first button's get-sp literal. The -1 suffix in its key gives it its
   * own State.
   */
  private var `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: Int = 11
  /**
   * Cache for the VeldetraButton-1 get-sp key. It is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`: State<Int>? = null

  /**
   * This is the last accessor, and it follows the same steps. Disabled, it returns 11. Enabled,
   * liveLiteral(key, 11) runs once, the State is cached, and its value is returned on each call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-VeldetraButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal", offset = 3164)
  fun `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`(): Int {
    // No State is created while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    }
    // The smart-cast local, as before.
    var state = `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
    if (state == null) {
      // The key and 11 are passed on the first enabled read.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-VeldetraButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-DeleteBarcodeModal",
          `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal`
        )
      // Caches the State for later calls.
      `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_DeleteBarcodeModal` = state
    }
    // Returns the snapshot-tracked value of this key's State.
    return state.value
  }
  // End of properties and methods in Card
}
