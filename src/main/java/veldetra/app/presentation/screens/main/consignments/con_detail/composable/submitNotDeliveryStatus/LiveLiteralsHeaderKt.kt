/*
 * Supplies four literal values that, by their keys, feed SubScreensHeader: 24 and 36 for dp sizes
 * of an icon, 0 for a dp padding of a text, and 16 for an sp text size. Every getter takes one of
 * two paths. While isLiveLiteralsEnabled is false, it returns its private default field. Otherwise
 * it returns the value of a State that liveLiteral supplies for the getter's key; that State is
 * fetched on the first enabled call and kept in the paired nullable field. All fields live in this
 * singleton object, so each caller of a getter sees the same value.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitNotDeliveryStatus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object takes no arguments and has no init block, so its fields hold the listed defaults from
 * first use. The file annotation names the source file whose literals these keys describe.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/submitNotDeliveryStatus/Header.kt")
object `LiveLiterals$HeaderKt` {
  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clickable$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`: Int = 24
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clickable$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`: State<Int>? = null

  /**
   * The annotation key is the same string that is passed to liveLiteral below. If one is edited,
   * the other has to follow, or the annotation and the State would refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clickable\$arg-0\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubScreensHeader", offset = 1451)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clickable$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`(): Int {
      // The flag is read on every call rather than once, so the getter moves between the two paths
      // whenever the flag changes, with no reset step.
      if (!isLiveLiteralsEnabled) {
          // Returns 24 directly and leaves the State field untouched, even if a State was created
          // earlier while the flag was on.
          return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clickable$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`
      }
      // The elvis operator reuses a cached State. Only when the field is still null does
      // liveLiteral get called, with the key and the current default (24) as its seed.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clickable$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clickable\$arg-0\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubScreensHeader", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clickable$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`).also {
          // Storing the State here lets later enabled calls reuse it instead of calling
          // liveLiteral again for the same key.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clickable$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader` = it
      }
      // Returns the State's current value, which is 24 until a new value is set for this key.
      // Reading a State during composition registers the reader, so a later change to it
      // recomposes that reader.
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`: Int = 0
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`: State<Int>? = null

  /**
   * Uses the same two-path pattern for a padding default of 0. Per the key, the value is converted
   * with dp, so with live literals off it adds no space around the text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubScreensHeader", offset = 1761)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`
      }
      // The seed is whatever the default field holds at this moment, here 0. Once the State
      // exists, the default field no longer feeds the enabled path.
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubScreensHeader", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader` = it
      }
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`: Int = 36
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`: State<Int>? = null

  /**
   * Width default of 36, set beside the 24 height default above. With both unchanged, the modifier
   * chain named by the two keys is 36 dp wide and 24 dp high.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$arg-0\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubScreensHeader", offset = 1481)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`
      }
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clickable\$arg-0\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubScreensHeader", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader` = it
      }
      // Returns 36 on the first enabled read, then follows any value later set for this key's
      // State.
      return tmp0.value
  }

  // Value returned while live literals are disabled
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`: Int = 16
  // Live state, created on the first read while live literals are enabled
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`: State<Int>? = null

  /**
   * Text size default of 16. Per the key, it is converted with sp and passed as an argument of a
   * copy call inside VeldetraText, so it reaches a text style rather than a layout size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubScreensHeader", offset = 1879)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`
      }
      val tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SubScreensHeader", `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader`).also {
          `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SubScreensHeader` = it
      }
      // Returns a plain Int; the sp conversion named in the key happens at the call site, not
      // here.
      return tmp0.value
  }
}
