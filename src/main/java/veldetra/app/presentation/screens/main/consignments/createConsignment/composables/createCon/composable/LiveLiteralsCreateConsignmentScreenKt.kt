/*
 * Supplies Boolean, Float and Int constants for the create-consignment screen through 37
 * zero-argument getters. Each getter is backed by a private default field and a private nullable
 * State cache. A getter first tests isLiveLiteralsEnabled. When the flag is off, it returns the
 * default field and never creates a State. When the flag is on, the first call gets the State for
 * the literal's key from liveLiteral, seeded with the default, and stores it in the cache field;
 * later calls read that cached State's value. No call order is required, since each cache fills
 * itself on first use, and no getter reads another getter's fields.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CreateConsignmentScreen; each getter returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/createCon/composable/CreateConsignmentScreen.kt")
object `LiveLiterals$CreateConsignmentScreenKt` {
  /**
   * Default for the CreateConScreensBase key. It is false, and it is what the matching getter
   * returns whenever live literals are off. Nothing in this object ever writes it after
   * initialisation.
   */
  private var `Boolean$arg_0$call_CreateConScreensBase$fun_CreateConsignmentScreen`: Boolean = false
  /**
   * Default for the showCloseScreenDialog key. It is false, and the matching getter hands it on as
   * a plain Boolean, so any State the caller builds from it is separate from the State cached
   * here.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCloseScreenDialog$fun_CreateConsignmentScreen`: Boolean = false
  /**
   * Default false for the Dialog set_value key. It is returned unchanged when the flag is off, and
   * it seeds that key's State on the first call made while the flag is on.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: Boolean = false
  /**
   * Boolean written through set_value by the second VeldetraButton in the dialog row. It is false,
   * so pressing that button closes the dialog.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Boolean = false
  /**
   * The only Boolean default in this object that is true. The other four Boolean fields start
   * false, so this one differs from its neighbours on purpose.
   */
  private var `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CreateConsignmentScreen`:
      Boolean = true
  /**
   * Float default 1f for the ConsignmentPriceSection weight key. Its twin further down also holds
   * 1f, but each is read under its own key, so changing one leaves the other untouched.
   */
  private var `Float$arg_0$call_weight$arg_0$call_ConsignmentPriceSection$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Float = 1f
  /**
   * Second Float default, also 1f. It is kept apart from the ConsignmentPriceSection one because
   * its getter asks liveLiteral for a different key.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Float = 1f
  /**
   * Default 15, read by the Spacer getter whose key carries branch$if. It stays distinct from the
   * three Spacer defaults of 20 that follow.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 15
  /**
   * First of three Spacer defaults set to 20, with Spacer_1 and Spacer_2 below. Each has its own
   * key, so the three can drift apart once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 20
  /**
   * Largest default here, 250, for the AttachmentsSection height key. Its getter returns exactly
   * 250 when the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 250
  /**
   * Default 15 for the padding key inside the Dialog's Column. It matches the value of the
   * branch$if Spacer default but is read under a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 15
  /**
   * Default 25 for the tmp0_modifier padding key on the Dialog path. It is read only by its own
   * getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 25
  /**
   * Width default 95 for the tmp3_modifier key. The tmp7_modifier field holds the same 95, yet the
   * two are cached and looked up separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 95
  /**
   * Width default 95 for the tmp7_modifier key. It mirrors the tmp3 field, so keeping the two
   * equal is up to whoever edits them.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 95
  /**
   * Width default 145 for the AttachmentsSection key. Its height partner holds 250, and the two
   * getters are independent.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 145
  /**
   * Default 10 for the Spacer width key inside the dialog Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 10
  /**
   * First of six defaults equal to 8 on the clip and background RoundedCornerShape keys, with
   * arg_1 to arg_3 each appearing once per call. All six are separate literals with separate
   * caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 8
  /**
   * Padding default 3 for the tmp3_modifier key. The tmp7_modifier padding field below also holds
   * 3 under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 3
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 3
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 8
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 8
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 8
  /**
   * Default 5 for the arg_3 padding key in the clip and background chain. It is the only default
   * of 5 in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 5
  /**
   * Default 8 for the tmp2_shape key on the Dialog path. It is kept apart from the eight-valued
   * shape literals in the non-dialog Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 8
  /**
   * Height in dp passed as the seventh argument of the first dialog VeldetraButton.
   */
  private var `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 35
  /**
   * Default 35 for the VeldetraButton_1 key. It matches the documented 35 for the first button,
   * but the two are read under different keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 35
  /**
   * First of four corner defaults of 8: topEnd and topStart for tmp3_modifier here, and for
   * tmp7_modifier below.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 8
  /**
   * Default 11 for the get_sp key of the first dialog VeldetraButton. Its VeldetraButton_1 twin
   * below also holds 11.
   */
  private var `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 11
  private var `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`:
      Int = 11
  /**
   * Cache for the true-valued Boolean key. It stays null until that getter runs with live literals
   * on, and afterwards it keeps the State returned by liveLiteral.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CreateConsignmentScreen`: State<Boolean>?
    = null
  /**
   * Cache for the Dialog set_value Boolean. It is null at start, and once set it is never reset to
   * null anywhere in this object.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Boolean>?
    = null
  /**
   * Cache for the VeldetraButton_1 set_value Boolean. Only its own getter reads or writes it.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Boolean>?
    = null
  /**
   * Cache for the CreateConScreensBase Boolean. While the flag stays off it remains null, because
   * the getter returns before touching it.
   */
  private var `State$Boolean$arg_0$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Boolean>?
    = null
  /**
   * Cache for the showCloseScreenDialog Boolean. It is filled on the first enabled read and reused
   * by every later one.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCloseScreenDialog$fun_CreateConsignmentScreen`: State<Boolean>?
    = null
  /**
   * State<Float> cache for the clip chain weight. It is typed to match its Float default, so
   * liveLiteral is called with a Float value.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Float>?
    = null
  /**
   * State<Float> cache for the ConsignmentPriceSection weight. It is separate from the other Float
   * cache, even though both defaults are 1f.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_ConsignmentPriceSection$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Float>?
    = null
  /**
   * Int cache for the Dialog tmp2_shape key. It starts null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  /**
   * Int cache for the branch$if Spacer height, whose default is 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  /**
   * Int cache for the first Spacer height of 20. Spacer_1 and Spacer_2 have caches of their own.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  /**
   * Int cache for the AttachmentsSection height of 250. It is filled on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  /**
   * Int cache for the tmp3_modifier width of 95. It has its own storage apart from the tmp7 width
   * cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  /**
   * Int cache for the arg_1 clip corner, one of the six caches whose defaults are 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  /**
   * Int cache for the arg_3 padding of 5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  /**
   * Int cache for the first dialog VeldetraButton's documented 35 height.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  /**
   * Int cache for the tmp0_topEnd corner. It is null until its getter runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  /**
   * Int cache for the get_sp value of 11 on the first VeldetraButton.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null
  /**
   * Int cache for the get_sp value of 11 on VeldetraButton_1, the last of the 37 caches.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`: State<Int>?
    = null

  /**
   * Ties this getter to its key and to character offset 15341 in the source file named on the
   * object, the largest offset here. The key text must stay identical to the string passed to
   * liveLiteral below, or the annotation would describe one key while the getter reads another.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CreateConsignmentScreen",
    offset = 15341
  )
  /**
   * Returns true when the flag is off. When it is on, it returns whatever the State for this key
   * holds, starting from the seeded true.
   */
  fun `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CreateConsignmentScreen`(): Boolean {
    // Tested on every call rather than once. If the flag is later turned off, the getter falls
    // back to the plain default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CreateConsignmentScreen`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property after a null test.
    // The local also keeps one reference for both the test and the final read.
    var state = `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CreateConsignmentScreen`
    // True only on the first call made while live literals are on. After the assignment below,
    // this branch is skipped.
    if (state == null) {
      // Passes the key and the true default, so liveLiteral can supply a State for this key with
      // true as its starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CreateConsignmentScreen",
        `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CreateConsignmentScreen`
      )
      // Stores the State so that later calls read it directly instead of calling liveLiteral
      // again.
      `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CreateConsignmentScreen` = state
    }
    // Reading value goes through Compose's snapshot State, so a composable that calls this getter
    // is recomposed when the value under this key changes.
    return state.value
  }

  /**
   * Offset 12399 is the smallest of the Dialog-path literals, ahead of the padding at 12593 and
   * the shape at 12705.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 12399
  )
  /**
   * Example: with the flag off this returns false. With the flag on and no edit, it also returns
   * false through the State seeded below. After the value under this key becomes true, it returns
   * true while the false field stays unchanged.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Boolean {
    // The disabled path creates nothing, so this getter costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    // Null only before the first enabled read. Both later branches rely on the local being
    // non-null once this block ends.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      // Stored before returning, so the first enabled call and every later call read the same
      // State instance.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Key and offset 13921 belong to the literal whose default field carries the doc note about the
   * second dialog button. Both key copies below must match this one.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-VeldetraButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 13921
  )
  /**
   * Returns the false default described in the field's note while the flag is off. While the flag
   * is on, it returns the State value, which can differ from that note once the key has been
   * edited.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    // Local copy so the null check narrows the type. Reading the property twice would not allow
    // that.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds the State with false. The field itself is left untouched, so the disabled path still
      // sees false afterwards.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-VeldetraButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    // When the flag is on, the State value is the only thing returned; the false field plays no
    // further part.
    return state.value
  }

  /**
   * Offset 3379 is the second smallest here, after 2841, so this literal lies near the top of the
   * source file named on the object.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 3379
  )
  /**
   * Default false, handed to the CreateConScreensBase key's user when the flag is off. When it is
   * on, the cached State's value is returned.
   */
  fun `Boolean$arg_0$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Boolean {
    // Returning here skips the cache field entirely, which is why that field can stay null for the
    // whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Boolean$arg_0$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // The first call with the flag on creates the State. Example: if false is seeded and the key
      // is later edited to true, every read after that returns true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Boolean$arg_0$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Boolean$arg_0$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    // Returns a Boolean, not the State, so callers get the current value at the moment of the
    // call.
    return state.value
  }

  /**
   * Offset 2841 is the smallest of all 37, so this literal comes first in the source file named on
   * the object.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showCloseScreenDialog\$fun-CreateConsignmentScreen",
    offset = 2841
  )
  /**
   * Returns the Boolean given to mutableStateOf in the key's path. It is only a value, so the
   * caller's own State is distinct from the State cached here.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCloseScreenDialog$fun_CreateConsignmentScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCloseScreenDialog$fun_CreateConsignmentScreen`
    }
    // The local makes the null check below type-safe without re-reading the property.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCloseScreenDialog$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with false. If the caller creates its State only once and keeps it, a later change
      // under this key would not reach a State that already exists.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showCloseScreenDialog\$fun-CreateConsignmentScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCloseScreenDialog$fun_CreateConsignmentScreen`
      )
      // After this assignment, the cache holds the State for as long as this object lives.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showCloseScreenDialog$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 9669 is 209 characters after the other Float literal at 9460, the
   * ConsignmentPriceSection weight.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 9669
  )
  /**
   * Float getter with default 1f. Like the Int and Boolean getters, it keeps its own State<Float>
   * cache.
   */
  fun `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Float {
    // When the flag is off, the result is 1f with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 1f. The default must be a Float so that the State created is State<Float>,
      // matching the cache field's type.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Float$arg_0$call_weight$$$this$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    // With the flag on, a value of 2f under this key makes this return 2f at the next read. The
    // other 1f literal keeps returning 1f because it uses a separate key.
    return state.value
  }

  /**
   * Offset 9460, the first of the two Float literals in the source file named on the object.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-0\$call-ConsignmentPriceSection\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 9460
  )
  /**
   * Default 1f for the ConsignmentPriceSection weight. It is read on its own, independent of the
   * clip chain weight getter.
   */
  fun `Float$arg_0$call_weight$arg_0$call_ConsignmentPriceSection$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_ConsignmentPriceSection$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    // A local copy is required before the null test, since the cache is a var property.
    var state = `State$Float$arg_0$call_weight$arg_0$call_ConsignmentPriceSection$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-ConsignmentPriceSection\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Float$arg_0$call_weight$arg_0$call_ConsignmentPriceSection$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      // Caching here keeps liveLiteral to one call for this key while the flag stays on.
      `State$Float$arg_0$call_weight$arg_0$call_ConsignmentPriceSection$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 12705 sits between the Dialog padding literals at 12593 and 12802.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 12705
  )
  /**
   * Returns the Int 8 for the tmp2_shape key. The key mentions get_dp, so the caller converts the
   * number after reading it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    // With the flag off, the result is exactly 8 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds the shape State with 8. Six other literals also default to 8, but none of them
      // shares this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    // The value read here can change between recompositions when live literals are on.
    return state.value
  }

  /**
   * Offset 6525, later in the source file named on the object than the three Spacer literals of 20
   * at 4835, 5387 and 5921.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 6525
  )
  /**
   * Default 15 for the branch$if Spacer height. It is distinct from the 20 used by the other three
   * Spacers.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    // When the flag is off, this returns 15 directly, so the three Spacer literals of 20 cannot
    // affect it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // The first enabled call seeds the State with 15. An edit to 18 under this key returns 18
      // while the field stays at 15.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    // The State value is returned as an Int, and the caller decides the unit.
    return state.value
  }

  /**
   * Offset 4835 is the earliest of the Int literals.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 4835
  )
  /**
   * First of three Spacer heights of 20. It is independent of Spacer_1 and Spacer_2, even though
   * all three defaults are equal.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    // Disabled path: the result is 20 and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      // Caching means one liveLiteral call per key while the flag stays on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 13127 places this Spacer inside the Dialog's Surface and Column, after the Column
   * padding at 12802.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 13127
  )
  /**
   * Default 20 for the dialog Spacer height. It has the same number as the screen's Spacers, but
   * its key is different.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    // The branch runs once while the flag is on, then never again for this getter.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    // With the flag on, it returns whatever value is held under this key, starting at 20.
    return state.value
  }

  /**
   * Offset 5387 is 552 characters after the first Spacer at 4835.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 5387
  )
  /**
   * Default 20 for Spacer_1. An edit to Spacer_1 does not move Spacer or Spacer_2.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    // The local copy allows the non-null read below without a second property access.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 20 under the Spacer_1 key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 5921 is the last of the three Spacer literals of 20.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 5921
  )
  /**
   * Default 20 for Spacer_2, independent of its two siblings.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // The first enabled call creates the State. Example: 20 seeded, an edit to 12 returns 12,
      // and the field stays at 20.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    // Returned value only; the State itself never leaves this object.
    return state.value
  }

  /**
   * Offset 11254 is 56 characters after the AttachmentsSection width literal at 11198.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-AttachmentsSection\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 11254
  )
  /**
   * Default 250, the largest number here. It is the height paired with the width of 145 for
   * AttachmentsSection.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    // When the flag is off, 250 is returned with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 250. A change here leaves the 145 width alone, since that width has its own key
      // and cache.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-AttachmentsSection\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 12802 follows the tmp2_shape literal at 12705 on the Dialog path.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 12802
  )
  /**
   * Default 15 for the padding of the Dialog's Column.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 15 under this key only. The branch$if Spacer's 15 is unaffected.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 12593, between the Dialog Boolean at 12399 and the shape at 12705.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 12593
  )
  /**
   * Default 25 for the tmp0_modifier padding, returned unchanged while the flag is off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 25. Example: if the key is edited to 30, this returns 30 and the field stays at
      // 25.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    // Reading State.value lets Compose note the read for recomposition.
    return state.value
  }

  /**
   * Offset 7779 is the first of the tmp3_modifier literals, which are followed by topEnd at 8052,
   * topStart at 8117 and padding at 8365.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 7779
  )
  /**
   * Width 95 for the tmp3_modifier key. The tmp7_modifier width getter returns its own 95 under a
   * different key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    // When the flag is off, both width getters return 95. When it is on, they can diverge.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 95. Keeping this equal to the tmp7 width after an edit requires editing both
      // keys.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 8638 starts the tmp7_modifier group, with topEnd at 8912, topStart at 8977 and padding
   * at 9311.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 8638
  )
  /**
   * Width 95 for the tmp7_modifier key, the counterpart to the tmp3 width.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    // Local copy so the null test can narrow the nullable State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      // Caching keeps the tmp7 width tied to one State for the rest of the run.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 11198 comes just before the AttachmentsSection height at 11254.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-AttachmentsSection\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 11198
  )
  /**
   * Width default 145 for AttachmentsSection.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    // When the flag is off, this returns 145 every time.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 145 under its own key, apart from the height of 250.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-AttachmentsSection\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_AttachmentsSection$else$if$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 13720 falls between the first VeldetraButton's sp literal at 13607 and the Boolean at
   * 13921.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 13720
  )
  /**
   * Default 10 for the Spacer width in the dialog's Row.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // The first enabled call seeds the State with 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 10308. The arg_1, arg_2 and arg_3 clip corners at 10308, 10366 and 10426 are 58 and 60
   * characters apart.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 10308
  )
  /**
   * Corner value 8 for arg_1 of the clip RoundedCornerShape.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    // When the flag is off, all three clip corners return 8 and stay in step.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 8. Once the flag is on, each corner can be edited apart from the others.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 9961 starts the background corner group, followed by 10019 and 10079.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 9961
  )
  /**
   * Value 8 for arg_1 of the background RoundedCornerShape. It is separate from the arg_1 clip
   * corner, even though both are 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds the background corner State with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    // The returned Int is in whatever unit the caller applies.
    return state.value
  }

  /**
   * Offset 8365, after the tmp3 corner literals.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 8365
  )
  /**
   * Padding 3 for the tmp3_modifier key, paired with the tmp7 padding that is also 3.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 3. Example: an edit to 4 returns 4 here while the tmp7 padding still returns 3.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 9311 closes the tmp7_modifier group.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 9311
  )
  /**
   * Padding 3 for the tmp7_modifier key.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 3 under the tmp7 key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 10366 for the arg_2 clip corner.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 10366
  )
  /**
   * Value 8 for arg_2 of the clip shape.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // The State is seeded with 8 and cached on the next line.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 10019 for the arg_2 background corner.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 10019
  )
  /**
   * Value 8 for arg_2 of the background shape.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 8 for this corner only.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 10426, the last clip corner.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 10426
  )
  /**
   * Value 8 for arg_3 of the clip shape.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 8 under the arg_3 clip key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 10079, the last background corner.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 10079
  )
  /**
   * Value 8 for arg_3 of the background shape.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 8 under the arg_3 background key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 9723 is 54 characters after the clip chain weight at 9669.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 9723
  )
  /**
   * Default 5 for the arg_3 padding key.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 5. Example: an edit to 7 returns 7 at the next read.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clip\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_clip$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 13549 is 58 characters before the same button's sp literal at 13607.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 13549
  )
  /**
   * Returns the 35 described in that field's doc comment when the flag is off, or the State value
   * when it is on.
   */
  fun `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 35 for the first button. VeldetraButton_1 keeps its own 35.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 14156 is 58 characters before the VeldetraButton_1 sp literal at 14214.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-VeldetraButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 14156
  )
  /**
   * Default 35 for VeldetraButton_1, equal to the first button's value but read under a separate
   * key.
   */
  fun `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 35 under the VeldetraButton_1 key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-VeldetraButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 8052, 65 characters before topStart at 8117 in the tmp3 group.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 8052
  )
  /**
   * Corner value 8 for tmp0_topEnd.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 8. The tmp0 and tmp1 corners can differ after an edit to one of them.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topEnd\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp0_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 8117 for the tmp1_topStart corner.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topStart\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 8117
  )
  /**
   * Corner value 8 for tmp1_topStart.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 8 under the tmp1 key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_topStart\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 8912, 65 characters before topStart at 8977, the same spacing as in the tmp3 group.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_topEnd\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 8912
  )
  /**
   * Corner value 8 for tmp4_topEnd.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 8 under the tmp4 key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_topEnd\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp4_topEnd$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 8977 for the tmp5_topStart corner.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_topStart\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 8977
  )
  /**
   * Corner value 8 for tmp5_topStart.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 8 under the tmp5 key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_topStart\$arg-1\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp5_topStart$arg_1$call_background$$$this$call_clickable$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 13607 for the first button's sp literal.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 13607
  )
  /**
   * Default 11 for the get_sp key of the first VeldetraButton.
   */
  fun `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 11. Example: an edit to 12 returns 12, and VeldetraButton_1 stays at 11.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    return state.value
  }

  /**
   * Offset 14214 is the second largest here, just before the LaunchedEffect Boolean at 15341.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-VeldetraButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
    offset = 14214
  )
  /**
   * Default 11 for the get_sp key of VeldetraButton_1.
   */
  fun `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
    if (state == null) {
      // Seeds with 11 under the VeldetraButton_1 sp key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-VeldetraButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-CreateConsignmentScreen",
        `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen`
      )
      `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_CreateConsignmentScreen` = state
    }
    // The last getter reads its cached State exactly as the other 36 do.
    return state.value
  }
}
