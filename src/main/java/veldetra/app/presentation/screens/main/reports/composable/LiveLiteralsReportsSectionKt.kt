/*
 * Serves 33 integer values through accessors that all have the same shape, and each accessor is
 * backed by two private fields: a plain Int holding its default and a nullable State<Int> cache.
 * When isLiveLiteralsEnabled is false, an accessor returns its default field and never touches the
 * cache. When the flag is true, the first call passes the key string and the default to
 * liveLiteral and stores the returned State, and each later call returns that State's current
 * value. Every key string is spelled like its default field's name, and each accessor's
 * LiveLiteralInfo annotation repeats the key with an offset. Accessors share no storage, so
 * changing one value never changes another, even where defaults coincide.
 */
package veldetra.app.presentation.screens.main.reports.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ReportsSection.kt; each accessor returns the stored default
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/reports/composable/ReportsSection.kt")
object `LiveLiterals$ReportsSectionKt` {
  /**
   * These are the caches for the accessors below, one each, named "State$" plus the matching
   * default field's name and ordered by that text. Each stays null until its accessor is called
   * while isLiveLiteralsEnabled is true, and after that the accessor only reads it. No code here
   * sets a cache back to null, so turning the flag off later simply bypasses the stored State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  /**
   * This is the cache for the CornerSize key ending in ReportConsignmentTypeBox. The field above
   * has the same CornerSize prefix but a different ending, so the two never share a State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: State<Int>? = null
  /**
   * This name differs from the field above only by "Spacer-1" against "Spacer". Both accessors
   * default to 4, and the suffix is all that keeps them as two distinct fields and keys.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  /**
   * This caches the arg-1 size key, whose first-call seed is 110, while the arg-0 field two lines
   * up is seeded with 150.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp5_top$$$this$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp6_start$$$this$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  /**
   * The last four caches belong to keys containing get-sp rather than get-dp; the caching steps
   * are the same for both.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: State<Int>? = null

  /**
   * These are the defaults, one per accessor, listed in ascending order of the offset in each
   * accessor's annotation, from 1617 here to 6518 at the end. That is unlike the key-text order of
   * the caches above and the accessors below. Each value is both what its accessor returns while
   * live literals are off and the seed given to liveLiteral on first use, so editing a number here
   * changes both paths at once.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-ReportsSection`: Int = 8
  /**
   * At 218, this is the largest default held in this object; its key has offset 1643.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-ReportsSection`: Int = 218
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-ReportsSection`: Int = 5
  /**
   * This holds the same value, 9, as the next field (offset 2102 against 2114). They are separate
   * keys, so changing one leaves the other at 9.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 9
  private var `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 9
  private var `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 24
  /**
   * This default of 80 has offset 2197, which places it after the 24 at 2126 rather than next to
   * the 218 field with similar key text.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 80
  private var `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 4
  /**
   * The value 127 is read only by the accessor annotated with offset 2575, as its off-path result
   * and as its State's seed.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 127
  private var `Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 8
  /**
   * The value 12 also appears at offsets 3589, 3909 and 6438, each under its own key, field and
   * cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 12
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 6
  /**
   * This is one of the four get-sp defaults; its offset 3130 places it between the 6 at 2815 and
   * the 55 at 3425.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 20
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 55
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 12
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 2
  private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 12
  private var `Int$$$this$call-$get-dp$$val-tmp5_top$$$this$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 5
  private var `Int$$$this$call-$get-dp$$val-tmp6_start$$$this$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 72
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 150
  private var `Int$$$this$call-$get-dp$$arg-1$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`: Int = 110
  /**
   * From here to the end, the defaults belong to the 10 keys ending in ReportConsignmentTypeBox,
   * with offsets 5437 to 6518. The 23 fields above belong to keys ending in ReportsSection.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: Int = 66
  private var `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: Int = 4
  private var `Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: Int = 8
  private var `Int$$$this$call-$get-dp$$val-tmp2_start$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: Int = 13
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: Int = 5
  /**
   * This field is ordered here by offset 6116, ahead of the two Spacer heights, although its
   * accessor comes last in key-text order.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp4_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: Int = 18
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: Int = 4
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: Int = 12
  /**
   * This is the last default by offset, at 6518. Its accessor and the one for the 4 two lines up
   * differ only by the "Spacer-1" suffix in the key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`: Int = 4

  /**
   * Serves the 4 stored under the CornerSize key ending in ReportsSection, annotated with offset
   * 2380. With the flag off, it returns 4 and leaves the cache null. With the flag on, the first
   * call obtains a State seeded with 4 and stores it, and every later call returns that State's
   * value, which need not still be 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 2380)
  fun `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    // The flag is checked on every call rather than once, so the result follows the flag as it
    // changes; with the flag off, the cache field is neither read nor filled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    // The field is copied to a local so that the null test and the final value read use one
    // reference. That lets Kotlin smart-cast the local to non-null after the if block.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    // The cache is null only before the first call made with the flag on; any later call skips
    // this block.
    if (state == null) {
      // The key string equals the default field's name with each $ escaped, and the default 4 is
      // handed to liveLiteral as the State's seed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      // Storing the State means liveLiteral runs once for this key; without this line, every call
      // with the flag on would go back to liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    // Reads whatever the State holds at the time of the call, not the default field.
    return state.value
  }

  /**
   * Uses the same CornerSize key shape as the accessor above but ends in ReportConsignmentTypeBox,
   * with offset 5581 and default 4. Although both return 4 by default, each seeds and caches its
   * own State, so a change to one key's State never shows up in the other's result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", offset = 5581)
  fun `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    }
    // Reads only this accessor's own cache field; no accessor here reads another's, which keeps
    // the 33 values independent.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", `Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-CornerSize$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox` = state
    }
    return state.value
  }

  /**
   * Serves the default 12 at offset 2736 for the RoundedCornerShape key whose text also contains
   * call-padding. With the flag on, the first call hands liveLiteral that key and 12, and the
   * returned State is cached, so liveLiteral is not called again for this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 2736)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * Serves the shortest RoundedCornerShape key, ending in call-Box$fun-ReportsSection, with
   * default 5 at offset 1783. With the flag off, it returns 5. With the flag on, the first call
   * seeds and caches a State from 5, and later calls never look at the default field again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-ReportsSection", offset = 1783)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-ReportsSection`
    if (state == null) {
      // The default field is read here only while the cache is null, so once a State exists, a
      // later write to the default field would affect only the flag-off path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * Serves the default 12 at offset 3589 for the RoundedCornerShape key containing Box-1. It
   * shares the value 12 with the accessor two above, but their keys differ (Box-1 against
   * call-padding), so they are two liveLiteral entries with two caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 3589)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * Serves the default 80 at offset 2197 for the height key containing else$if. With the flag off,
   * it gives 80. With the flag on, the first call obtains a State seeded with 80 and returns its
   * value, and later calls read that same stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 2197)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    // Returns the State's value rather than the default, so the seed 80 is not consulted again
    // once the State exists.
    return state.value
  }

  /**
   * Serves the default 218 at offset 1643 for the height key ending in
   * call-Box$fun-ReportsSection. With the flag off, it returns 218. With the flag on, a State
   * seeded with 218 is fetched once, cached, and read on every later call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ReportsSection", offset = 1643)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * Serves the default 4 at offset 6259 for the height key containing call-Spacer. Over two calls
   * with the flag on, the first finds the cache null, calls liveLiteral with 4 and stores the
   * State, and the second finds it set and returns its value directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", offset = 6259)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox` = state
    }
    return state.value
  }

  /**
   * Serves the default 4 at offset 6518, the highest offset annotated here, for the height key
   * containing Spacer-1. Its body matches the accessor above except for the key and fields, so the
   * two can return different values once their States differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", offset = 6518)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox` = state
    }
    return state.value
  }

  /**
   * Serves the default 8 at offset 1617, the lowest offset annotated here, for the padding key
   * ending in call-Box$fun-ReportsSection. That lowest offset is why its default field is listed
   * first, while this accessor sits in key-text order among the padding keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ReportsSection", offset = 1617)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * Serves the default 6 at offset 2815 for the padding key containing else$if. With the flag off,
   * it returns 6. With the flag on, the first call caches a State seeded with 6 and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 2815)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    // Once the cache is set, this test stays false for the life of the object, since no code here
    // clears the field.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * Serves the default 8 at offset 3740 for the arg-0 padding key containing Box-1; its arg-1
   * partner at offset 3757 defaults to 2. The two are fetched and cached separately, so a change
   * to one State leaves the other's result unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 3740)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * Serves the default 66 at offset 5437 for the size key, the lowest offset among the
   * ReportConsignmentTypeBox keys. With the flag off, it returns 66. With the flag on, it makes
   * one liveLiteral call seeded with 66 and then reads from the cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", offset = 5437)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox` = state
    }
    return state.value
  }

  /**
   * Serves the default 150 at offset 4162 for the arg-0 size key containing else$if; its arg-1
   * partner defaults to 110 at offset 4179. With the flag off, this accessor returns 150 while its
   * partner returns 110, each from its own field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-VeldetraIcon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 4162)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-VeldetraIcon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    // With the flag on, this is the only line that yields a value for the key; the default 150
    // reaches it only through the State seeded on the first call.
    return state.value
  }

  /**
   * Serves the default 2 at offset 3757, the smallest default here, for the arg-1 padding key
   * containing Box-1. With the flag off, it returns 2. With the flag on, the first call obtains
   * and stores a State seeded with 2, and later calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 3757)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * Serves the default 110 at offset 4179 for the arg-1 size key containing else$if, the partner
   * of the 150 key at 4162. With the flag off, it returns 110 regardless of any State cached
   * earlier while the flag was on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-VeldetraIcon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 4179)
  fun `Int$$$this$call-$get-dp$$arg-1$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-1\$call-VeldetraIcon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$arg-1$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * Serves the default 55 at offset 3425 for the arg-2 padding key containing Box-1; its arg-3
   * partner at 3441 defaults to 10. On the first call with the flag on, the State is seeded with
   * 55 and cached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 3425)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    // The State read here is the one stored in this accessor's cache; it is not fetched again on
    // each call.
    return state.value
  }

  /**
   * Serves the default 13 at offset 5981 for the arg-2 padding key ending in
   * ReportConsignmentTypeBox; the arg-3 partner at 5997 defaults to 5. Both follow the same rule:
   * with the flag off they return the default, and with it on they return the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", offset = 5981)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox` = state
    }
    return state.value
  }

  /**
   * Serves the default 10 at offset 3441, the partner of the 55 key. The value 10 is also the
   * default of the tmp2_start key at offset 5817, but the two keys and caches are unrelated, so
   * each must be edited on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 3441)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * Serves the default 5 at offset 5997. The value 5 also appears under offsets 1783 and 4107, so
   * a search by value alone finds all three, but only this key's field feeds this accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", offset = 5997)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox` = state
    }
    return state.value
  }

  /**
   * Serves the default 127 at offset 2575 for the tmp1_end key that also contains call-padding;
   * its companion tmp2_top at 2589 defaults to 8. With the flag off, it returns 127. With the flag
   * on, the first call seeds a State with 127 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 2575)
  fun `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_end$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * Serves the default 9 at offset 2102 for tmp1_start, the first of three keys sharing the
   * fillMaxWidth and height text. The other two are tmp2_end (9, offset 2114) and tmp3_top (24,
   * offset 2126), and each of the three seeds and caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 2102)
  fun `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * offset = 5803. This key and the one at 396 (5817) are the top and start values for the
   * VeldetraIcon in ReportConsignmentTypeBox. They default to 8 and 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", offset = 5803)
  fun `Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`(): Int {
    // As in every accessor, the flag check comes before any cache access, so with the flag off the
    // result is the plain field value even if a State was stored earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    // The cache is null until the first call made with the flag on. The key text passed below must
    // match the annotation and the field name for the three to agree.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", `Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox` = state
    }
    return state.value
  }

  /**
   * Serves the default 9 at offset 2114 for tmp2_end, the middle of the three fillMaxWidth keys.
   * With the flag off, this accessor and the tmp1_start accessor both return 9; with it on, each
   * returns the value of its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 2114)
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * Serves the second of the icon keys described above the tmp1_top accessor, at offset 5817. With
   * the flag off, it returns its field directly. With the flag on, the first call seeds and caches
   * a State from that field, and later calls read the cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", offset = 5817)
  fun `Int$$$this$call-$get-dp$$val-tmp2_start$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_start$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", `Int$$$this$call-$get-dp$$val-tmp2_start$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-1$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox` = state
    }
    return state.value
  }

  /**
   * Serves the default 8 at offset 2589 for tmp2_top, the companion of the 127 tmp1_end key. The
   * value 8 also backs offsets 1617, 3740 and 5803, each through its own field and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 2589)
  fun `Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * Serves the default 24 at offset 2126 for tmp3_top, the last of the three fillMaxWidth keys.
   * The first call with the flag on seeds the State with 24, and the cached State then answers
   * every later call with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 2126)
  fun `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * Serves the default 5 at offset 4107 for tmp5_top in the size key text; it pairs with
   * tmp6_start at 4121, which defaults to 72. With the flag off, it returns 5. With the flag on, a
   * State seeded with 5 is cached after the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$\$\$this\$call-size\$arg-1\$call-VeldetraIcon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 4107)
  fun `Int$$$this$call-$get-dp$$val-tmp5_top$$$this$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp5_top$$$this$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp5_top$$$this$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$\$\$this\$call-size\$arg-1\$call-VeldetraIcon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$val-tmp5_top$$$this$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$val-tmp5_top$$$this$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * Serves the default 72 at offset 4121 for tmp6_start. With the flag on, a call returns the
   * cached State's value; a later call with the flag off returns 72 and leaves the cache
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-size\$arg-1\$call-VeldetraIcon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 4121)
  fun `Int$$$this$call-$get-dp$$val-tmp6_start$$$this$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp6_start$$$this$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp6_start$$$this$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-size\$arg-1\$call-VeldetraIcon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-dp$$val-tmp6_start$$$this$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-dp$$val-tmp6_start$$$this$call-size$arg-1$call-VeldetraIcon$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    // Reached only with the flag on; the state local is non-null here whether it came from the
    // cache or from liveLiteral just above.
    return state.value
  }

  /**
   * Serves the first of the four get-sp keys, default 12 at offset 3909, whose text contains
   * call-copy and Box-1. The caching is the same as in the get-dp accessors; only the key text
   * differs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 3909)
  fun `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * Serves the default 20 at offset 3130 for the get-sp tmp1_fontSize key ending in
   * ReportsSection. The tmp1_fontSize key ending in ReportConsignmentTypeBox defaults to 12, and
   * the two differ in key, field and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", offset = 3130)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ReportsSection", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection`)
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Box$fun-ReportsSection` = state
    }
    return state.value
  }

  /**
   * offset = 6438 is the fontSize for the VeldetraText directly under the Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", offset = 6438)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the default 12 from its field.
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    if (state == null) {
      // Seeds the State with 12. The key at offset 3909 also defaults to 12 but uses a separate
      // State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`)
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox` = state
    }
    return state.value
  }

  /**
   * offset = 6116 is the fontSize for the VeldetraText inside the Box under the Column. It defaults
   * to 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", offset = 6116)
  fun `Int$$$this$call-$get-sp$$val-tmp4_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the call ends here with the field value and leaves the cache as it is.
      return `Int$$$this$call-$get-sp$$val-tmp4_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`
    if (state == null) {
      // Runs on the first call with the flag on only: the key and the default 18 go to
      // liveLiteral, and the returned State is stored on the next line.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportConsignmentTypeBox", `Int$$$this$call-$get-sp$$val-tmp4_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox`)
      `State$Int$$$this$call-$get-sp$$val-tmp4_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ReportConsignmentTypeBox` = state
    }
    // This is the last accessor in key-text order; every call with the flag on after the first
    // ends here, reading the stored State.
    return state.value
  }
}
