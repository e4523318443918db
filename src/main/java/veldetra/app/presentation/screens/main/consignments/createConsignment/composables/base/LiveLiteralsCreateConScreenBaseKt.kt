/*
 * Supplies thirteen constant values (three Booleans, three Floats and seven Ints) through
 * parameterless getters that return either a fixed default or a State value that can change at run
 * time under a string key. Each getter follows the same path. It checks the global
 * isLiveLiteralsEnabled flag and returns its private default field when the flag is off. Otherwise
 * it reads its nullable State field, creates it on first use by calling liveLiteral with the key
 * and the default, stores it, and returns its value. Each literal owns one default field and one
 * State field that only its own getter uses. A State is created only after the flag is on.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in CreateConScreenBase.kt; each getter
// returns the default unless live literals are enabled, then the cached State's value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/base/CreateConScreenBase.kt")
internal object `LiveLiterals$CreateConScreenBaseKt` {
  // Boolean$param-isScreenScrollable$fun-CreateConScreensBase
  private var isScreenScrollableDefault: Boolean = true

  // Boolean$param-screenLoading$fun-CreateConScreensBase
  private var screenLoadingDefault: Boolean = false

  // Boolean$param-secondBtnVisible$fun-CreateConScreensBase
  private var secondBtnVisibleDefault: Boolean = false

  // Float$arg-0$call-weight$branch$if$val-applyWeightModifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var applyWeightModifierWeightDefault: Float = 1.0f

  // Float$arg-0$call-weight$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var weightTmp0Default: Float = 1.0f

  // Float$arg-0$call-weight$val-tmp2_modifier$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var weightTmp2Default: Float = 1.0f

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$branch$if$val-loadingModifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var loadingBackgroundRadiusDefault: Int = 10

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var spacerHeightDefault: Int = 20

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var rowPaddingDefault: Int = 20

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var boxPaddingDefault: Int = 20

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var spacerWidthDefault: Int = 10

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var columnPaddingTopDefault: Int = 15

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var columnPaddingBottomDefault: Int = 10

  // State: Boolean$param-isScreenScrollable$fun-CreateConScreensBase
  private var isScreenScrollableState: State<Boolean>? = null

  // State: Boolean$param-screenLoading$fun-CreateConScreensBase
  private var screenLoadingState: State<Boolean>? = null

  // State: Boolean$param-secondBtnVisible$fun-CreateConScreensBase
  private var secondBtnVisibleState: State<Boolean>? = null

  // State: Float$arg-0$call-weight$branch$if$val-applyWeightModifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var applyWeightModifierWeightState: State<Float>? = null

  // State: Float$arg-0$call-weight$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var weightTmp0State: State<Float>? = null

  // State: Float$arg-0$call-weight$val-tmp2_modifier$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var weightTmp2State: State<Float>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$branch$if$val-loadingModifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var loadingBackgroundRadiusState: State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var spacerHeightState: State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var rowPaddingState: State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var boxPaddingState: State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var spacerWidthState: State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var columnPaddingTopState: State<Int>? = null

  // State: Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  private var columnPaddingBottomState: State<Int>? = null

  // Float$arg-0$call-weight$val-tmp0_modifier$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 3725)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`():
      Float {
    // When live literals are off, no State is read or created, so the getter costs one flag check
    // and returns 1.0f straight from weightTmp0Default.
    if (!isLiveLiteralsEnabled) {
      return weightTmp0Default
    }
    // Copying the field into a local means the null check and the later value read act on the same
    // reference within this call.
    val tmp = weightTmp0State
    // Null means this getter has never run while the flag was on; any non-null State is reused on
    // every later call.
    return if (tmp == null) {
      // liveLiteral receives the same key text as the LiveLiteralInfo annotation above, with 1.0f
      // as the starting value, so a value registered under that key is what this getter returns.
      val tmp2 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
              weightTmp0Default)
      // Caching the State here lets later calls skip liveLiteral and go straight to the else
      // branch.
      weightTmp0State = tmp2
      // Inside a composition, reading value from a State records the read, so code that used this
      // weight can be recomposed when the key's value changes.
      tmp2.value
    } else tmp.value
  }

  // Float$arg-0$call-weight$val-tmp2_modifier$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 4157)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`():
      Float {
    // The flag is checked before the cached State, so weightTmp2Default (1.0f) comes back whenever
    // the flag is false, even if a State was stored while it was true.
    if (!isLiveLiteralsEnabled) {
      return weightTmp2Default
    }
    val tmp = weightTmp2State
    // Worked case: with the flag on and weightTmp2State null, liveLiteral runs with 1.0f; on the
    // next call weightTmp2State is set and tmp.value is returned directly.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$val-tmp2_modifier\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
              weightTmp2Default)
      // Without this store, every enabled call would go back through liveLiteral for the same key.
      weightTmp2State = tmp2
      tmp2.value
    } else tmp.value
  }

  // Boolean$param-isScreenScrollable$fun-CreateConScreensBase
  @LiveLiteralInfo(key = "Boolean\$param-isScreenScrollable\$fun-CreateConScreensBase", offset = 1440)
  fun `Boolean$param_isScreenScrollable$fun_CreateConScreensBase`(): Boolean {
    // With the flag off, the Boolean default true is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return isScreenScrollableDefault
    }
    // The local copy keeps this call on a single State reference from the null test to the read.
    val tmp = isScreenScrollableState
    return if (tmp == null) {
      // This key only names the Boolean parameter and its function, unlike the long path keys of
      // the Float and Int getters; it is the same text as the annotation key above.
      val tmp2 =
          liveLiteral(
              "Boolean\$param-isScreenScrollable\$fun-CreateConScreensBase",
              isScreenScrollableDefault
          )
      // After this assignment the getter never calls liveLiteral again for isScreenScrollable, as
      // long as the flag stays on.
      isScreenScrollableState = tmp2
      tmp2.value
    } else tmp.value
  }

  // Boolean$param-screenLoading$fun-CreateConScreensBase
  @LiveLiteralInfo(key = "Boolean\$param-screenLoading\$fun-CreateConScreensBase", offset = 1719)
  fun `Boolean$param_screenLoading$fun_CreateConScreensBase`(): Boolean {
    // Disabled case: returns screenLoadingDefault, which is false.
    if (!isLiveLiteralsEnabled) {
      return screenLoadingDefault
    }
    val tmp = screenLoadingState
    // The first enabled call takes this branch; every call after it takes the else branch and
    // reads the stored State.
    return if (tmp == null) {
      // The default false is passed as the value for the State that liveLiteral returns for this
      // key.
      val tmp2 =
          liveLiteral(
              "Boolean\$param-screenLoading\$fun-CreateConScreensBase",
              screenLoadingDefault
          )
      // Storing into screenLoadingState pairs this State with its own default field; no other
      // getter reads either one.
      screenLoadingState = tmp2
      // The value read here can differ from false once something changes the State registered
      // under the key.
      tmp2.value
    } else tmp.value
  }

  // Boolean$param-secondBtnVisible$fun-CreateConScreensBase
  @LiveLiteralInfo(key = "Boolean\$param-secondBtnVisible\$fun-CreateConScreensBase", offset = 1608)
  fun `Boolean$param_secondBtnVisible$fun_CreateConScreensBase`(): Boolean {
    // With the flag off, secondBtnVisibleDefault (false) is returned and secondBtnVisibleState
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return secondBtnVisibleDefault
    }
    val tmp = secondBtnVisibleState
    // A non-null secondBtnVisibleState skips creation, so the cost per call after the first is one
    // flag check and one field read.
    return if (tmp == null) {
      // liveLiteral is given the key and false; the returned State is what this getter reads on
      // every enabled call from then on.
      val tmp2 =
          liveLiteral(
              "Boolean\$param-secondBtnVisible\$fun-CreateConScreensBase",
              secondBtnVisibleDefault
          )
      // The cache write comes before the read, so the State is kept even though only its value
      // leaves the method.
      secondBtnVisibleState = tmp2
      tmp2.value
    } else tmp.value
  }

  // Float$arg-0$call-weight$branch$if$val-applyWeightModifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$branch\$if\$val-applyWeightModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 2555)
  fun `Float$arg_0$call_weight$branch$if$val_applyWeightModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`():
      Float {
    // Returns 1.0f from applyWeightModifierWeightDefault when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return applyWeightModifierWeightDefault
    }
    val tmp = applyWeightModifierWeightState
    // This is the same null test used in every getter in this object; only the field names and key
    // differ.
    return if (tmp == null) {
      // The key passed here is identical to the annotation's key, and 1.0f is the value the State
      // starts from.
      val tmp2 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$branch\$if\$val-applyWeightModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
              applyWeightModifierWeightDefault)
      // Keeps the State so later calls read applyWeightModifierWeightState instead of asking
      // liveLiteral again.
      applyWeightModifierWeightState = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$branch$if$val-loadingModifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$branch\$if\$val-loadingModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 3081)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$branch$if$val_loadingModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`():
      Int {
    // Disabled path: the Int default 10 from loadingBackgroundRadiusDefault is returned as is.
    if (!isLiveLiteralsEnabled) {
      return loadingBackgroundRadiusDefault
    }
    val tmp = loadingBackgroundRadiusState
    // Worked case: first enabled call finds null, creates the State from 10 and returns its value;
    // a second call finds it set and returns tmp.value.
    return if (tmp == null) {
      // liveLiteral receives this getter's long key and the default 10.
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$branch\$if\$val-loadingModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
              loadingBackgroundRadiusDefault)
      // Only this getter writes loadingBackgroundRadiusState, so the cached State always belongs
      // to this key.
      loadingBackgroundRadiusState = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 2700)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`():
      Int {
    // With the flag off, spacerHeightDefault (20) is returned.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightDefault
    }
    val tmp = spacerHeightState
    // Only the first enabled call reaches liveLiteral; the else branch serves the rest.
    return if (tmp == null) {
      // The State is created for this key with 20 as its starting value.
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
              spacerHeightDefault)
      // Keeping the State lets a later change under this key show up through tmp.value without
      // another liveLiteral call.
      spacerHeightState = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$this$call-then$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 3329)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$this$call_then$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`():
      Int {
    // rowPaddingDefault also holds 20, but it has its own field and key, so changing one value
    // leaves spacerHeight and boxPadding untouched.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDefault
    }
    val tmp = rowPaddingState
    // A null rowPaddingState means no enabled call has happened yet for this literal.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$this\$call-then\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
              rowPaddingDefault)
      // Each of the thirteen getters caches into its own State field, and this one uses
      // rowPaddingState.
      rowPaddingState = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 2773)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`():
      Int {
    // Returns 20 from boxPaddingDefault while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return boxPaddingDefault
    }
    val tmp = boxPaddingState
    // The first enabled call creates the State; calls after that reuse it.
    return if (tmp == null) {
      // liveLiteral gets the Box padding key with 20 as the initial value.
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
              boxPaddingDefault)
      // Stored so the State survives between calls; only the value is returned.
      boxPaddingState = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 4048)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`():
      Int {
    // With the flag off, spacerWidthDefault (10) is returned.
    if (!isLiveLiteralsEnabled) {
      return spacerWidthDefault
    }
    val tmp = spacerWidthState
    // Null means not yet created; the else branch returns the cached State's current value.
    return if (tmp == null) {
      // The key is the same text as the annotation above, and 10 is the starting value.
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
              spacerWidthDefault)
      // Caching here means a change under this key shows up through tmp.value on every later call.
      spacerWidthState = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 2127)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`():
      Int {
    // Disabled case returns columnPaddingTopDefault, which is 15.
    if (!isLiveLiteralsEnabled) {
      return columnPaddingTopDefault
    }
    val tmp = columnPaddingTopState
    // The first enabled call creates the State from 15; later calls read it from
    // columnPaddingTopState.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
              columnPaddingTopDefault)
      // This field is written only here and read only by this getter.
      columnPaddingTopState = tmp2
      tmp2.value
    } else tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-CreateConScreensBase
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase", offset = 2143)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_CreateConScreensBase`():
      Int {
    // With the flag off, columnPaddingBottomDefault (10) is returned.
    if (!isLiveLiteralsEnabled) {
      return columnPaddingBottomDefault
    }
    val tmp = columnPaddingBottomState
    // The null check is the only thing separating the one-time creation from the cached read.
    return if (tmp == null) {
      // liveLiteral is called with the bottom padding key and 10.
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-CreateConScreensBase",
              columnPaddingBottomDefault)
      // Stores the State so this key is looked up only once while the flag stays on.
      columnPaddingBottomState = tmp2
      tmp2.value
    } else tmp.value
  }
}
