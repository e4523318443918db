/*
 * Supplies the constant values used by the composables of ConsignmentsListScreen.kt through one
 * object, so that each value can be read either as a fixed default or from a Compose State looked
 * up by a string key. Every literal owns a private default field, a private nullable State field
 * and a public accessor, and each pair of fields is touched by its own accessor alone. An accessor
 * consults the global isLiveLiteralsEnabled flag on each call; with the flag set, its first call
 * fetches a State from liveLiteral and stores it, and later calls read that stored State. No call
 * order is needed between accessors, and no accessor writes any default field. The file-level
 * OptIn is what permits the use of the runtime.internal members imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.consignments.consList.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain default unless live literals are enabled; then the value comes from a lazily created, cached State.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/consList/composable/ConsignmentsListScreen.kt")
object `LiveLiterals$ConsignmentsListScreenKt` {
  // Literal defaults and their cached live states
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_ComposableCam$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`: Boolean = false
  /**
   * Holds null until the first read made while isLiveLiteralsEnabled is true, so with the flag off
   * no State is ever allocated for this literal; once filled it is reused for all later reads, and
   * nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_ComposableCam$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`: State<Boolean>? = null
  /**
   * Default true; together with argument 13 of the text-field call it is one of only two Boolean
   * literals here that start true. Its key puts it in branch 2 of a when, inside an onEach whose
   * result is the receiver of collect, in the LaunchedEffect tagged 1 within ScreenContent.
   */
  private var `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ScreenContent`: Boolean = true
  /**
   * Separate cache for the when-branch literal; it shares nothing with the State field two lines
   * up, even though both literals are passed to a value setter in ScreenContent.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ScreenContent`: State<Boolean>? = null
  /**
   * Default false for a value setter in the lambda given as argument 1 of ComposableCam; the first
   * field of the object is a setter argument too, but in argument 2 under an if branch, so the two
   * keys differ only in that part of the path.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ComposableCam$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ComposableCam$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`: State<Boolean>? = null
  /**
   * Starting value for mutableStateOf inside remember for isRefreshing in TabContent; because it
   * is read within the remember block, it decides the value that state begins with rather than
   * being applied on every recomposition.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_TabContent`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_TabContent`: State<Boolean>? = null
  /**
   * Same role for showBarcodeScanner in ScreenContent: false is the first value of the remembered
   * mutableStateOf.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBarcodeScanner$fun_ScreenContent`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBarcodeScanner$fun_ScreenContent`: State<Boolean>? = null
  /**
   * Backs the accessor whose KDoc sits below; its State field is distinct from the one for
   * argument 12, although both literals are arguments of the same call in SearchCon, so editing
   * one leaves the other untouched.
   */
  private var `Boolean$arg_13$call_VeldetraBasicTextField$fun_SearchCon`: Boolean = true
  private var `State$Boolean$arg_13$call_VeldetraBasicTextField$fun_SearchCon`: State<Boolean>? = null
  /**
   * First argument of the scale modifier in ConsListHeader's if branch, the horizontal factor: 0.7
   * draws a 100-pixel-wide element 70 pixels wide.
   */
  private var `Float$arg_0$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: Float = 0.7f
  private var `State$Float$arg_0$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: State<Float>? = null
  /**
   * Second scale argument, the vertical factor: with the 0.7 above, a 100 by 100 element is drawn
   * 70 by 60, so the two factors do not keep its proportions.
   */
  private var `Float$arg_1$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: Float = 0.6f
  private var `State$Float$arg_1$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: State<Float>? = null
  /**
   * Corner size for the RoundedCornerShape that is argument 1 of background in SearchCon's first
   * modifier; $get-dp in the key marks the Int as the receiver of dp, so the accessor returns 8
   * and the calling code turns it into 8 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_SearchCon`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_SearchCon`: State<Int>? = null
  /**
   * Height of the Row in ConsListHeader; the height call is the receiver of background, so the
   * background covers the full 40 dp height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_ConsListHeader`: Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_ConsListHeader`: State<Int>? = null
  /**
   * Divider thickness of 1, the smallest dp literal here, used in the Column inside the Surface of
   * ConsListBody.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`: State<Int>? = null
  /**
   * Height 20 of a Spacer in the Column of EmptyConsPreview, one of three literals from that
   * function along with the 100 icon size and the 14 sp text size.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`: State<Int>? = null
  /**
   * Spacer height 8 in SearchCon; it holds the same number as the corner size above but has its
   * own key and State, so changing one leaves the other at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_SearchCon`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_SearchCon`: State<Int>? = null
  /**
   * Padding 10 for an element inside a Box in ConsListBody; per the key, padding is the receiver
   * of align, so the 10 dp inset comes earlier in the modifier chain than the alignment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`: State<Int>? = null
  /**
   * Padding 8 given as argument 0 of the Box in TabContent; it is one of several 8s here,
   * including the corner size, the SearchCon spacer and the PaddingValues argument, each under its
   * own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TabContent`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TabContent`: State<Int>? = null
  /**
   * Padding 3 that ends SearchCon's first modifier; because the rounded background with the 8 dp
   * corners comes before it in the chain, the 3 dp inset lies inside the drawn background.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchCon`: Int = 3
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchCon`: State<Int>? = null
  /**
   * Size 25 of the icon passed inside the text field's argument 6 lambda; size is the receiver of
   * clickable, so the clickable area covers that same 25 by 25 dp box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_6$call_VeldetraBasicTextField$fun_SearchCon`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_6$call_VeldetraBasicTextField$fun_SearchCon`: State<Int>? = null
  /**
   * Icon size 100 in EmptyConsPreview, the largest size literal in that preview.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`: Int = 100
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`: State<Int>? = null
  /**
   * Size 135 in DisableDriverWarning's Column, the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisableDriverWarning`: Int = 135
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisableDriverWarning`: State<Int>? = null
  /**
   * Gap of 16 between items of a vertical arrangement built with spacedBy, deep inside nested else
   * branches of TabContent.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`: State<Int>? = null
  /**
   * Width 25 of the CircularProgressIndicator in an else branch of ConsListHeader's Row; the scale
   * factors and the 3-wide Spacer sit under an if branch of the same Row content.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: State<Int>? = null
  /**
   * Spacer width 3 from that if branch of ConsListHeader.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: Int = 3
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: State<Int>? = null
  /**
   * Argument 1 of PaddingValues, 8, on the same nested else path as the spacedBy gap, so the
   * content padding and the gap between items come from neighbouring literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`: State<Int>? = null
  /**
   * Top inset 7 applied in the modifier chain ahead of the indicator's width.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: Int = 7
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: State<Int>? = null
  /**
   * Start inset 5 of the indicator.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: State<Int>? = null
  /**
   * End inset 5, held apart from the equal start inset so each side can change alone.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`: State<Int>? = null
  /**
   * A 14 sp value, argument 1 of a copy whose result is argument 2 of the text call in
   * EmptyConsPreview; $get-sp in the key marks it as the receiver of sp.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`: State<Int>? = null
  /**
   * 12 sp for the text in each Tab; the key carries no tab index, so every tab built by forEach
   * reads the same accessor and the same State.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`: Int = 12
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`: State<Int>? = null
  /**
   * Argument 0 of animateScrollToPage, reached from a launch inside the constructor argument of
   * notifBroadCast in ConsListBody's DisposableEffect; with the default 0 the pager is sent to its
   * first page.
   */
  private var `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_notifBroadCast$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`: Int = 0
  private var `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_notifBroadCast$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`: State<Int>? = null
  /**
   * Default 11 for argument 12 of the text-field call in SearchCon.
   */
  private var `Int$arg_12$call_VeldetraBasicTextField$fun_SearchCon`: Int = 11
  private var `State$Int$arg_12$call_VeldetraBasicTextField$fun_SearchCon`: State<Int>? = null
  /**
   * First literal piece, index 0, of a string template passed as argument 1 of d in
   * ScreenContent's LaunchedEffect; piece 1 has no accessor here, so it is not a constant.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`: String = "pagerState.currentPage is "
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`: State<String>? = null
  /**
   * Piece 2 of that template, with two leading spaces; if piece 1 evaluated to 2, argument 1 would
   * read "pagerState.currentPage is 2  pager scope called".
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`: String = "  pager scope called"
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`: State<String>? = null
  /**
   * Argument 0 of the same d call, kept under its own key apart from the template pieces.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`: String = "pagerTest"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`: State<String>? = null
  /**
   * Argument 0 of a constructor whose result goes to setEvent, in the clickable lambda of the text
   * field's argument 7 modifier in SearchCon.
   */
  private var `String$arg_0$call_$init$$arg_0$call_setEvent$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_7$call_VeldetraBasicTextField$fun_SearchCon`: String = ""
  private var `State$String$arg_0$call_$init$$arg_0$call_setEvent$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_7$call_VeldetraBasicTextField$fun_SearchCon`: State<String>? = null
  /**
   * Argument 0 of a constructor whose result is argument 2 of registerReceiver in ConsListBody's
   * DisposableEffect; a changed value would only reach a registration made after the change.
   */
  private var `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`: String = "com.veldetra.app.Receive_notification_foreground"
  private var `State$String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`: State<String>? = null
  /**
   * Argument of setSearchbarText in the same clickable lambda as the setEvent literal; the two
   * have separate keys and States.
   */
  private var `String$arg_0$call_setSearchbarText$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_7$call_VeldetraBasicTextField$fun_SearchCon`: String = ""
  private var `State$String$arg_0$call_setSearchbarText$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_7$call_VeldetraBasicTextField$fun_SearchCon`: State<String>? = null

  /**
   * The key matches the method name except that each '-' of the key appears as '_' in the name,
   * and every dollar sign is written as \$, which in a Kotlin string literal stops template
   * expansion, so the stored key holds plain dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ComposableCam\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenContent", offset = 13246)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_ComposableCam$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`(): Boolean {
    // Checked on every call rather than once, so flipping the flag takes effect at the next read
    // with no reset of this object; while it is false the State field is not consulted.
    if (!isLiveLiteralsEnabled) {
      // Returns false straight from the default field without reading any State, so in this mode
      // composition records no read for this literal.
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_ComposableCam$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`
    }
    // Copied into a local so the null check and the final read use one reference, which also lets
    // Kotlin smart-cast it to non-null after the if.
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_ComposableCam$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`
    // Null only before the first call made with the flag on; that call fills the cache.
    if (state == null) {
      // liveLiteral gets the key and the current default; the key must match the annotation's key
      // character for character, so that the entry @LiveLiteralInfo describes and the State read
      // here are tied to one string.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ComposableCam\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenContent",
        `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_ComposableCam$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`)
      // Storing the State lets later calls skip liveLiteral and read the same object, so a value
      // placed in it is seen by every later call.
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_ComposableCam$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent` = state
    }
    // Reading value of a Compose State during composition records the read, so a later change to
    // this State can schedule recomposition of the code that called the accessor.
    return state.value
  }

  /**
   * Its key differs from the first accessor's in the when branch and the LaunchedEffect tag, which
   * keeps their States apart although both feed a value setter in ScreenContent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ScreenContent", offset = 15027)
  fun `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ScreenContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      return `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ScreenContent`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ScreenContent`
    if (state == null) {
      // The default passed here is whatever the field holds; no code in this object writes the
      // default fields, so it is still the declared true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ScreenContent",
        `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ScreenContent`)
      `State$Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ScreenContent` = state
    }
    // With the flag on, the result comes from the State, not from the true in the default field.
    return state.value
  }

  /**
   * Its offset, 12804, is smaller than the first accessor's 13246 although this method comes
   * later, so declaration order here does not follow offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ComposableCam\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenContent", offset = 12804)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ComposableCam$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path returns false.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ComposableCam$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ComposableCam$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ComposableCam\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenContent",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ComposableCam$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`)
      // The only write to this State field; without it every enabled call would go back to
      // liveLiteral instead of using the cached State.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ComposableCam$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent` = state
    }
    return state.value
  }

  /**
   * The key ends in val-isRefreshing and fun-TabContent, naming the remembered value and the
   * function around it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefreshing\$fun-TabContent", offset = 6361)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_TabContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is the false that seeds isRefreshing.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_TabContent`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_TabContent`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isRefreshing\$fun-TabContent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_TabContent`)
      // Cached once, so repeated compositions of TabContent reuse one State for this literal.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isRefreshing$fun_TabContent` = state
    }
    return state.value
  }

  /**
   * The key names val-showBarcodeScanner in ScreenContent; it sits in the same function as the
   * setter literals above, but under remember rather than a setter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBarcodeScanner\$fun-ScreenContent", offset = 12464)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBarcodeScanner$fun_ScreenContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false as the scanner flag's starting value.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBarcodeScanner$fun_ScreenContent`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBarcodeScanner$fun_ScreenContent`
    if (state == null) {
      // Key first, default second, as in every accessor in this object.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBarcodeScanner\$fun-ScreenContent",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBarcodeScanner$fun_ScreenContent`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBarcodeScanner$fun_ScreenContent` = state
    }
    return state.value
  }

  /**
   * This literal is argument 13 of VeldetraBasicTextField and defaults to true. Its key identifies
   * it by argument position, not by parameter name, so reordering the call's arguments changes
   * which value this key stands for.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-VeldetraBasicTextField\$fun-SearchCon", offset = 11855)
  fun `Boolean$arg_13$call_VeldetraBasicTextField$fun_SearchCon`(): Boolean {
    // The text-field call in SearchCon takes two literals, this one and argument 12, each with its
    // own flag check, key and State, so one can change while the other keeps its value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_13$call_VeldetraBasicTextField$fun_SearchCon`
    }
    var state = `State$Boolean$arg_13$call_VeldetraBasicTextField$fun_SearchCon`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-13\$call-VeldetraBasicTextField\$fun-SearchCon",
        `Boolean$arg_13$call_VeldetraBasicTextField$fun_SearchCon`)
      `State$Boolean$arg_13$call_VeldetraBasicTextField$fun_SearchCon` = state
    }
    // Returns the State's Boolean when the flag is on; the call site reads it as argument 13.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-scale\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader", offset = 19936)
  fun `Float$arg_0$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0.7.
      return `Float$arg_0$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    }
    var state = `State$Float$arg_0$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-scale\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader",
        `Float$arg_0$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`)
      `State$Float$arg_0$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader` = state
    }
    // State<Float> is generic, so the State holds a boxed Float; the return unboxes it to the
    // primitive Float that scale takes.
    return state.value
  }

  /**
   * The key differs from the one above only in arg-1 versus arg-0, which is what separates the
   * vertical scale factor from the horizontal one.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-scale\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader", offset = 19951)
  fun `Float$arg_1$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0.6.
      return `Float$arg_1$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    }
    var state = `State$Float$arg_1$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-scale\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader",
        `Float$arg_1$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`)
      `State$Float$arg_1$call_scale$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader` = state
    }
    return state.value
  }

  /**
   * Read from left to right, the key walks outward from the literal: RoundedCornerShape, then
   * background, then padding, then tmp0_modifier, then SearchCon.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-SearchCon", offset = 10072)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_SearchCon`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while the flag is off.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_SearchCon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_SearchCon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-SearchCon",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_SearchCon`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_SearchCon` = state
    }
    // The Int goes back to the caller, which applies dp; had the State been set to 12, the corners
    // would be 12 dp.
    return state.value
  }

  /**
   * Height literal of the header Row; ConsListHeader also owns the scale factors, the Spacer width
   * and the indicator sizes further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-ConsListHeader", offset = 19706)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_ConsListHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 40.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_ConsListHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_ConsListHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Row\$fun-ConsListHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_ConsListHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Row$fun_ConsListHeader` = state
    }
    return state.value
  }

  /**
   * The Divider key passes through Surface's argument 7 lambda and the Column inside it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConsListBody", offset = 16101)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path gives 1, a 1 dp divider.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConsListBody",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody` = state
    }
    return state.value
  }

  /**
   * Spacer height in EmptyConsPreview, beside the icon size and text size literals of the same
   * function.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyConsPreview", offset = 9254)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 while the flag is off.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyConsPreview",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview` = state
    }
    return state.value
  }

  /**
   * The key is shorter than most: the Spacer is called directly in SearchCon, not inside a lambda,
   * so no fun-$anonymous appears in its path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-SearchCon", offset = 9898)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_SearchCon`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_SearchCon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_SearchCon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-SearchCon",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_SearchCon`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_SearchCon` = state
    }
    return state.value
  }

  /**
   * One of the deeper ConsListBody keys: Box lambda, Column lambda, Surface lambda; tmp2_modifier
   * names the modifier value built from padding and then align.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConsListBody", offset = 17485)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 10.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConsListBody",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody` = state
    }
    return state.value
  }

  /**
   * Padding passed as argument 0 of Box in TabContent, not inside any lambda according to the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TabContent", offset = 6727)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TabContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 8.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TabContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TabContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TabContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TabContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TabContent` = state
    }
    return state.value
  }

  /**
   * Padding of 3 that finishes tmp0_modifier in SearchCon, the same modifier that carries the 8 dp
   * rounded background.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SearchCon", offset = 10100)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchCon`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 3.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchCon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchCon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SearchCon",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchCon`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchCon` = state
    }
    return state.value
  }

  /**
   * The key names argument 6 of the text-field call, a lambda, inside which argument 1 of the icon
   * call is the sized and clickable modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-6\$call-VeldetraBasicTextField\$fun-SearchCon", offset = 11336)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_6$call_VeldetraBasicTextField$fun_SearchCon`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 25.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_6$call_VeldetraBasicTextField$fun_SearchCon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_6$call_VeldetraBasicTextField$fun_SearchCon`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-6\$call-VeldetraBasicTextField\$fun-SearchCon",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_6$call_VeldetraBasicTextField$fun_SearchCon`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_6$call_VeldetraBasicTextField$fun_SearchCon` = state
    }
    return state.value
  }

  /**
   * Icon size in EmptyConsPreview, taken from argument 1 of the icon call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyConsPreview", offset = 9194)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 100.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyConsPreview",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview` = state
    }
    return state.value
  }

  /**
   * The size modifier is assigned to tmp0_modifier in DisableDriverWarning's Column lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisableDriverWarning", offset = 15371)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisableDriverWarning`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 135.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisableDriverWarning`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisableDriverWarning`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DisableDriverWarning",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisableDriverWarning`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_DisableDriverWarning` = state
    }
    return state.value
  }

  /**
   * else$if appears more than once in the key, so this literal lives on a nested else path inside
   * the Column and Box lambdas of TabContent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TabContent", offset = 8099)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 16; with four items, spacedBy leaves three gaps, 48 dp in total.
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TabContent",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$else$if$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent` = state
    }
    return state.value
  }

  /**
   * Width of the progress indicator in the Row's else branch; its three insets have their own
   * accessors below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader", offset = 20713)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 25.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader` = state
    }
    return state.value
  }

  /**
   * Spacer width under the if branch of the Row, next to the scale modifier literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader", offset = 20362)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 3.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader` = state
    }
    return state.value
  }

  /**
   * Argument 1 of PaddingValues assigned to tmp0_contentPadding, on the same else path as the
   * spacedBy gap.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp0_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TabContent", offset = 8021)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 8.
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp0_contentPadding\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TabContent",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp0_contentPadding$else$if$fun_$anonymous$$arg_3$call_Column$else$if$else$if$fun_$anonymous$$arg_3$call_Box$fun_TabContent` = state
    }
    return state.value
  }

  /**
   * tmp3_top names the top inset; it sits in the receiver of width, so the inset is part of the
   * chain before the 25 width.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-width\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader", offset = 20585)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 7.
      return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-width\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader",
        `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader` = state
    }
    return state.value
  }

  /**
   * tmp4_start is the start-side inset of the same chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$\$\$this\$call-width\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader", offset = 20623)
  fun `Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 5.
      return `Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$\$\$this\$call-width\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader",
        `Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_start$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader` = state
    }
    return state.value
  }

  /**
   * tmp5_end closes the insets; with the 5 start inset and the 25 width, the indicator takes 5 +
   * 25 + 5 = 35 dp across the Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$\$\$this\$call-width\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader", offset = 20659)
  fun `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 5.
      return `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$\$\$this\$call-width\$arg-0\$call-CircularProgressIndicator\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConsListHeader",
        `Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader`)
      `State$Int$$$this$call_$get_dp$$val_tmp5_end$$$this$call_width$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_3$call_Row$fun_ConsListHeader` = state
    }
    return state.value
  }

  /**
   * The sp value in EmptyConsPreview's text style copy.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyConsPreview", offset = 9688)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 14.
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EmptyConsPreview",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_EmptyConsPreview` = state
    }
    return state.value
  }

  /**
   * The key runs through Tab, forEach, TabRow, Column and Surface of ConsListBody, the longest
   * chain of lambdas among these keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConsListBody", offset = 16869)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 12.
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ConsListBody",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_ConsListBody` = state
    }
    return state.value
  }

  /**
   * The key reads outward from animateScrollToPage: the launch lambda, the constructor of
   * notifBroadCast, the DisposableEffect lambda, then ConsListBody.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-notifBroadCast\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ConsListBody", offset = 18392)
  fun `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_notifBroadCast$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 0.
      return `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_notifBroadCast$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`
    }
    var state = `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_notifBroadCast$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-animateScrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-notifBroadCast\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ConsListBody",
        `Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_notifBroadCast$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`)
      `State$Int$arg_0$call_animateScrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$init$$val_notifBroadCast$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody` = state
    }
    // With the flag on, the page index comes from the State; a value of 2 would scroll to the
    // third page.
    return state.value
  }

  /**
   * Argument 12 of VeldetraBasicTextField, with a default of 11.
   */
  @LiveLiteralInfo(key = "Int\$arg-12\$call-VeldetraBasicTextField\$fun-SearchCon", offset = 11881)
  fun `Int$arg_12$call_VeldetraBasicTextField$fun_SearchCon`(): Int {
    // Off path returns 11 for the text field's argument 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_12$call_VeldetraBasicTextField$fun_SearchCon`
    }
    var state = `State$Int$arg_12$call_VeldetraBasicTextField$fun_SearchCon`
    if (state == null) {
      state = liveLiteral("Int\$arg-12\$call-VeldetraBasicTextField\$fun-SearchCon",
        `Int$arg_12$call_VeldetraBasicTextField$fun_SearchCon`)
      `State$Int$arg_12$call_VeldetraBasicTextField$fun_SearchCon` = state
    }
    return state.value
  }

  /**
   * $0$str in the key marks the first literal segment of a template, while the next accessor uses
   * $2$str for the segment after the non-literal part.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenContent", offset = 13737)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the template prefix held in the default field.
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenContent",
        `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent` = state
    }
    return state.value
  }

  /**
   * Key for segment 2 of the same template in ScreenContent's LaunchedEffect.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenContent", offset = 13788)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the segment with its two leading spaces intact.
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenContent",
        `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent` = state
    }
    return state.value
  }

  /**
   * Argument 0 of d in the same LaunchedEffect, outside the template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenContent", offset = 13708)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns "pagerTest".
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`
    if (state == null) {
      // For String literals, liveLiteral(key, default) would also compile with the arguments
      // swapped, since both are Strings, so the order here has to be checked by eye.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenContent",
        `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_ScreenContent` = state
    }
    return state.value
  }

  /**
   * setEvent path: clickable lambda inside tmp1_modifier inside the text field's argument 7 lambda
   * in SearchCon.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setEvent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-VeldetraBasicTextField\$fun-SearchCon", offset = 11093)
  fun `String$arg_0$call_$init$$arg_0$call_setEvent$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_7$call_VeldetraBasicTextField$fun_SearchCon`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the default held in the field.
      return `String$arg_0$call_$init$$arg_0$call_setEvent$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_7$call_VeldetraBasicTextField$fun_SearchCon`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_setEvent$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_7$call_VeldetraBasicTextField$fun_SearchCon`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setEvent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-VeldetraBasicTextField\$fun-SearchCon",
        `String$arg_0$call_$init$$arg_0$call_setEvent$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_7$call_VeldetraBasicTextField$fun_SearchCon`)
      `State$String$arg_0$call_$init$$arg_0$call_setEvent$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_7$call_VeldetraBasicTextField$fun_SearchCon` = state
    }
    return state.value
  }

  /**
   * Key for the constructor argument that feeds registerReceiver inside ConsListBody's
   * DisposableEffect.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-registerReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ConsListBody", offset = 18671)
  fun `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the action string held in the default field.
      return `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`
    }
    var state = `State$String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-registerReceiver\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-ConsListBody",
        `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody`)
      `State$String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_$anonymous$$arg_1$call_DisposableEffect$fun_ConsListBody` = state
    }
    // The State is read each time the accessor runs, so only code that calls it after a change
    // sees the new text.
    return state.value
  }

  /**
   * The setSearchbarText literal shares the clickable lambda path with the setEvent literal, but
   * has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSearchbarText\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-VeldetraBasicTextField\$fun-SearchCon", offset = 10925)
  fun `String$arg_0$call_setSearchbarText$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_7$call_VeldetraBasicTextField$fun_SearchCon`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the default held in the field.
      return `String$arg_0$call_setSearchbarText$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_7$call_VeldetraBasicTextField$fun_SearchCon`
    }
    var state = `State$String$arg_0$call_setSearchbarText$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_7$call_VeldetraBasicTextField$fun_SearchCon`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setSearchbarText\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-VeldetraBasicTextField\$fun-SearchCon",
        `String$arg_0$call_setSearchbarText$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_7$call_VeldetraBasicTextField$fun_SearchCon`)
      `State$String$arg_0$call_setSearchbarText$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_7$call_VeldetraBasicTextField$fun_SearchCon` = state
    }
    return state.value
  }
}
