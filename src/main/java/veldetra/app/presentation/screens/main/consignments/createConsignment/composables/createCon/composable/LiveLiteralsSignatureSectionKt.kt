/*
 * Supplies ten literal values used in SignaturePad: two Float, seven Int and one String. Each has
 * a getter that returns the plain constant when isLiveLiteralsEnabled is false. When it is true,
 * the getter returns the current value of a State obtained from liveLiteral under a fixed key and
 * kept in a matching private nullable field. Fields start null and are filled on the first enabled
 * call to their getter, and later calls reuse the stored State. Getters and fields pair up by
 * name, with hyphens in a field name where the getter name has underscores. No call order is
 * required.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as an object, so there is one set of cached States, and every caller of a given getter
 * reads the same State once it exists.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/createCon/composable/SignatureSection.kt")
object `LiveLiterals$SignatureSectionKt` {
   /**
    * Cache for the arg-12 getter. It stays null while live literals are disabled, because the
    * disabled branch of the getter never touches it.
    */
   private var `Int$arg-12$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`: State<Int>? = null
  // Float literals
   private var `Float$arg-0$call-weight$$$this$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`: State<Float>? = null
   /**
    * Cache for the weight getter whose key passes through padding. Like the background weight
    * field above it, its getter defaults to 1.0F.
    */
   private var `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`: State<Float>? = null
  // Int literals
   private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`: State<Int>? = null
   /**
    * Cache for the icon size getter, whose default is 32. It is filled only from inside the icon's
    * if branch.
    */
   private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clickable$arg-0$call-VeldetraIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`: State<Int>? = null
   /**
    * Cache for the RoundedCornerShape radius getter, whose default is 12.
    */
   private var `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`: State<Int>? = null
   /**
    * Cache for the sp getter used in the copy passed to VeldetraText.
    */
   private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`: State<Int>? = null
   /**
    * Cache for the sp getter used in tmp2_textStyle. It has its own field because its key differs,
    * even though its default also matches 15.
    */
   private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`: State<Int>? = null
   /**
    * Cache for the arg-11 getter, whose default is 1.
    */
   private var `Int$arg-11$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`: State<Int>? = null
  // String literals
   private var `String$1$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`: State<String>? = null
  
  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad", offset = 4114)
  fun `Float$arg_0$call_weight$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SignaturePad`(): Float =
    if (isLiveLiteralsEnabled) {
        // Reads the field once into a local, so that the null test and the later value read use
        // the same reference.
        val tmp0 = `Float$arg-0$call-weight$$$this$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
        // Null means this getter has not run before with live literals enabled.
        if (tmp0 == null) {
          // Called only on that first enabled run. It passes the same key as the annotation above
          // and the constant 1.0F as the starting value.
          val tmp1 = liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad",
            1.0F
          )
          // Stores the State so that the next enabled call takes the else branch and skips the
          // lookup.
          `Float$arg-0$call-weight$$$this$call-background$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad` = tmp1
          // Returns whatever the State holds now, which may no longer be 1.0F if the value under
          // this key has been changed.
          tmp1.value
        } else tmp0.value
      } else 1.0F
  /**
   * Second weight getter. It follows the same steps as the one above, with a key that differs only
   * in the padding-versus-background part of its chain.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad", offset = 3709)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SignaturePad`(): Float =
    if (isLiveLiteralsEnabled) {
        // Same single read of the cache into a local.
        val tmp0 = `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
        if (tmp0 == null) {
          // Registers this key with 1.0F on the first enabled call only.
          val tmp1 = liveLiteral(
            "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad",
            1.0F
          )
          // Caches the State for every later call.
          `Float$arg-0$call-weight$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad` = tmp1
          // Both branches read .value, so the first call and later calls return the State's
          // current value in the same way.
          tmp1.value
        } else tmp0.value
      } else 1.0F
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-12\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad", offset = 4584)
  fun `Int$arg_12$call_VeldetraBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SignaturePad`(): Int =
    if (isLiveLiteralsEnabled) {
        // This is argument 12 of VeldetraBasicTextField, with a default of 40. Editing it changes
        // only that single call site.
        val tmp0 = `Int$arg-12$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
        if (tmp0 == null) {
          // Example: when enabled and the field is null, the getter calls liveLiteral with 40,
          // stores the result, and returns 40 unless the State has been changed. When disabled, it
          // returns 40 at once.
          val tmp1 = liveLiteral(
            "Int\$arg-12\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad",
            40
          )
          // Without this assignment, every enabled call would call liveLiteral again.
          `Int$arg-12$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad` = tmp1
          tmp1.value
        } else tmp0.value
      } else 40
  /**
   * Padding amount read through dp. The getter returns an Int, so the dp conversion happens at the
   * call site, not here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad", offset = 3742)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SignaturePad`(): Int =
    if (isLiveLiteralsEnabled) {
        // Cached State for the padding value, or null.
        val tmp0 = `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
        if (tmp0 == null) {
          // The starting value 4 must match the disabled branch below, so that enabling live
          // literals does not change the first value returned.
          val tmp1 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad",
            4
          )
          // Fills the cache on the first enabled call.
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad` = tmp1
          tmp1.value
        } else tmp0.value
      } else 4
  /**
   * This size sits under the if branch that shows VeldetraIcon. Its State is created only once that
   * branch has been taken with live literals enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-VeldetraIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad", offset = 4823)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$arg_0$call_VeldetraIcon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SignaturePad`(): Int =
    if (isLiveLiteralsEnabled) {
        val tmp0 = `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clickable$arg-0$call-VeldetraIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
        if (tmp0 == null) {
          // Reached only on the first enabled call made while the icon branch is showing.
          val tmp1 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-VeldetraIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad",
            32
          )
          // Once set, this State is reused even if the branch is later hidden and shown again.
          `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clickable$arg-0$call-VeldetraIcon$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad` = tmp1
          // Returns 32 unless the value under this key has been changed.
          tmp1.value
        } else tmp0.value
      } else 32
  /**
   * Corner radius for the RoundedCornerShape passed to background on the weighted padded Row. The
   * default is 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad", offset = 3652)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_weight$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SignaturePad`(): Int =
    if (isLiveLiteralsEnabled) {
        // Reads this getter's own cache field, separate from the padding getter's field.
        val tmp0 = `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
        if (tmp0 == null) {
          // Looks up the State for this key with 12 as its starting value.
          val tmp1 = liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad",
            12
          )
          // Caches the State so that later calls skip the lookup.
          `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-1$call-background$$$this$call-weight$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad` = tmp1
          tmp1.value
        } else tmp0.value
      } else 12
  /**
   * This sp value and the one below both default to 15. They are still separate literals because
   * one feeds the style copy passed to VeldetraText and the other feeds tmp2_textStyle.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad", offset = 3979)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SignaturePad`(): Int =
    if (isLiveLiteralsEnabled) {
        // Reads the cache for the VeldetraText copy size.
        val tmp0 = `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
        if (tmp0 == null) {
          // Starts at 15, the same constant as the disabled branch.
          val tmp1 = liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad",
            15
          )
          // Keeps the State for later reads.
          `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad` = tmp1
          tmp1.value
        } else tmp0.value
      } else 15
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad", offset = 4461)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SignaturePad`(): Int =
    if (isLiveLiteralsEnabled) {
        // Reads the cache for the tmp2_textStyle size. Changing the other sp literal does not
        // affect this one.
        val tmp0 = `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
        if (tmp0 == null) {
          // Its own key, so it gets a State separate from the one for the sp getter above, even
          // though both start at 15.
          val tmp1 = liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad",
            15
          )
          // Stores the State in this getter's own field.
          `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_textStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad` = tmp1
          tmp1.value
        } else tmp0.value
      } else 15
  /**
   * This is argument 11 of VeldetraBasicTextField, with a default of 1. It is kept apart from
   * argument 12 above only by the argument index in its key.
   */
  @LiveLiteralInfo(key = "Int\$arg-11\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad", offset = 4549)
  fun `Int$arg_11$call_VeldetraBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SignaturePad`(): Int =
    if (isLiveLiteralsEnabled) {
        val tmp0 = `Int$arg-11$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
        if (tmp0 == null) {
          // Same lookup as the arg-12 getter, but with the arg-11 key and a starting value of 1.
          val tmp1 = liveLiteral(
            "Int\$arg-11\$call-VeldetraBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad",
            1
          )
          // Caches the State for later reads.
          `Int$arg-11$call-VeldetraBasicTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad` = tmp1
          tmp1.value
        } else tmp0.value
      } else 1
  // String literals
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad", offset = 3890)
  fun `String$1$str$arg_1$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SignaturePad`(): String =
    if (isLiveLiteralsEnabled) {
        // Reads the cache for the separator text.
        val tmp0 = `String$1$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad`
        if (tmp0 == null) {
          // The string default " : " appears here and in the disabled branch below. The two must
          // stay identical, so that results agree whether live literals are on or off.
          val tmp1 = liveLiteral(
            "String\$1\$str\$arg-1\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SignaturePad",
            " : "
          )
          // Stores the State so that this key is looked up only once.
          `String$1$str$arg-1$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-SignaturePad` = tmp1
          // Returns the State's current string, which is " : " unless the value under this key has
          // been changed.
          tmp1.value
        } else tmp0.value
      } else " : "
}
