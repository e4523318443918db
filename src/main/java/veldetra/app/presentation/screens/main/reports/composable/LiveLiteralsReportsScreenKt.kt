/*
 * Keeps a set of literal values, keyed to the source file named in the annotation below, so that
 * they can be swapped at run time. Each value is stored twice: once in a plain default field and
 * once in a nullable State field that starts as null. Each value also has a getter that chooses
 * between the two. While isLiveLiteralsEnabled is false, a getter returns its default field and
 * leaves the State field null. While it is true, the first call asks liveLiteral for a State under
 * the getter's key, seeded with the default, and stores it; every later call reads that State's
 * value. The getters share no other state, and any of them may be called first.
 */
package veldetra.app.presentation.screens.main.reports.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two annotations are
 * internal Compose APIs. LiveLiteralFileInfo names the source file that every LiveLiteralInfo
 * offset below refers to. Being an object, it has one set of cached States shared by every caller
 * in the module. Its first field, the Boolean default true, pairs with the first getter and has no
 * separate comment line.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/reports/composable/ReportsScreen.kt")
internal object `LiveLiterals$ReportsScreenKt` {
  // Boolean

  private var `Boolean$val_isListEmpty$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`: Boolean = true

  /**
   * Default 1 for the getter keyed on DayBox with border in its key. It is returned as is while
   * live literals are off, and it seeds that key's State when they are on. This object only ever
   * reads it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_DayBox`: Int =
      1

  /**
   * Default 77, the largest Int default here. It seeds the getter whose key names
   * EmptyUnsettledConsSection and height. The getter returns 77 until its State is created and
   * then changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_EmptyUnsettledConsSection`: Int =
      77

  /**
   * Default 20 for the DateBox Divider key that mentions height. It shares the value 20 with the
   * VeldetraIcon size key below, but each has its own key and therefore its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`:
      Int = 20

  /**
   * Default 13 for the first Spacer key under AllConsignmentSection. The Spacer_1 key in the same
   * section starts at 16 instead.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`:
      Int = 13

  /**
   * Default 10 for the Spacer key nested two Columns deep in ReportsScreenContent. The
   * outer-Column Spacer key starts at 16, so the two cannot be merged without changing one of
   * them.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`:
      Int = 10

  /**
   * Default 16 for the Spacer key directly inside ReportsScreenContent's Column. Many other
   * defaults are also 16, but equal values never share a State because each State is keyed
   * separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`:
      Int = 16

  /**
   * Default 16 for the Spacer_1 key in AllConsignmentSection. It is paired with the 13 used by
   * that section's first Spacer key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`:
      Int = 16

  /**
   * Default 15 for Spacer_1 in the nested ReportsScreenContent Column. It matches the Spacer_2
   * default next to it, while Spacer in the same Column is 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`:
      Int = 15

  /**
   * Default 16 for Spacer_1 directly in ReportsScreenContent's Column. It is the same value as
   * Spacer and Spacer_2 at that level.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`:
      Int = 16

  /**
   * Default 15 for Spacer_2 in the nested ReportsScreenContent Column. Together with 10 and 15, it
   * completes the three nested spacer defaults.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`:
      Int = 15

  /**
   * Default 16 for Spacer_2 directly in ReportsScreenContent's Column. All three outer-Column
   * spacer keys therefore start at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`:
      Int = 16

  /**
   * Default 16 for the padding key in EmptyUnsettledConsSection. It sits in the same key chain as
   * the 77 height default above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_EmptyUnsettledConsSection`:
      Int = 16

  /**
   * Default 16 for the DateBox padding key chained after clickable. It is distinct from the
   * DateBox Divider padding key, whose default is 9.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_DateBox`:
      Int = 16

  /**
   * Default 16 for the DatesSection Row key that mentions padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_DatesSection`:
      Int = 16

  /**
   * Default 9 for the padding key on DateBox's Divider. It is the only default of 9 in this
   * object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`:
      Int = 9

  /**
   * Default 22 for the first padding argument key under AllConsignmentSection's Row. The arg_2 key
   * for the same padding call starts at 16, so the two arguments are tracked apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`:
      Int = 22

  /**
   * Default 16 for the padding key of UnsettledTitleSection's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UnsettledTitleSection`:
      Int = 16

  /**
   * Default 45 for the DayBox key that mentions size. It is the second-largest Int default after
   * 77.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_DayBox`:
      Int = 45

  /**
   * Default 20 for the size key passed to VeldetraIcon inside DateBox.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_DateBox`:
      Int = 20

  /**
   * Default 18 for the size key tied to a temporary modifier in UnsettledConsCountSection.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`:
      Int = 18

  /**
   * Default 1 for the width key on DateBox's Divider. Together with the Divider height default of
   * 20, it gives that key chain a width of 1 and a height of 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`:
      Int = 1

  /**
   * Default 3 for the Spacer width key nested three levels under AllConsignmentSection.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`:
      Int = 3

  /**
   * Default 8 for the first Spacer width key in DatesSection. The Spacer_1 key in DatesSection
   * also starts at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DatesSection`:
      Int = 8

  /**
   * Default 3 for the first Spacer width key in UnsettledConsCountSection. Its Spacer_1 key starts
   * at 8 instead.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`:
      Int = 3

  /**
   * Default 8 for the Spacer_1 width key in DatesSection.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_DatesSection`:
      Int = 8

  /**
   * Default 8 for the Spacer_1 width key in UnsettledConsCountSection.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`:
      Int = 8

  /**
   * Default 1 for the second argument key of DateBox's Divider call. It is separate from that
   * Divider's arg_0 height and width keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`:
      Int = 1

  /**
   * Default 16 for the arg_2 padding key in AllConsignmentSection's Row. It is paired with the
   * arg_0 default of 22 on the same call.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`:
      Int = 16

  /**
   * Default 1 for the DateBox key built from a temporary width value before clip. It is one of
   * three Int defaults of 1 in the DateBox keys.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_clip$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_DateBox`:
      Int = 1

  /**
   * Default 14 for the get_sp key passed through copy into VeldetraText inside DayBox.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Box$fun_DayBox`:
      Int = 14

  /**
   * Default 14 for the get_sp VeldetraText key one Row deep in AllConsignmentSection.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`:
      Int = 14

  /**
   * Default 14 for the get_sp VeldetraText key in DateBox's Row.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_DateBox`:
      Int = 14

  /**
   * Default 14 for the get_sp VeldetraText key in UnsettledTitleSection. All four VeldetraText
   * copy keys start at 14.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_UnsettledTitleSection`:
      Int = 14

  /**
   * Default 12 for the get_sp key feeding a textStyle value deep in AllConsignmentSection.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`:
      Int = 12

  /**
   * Default 12 for the get_sp textStyle key in UnsettledConsCountSection.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_textStyle$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`:
      Int = 12

  /**
   * Default 12 for the get_sp key built from a temporary fontSize in EmptyUnsettledConsSection.
   * The three textStyle or fontSize keys all start at 12, while the copy keys start at 14.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Box$fun_EmptyUnsettledConsSection`:
      Int = 12

  /**
   * Default 0 for the key that nests class None in class SelectedDay. Its getter's annotation
   * carries offset -1 rather than a position.
   */
  private var `Int$class_None$class_SelectedDay`: Int = 0

  /**
   * Default 0 for the key naming class SelectedDay alone.
   */
  private var `Int$class_SelectedDay`: Int = 0

  /**
   * Default 0 for the key nesting Today in SelectedDay.
   */
  private var `Int$class_Today$class_SelectedDay`: Int = 0

  /**
   * Default 0 for the key nesting Yesterday in SelectedDay. All four class keys share both the
   * value 0 and offset -1.
   */
  private var `Int$class_Yesterday$class_SelectedDay`: Int = 0

  /**
   * Text for the key in getSelectedDayString's branch_1 of an if. It holds the same characters as
   * the else-branch field below, including a leading and trailing space, but has a separate key
   * and State.
   */
  private var `String$1$str$branch_1$if$fun_getSelectedDayString`: String = " تا "

  /**
   * Same text as the branch_1 field, keyed to the else branch of the same if. Changing one State
   * leaves the other branch's value as it was.
   */
  private var `String$1$str$else$if$fun_getSelectedDayString`: String = " تا "

  /**
   * A single space, keyed to the endIntervalString value in getSelectedDayString.
   */
  private var `String$1$str$val_endIntervalString$fun_getSelectedDayString`: String = " "

  /**
   * A single space, keyed to the startIntervalString value in getSelectedDayString. Its annotation
   * offset, 10903, is lower than the end one's, 10997.
   */
  private var `String$1$str$val_startIntervalString$fun_getSelectedDayString`: String = " "

  /**
   * A single space for the third string key in getSelectedDayString's branch_1.
   */
  private var `String$3$str$branch_1$if$fun_getSelectedDayString`: String = " "

  /**
   * Text passed as the first argument of a call named d inside a LaunchedEffect in DateBox.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_DateBox`:
      String = "calendarInterval"

  /**
   * The two-character text "20", kept as a String rather than an Int. It is the argument key for a
   * VeldetraText call deep in AllConsignmentSection.
   */
  private var `String$arg_1$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`:
      String = "20"

  // Lazily created live states, used only while live literals are enabled
  private var `State$Boolean$val_isListEmpty$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`: State<Boolean>? = null
  /**
   * Starts null and stays null while isLiveLiteralsEnabled is false. Its getter assigns it once,
   * on the first call made while the flag is true, and never clears it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_DayBox`: State<Int>? = null
  /**
   * Once set, this State serves the 77 key for the rest of the process. Turning the flag off does
   * not null it, but getters ignore it while the flag is off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_EmptyUnsettledConsSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_EmptyUnsettledConsSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_DateBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_DatesSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UnsettledTitleSection`: State<Int>? = null
  /**
   * Cached State for the 45 DayBox size key. It is null on every path where live literals are off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_DayBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_DateBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DatesSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_DatesSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_clip$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_DateBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Box$fun_DayBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_DateBox`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_UnsettledTitleSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_textStyle$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Box$fun_EmptyUnsettledConsSection`: State<Int>? = null
  /**
   * The four class-keyed State fields from here down follow the same null-until-first-enabled-call
   * rule as the fields above them.
   */
  private var `State$Int$class_None$class_SelectedDay`: State<Int>? = null
  private var `State$Int$class_SelectedDay`: State<Int>? = null
  private var `State$Int$class_Today$class_SelectedDay`: State<Int>? = null
  private var `State$Int$class_Yesterday$class_SelectedDay`: State<Int>? = null
  /**
   * String States are typed State<String>, so their getters return the String value itself, never
   * a null.
   */
  private var `State$String$1$str$branch_1$if$fun_getSelectedDayString`: State<String>? = null
  private var `State$String$1$str$else$if$fun_getSelectedDayString`: State<String>? = null
  private var `State$String$1$str$val_endIntervalString$fun_getSelectedDayString`: State<String>? = null
  private var `State$String$1$str$val_startIntervalString$fun_getSelectedDayString`: State<String>? = null
  private var `State$String$3$str$branch_1$if$fun_getSelectedDayString`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_DateBox`: State<String>? = null
  /**
   * Last of the State fields; each getter below reads and writes exactly one of them.
   */
  private var `State$String$arg_1$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`: State<String>? = null

  /**
   * Returns the Boolean keyed on isListEmpty in ReportsScreenContent. It reads the default true
   * unless a State has been created for the key.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isListEmpty\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportsScreenContent", offset = 3522)
  fun `Boolean$val_isListEmpty$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`(): Boolean {
    // The flag is checked on every call, not once. If it is off, the getter returns the default
    // even when a State was cached earlier, here true.
    if (!isLiveLiteralsEnabled) return `Boolean$val_isListEmpty$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`
    // The field is copied into a local so that the null check and the later read use the same
    // reference.
    var state = `State$Boolean$val_isListEmpty$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`
    if (state == null) {
      // The key string matches the annotation's key character for character and is seeded with the
      // default field. A different string would register the State under a key no annotation
      // names.
      state = liveLiteral(
          "Boolean\$val-isListEmpty\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportsScreenContent",
          `Boolean$val_isListEmpty$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`)
      // Storing the State means later enabled calls skip liveLiteral and go straight to the value
      // read.
      `State$Boolean$val_isListEmpty$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent` = state
    }
    // Returns the State's current value. It equals true until something changes that State after
    // creation.
    return state.value
  }

  /**
   * Returns the DayBox border Int, default 1, at annotation offset 8124. With the flag off it
   * returns 1. With it on, the first call creates and caches the State from 1, and later calls
   * return whatever value that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-DayBox", offset = 8124)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_DayBox`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_DayBox`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_DayBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-DayBox",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_DayBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_DayBox` = state
    }
    return state.value
  }

  /**
   * Returns the EmptyUnsettledConsSection height Int, default 77, offset 5581. If the State is
   * created and later set to 80, enabled calls return 80 while the default field still reads 77.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-EmptyUnsettledConsSection", offset = 5581)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_EmptyUnsettledConsSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_EmptyUnsettledConsSection`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_EmptyUnsettledConsSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-EmptyUnsettledConsSection",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_EmptyUnsettledConsSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_EmptyUnsettledConsSection` = state
    }
    return state.value
  }

  /**
   * Returns the DateBox Divider height Int, default 20, offset 10184. That offset comes after the
   * Divider width key (10154) and padding key (10125) in the same key chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateBox", offset = 10184)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateBox",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox` = state
    }
    return state.value
  }

  /**
   * Returns the first AllConsignmentSection Spacer height, default 13, offset 11614. Its State is
   * independent of the Spacer_1 key at offset 12540.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AllConsignmentSection", offset = 11614)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AllConsignmentSection",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection` = state
    }
    return state.value
  }

  /**
   * Returns the nested Column Spacer height, default 10, offset 3905. It is the first of three
   * nested spacer getters, at offsets 3905, 3994 and 4089.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportsScreenContent", offset = 3905)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportsScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns the outer Column Spacer height, default 16, offset 3370. This is the lowest offset of
   * any getter in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportsScreenContent", offset = 3370)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportsScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns AllConsignmentSection's Spacer_1 height, default 16, offset 12540, the highest offset
   * among the Int getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AllConsignmentSection", offset = 12540)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AllConsignmentSection",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection` = state
    }
    return state.value
  }

  /**
   * Returns the nested Column Spacer_1 height, default 15, offset 3994. It falls between the
   * nested Spacer (3905) and Spacer_2 (4089) keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportsScreenContent", offset = 3994)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportsScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns the outer Column Spacer_1 height, default 16, offset 3464. It lies between the outer
   * Spacer (3370) and the isListEmpty Boolean (3522).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportsScreenContent", offset = 3464)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportsScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns the nested Column Spacer_2 height, default 15, offset 4089. Changing its State does
   * not affect Spacer_1, even though both start at 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportsScreenContent", offset = 4089)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportsScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns the outer Column Spacer_2 height, default 16, offset 3664. It is read through its own
   * State once enabled, even though its siblings share the value 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportsScreenContent", offset = 3664)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReportsScreenContent",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ReportsScreenContent` = state
    }
    return state.value
  }

  /**
   * Returns the EmptyUnsettledConsSection padding, default 16, offset 5650. This is 69 past the
   * height key at 5581 in the same section.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-EmptyUnsettledConsSection", offset = 5650)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_EmptyUnsettledConsSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_EmptyUnsettledConsSection`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_EmptyUnsettledConsSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-EmptyUnsettledConsSection",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_EmptyUnsettledConsSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_EmptyUnsettledConsSection` = state
    }
    return state.value
  }

  /**
   * Returns the DateBox padding chained after clickable, default 16, offset 9647.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-DateBox", offset = 9647)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_DateBox`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_DateBox`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_DateBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-DateBox",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_DateBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_DateBox` = state
    }
    return state.value
  }

  /**
   * Returns the DatesSection Row padding, default 16, offset 6214.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-DatesSection", offset = 6214)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_DatesSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_DatesSection`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_DatesSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-DatesSection",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_DatesSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_DatesSection` = state
    }
    return state.value
  }

  /**
   * Returns the DateBox Divider padding, default 9, offset 10125. The flag-off path returns 9
   * without creating any State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateBox", offset = 10125)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateBox",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox` = state
    }
    return state.value
  }

  /**
   * Returns the arg_0 padding for AllConsignmentSection's Row, default 22, offset 11732. The arg_2
   * getter for the same call sits 13 further on, at 11745.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AllConsignmentSection", offset = 11732)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AllConsignmentSection",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection` = state
    }
    return state.value
  }

  /**
   * Returns UnsettledTitleSection's Row padding, default 16, offset 4343.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-UnsettledTitleSection", offset = 4343)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UnsettledTitleSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UnsettledTitleSection`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UnsettledTitleSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-UnsettledTitleSection",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UnsettledTitleSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_UnsettledTitleSection` = state
    }
    return state.value
  }

  /**
   * Returns the DayBox size, default 45, offset 8072. The DayBox border key follows it at 8124.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-DayBox", offset = 8072)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_DayBox`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_DayBox`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_DayBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-DayBox",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_DayBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_DayBox` = state
    }
    return state.value
  }

  /**
   * Returns the VeldetraIcon size in DateBox, default 20, offset 9967.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateBox", offset = 9967)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_DateBox`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_DateBox`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_DateBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateBox",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_DateBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Row$fun_DateBox` = state
    }
    return state.value
  }

  /**
   * Returns the UnsettledConsCountSection modifier size, default 18, offset 5390. It is the last
   * of that section's keys by offset, after 4950, 5127 and 5267.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnsettledConsCountSection", offset = 5390)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnsettledConsCountSection",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection` = state
    }
    return state.value
  }

  /**
   * Returns the DateBox Divider width, default 1, offset 10154.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateBox", offset = 10154)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateBox",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox` = state
    }
    return state.value
  }

  /**
   * Returns the deeply nested AllConsignmentSection Spacer width, default 3, offset 12367.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AllConsignmentSection", offset = 12367)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AllConsignmentSection",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection` = state
    }
    return state.value
  }

  /**
   * Returns the first DatesSection Spacer width, default 8, offset 7121. The Spacer_1 key comes
   * 138 later, at 7259.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DatesSection", offset = 7121)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DatesSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DatesSection`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DatesSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DatesSection",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DatesSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_DatesSection` = state
    }
    return state.value
  }

  /**
   * Returns the first UnsettledConsCountSection Spacer width, default 3, offset 5127. Spacer_1 in
   * that Row starts at 8 instead.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnsettledConsCountSection", offset = 5127)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnsettledConsCountSection",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection` = state
    }
    return state.value
  }

  /**
   * Returns DatesSection's Spacer_1 width, default 8, offset 7259.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DatesSection", offset = 7259)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_DatesSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_DatesSection`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_DatesSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DatesSection",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_DatesSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_DatesSection` = state
    }
    return state.value
  }

  /**
   * Returns UnsettledConsCountSection's Spacer_1 width, default 8, offset 5267.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnsettledConsCountSection", offset = 5267)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnsettledConsCountSection",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection` = state
    }
    return state.value
  }

  /**
   * Returns the arg_1 value of DateBox's Divider, default 1, offset 10217. This is the last
   * DateBox Divider key by offset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateBox", offset = 10217)
  fun `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateBox",
          `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_DateBox` = state
    }
    return state.value
  }

  /**
   * Returns the arg_2 padding for AllConsignmentSection's Row, default 16, offset 11745.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AllConsignmentSection", offset = 11745)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AllConsignmentSection",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection` = state
    }
    return state.value
  }

  /**
   * Returns the DateBox temporary width value, default 1, offset 9487. It comes before the DateBox
   * padding key at 9647.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$\$\$this\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-DateBox", offset = 9487)
  fun `Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_clip$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_DateBox`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_clip$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_DateBox`
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_clip$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_DateBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$\$\$this\$call-clip\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-DateBox",
          `Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_clip$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_DateBox`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_width$$$this$call_clip$$$this$call_padding$$$this$call_clickable$arg_0$call_Row$fun_DateBox` = state
    }
    return state.value
  }

  /**
   * Returns the DayBox text size, default 14, offset 9202. Its key is marked get_sp, unlike the
   * get_dp keys used by size and padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DayBox", offset = 9202)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Box$fun_DayBox`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Box$fun_DayBox`
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Box$fun_DayBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DayBox",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Box$fun_DayBox`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Box$fun_DayBox` = state
    }
    return state.value
  }

  /**
   * Returns the AllConsignmentSection VeldetraText size, default 14, offset 12048.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AllConsignmentSection", offset = 12048)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AllConsignmentSection",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection` = state
    }
    return state.value
  }

  /**
   * Returns the DateBox VeldetraText size, default 14, offset 10632, the highest offset among the
   * DateBox keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateBox", offset = 10632)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_DateBox`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_DateBox`
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_DateBox`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateBox",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_DateBox`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_DateBox` = state
    }
    return state.value
  }

  /**
   * Returns the UnsettledTitleSection VeldetraText size, default 14, offset 4553. That is 210 past
   * the same section's padding key at 4343.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnsettledTitleSection", offset = 4553)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_UnsettledTitleSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_UnsettledTitleSection`
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_UnsettledTitleSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnsettledTitleSection",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_UnsettledTitleSection`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_UnsettledTitleSection` = state
    }
    return state.value
  }

  /**
   * Returns the nested AllConsignmentSection textStyle size, default 12, offset 12215.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AllConsignmentSection", offset = 12215)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AllConsignmentSection",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$val_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection` = state
    }
    return state.value
  }

  /**
   * Returns the UnsettledConsCountSection textStyle size, default 12, offset 4950.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnsettledConsCountSection", offset = 4950)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_textStyle$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_textStyle$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_textStyle$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-UnsettledConsCountSection",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$val_textStyle$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_textStyle$fun_$anonymous$$arg_3$call_Row$fun_UnsettledConsCountSection` = state
    }
    return state.value
  }

  /**
   * Returns the EmptyUnsettledConsSection fontSize, default 12, offset 5914, the last key for that
   * section.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyUnsettledConsSection", offset = 5914)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Box$fun_EmptyUnsettledConsSection`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Box$fun_EmptyUnsettledConsSection`
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Box$fun_EmptyUnsettledConsSection`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyUnsettledConsSection",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Box$fun_EmptyUnsettledConsSection`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Box$fun_EmptyUnsettledConsSection` = state
    }
    return state.value
  }

  /**
   * Returns the Int keyed on None within SelectedDay, default 0. Its offset of -1 sets it apart
   * from every position-based getter above, though it is read the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-None\$class-SelectedDay", offset = -1)
  fun `Int$class_None$class_SelectedDay`(): Int {
    // With the flag off this returns 0. The State field stays null until the first call made while
    // the flag is on.
    if (!isLiveLiteralsEnabled) return `Int$class_None$class_SelectedDay`
    var state = `State$Int$class_None$class_SelectedDay`
    if (state == null) {
      // The key and the default fit on one line here, but the call works like the longer ones: key
      // string first, seed value second.
      state = liveLiteral("Int\$class-None\$class-SelectedDay", `Int$class_None$class_SelectedDay`)
      `State$Int$class_None$class_SelectedDay` = state
    }
    return state.value
  }

  /**
   * Returns the Int keyed on SelectedDay alone, default 0, offset -1. This key is a prefix of none
   * of the other three class keys, so it has its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectedDay", offset = -1)
  fun `Int$class_SelectedDay`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_SelectedDay`
    var state = `State$Int$class_SelectedDay`
    if (state == null) {
      state = liveLiteral("Int\$class-SelectedDay", `Int$class_SelectedDay`)
      `State$Int$class_SelectedDay` = state
    }
    return state.value
  }

  /**
   * Returns the Int keyed on Today within SelectedDay, default 0, offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Today\$class-SelectedDay", offset = -1)
  fun `Int$class_Today$class_SelectedDay`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Today$class_SelectedDay`
    var state = `State$Int$class_Today$class_SelectedDay`
    if (state == null) {
      state = liveLiteral("Int\$class-Today\$class-SelectedDay", `Int$class_Today$class_SelectedDay`)
      `State$Int$class_Today$class_SelectedDay` = state
    }
    return state.value
  }

  /**
   * Returns the Int keyed on Yesterday within SelectedDay, default 0, offset -1. Like its three
   * siblings, it returns 0 until its State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$class-Yesterday\$class-SelectedDay", offset = -1)
  fun `Int$class_Yesterday$class_SelectedDay`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Yesterday$class_SelectedDay`
    var state = `State$Int$class_Yesterday$class_SelectedDay`
    if (state == null) {
      state = liveLiteral("Int\$class-Yesterday\$class-SelectedDay", `Int$class_Yesterday$class_SelectedDay`)
      `State$Int$class_Yesterday$class_SelectedDay` = state
    }
    return state.value
  }

  /**
   * Returns the branch_1 string of getSelectedDayString's if, offset 11239. Its default text is
   * the same as the else-branch getter's, but the key differs, so the two States can diverge.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$if\$fun-getSelectedDayString", offset = 11239)
  fun `String$1$str$branch_1$if$fun_getSelectedDayString`(): String {
    // When the flag is off, the stored text is returned as is, with its surrounding spaces.
    if (!isLiveLiteralsEnabled) return `String$1$str$branch_1$if$fun_getSelectedDayString`
    var state = `State$String$1$str$branch_1$if$fun_getSelectedDayString`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$branch-1\$if\$fun-getSelectedDayString",
          `String$1$str$branch_1$if$fun_getSelectedDayString`)
      `State$String$1$str$branch_1$if$fun_getSelectedDayString` = state
    }
    return state.value
  }

  /**
   * Returns the else-branch string of the same if, offset 11350. That is 111 past branch_1, and
   * the two start with the same text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-getSelectedDayString", offset = 11350)
  fun `String$1$str$else$if$fun_getSelectedDayString`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$else$if$fun_getSelectedDayString`
    var state = `State$String$1$str$else$if$fun_getSelectedDayString`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$else\$if\$fun-getSelectedDayString",
          `String$1$str$else$if$fun_getSelectedDayString`)
      `State$String$1$str$else$if$fun_getSelectedDayString` = state
    }
    return state.value
  }

  /**
   * Returns the single-space string keyed to endIntervalString, offset 10997. With the flag off it
   * returns a one-character string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-endIntervalString\$fun-getSelectedDayString", offset = 10997)
  fun `String$1$str$val_endIntervalString$fun_getSelectedDayString`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$val_endIntervalString$fun_getSelectedDayString`
    var state = `State$String$1$str$val_endIntervalString$fun_getSelectedDayString`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$val-endIntervalString\$fun-getSelectedDayString",
          `String$1$str$val_endIntervalString$fun_getSelectedDayString`)
      `State$String$1$str$val_endIntervalString$fun_getSelectedDayString` = state
    }
    return state.value
  }

  /**
   * Returns the single-space string keyed to startIntervalString, offset 10903. Its State is
   * separate from the end-interval one, though both start as one space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-startIntervalString\$fun-getSelectedDayString", offset = 10903)
  fun `String$1$str$val_startIntervalString$fun_getSelectedDayString`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$val_startIntervalString$fun_getSelectedDayString`
    var state = `State$String$1$str$val_startIntervalString$fun_getSelectedDayString`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$val-startIntervalString\$fun-getSelectedDayString",
          `String$1$str$val_startIntervalString$fun_getSelectedDayString`)
      `State$String$1$str$val_startIntervalString$fun_getSelectedDayString` = state
    }
    return state.value
  }

  /**
   * Returns the third string key in branch_1, a single space, offset 11263. This is 24 after the
   * first branch_1 key at 11239.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$branch-1\$if\$fun-getSelectedDayString", offset = 11263)
  fun `String$3$str$branch_1$if$fun_getSelectedDayString`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$branch_1$if$fun_getSelectedDayString`
    var state = `State$String$3$str$branch_1$if$fun_getSelectedDayString`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$branch-1\$if\$fun-getSelectedDayString",
          `String$3$str$branch_1$if$fun_getSelectedDayString`)
      `State$String$3$str$branch_1$if$fun_getSelectedDayString` = state
    }
    return state.value
  }

  /**
   * Returns the text argument for the call named d inside DateBox's LaunchedEffect, offset 10379.
   * Once its State is created, each enabled call reads the current value rather than the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateBox", offset = 10379)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_DateBox`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_DateBox`
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_DateBox`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DateBox",
          `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_DateBox`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Row$fun_DateBox` = state
    }
    return state.value
  }

  /**
   * Returns the text "20" for the nested AllConsignmentSection VeldetraText, offset 12290. It is
   * returned as a String, so a caller gets the characters "20" and not the number 20.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AllConsignmentSection", offset = 12290)
  fun `String$arg_1$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`():
      String {
    // This is the last getter, and it follows the same rule as all the others: the default field
    // is read when the flag is off and the cached State's value when it is on.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`
    var state = `State$String$arg_1$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AllConsignmentSection",
          `String$arg_1$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection`)
      `State$String$arg_1$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_AllConsignmentSection` = state
    }
    return state.value
  }
}
