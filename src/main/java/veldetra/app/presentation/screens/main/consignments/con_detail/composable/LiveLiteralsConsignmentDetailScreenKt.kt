/*
 * Supplies constant values to their readers through getters that take no arguments. Each getter
 * either returns a fixed field or, when the Compose runtime's live-literal switch is on, reads a
 * State taken from the runtime's liveLiteral registry. Every literal has three linked parts: a
 * plain field with the compiled value, a nullable State field that caches the registry entry, and
 * a getter whose annotation key is the same string it passes to liveLiteral. Each call checks
 * isLiveLiteralsEnabled first, so while the switch is off the State fields are never touched and
 * stay null. Once it is on, the first call creates and caches the State and later calls only read
 * its value.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of ConsignmentDetailScreen; each getter falls back to the
// compiled value while live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/ConsignmentDetailScreen.kt")
object `LiveLiterals$ConsignmentDetailScreenKt` {
  /**
   * Compiled value false. Its getter returns this field directly while live literals are off. With
   * them on, the first call passes it to liveLiteral as the starting value. Nothing inside this
   * object assigns it again.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_FetchedConDetails$branch_1$if$fun_ConsignmentsDetailScreen`: Boolean = false
  /**
   * Also false, but it belongs to a different key and State. Editing the registry entry for one of
   * the two false values leaves the other one as compiled.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignatureDialog$fun_ConsignmentsDetailScreen`: Boolean = false
  /**
   * Lazy cache for the registry State of the Boolean that starts from true. It stays null until
   * its getter runs with live literals on, and nothing in this object sets it back to null
   * afterwards.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sheetState$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Boolean>? = null
  /**
   * Cache for the State of the first false Boolean. It is filled only on the enabled path of its
   * getter, so a run with live literals always off leaves it null for good.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_FetchedConDetails$branch_1$if$fun_ConsignmentsDetailScreen`: State<Boolean>? = null
  /**
   * Cache for the State of the second false Boolean. It is held separately from the one above, so
   * each key keeps its own registry entry even though both start at false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignatureDialog$fun_ConsignmentsDetailScreen`: State<Boolean>? = null
  /**
   * Cache for one of the two Float States that start at 1.0f. It is typed State<Float>, so its
   * getter can hand back state.value as a Float without a cast.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Float>? = null
  /**
   * Cache for the other Float State that starts at 1.0f. Its key differs from the one above, so
   * the two States never share a value.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Float>? = null
  /**
   * Cache for an Int State that starts at 5. Each State field is written at most once by its own
   * getter, right after liveLiteral returns.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  /**
   * Cache for the Int State that starts at 60. It is read again on every enabled call, so
   * liveLiteral runs only on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ConsignmentsDetailScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottomStart$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<Int>? = null
  /**
   * Cache for the String State that starts at the text ending in "is ". It stays null while live
   * literals are off, because the getter returns before reading it.
   */
  private var `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<String>? = null
  /**
   * Cache for the String State that starts at "localDirection". It is filled by the last getter in
   * this object.
   */
  private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: State<String>? = null
  /**
   * Compiled Int 60. Its getter returns it unchanged whenever isLiveLiteralsEnabled is false, and
   * it seeds that getter's State on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ConsignmentsDetailScreen`: Int = 60
  /**
   * Compiled Int 13, which differs from the three 16 values next to it. Each of the four has its
   * own key and State, so editing one leaves the other three as compiled.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_FetchedConDetails`: Int = 13
  /**
   * First of three fields here that hold 16. Equal values do not share a State, because the key
   * strings differ.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_FetchedConDetails`: Int = 16
  /**
   * Also 16. Only its own getter reads it, and that getter seeds a separate State from it.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_FetchedConDetails`: Int = 16
  /**
   * Third field holding 16. Like every plain field here, it is only read inside this object and
   * never reassigned.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_FetchedConDetails`: Int = 16
  /**
   * Compiled Float 1.0f. Another Float field further down also holds 1.0f, under a different key.
   */
  private var `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Float = 1.0f
  /**
   * Compiled Int 29, the only field in this object with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 29
  /**
   * Compiled Int 16, a fourth 16 in this object. Its key is different from the three above, so it
   * gets its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 16
  /**
   * One of three fields holding 5. Each of the three is read by a different getter and seeds a
   * different State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 5
  /**
   * Compiled String "localDirection". Its getter returns this exact text while live literals are
   * off.
   */
  private var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: String = "localDirection"
  /**
   * Compiled String that ends with a space. The getter returns it unchanged, trailing space
   * included, so any trimming would have to happen in the code that reads it.
   */
  private var `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: String = "out of ModalBottomSheet direction is "
  /**
   * Compiled Boolean true, the only true among the three Boolean fields. It is the starting value
   * of the State cached for this key.
   */
  private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sheetState$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Boolean = true
  /**
   * Compiled Int 480, the largest Int value held here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 480
  /**
   * Second field holding 5, tied to a key of its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 5
  /**
   * Compiled Int 120. A second 120 appears a few fields below with a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 120
  /**
   * One of seven fields holding 12. Each has a distinct key, so a registry edit changes only one
   * of the seven.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * Another 12, read only by its own getter.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * Compiled Int 3. It has one twin with the same value further down, under another key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 3
  /**
   * The second 120. Its getter and State are separate from the first one's.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 120
  /**
   * A 12 whose key differs from the other six.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * A further 12, returned directly by its getter when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * The twin of the earlier 3, with a separate key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 3
  /**
   * A 12 that seeds its own State on the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * Another 12 with an independent registry entry.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottomStart$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * The last of the seven 12 values.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 12
  /**
   * Second Float 1.0f, paired with the one above by value only.
   */
  private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Float = 1.0f
  /**
   * Compiled Int 145, used only as the fallback and starting value of its own getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 145
  /**
   * Third field holding 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 5
  /**
   * Compiled Int 40, the last plain field. Like the rest, it feeds exactly one getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`: Int = 40

  /**
   * The annotation key and the string passed to liveLiteral below are the same text. It differs
   * from the function name by using '-' where the name has '_', and it writes '$' as '\$'.
   * Changing one without the other would tie the annotation and the registry entry to different
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sheetState\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 7615)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sheetState$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Boolean {
    // The switch is checked before anything else on every call. So with live literals off, the
    // getter returns true from the plain field, and the State cache and liveLiteral are never
    // reached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sheetState$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    // The field is copied into a local var so that Kotlin can smart-cast it to non-null after the
    // check and assignment below. A mutable property read twice gives no such guarantee.
    var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sheetState$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    // Null means no enabled call has happened yet. This is the only point where the cache gets
    // filled.
    if (state == null) {
      // liveLiteral is given the key and the compiled value true. The State it returns holds the
      // registry's value for that key, which starts as true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sheetState\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sheetState$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      // The State is stored so that later enabled calls skip liveLiteral and reuse the same State
      // object.
      `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_sheetState$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Reading value from State means a composable that calls this getter reads state and can be
    // recomposed when that State changes. If the registry entry is set to false, the next enabled
    // call returns false even though the plain field still holds true.
    return state.value
  }

  /**
   * Same pattern, starting from false. The key passed below matches this annotation text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-4\$call-FetchedConDetails\$branch-1\$if\$fun-ConsignmentsDetailScreen", offset = 4480)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_FetchedConDetails$branch_1$if$fun_ConsignmentsDetailScreen`(): Boolean {
    // If the switch later goes from on to off, this check runs first again and returns false from
    // the plain field, even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_FetchedConDetails$branch_1$if$fun_ConsignmentsDetailScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_FetchedConDetails$branch_1$if$fun_ConsignmentsDetailScreen`
    // On the first enabled call the cache is empty, so liveLiteral runs once. After that the
    // cached State is returned directly.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-4\$call-FetchedConDetails\$branch-1\$if\$fun-ConsignmentsDetailScreen",
        `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_FetchedConDetails$branch_1$if$fun_ConsignmentsDetailScreen`
      )
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_4$call_FetchedConDetails$branch_1$if$fun_ConsignmentsDetailScreen` = state
    }
    // Example: live literals on, the first call seeds the State with false and returns false. If
    // the State's value becomes true, the next call returns true without touching the plain field.
    return state.value
  }

  /**
   * A second Boolean getter that also starts at false, with its own key. Its cache field is
   * distinct from the previous getter's.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignatureDialog\$fun-ConsignmentsDetailScreen", offset = 3584)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignatureDialog$fun_ConsignmentsDetailScreen`(): Boolean {
    // Disabled path: the plain false is returned as compiled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignatureDialog$fun_ConsignmentsDetailScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignatureDialog$fun_ConsignmentsDetailScreen`
    if (state == null) {
      // The seed given to liveLiteral is read from the plain field at the moment of the first
      // enabled call. Since that field is never reassigned in this object, the seed is always
      // false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignatureDialog\$fun-ConsignmentsDetailScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignatureDialog$fun_ConsignmentsDetailScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignatureDialog$fun_ConsignmentsDetailScreen` = state
    }
    // Returns the State's current value. Reading it again later gives whatever the State holds at
    // that time.
    return state.value
  }

  /**
   * Float getter that starts at 1.0f. The other 1.0f getter uses a different key, so their States
   * are independent.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 11559)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Float {
    // Off: returns 1.0f straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // The first enabled call registers 1.0f under this key and caches the State.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Float$arg_0$call_weight$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Example: State edited to 2.0f, so the getter returns 2.0f. The other 1.0f getter still
    // returns its own value, 1.0f unless it was edited too.
    return state.value
  }

  /**
   * The second Float getter that starts at 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 6634)
  fun `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Float {
    // Off: the compiled 1.0f is returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    // Lazy creation. The State field stays null until this branch runs with live literals on.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Returns the registry value, which is 1.0f until that State is changed.
    return state.value
  }

  /**
   * Int getter that starts at 5. Two other getters also start at 5 but pass different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 7256)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // With live literals off, the result is always 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // On the first enabled call, liveLiteral gets this key and 5.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Later enabled calls return the cached State's value: 5 at first, or whatever that State has
    // been set to.
    return state.value
  }

  /**
   * Int getter that starts at 29.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 6863)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Off: returns 29 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Registers 29 under this key the first time the switch is seen on.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Example: State set to 32, so this returns 32 while the plain field keeps 29. Switching live
    // literals off makes it return 29 again.
    return state.value
  }

  /**
   * Int getter that starts at 16. Its key differs from the three other 16 getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 7027)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Disabled: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // The first enabled call creates this getter's own State, seeded with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Returns the State's value, independent of the other getters that also start at 16.
    return state.value
  }

  /**
   * Int getter that starts at 5, the second of the three with that value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 14130)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Off: the compiled 5 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    // The null check keeps liveLiteral to a single call for this key per object lifetime, as long
    // as the cache is not cleared. Nothing in this object clears it.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Returns the current State value, which starts at 5.
    return state.value
  }

  /**
   * Int getter that starts at 480.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 7720)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Disabled: the plain 480.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // The first enabled call registers 480 for this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Example: State edited to 400, so every later enabled call returns 400 until the State
    // changes again.
    return state.value
  }

  /**
   * Int getter that starts at 5, the third with that value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 8295)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Off: returns 5 without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Seeds this key's State with 5.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Enabled result: the State's value, 5 until it is edited.
    return state.value
  }

  /**
   * Int getter that starts at 60.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ConsignmentsDetailScreen", offset = 3984)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ConsignmentsDetailScreen`(): Int {
    // While live literals are off, every call returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ConsignmentsDetailScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ConsignmentsDetailScreen`
    if (state == null) {
      // The first enabled call hands 60 and this key to liveLiteral. The State that comes back is
      // cached in the field below.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-ConsignmentsDetailScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ConsignmentsDetailScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$branch$if$fun_ConsignmentsDetailScreen` = state
    }
    // Example: State edited to 48, so this returns 48. The plain field stays 60 and is used again
    // whenever the switch is off.
    return state.value
  }

  /**
   * Int getter that starts at 120, the first of two with that value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 9493)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Off: 120 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Creates this key's State, seeded with 120.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Returns the State's value. Editing it does not change the other getter that starts at 120.
    return state.value
  }

  /**
   * The second Int getter that starts at 120, under a separate key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 10439)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Disabled path: returns 120.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Seeds a State of its own with 120 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Returns that State's current value.
    return state.value
  }

  /**
   * Int getter that starts at 145.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$arg-1\$call-AttachmentsSection\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 12837)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Off: 145.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Registers 145 under this key on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$arg-1\$call-AttachmentsSection\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Example: State changed to 160, so this returns 160. Off again, it returns 145.
    return state.value
  }

  /**
   * Int getter that starts at 3, the first of two with that value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 10166)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Disabled: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and 3.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * The second Int getter that starts at 3, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 11115)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Off: 3 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Seeds its State with 3, separately from the other 3.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Enabled result: this State's value only.
    return state.value
  }

  /**
   * Int getter that starts at 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 14512)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Disabled: 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // The first enabled call registers 40 for this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Example: State edited to 24, so this returns 24 until it is edited again or live literals
    // are switched off.
    return state.value
  }

  /**
   * Int getter that starts at 12, the first of seven with that value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 9767)
  fun `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Off: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Seeds this key's State with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Returns the State's value. Editing it leaves the other six 12 getters unchanged.
    return state.value
  }

  /**
   * Another Int getter that starts at 12, with a distinct key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$val-boxShape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 11290)
  fun `Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Disabled: 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Creates a separate State seeded with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$val-boxShape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Returns that State's current value.
    return state.value
  }

  /**
   * Int getter that starts at 12, the third of the seven.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$val-boxShape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 11343)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottomStart$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Off: the compiled 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottomStart$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottomStart$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // The first enabled call registers 12 under this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$val-boxShape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp1_bottomStart$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottomStart$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Enabled result: this key's State value.
    return state.value
  }

  /**
   * Int getter that starts at 13.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-FetchedConDetails", offset = 6515)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_FetchedConDetails`(): Int {
    // Disabled: 13.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Seeds this key's State with 13 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_FetchedConDetails` = state
    }
    // Example: State set to 16 makes this return 16, matching the three neighbouring 16 getters in
    // value but not in State.
    return state.value
  }

  /**
   * Int getter that starts at 12, the fourth of the seven.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topStart\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 9833)
  fun `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Off: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // The first enabled call creates this key's State with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topStart\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * Int getter that starts at 12, the fifth of the seven.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottomEnd\$val-boxShape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 11394)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Disabled: 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Seeds a State of its own with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottomEnd\$val-boxShape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottomEnd$val_boxShape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Enabled result: this State's value.
    return state.value
  }

  /**
   * Int getter that starts at 16, the first of the three neighbouring 16 getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-FetchedConDetails", offset = 6530)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_FetchedConDetails`(): Int {
    // Off: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Registers 16 under this key the first time the switch is on.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_FetchedConDetails` = state
    }
    // Returns this key's State value. The other two neighbouring 16 getters keep their own values.
    return state.value
  }

  /**
   * Int getter that starts at 16, the second neighbouring one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-FetchedConDetails", offset = 6543)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_FetchedConDetails`(): Int {
    // Disabled: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Creates this key's State, seeded with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_FetchedConDetails` = state
    }
    // Returns that State's current value.
    return state.value
  }

  /**
   * Int getter that starts at 16, the third neighbouring one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-FetchedConDetails", offset = 6559)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_FetchedConDetails`(): Int {
    // Off: 16 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // The first enabled call seeds this key's State with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_FetchedConDetails` = state
    }
    // Example: State edited to 24 makes this return 24, while the other two 16 getters still
    // return 16.
    return state.value
  }

  /**
   * Int getter that starts at 12, the sixth of the seven.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_topEnd\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 10714)
  fun `Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Disabled: 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // Seeds this key's State with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_topEnd\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Int getter that starts at 12, the last of the seven.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_topStart\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 10780)
  fun `Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): Int {
    // Off: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // The first enabled call creates this key's State with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_topStart\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_10$call_ModalBottomSheet$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Enabled result: this State's current value.
    return state.value
  }

  /**
   * String getter that starts at the text ending in "is ", trailing space included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 7423)
  fun `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): String {
    // Disabled: returns the compiled text as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // The first enabled call seeds this key's State with the full text, space and all.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$String$0$str$arg_1$call_d$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Returns the State's string. If it is edited, readers get the new text, with or without a
    // trailing space as the edit leaves it.
    return state.value
  }

  /**
   * String getter that starts at "localDirection".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails", offset = 7385)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`(): String {
    // Off: returns "localDirection".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
    if (state == null) {
      // The first enabled call registers "localDirection" for this key and caches the State.
      state = liveLiteral(
        "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FetchedConDetails",
        `String$arg_0$call_d$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails`
      )
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FetchedConDetails` = state
    }
    // Example: State set to another string, so this returns that string. Switching live literals
    // off makes it return "localDirection" again.
    return state.value
  }
}
