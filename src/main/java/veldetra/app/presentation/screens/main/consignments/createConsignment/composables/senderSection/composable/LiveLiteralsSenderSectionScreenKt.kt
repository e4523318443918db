/*
 * Serves the fixed booleans, ints and strings that the key strings tie to SenderSectionScreen and
 * getFieldsUiData, one getter per value, so that a value can be replaced while the app runs. Each
 * getter owns two private fields: a plain default and a nullable State cache that starts as null.
 * With isLiveLiteralsEnabled off, a getter returns its default and leaves the cache alone. With it
 * on, the first call gets a State from liveLiteral under the getter's key and stores it, and later
 * calls reuse that State and return its value. A composable that reads this value during
 * composition is recomposed when that State changes.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.senderSection.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SenderSectionScreen; while live literals are enabled each getter returns the editable tracked value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/senderSection/composable/SenderSectionScreen.kt")
object `LiveLiterals$SenderSectionScreenKt` {
  /**
   * Plain defaults, one per getter. No getter assigns them after their initializers. They are what
   * each getter returns while live literals are off, and the seed passed to liveLiteral the first
   * time a getter runs with them on.
   */
  private var Boolean_arg_1_call_ChabokExposedDropDownMenuBox_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: Boolean = false
  private var Boolean_arg_3_call__init___0_vararg_arg_0_call_listOf_fun_getFieldsUiData: Boolean = true
  private var Boolean_arg_3_call__init___5_vararg_arg_0_call_listOf_fun_getFieldsUiData: Boolean = true
  private var Boolean_arg_6_call__init___3_vararg_arg_0_call_listOf_fun_getFieldsUiData: Boolean = true
  private var Boolean_arg_7_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: Boolean = false
  private var Boolean_arg_7_call_ChabokExposedDropDownMenuBox_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: Boolean = false
  private var Boolean_arg_8_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: Boolean = false
  private var Boolean_arg_8_call_ChabokExposedDropDownMenuBox_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: Boolean = false
  /**
   * Four ints of 8 share one value but sit under four different keys. Replacing one at run time
   * leaves the other three at 8.
   */
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: Int = 8
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: Int = 8
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: Int = 8
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: Int = 8
  /**
   * Default 1 for the minus-in-equality key. Worked: with live literals off the getter returns 1;
   * with them on, the first call seeds its State with 1.
   */
  private var Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: Int = 1
  /**
   * The getFieldsUiData ints 80, 10, 12, 11, 20 and 2 differ only in the argument index and the
   * $init$$n part their keys record. That part keeps same-position arguments of separate
   * constructor calls apart.
   */
  private var Int_arg_4_call__init___2_vararg_arg_0_call_listOf_fun_getFieldsUiData: Int = 80
  private var Int_arg_4_call__init___3_vararg_arg_0_call_listOf_fun_getFieldsUiData: Int = 10
  private var Int_arg_4_call__init___4_vararg_arg_0_call_listOf_fun_getFieldsUiData: Int = 12
  private var Int_arg_4_call__init___5_vararg_arg_0_call_listOf_fun_getFieldsUiData: Int = 11
  private var Int_arg_4_call__init___6_vararg_arg_0_call_listOf_fun_getFieldsUiData: Int = 20
  private var Int_arg_5_call__init___2_vararg_arg_0_call_listOf_fun_getFieldsUiData: Int = 2
  /**
   * String defaults are returned exactly as written. No getter trims, joins or checks them, so
   * leading and trailing blanks such as these reach the caller unchanged.
   */
  private var String_1_str_arg_1_call_d_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: String = " hash is : "
  private var String_arg_0_call_d_fun__anonymous__arg_0_call__init___branch_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: String = "actionTest"
  private var String_arg_0_call_d_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: String = "compTest"
  private var String_arg_0_call_d_fun__anonymous__arg_5_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: String = "combofocus"
  private var String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_0_call_let_else_when_val_tmp9_elvis_lhs_val_tmp11_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: String = " - "
  private var String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_4_call_ChabokExposedDropDownMenuBox_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: String = " - "
  private var String_arg_1_call_d_fun__anonymous__arg_0_call__init___branch_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: String = "on any called"
  private var String_arg_1_call_d_fun__anonymous__arg_5_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: String = "onItemSelectCalled"
  /**
   * Three string defaults that share one value under keys differing only in the tmp number. Each
   * has its own State cache below, so each can be changed on its own.
   */
  private var String_branch_when_val_tmp11_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: String = ""
  private var String_branch_when_val_tmp3_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: String = ""
  private var String_branch_when_val_tmp7_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: String = ""
  /**
   * State caches, one per default above, all null until their getter first runs with live literals
   * on. Only non-null States from liveLiteral are ever stored, and this object never resets a
   * cache to null. Once set, a cache serves every later enabled call, and a change to the matching
   * default field after that point would not reach it.
   */
  private var State_Boolean_arg_1_call_ChabokExposedDropDownMenuBox_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<Boolean>? = null
  private var State_Boolean_arg_3_call__init___0_vararg_arg_0_call_listOf_fun_getFieldsUiData: State<Boolean>? = null
  private var State_Boolean_arg_3_call__init___5_vararg_arg_0_call_listOf_fun_getFieldsUiData: State<Boolean>? = null
  private var State_Boolean_arg_6_call__init___3_vararg_arg_0_call_listOf_fun_getFieldsUiData: State<Boolean>? = null
  private var State_Boolean_arg_7_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<Boolean>? = null
  private var State_Boolean_arg_7_call_ChabokExposedDropDownMenuBox_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<Boolean>? = null
  private var State_Boolean_arg_8_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<Boolean>? = null
  private var State_Boolean_arg_8_call_ChabokExposedDropDownMenuBox_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<Boolean>? = null
  private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<Int>? = null
  private var State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<Int>? = null
  private var State_Int_arg_4_call__init___2_vararg_arg_0_call_listOf_fun_getFieldsUiData: State<Int>? = null
  private var State_Int_arg_4_call__init___3_vararg_arg_0_call_listOf_fun_getFieldsUiData: State<Int>? = null
  private var State_Int_arg_4_call__init___4_vararg_arg_0_call_listOf_fun_getFieldsUiData: State<Int>? = null
  private var State_Int_arg_4_call__init___5_vararg_arg_0_call_listOf_fun_getFieldsUiData: State<Int>? = null
  private var State_Int_arg_4_call__init___6_vararg_arg_0_call_listOf_fun_getFieldsUiData: State<Int>? = null
  private var State_Int_arg_5_call__init___2_vararg_arg_0_call_listOf_fun_getFieldsUiData: State<Int>? = null
  private var State_String_1_str_arg_1_call_d_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<String>? = null
  private var State_String_arg_0_call_d_fun__anonymous__arg_0_call__init___branch_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<String>? = null
  private var State_String_arg_0_call_d_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<String>? = null
  private var State_String_arg_0_call_d_fun__anonymous__arg_5_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<String>? = null
  private var State_String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_0_call_let_else_when_val_tmp9_elvis_lhs_val_tmp11_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<String>? = null
  private var State_String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_4_call_ChabokExposedDropDownMenuBox_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<String>? = null
  private var State_String_arg_1_call_d_fun__anonymous__arg_0_call__init___branch_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<String>? = null
  private var State_String_arg_1_call_d_fun__anonymous__arg_5_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<String>? = null
  private var State_String_branch_when_val_tmp11_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<String>? = null
  private var State_String_branch_when_val_tmp3_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<String>? = null
  private var State_String_branch_when_val_tmp7_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen: State<String>? = null

  /**
   * Argument 1 of the drop-down box call that the key suffixes with -2, default false. Both paths
   * return a plain Boolean, so a caller sees only the value, not which path produced it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-VeldetraExposedDropDownMenuBox-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 5521)
  fun `Boolean$arg_1$call_VeldetraExposedDropDownMenuBox_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      Boolean {
    // The flag is read on every call, not once. Switching it off after a State was cached sends
    // calls back to the plain default even though the cache stays filled.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_ChabokExposedDropDownMenuBox_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    // Copying the cache into a local means the null test and the returned branch use a single read
    // of the field.
    val tmp0_cache = State_Boolean_arg_1_call_ChabokExposedDropDownMenuBox_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // Reached only on the first call with the flag on. The key here is the same text as the
      // annotation's key; keep the two identical when editing. Worked: the first call sends false
      // as the seed.
      val tmp1_group = liveLiteral("Boolean\$arg-1\$call-VeldetraExposedDropDownMenuBox-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", Boolean_arg_1_call_ChabokExposedDropDownMenuBox_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      // Storing the State is what routes every later enabled call to the else branch, so this
      // getter asks liveLiteral only once.
      State_Boolean_arg_1_call_ChabokExposedDropDownMenuBox_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      // .value applies to the result of the whole if expression, so fresh and cached States are
      // read the same way. If the State is later set to true, this returns true while the plain
      // field still holds false.
      tmp0_cache
    }.value
  }
  /**
   * Argument 3 of constructor call 0 inside getFieldsUiData's listOf, per the key, default true.
   * All three getFieldsUiData booleans start true, while the drop-down booleans start false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", offset = 10167)
  fun `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_getFieldsUiData`():
      Boolean {
    // Off path: returns true, the initializer value, whatever the cached State may hold.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call__init___0_vararg_arg_0_call_listOf_fun_getFieldsUiData
    }
    val tmp0_cache =
        State_Boolean_arg_3_call__init___0_vararg_arg_0_call_listOf_fun_getFieldsUiData
    return if (tmp0_cache == null) {
      // Seeds the State with true on the first enabled call. From then on, the stored State is
      // this getter's only source.
      val tmp1_group = liveLiteral("Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", Boolean_arg_3_call__init___0_vararg_arg_0_call_listOf_fun_getFieldsUiData)
      State_Boolean_arg_3_call__init___0_vararg_arg_0_call_listOf_fun_getFieldsUiData = tmp1_group
      tmp1_group
    } else {
      // Later enabled calls land here and skip liveLiteral entirely.
      tmp0_cache
    }.value
  }
  /**
   * Same argument position as the getter above, but for constructor call 5 in the list. The two
   * keys differ only in that number, so each keeps its own default and cache and can be changed
   * apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", offset = 11403)
  fun `Boolean$arg_3$call_$init$$5$vararg$arg_0$call_listOf$fun_getFieldsUiData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call__init___5_vararg_arg_0_call_listOf_fun_getFieldsUiData
    }
    val tmp0_cache =
        State_Boolean_arg_3_call__init___5_vararg_arg_0_call_listOf_fun_getFieldsUiData
    return if (tmp0_cache == null) {
      // Worked: flag on and cache null, so liveLiteral gets this key with true. The next line
      // stores the State, and its value, true until changed, is returned.
      val tmp1_group = liveLiteral("Boolean\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", Boolean_arg_3_call__init___5_vararg_arg_0_call_listOf_fun_getFieldsUiData)
      State_Boolean_arg_3_call__init___5_vararg_arg_0_call_listOf_fun_getFieldsUiData = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Argument 6 of constructor call 3 in getFieldsUiData's list, default true. The int getter for
   * argument 4 of the same call index is a separate literal with a separate cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", offset = 10733)
  fun `Boolean$arg_6$call_$init$$3$vararg$arg_0$call_listOf$fun_getFieldsUiData`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_6_call__init___3_vararg_arg_0_call_listOf_fun_getFieldsUiData
    }
    val tmp0_cache =
        State_Boolean_arg_6_call__init___3_vararg_arg_0_call_listOf_fun_getFieldsUiData
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-6\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", Boolean_arg_6_call__init___3_vararg_arg_0_call_listOf_fun_getFieldsUiData)
      // Without this store, every enabled call would ask liveLiteral again and the cache field
      // would stay null.
      State_Boolean_arg_6_call__init___3_vararg_arg_0_call_listOf_fun_getFieldsUiData = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Arguments 7 and 8 of the first VeldetraExposedDropDownMenuBox each have their own key. Both
   * default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-VeldetraExposedDropDownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 3911)
  fun `Boolean$arg_7$call_VeldetraExposedDropDownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      Boolean {
    // Off path returns false straight from the plain default, without reading or creating the
    // State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache = State_Boolean_arg_7_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // Worked: the first enabled call passes this key with false. A second enabled call finds the
      // stored State and never reaches this line.
      val tmp1_group = liveLiteral("Boolean\$arg-7\$call-VeldetraExposedDropDownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", Boolean_arg_7_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_Boolean_arg_7_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      // Cached path: returns whatever the stored State currently holds, which may no longer be
      // false.
      tmp0_cache
    }.value
  }
  /**
   * Argument 7 of the drop-down box call suffixed -1 in the key, default false. It matches the
   * argument-7 getter above in position but keeps its own key and storage.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-VeldetraExposedDropDownMenuBox-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 5096)
  fun `Boolean$arg_7$call_VeldetraExposedDropDownMenuBox_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_ChabokExposedDropDownMenuBox_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache = State_Boolean_arg_7_call_ChabokExposedDropDownMenuBox_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // The first enabled call seeds the State with false, and the next line keeps it for reuse.
      val tmp1_group = liveLiteral("Boolean\$arg-7\$call-VeldetraExposedDropDownMenuBox-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", Boolean_arg_7_call_ChabokExposedDropDownMenuBox_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_Boolean_arg_7_call_ChabokExposedDropDownMenuBox_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      // Reached only after a State has been cached, so the key is handed to liveLiteral once.
      tmp0_cache
    }.value
  }
  /**
   * Argument 8 of the drop-down box call with no suffix in the key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-VeldetraExposedDropDownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 3873)
  fun `Boolean$arg_8$call_VeldetraExposedDropDownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      Boolean {
    // When the flag is off the answer stays false for as long as the flag stays off, because no
    // getter writes the plain field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_8_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache = State_Boolean_arg_8_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // Seeds with false. The stored State, not the plain field, answers every enabled call after
      // this.
      val tmp1_group = liveLiteral("Boolean\$arg-8\$call-VeldetraExposedDropDownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", Boolean_arg_8_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_Boolean_arg_8_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Argument 8 of the -1 drop-down box call, default false. Its key differs from the getter above
   * only by that -1, which is enough to give it separate storage.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-VeldetraExposedDropDownMenuBox-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 5058)
  fun `Boolean$arg_8$call_VeldetraExposedDropDownMenuBox_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_8_call_ChabokExposedDropDownMenuBox_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache = State_Boolean_arg_8_call_ChabokExposedDropDownMenuBox_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // Seeded with false on the first enabled call only.
      val tmp1_group = liveLiteral("Boolean\$arg-8\$call-VeldetraExposedDropDownMenuBox-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", Boolean_arg_8_call_ChabokExposedDropDownMenuBox_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_Boolean_arg_8_call_ChabokExposedDropDownMenuBox_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Int 8 that the key places as the receiver of a dp conversion for a Spacer height. Its key
   * includes the forEachIndexed lambda step, which keeps it apart from the three Column-level
   * spacer ints below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 9392)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      Int {
    // Off path returns the bare int 8. Any conversion to a size unit happens at the caller, not
    // here.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // Worked: the first enabled call seeds the State with 8. If the State is later set to 12,
      // this getter returns 12 while the plain field still reads 8.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Spacer height 8 at the Column level, with no suffix on Spacer in its key. Spacer-1 and
   * Spacer-2 below are the suffixed ones of the same kind.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 3985)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // First enabled call only: the seed is 8, and the stored State serves later calls.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Spacer height under the Spacer-1 key, default 8. Changing it at run time touches only this
   * key's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 5170)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      // The State returned here is the one just stored, so the first call and later calls read the
      // same object.
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Spacer height under the Spacer-2 key, default 8, the last of the four spacer ints.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 7163)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 8 regardless of any value the cached State holds.
      return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // Seeds with 8; the store on the next line makes later enabled calls take the cached branch.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Int default 1. Its key places it as argument 0 of a minus call, on the right of an equality
   * test, in an if condition for keyboardActions inside the forEachIndexed lambda. Only the number
   * is held here; the subtraction and comparison use whatever this returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$val-tmp9_keyboardActions\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 8498)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_tmp9_keyboardActions$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 1.
      return Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache = State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // Worked: with the flag on, the first call seeds the State with 1. If the State were set to
      // 2, the caller's minus would receive 2 from then on.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$val-tmp9_keyboardActions\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Argument 4 of constructor call 2 in getFieldsUiData's list, default 80. Argument 5 of the same
   * call has its own getter further down, with default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", offset = 10517)
  fun `Int$arg_4$call_$init$$2$vararg$arg_0$call_listOf$fun_getFieldsUiData`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 80.
      return Int_arg_4_call__init___2_vararg_arg_0_call_listOf_fun_getFieldsUiData
    }
    val tmp0_cache =
        State_Int_arg_4_call__init___2_vararg_arg_0_call_listOf_fun_getFieldsUiData
    return if (tmp0_cache == null) {
      // Worked: the first enabled call seeds with 80, and later enabled calls read the stored
      // State, 80 until changed.
      val tmp1_group = liveLiteral("Int\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", Int_arg_4_call__init___2_vararg_arg_0_call_listOf_fun_getFieldsUiData)
      State_Int_arg_4_call__init___2_vararg_arg_0_call_listOf_fun_getFieldsUiData = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Argument 4 of constructor call 3, default 10. This is the same argument slot as the 80 above,
   * in the next call of the list.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", offset = 10759)
  fun `Int$arg_4$call_$init$$3$vararg$arg_0$call_listOf$fun_getFieldsUiData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_4_call__init___3_vararg_arg_0_call_listOf_fun_getFieldsUiData
    }
    val tmp0_cache =
        State_Int_arg_4_call__init___3_vararg_arg_0_call_listOf_fun_getFieldsUiData
    return if (tmp0_cache == null) {
      // Seeds with 10 on the first enabled call.
      val tmp1_group = liveLiteral("Int\$arg-4\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", Int_arg_4_call__init___3_vararg_arg_0_call_listOf_fun_getFieldsUiData)
      State_Int_arg_4_call__init___3_vararg_arg_0_call_listOf_fun_getFieldsUiData = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Argument 4 of constructor call 4, default 12.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", offset = 11014)
  fun `Int$arg_4$call_$init$$4$vararg$arg_0$call_listOf$fun_getFieldsUiData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_4_call__init___4_vararg_arg_0_call_listOf_fun_getFieldsUiData
    }
    val tmp0_cache =
        State_Int_arg_4_call__init___4_vararg_arg_0_call_listOf_fun_getFieldsUiData
    return if (tmp0_cache == null) {
      // Seeds with 12. Storing the State at the next line keeps liveLiteral from being asked again
      // by this getter.
      val tmp1_group = liveLiteral("Int\$arg-4\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", Int_arg_4_call__init___4_vararg_arg_0_call_listOf_fun_getFieldsUiData)
      State_Int_arg_4_call__init___4_vararg_arg_0_call_listOf_fun_getFieldsUiData = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Argument 4 of constructor call 5, default 11. The same call's argument 3 is the Boolean getter
   * defaulting to true.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", offset = 11269)
  fun `Int$arg_4$call_$init$$5$vararg$arg_0$call_listOf$fun_getFieldsUiData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_4_call__init___5_vararg_arg_0_call_listOf_fun_getFieldsUiData
    }
    val tmp0_cache =
        State_Int_arg_4_call__init___5_vararg_arg_0_call_listOf_fun_getFieldsUiData
    return if (tmp0_cache == null) {
      // Seeds with 11 on the first enabled call.
      val tmp1_group = liveLiteral("Int\$arg-4\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", Int_arg_4_call__init___5_vararg_arg_0_call_listOf_fun_getFieldsUiData)
      State_Int_arg_4_call__init___5_vararg_arg_0_call_listOf_fun_getFieldsUiData = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Argument 4 of constructor call 6, default 20, the highest call index among these keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", offset = 11552)
  fun `Int$arg_4$call_$init$$6$vararg$arg_0$call_listOf$fun_getFieldsUiData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_4_call__init___6_vararg_arg_0_call_listOf_fun_getFieldsUiData
    }
    val tmp0_cache =
        State_Int_arg_4_call__init___6_vararg_arg_0_call_listOf_fun_getFieldsUiData
    return if (tmp0_cache == null) {
      // Seeds with 20, after which the cached branch answers.
      val tmp1_group = liveLiteral("Int\$arg-4\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", Int_arg_4_call__init___6_vararg_arg_0_call_listOf_fun_getFieldsUiData)
      State_Int_arg_4_call__init___6_vararg_arg_0_call_listOf_fun_getFieldsUiData = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Argument 5 of constructor call 2, default 2. Together with the argument-4 getter, call 2 has
   * two separate int literals, 80 and 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", offset = 10494)
  fun `Int$arg_5$call_$init$$2$vararg$arg_0$call_listOf$fun_getFieldsUiData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_5_call__init___2_vararg_arg_0_call_listOf_fun_getFieldsUiData
    }
    val tmp0_cache =
        State_Int_arg_5_call__init___2_vararg_arg_0_call_listOf_fun_getFieldsUiData
    return if (tmp0_cache == null) {
      // Worked: the first enabled call seeds with 2. Later reads return the State's value, which
      // changes only through that State.
      val tmp1_group = liveLiteral("Int\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-getFieldsUiData", Int_arg_5_call__init___2_vararg_arg_0_call_listOf_fun_getFieldsUiData)
      State_Int_arg_5_call__init___2_vararg_arg_0_call_listOf_fun_getFieldsUiData = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * String " hash is : " with its blanks kept. The key marks it as argument 1 of a d call in the
   * forEachIndexed lambda, and its 1$str part sets it apart from other strings at that spot.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 7499)
  fun `String$1$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the text exactly as initialized, spaces included.
      return String_1_str_arg_1_call_d_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache =
        State_String_1_str_arg_1_call_d_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // Worked: the first enabled call seeds with " hash is : ", and later enabled calls return
      // the State's text.
      val tmp1_group = liveLiteral("String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", String_1_str_arg_1_call_d_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_String_1_str_arg_1_call_d_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * "actionTest", argument 0 of a d call in an initializer lambda inside the keyboardActions if
   * branch, per the key. It pairs with "on any called", whose key differs only in the argument
   * index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch\$if\$val-tmp9_keyboardActions\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 8625)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$branch$if$val_tmp9_keyboardActions$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_d_fun__anonymous__arg_0_call__init___branch_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache =
        State_String_arg_0_call_d_fun__anonymous__arg_0_call__init___branch_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // Seeds with "actionTest" on the first enabled call.
      val tmp1_group = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch\$if\$val-tmp9_keyboardActions\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", String_arg_0_call_d_fun__anonymous__arg_0_call__init___branch_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_String_arg_0_call_d_fun__anonymous__arg_0_call__init___branch_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * "compTest", argument 0 of the d call directly in the forEachIndexed lambda. The " hash is : "
   * getter is argument 1 of a d call at the same spot in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 7481)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_d_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache =
        State_String_arg_0_call_d_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // Seeds with "compTest", and the next line keeps the State for later calls.
      val tmp1_group = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", String_arg_0_call_d_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_String_arg_0_call_d_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * "combofocus", argument 0 of a d call in the lambda given as argument 5 of the unsuffixed
   * drop-down box call. "onItemSelectCalled" is argument 1 at the same spot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-5\$call-VeldetraExposedDropDownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 3774)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_5$call_VeldetraExposedDropDownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_d_fun__anonymous__arg_5_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache =
        State_String_arg_0_call_d_fun__anonymous__arg_5_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // Seeds with "combofocus" on the first enabled call only.
      val tmp1_group = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-5\$call-VeldetraExposedDropDownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", String_arg_0_call_d_fun__anonymous__arg_5_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_String_arg_0_call_d_fun__anonymous__arg_5_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * " - " as argument 0 of a plus whose receiver is itself a plus, in the else branch of a when
   * feeding tmp9's elvis left side for tmp11 inputText. The next getter holds the same text under
   * another key, so changing one separator leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp9_elvis_lhs\$val-tmp11_inputText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 5739)
  fun `String$arg_0$call_plus$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp9_elvis_lhs$val_tmp11_inputText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_0_call_let_else_when_val_tmp9_elvis_lhs_val_tmp11_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache =
        State_String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_0_call_let_else_when_val_tmp9_elvis_lhs_val_tmp11_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // Seeds with " - ". Later enabled calls return the State's text, which can diverge from the
      // other " - " getter.
      val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp9_elvis_lhs\$val-tmp11_inputText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_0_call_let_else_when_val_tmp9_elvis_lhs_val_tmp11_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_0_call_let_else_when_val_tmp9_elvis_lhs_val_tmp11_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * " - " for a plus chain in the lambda that is argument 4 of the -2 drop-down box call, the same
   * call whose argument 1 is the first Boolean getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-4\$call-VeldetraExposedDropDownMenuBox-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 6549)
  fun `String$arg_0$call_plus$$this$call_plus$fun_$anonymous$$arg_4$call_VeldetraExposedDropDownMenuBox_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_4_call_ChabokExposedDropDownMenuBox_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache =
        State_String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_4_call_ChabokExposedDropDownMenuBox_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // Seeds with " - " on the first enabled call.
      val tmp1_group = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-\$anonymous\$\$arg-4\$call-VeldetraExposedDropDownMenuBox-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_4_call_ChabokExposedDropDownMenuBox_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_String_arg_0_call_plus__this_call_plus_fun__anonymous__arg_4_call_ChabokExposedDropDownMenuBox_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * "on any called", argument 1 of the d call in the keyboardActions branch. "actionTest" is
   * argument 0 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch\$if\$val-tmp9_keyboardActions\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 8639)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$branch$if$val_tmp9_keyboardActions$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_d_fun__anonymous__arg_0_call__init___branch_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache =
        State_String_arg_1_call_d_fun__anonymous__arg_0_call__init___branch_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // Seeds with "on any called", and the stored State serves later calls.
      val tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$branch\$if\$val-tmp9_keyboardActions\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", String_arg_1_call_d_fun__anonymous__arg_0_call__init___branch_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_String_arg_1_call_d_fun__anonymous__arg_0_call__init___branch_if_val_tmp9_keyboardActions_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * "onItemSelectCalled", argument 1 of the d call in argument 5 of the unsuffixed drop-down box
   * call, next to "combofocus".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-5\$call-VeldetraExposedDropDownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 3788)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_5$call_VeldetraExposedDropDownMenuBox$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_d_fun__anonymous__arg_5_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache =
        State_String_arg_1_call_d_fun__anonymous__arg_5_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // Seeds with "onItemSelectCalled" on the first enabled call.
      val tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-5\$call-VeldetraExposedDropDownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", String_arg_1_call_d_fun__anonymous__arg_5_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_String_arg_1_call_d_fun__anonymous__arg_5_call_ChabokExposedDropDownMenuBox_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Default for a branch of the when behind tmp11 inputText, the same when whose else path holds
   * the first " - " getter's literal.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp11_inputText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 5797)
  fun `String$branch$when$val_tmp11_inputText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_val_tmp11_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache =
        State_String_branch_when_val_tmp11_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // The first enabled call seeds the State from the plain default, and later calls read the
      // stored State.
      val tmp1_group = liveLiteral("String\$branch\$when\$val-tmp11_inputText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", String_branch_when_val_tmp11_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_String_branch_when_val_tmp11_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Branch default of the when behind tmp3 inputText. Its key differs from the tmp11 and tmp7 keys
   * only in that tmp number.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_inputText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 3254)
  fun `String$branch$when$val_tmp3_inputText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_val_tmp3_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache =
        State_String_branch_when_val_tmp3_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // First enabled call: seeds from the plain default, then stores the State.
      val tmp1_group = liveLiteral("String\$branch\$when\$val-tmp3_inputText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", String_branch_when_val_tmp3_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_String_branch_when_val_tmp3_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Branch default of the when behind tmp7 inputText, the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_inputText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", offset = 4447)
  fun `String$branch$when$val_tmp7_inputText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_CreateConScreensBase$fun_SenderSectionScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_val_tmp7_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    }
    val tmp0_cache =
        State_String_branch_when_val_tmp7_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen
    return if (tmp0_cache == null) {
      // Seeds from the plain default. Like every getter here, it then returns the stored State's
      // value on each later enabled call.
      val tmp1_group = liveLiteral("String\$branch\$when\$val-tmp7_inputText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-CreateConScreensBase\$fun-SenderSectionScreen", String_branch_when_val_tmp7_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen)
      State_String_branch_when_val_tmp7_inputText_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_CreateConScreensBase_fun_SenderSectionScreen = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
