/*
 * Supplies each literal value of the SubmitStatusOtpScreen composable through a zero-argument
 * accessor that has the same name as a private seed property. There are seventeen literals:
 * sixteen Int and one Boolean. Each literal has three members: the seed var, a nullable State
 * cache, and the accessor. The accessor first checks isLiveLiteralsEnabled. When that is false it
 * returns the seed and leaves the cache null. When it is true, the first call passes a string key
 * and the seed to liveLiteral, stores the returned State, and returns its value; later calls
 * return that cached State's value. No call order is needed, because each accessor fills only its
 * own cache, on demand.
 */
@file:Suppress("ObjectPropertyName", "ClassName", "EnumEntryName", "LocalVariableName", "PrivatePropertyName", "FunctionName", "PropertyName")
@file:OptIn(InternalComposeApi::class)

package veldetra.app.presentation.screens.main.consignments.con_detail.composable.submitCustomerOtp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of SubmitStatusOtpScreen; when live literals are enabled each value
 * is read through a lazily created State so it can be edited at runtime.
 */
@LiveLiteralFileInfo(
  file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/submitCustomerOtp/SubmitCustomerOtp.kt"
)
/**
 * Every literal repeats the same seed, cache and accessor triple, and the identifier and key
 * string of each triple line up. Identifiers mostly use underscores where the key strings use
 * hyphens, as in val_titleStringId versus val-titleStringId, while segments such as tmp1_top keep
 * the underscore in both.
 */
internal object `LiveLiterals$SubmitCustomerOtpKt` {
  /**
   * Seed for the title string id, 0 here. The accessor returns it as is while live literals are
   * off, and hands it to liveLiteral as the starting value when they are on. Nothing in this
   * object writes it.
   */
  private var `Int$val_titleStringId$fun_SubmitStatusOtpScreen`: Int = 0
  /**
   * Holds the State created on the first enabled call. It is null until then and is never cleared
   * here, so later calls reuse that one State instead of asking liveLiteral again.
   */
  private var `State$Int$val_titleStringId$fun_SubmitStatusOtpScreen`: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$val-titleStringId\$fun-SubmitStatusOtpScreen",
        offset = 1943
      )
      /**
       * The function shares its name with the seed property, which Kotlin allows. Inside the body,
       * the bare name without parentheses reads the property, so it is not a recursive call.
       */
      fun `Int$val_titleStringId$fun_SubmitStatusOtpScreen`(): Int {
          // With live literals off this is the short path: no State is created, the cache stays
          // null, and the result is the seed, 0.
          if(!isLiveLiteralsEnabled) {
            return `Int$val_titleStringId$fun_SubmitStatusOtpScreen`
          }
          // Copies the cache into a local so the null check, the assignment and the final read all
          // use one value, letting Kotlin smart-cast tmp0 to non-null after the if.
          var tmp0 = `State$Int$val_titleStringId$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            // The key is the same string as the one in the annotation above. Each backslash keeps
            // a dollar sign literal instead of starting a string template.
            tmp0 = liveLiteral("Int\$val-titleStringId\$fun-SubmitStatusOtpScreen", `Int$val_titleStringId$fun_SubmitStatusOtpScreen`)
            `State$Int$val_titleStringId$fun_SubmitStatusOtpScreen` = tmp0
          }
          // Example: with live literals on, the first call seeds the State with 0 and returns 0.
          // Every later call returns whatever the State holds at that moment, since the seed field
          // itself is never updated.
          return tmp0.value
      }

  /**
   * Seed for the prompt message string id, also 0. It has its own cache and key, so the title and
   * prompt values stay independent even though their seeds are equal.
   */
  private var `Int$val_promptOtpMessageStringId$fun_SubmitStatusOtpScreen`: Int = 0
  private var `State$Int$val_promptOtpMessageStringId$fun_SubmitStatusOtpScreen`: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$val-promptOtpMessageStringId\$fun-SubmitStatusOtpScreen",
        offset = 1985
      )
      /**
       * Uses the same lookup as the title accessor: the seed when disabled, otherwise a State
       * created once under the promptOtpMessageStringId key and read on every call.
       */
      fun `Int$val_promptOtpMessageStringId$fun_SubmitStatusOtpScreen`(): Int {
          if(!isLiveLiteralsEnabled) {
            return `Int$val_promptOtpMessageStringId$fun_SubmitStatusOtpScreen`
          }
          var tmp0 = `State$Int$val_promptOtpMessageStringId$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$val-promptOtpMessageStringId\$fun-SubmitStatusOtpScreen", `Int$val_promptOtpMessageStringId$fun_SubmitStatusOtpScreen`)
            `State$Int$val_promptOtpMessageStringId$fun_SubmitStatusOtpScreen` = tmp0
          }
          return tmp0.value
      }

  /**
   * Seed for the icon resource id, 0 like the two string ids above, with its own separate cache.
   */
  private var `Int$val_iconResourceId$fun_SubmitStatusOtpScreen`: Int = 0
  private var `State$Int$val_iconResourceId$fun_SubmitStatusOtpScreen`: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$val-iconResourceId\$fun-SubmitStatusOtpScreen",
        offset = 2017
      )
      fun `Int$val_iconResourceId$fun_SubmitStatusOtpScreen`(): Int {
          if(!isLiveLiteralsEnabled) {
            return `Int$val_iconResourceId$fun_SubmitStatusOtpScreen`
          }
          var tmp0 = `State$Int$val_iconResourceId$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$val-iconResourceId\$fun-SubmitStatusOtpScreen", `Int$val_iconResourceId$fun_SubmitStatusOtpScreen`)
            `State$Int$val_iconResourceId$fun_SubmitStatusOtpScreen` = tmp0
          }
          return tmp0.value
      }

  /**
   * Seed 3 for the otpLength value declared in the screen function. It is distinct from the two
   * set_otpLength literals below, which the keys tie to branches of a when.
   */
  private var `Int$val_otpLength$fun_SubmitStatusOtpScreen`: Int = 3
  private var `State$Int$val_otpLength$fun_SubmitStatusOtpScreen`: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$val-otpLength\$fun-SubmitStatusOtpScreen",
        offset = 2039
      )
      /**
       * When enabled, the first call stores a State seeded with 3. Later calls skip liveLiteral
       * because the cache is no longer null.
       */
      fun `Int$val_otpLength$fun_SubmitStatusOtpScreen`(): Int {
          if(!isLiveLiteralsEnabled) {
            return `Int$val_otpLength$fun_SubmitStatusOtpScreen`
          }
          var tmp0 = `State$Int$val_otpLength$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$val-otpLength\$fun-SubmitStatusOtpScreen", `Int$val_otpLength$fun_SubmitStatusOtpScreen`)
            `State$Int$val_otpLength$fun_SubmitStatusOtpScreen` = tmp0
          }
          return tmp0.value
      }

  /**
   * Seed 4 for the first when branch that assigns otpLength. With live literals off, this accessor
   * returns 4 while the otpLength accessor above returns 3.
   */
  private var `Int$set_otpLength$branch$when$fun_SubmitStatusOtpScreen`: Int = 4
  private var `State$Int$set_otpLength$branch$when$fun_SubmitStatusOtpScreen`: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$set-otpLength\$branch\$when\$fun-SubmitStatusOtpScreen",
        offset = 2323
      )
      fun `Int$set_otpLength$branch$when$fun_SubmitStatusOtpScreen`(): Int {
          if(!isLiveLiteralsEnabled) {
            return `Int$set_otpLength$branch$when$fun_SubmitStatusOtpScreen`
          }
          var tmp0 = `State$Int$set_otpLength$branch$when$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$set-otpLength\$branch\$when\$fun-SubmitStatusOtpScreen", `Int$set_otpLength$branch$when$fun_SubmitStatusOtpScreen`)
            `State$Int$set_otpLength$branch$when$fun_SubmitStatusOtpScreen` = tmp0
          }
          return tmp0.value
      }

  /**
   * Seed 3 for the second branch, marked branch_1 in the identifier and branch-1 in the key. It
   * equals the initial otpLength seed but has a separate State, so a change held by one does not
   * reach the other.
   */
  private var `Int$set_otpLength$branch_1$when$fun_SubmitStatusOtpScreen`: Int = 3
  private var `State$Int$set_otpLength$branch_1$when$fun_SubmitStatusOtpScreen`: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$set-otpLength\$branch-1\$when\$fun-SubmitStatusOtpScreen",
        offset = 2611
      )
      fun `Int$set_otpLength$branch_1$when$fun_SubmitStatusOtpScreen`(): Int {
          if(!isLiveLiteralsEnabled) {
            return `Int$set_otpLength$branch_1$when$fun_SubmitStatusOtpScreen`
          }
          var tmp0 = `State$Int$set_otpLength$branch_1$when$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$set-otpLength\$branch-1\$when\$fun-SubmitStatusOtpScreen", `Int$set_otpLength$branch_1$when$fun_SubmitStatusOtpScreen`)
            `State$Int$set_otpLength$branch_1$when$fun_SubmitStatusOtpScreen` = tmp0
          }
          return tmp0.value
      }

  /**
   * Seed 13 for the top value of the padding that the key places in argument 0 of the Column,
   * inside the Surface content lambda. Start, end and bottom follow with 16 each.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: Int = 13
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
        offset = 2818
      )
      /**
       * The tmp1 to tmp4 segments number the four padding values, so their keys stay distinct even
       * though three of the seeds are equal.
       */
      fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`(): Int {
          if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen", `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` = tmp0
          }
          return tmp0.value
      }

  /**
   * Seed 16 for start padding. Its key differs from the end and bottom keys only in the tmp2_start
   * segment.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
        offset = 2833
      )
      fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`(): Int {
          if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen", `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` = tmp0
          }
          return tmp0.value
      }

  /**
   * Seed 16 for end padding, held in a State separate from the start value so the two can differ.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
        offset = 2846
      )
      fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`(): Int {
          if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen", `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` = tmp0
          }
          return tmp0.value
      }

  /**
   * Seed 16 for bottom padding, the last of the four Column padding values.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
        offset = 2862
      )
      fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`(): Int {
          if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen", `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` = tmp0
          }
          return tmp0.value
      }

  /**
   * Seed 35 for the height of the first Spacer in the Column content. The key nests that Spacer
   * under the Column lambda, which is itself under the Surface lambda.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: Int = 35
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
        offset = 3182
      )
      fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`(): Int {
          if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` = tmp0
          }
          return tmp0.value
      }

  /**
   * Seed 35 again, for the second Spacer. The Spacer-1 segment in its key keeps this State apart
   * from the first Spacer's, so equal seeds do not share a value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: Int = 35
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
        offset = 3310
      )
      fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`(): Int {
          if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` = tmp0
          }
          return tmp0.value
      }

  /**
   * This is the padding, 12 dp, passed to the first argument of the VeldetraText call in the Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: Int = 12
  /**
   * Cache for the VeldetraText padding. Like the others, it is filled only by the first call made
   * while live literals are enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
        offset = 3456
      )
      /**
       * The key records this value as argument 0 of padding, and that padding as argument 0 of the
       * VeldetraText call.
       */
      fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`(): Int {
          if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` = tmp0
          }
          return tmp0.value
      }

  /**
   * This is a font size of 14 sp, passed as the second argument of the copy made for the
   * VeldetraText text style. It is the only sp literal here; every other size is in dp.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
        offset = 3594
      )
      /**
       * Like the dp accessors it returns a plain Int, 14 when live literals are off. The sp
       * conversion named in the key is not done here.
       */
      fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`(): Int {
          if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          }
          var tmp0 = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen", `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` = tmp0
          }
          return tmp0.value
      }

  /**
   * Seed 25 for the third Spacer, Spacer-2 in the key. Its annotation offset, 3661, follows the
   * VeldetraText literals' 3456 and 3594, and the offsets rise in the same order as the
   * declarations.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
        offset = 3661
      )
      fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`(): Int {
          if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` = tmp0
          }
          return tmp0.value
      }

  /**
   * This is the Boolean passed as argument 11 of VeldetraTextField, with true as its seed. The key
   * names it only by argument position, so changing the order of that call's parameters changes
   * which argument this value feeds.
   */
  private var `Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: Boolean = true
  /**
   * A nullable State<Boolean> cache. The Boolean literal follows the same lazy pattern as the Int
   * ones, with only the value type changed.
   */
  private var `State$Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: State<Boolean>? = null
    
    @LiveLiteralInfo(
        key = "Boolean\$arg-11\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
        offset = 4033
      )
      /**
       * Returns true when live literals are off. When they are on, the first call creates a
       * State<Boolean> seeded with true, and later calls return its current value.
       */
      fun `Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`(): Boolean {
          if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          }
          var tmp0 = `State$Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-11\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen", `Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
            `State$Boolean$arg_11$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` = tmp0
          }
          return tmp0.value
      }

  /**
   * Seed 25 for the last Spacer, Spacer-3 in the key. It equals Spacer-2's seed but is kept in its
   * own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`: State<Int>? = null
    
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen",
        offset = 4634
      )
      /**
       * This is the final accessor, and its annotation offset, 4634, is the highest in the object,
       * matching its place as the last literal listed.
       */
      fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`(): Int {
          if(!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          }
          var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`
          if(tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SubmitStatusOtpScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_SubmitStatusOtpScreen` = tmp0
          }
          return tmp0.value
      }
}
