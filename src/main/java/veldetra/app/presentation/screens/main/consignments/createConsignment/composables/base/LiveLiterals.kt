/*
 * Serves 29 fixed values (Booleans, Floats, one Int and Strings) through zero-argument accessors,
 * each tied to a long string key that spells out where the value is used. Every accessor takes the
 * same path. When isLiveLiteralsEnabled is false it returns its private plain field. Otherwise it
 * reads its own nullable State field, and on the first such call asks liveLiteral for a State
 * under its key, seeded with the plain value, caches that State and returns its value. Plain
 * fields, State fields and accessors pair one to one, so adding a value means adding all three
 * with a shared key. The opt-in on this line is needed because the imported
 * androidx.compose.runtime.internal members require InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of VeldetraExposedDropDownMenuBox. Each accessor returns the
 * stored value, or a live-editable state for it when live literals are enabled.
 */
@LiveLiteralFileInfo(
    file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/base/VeldetraExposedDropDownMenuBox.kt"
)
/**
 * A single shared object, so every caller of an accessor sees the same cached State and the same
 * plain value. Nothing is kept per caller or per call, and once a State field is filled it stays
 * filled for the life of the process.
 */
object `LiveLiterals$VeldetraExposedDropDownMenuBoxKt` {
  /**
   * Each of the 29 State fields starts null and is assigned only by its own accessor, only while
   * it is still null, and only on a call made with live literals on. A field's name is its plain
   * twin's name with a State$ prefix and the value type added.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<Boolean>? = null
  /**
   * The two remember-path States are separate entries because their names and keys differ only in
   * val_expandedState versus val_isTextFieldFocused. Both start from false when created.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedState$fun_VeldetraExposedDropDownMenuBox`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraExposedDropDownMenuBox`: State<Boolean>? = null
  private var `State$Boolean$else$if$arg_0$call_TrailingIcon$branch$if$fun_$anonymous$$arg_15$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<Boolean>? = null
  private var `State$Boolean$param_editIconVisibility$fun_VeldetraExposedDropDownMenuBox`: State<Boolean>? = null
  private var `State$Boolean$param_editable$fun_VeldetraExposedDropDownMenuBox`: State<Boolean>? = null
  private var `State$Boolean$param_enabled$fun_VeldetraExposedDropDownMenuBox`: State<Boolean>? = null
  private var `State$Boolean$param_isFieldMandatory$fun_VeldetraExposedDropDownMenuBox`: State<Boolean>? = null
  /**
   * The only State<Float> fields are this one and the two alpha fields after it. Each State's type
   * argument matches the type of its plain field, because liveLiteral is seeded with that field.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_menuAnchor$$$this$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<Float>? = null
  private var `State$Float$branch$if$val_alpha$fun_VeldetraExposedDropDownMenuBox`: State<Float>? = null
  private var `State$Float$else$if$val_alpha$fun_VeldetraExposedDropDownMenuBox`: State<Float>? = null
  /**
   * The only State<Int> field. Its accessor seeds it with the Int 2 from the plain field further
   * down.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<Int>? = null
  /**
   * The three String$n$str States are distinct entries. Keys 0 and 2 share the onFocusChanged
   * path, while key 1 runs through the VeldetraTextField path.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<String>? = null
  private var `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<String>? = null
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<String>? = null
  private var `State$String$arg_1$call_d_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: State<String>? = null
  private var `State$String$param_inputText$fun_VeldetraExposedDropDownMenuBox`: State<String>? = null

  /**
   * These plain values are returned whenever live literals are off, and they seed each State on
   * its first creation. They are private, and nothing in this object assigns them after
   * initialization, so they always hold the values written here.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: Boolean = false
  private var `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: Boolean = false
  /**
   * Both remember-path Booleans start as false. With live literals off, their accessors return
   * false on every call.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedState$fun_VeldetraExposedDropDownMenuBox`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraExposedDropDownMenuBox`: Boolean = false
  private var `Boolean$else$if$arg_0$call_TrailingIcon$branch$if$fun_$anonymous$$arg_15$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: Boolean = false
  /**
   * The four Boolean param fields, here and below, all hold true. This is unlike the set-value and
   * remember Booleans above, which hold false.
   */
  private var `Boolean$param_isFieldMandatory$fun_VeldetraExposedDropDownMenuBox`: Boolean = true
  private var `String$param_inputText$fun_VeldetraExposedDropDownMenuBox`: String = ""
  private var `Boolean$param_enabled$fun_VeldetraExposedDropDownMenuBox`: Boolean = true
  private var `Boolean$param_editable$fun_VeldetraExposedDropDownMenuBox`: Boolean = true
  private var `Boolean$param_editIconVisibility$fun_VeldetraExposedDropDownMenuBox`: Boolean = true
  /**
   * The two alpha values differ by 0.6: this one gives 1.0f and the else one 0.4f. Each is served
   * by its own accessor and key, so changing one never moves the other.
   */
  private var `Float$branch$if$val_alpha$fun_VeldetraExposedDropDownMenuBox`: Float = 1.0f
  private var `Float$else$if$val_alpha$fun_VeldetraExposedDropDownMenuBox`: Float = 0.4f
  /**
   * Holds 1.0f, the same number as the branch alpha above, but under a different key and State.
   */
  private var `Float$arg_0$call_weight$$$this$call_menuAnchor$$$this$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: Float = 1.0f
  /**
   * The text combofocus appears in three fields: this one and the two on the DropdownMenuItem
   * path. The text comboTag appears in two. Each copy has its own key and State, so a change to
   * one State's value leaves the others as written.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: String = "combofocus"
  /**
   * The text keeps its trailing space, and the value two lines down keeps its leading and trailing
   * spaces. A State seeded from either starts with exactly the same spacing.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: String = "isTextFieldFocused is "
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: String = " __ isFocused is "
  private var `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: String = ""
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: String = "comboTag"
  /**
   * Holds five spaces. The accessor returns them unchanged while live literals are off.
   */
  private var `String$1$str$arg_1$call_d$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: String = "     "
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: String = "comboTag"
  /**
   * Held only for the ExposedDropdownMenu path. Its key is separate from the DropdownMenuItem keys
   * below, even though both run through ExposedDropdownMenu.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: String = "dismiss request called"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: String = "combofocus"
  /**
   * This value and the one two lines down sit on keys that differ only in call-d versus call-d-1.
   * That small difference is enough for separate States.
   */
  private var `String$arg_1$call_d$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: String = "first of onClick"
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: String = "combofocus"
  private var `String$arg_1$call_d_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: String = "end of onClick"
  /**
   * The only Int value. Its accessor returns 2 unchanged while live literals are off, and seeds a
   * State with 2 otherwise.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: Int = 2
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`: String = ""

  /**
   * The key in this annotation is the same string passed to liveLiteral in the body below, and
   * that match holds for every accessor in the object. A rename must therefore change both strings
   * together, or the annotation and the registered State will name different keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 6039
  )
  /**
   * With live literals off, returns false, the plain field's fixed value. With them on, the first
   * call creates and caches a State and returns its value. Every later call returns that cached
   * State's current value, which can differ from false if that State's value has changed.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): Boolean {
    // The flag is checked on every call, not once. Each call follows whichever branch the flag
    // gives at that moment, so the same accessor can return the plain value on one call and the
    // State's value on the next.
    if (!isLiveLiteralsEnabled) {
      // Fast path. No State is read or created, so with live literals off the accessor costs one
      // flag read and one field read.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    // The field is copied into a local because a mutable object property cannot be smart-cast.
    // Keeping one local reference lets the null check and the final .value read act on the same
    // State.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    // The field is null only until the first call made with live literals on. The assignment below
    // then leaves it non-null for good, since no code in this object sets it back.
    if (state == null) {
      // liveLiteral receives this accessor's key and the plain field's value, false here, as the
      // starting value of the State it returns.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      // Caching is what lets later calls skip liveLiteral. Without this line, every call with live
      // literals on would repeat the lookup.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Reads the State, not the plain field. Once the State exists, this branch no longer consults
    // the plain value at all.
    return state.value
  }

  /**
   * The offset value is carried only in this annotation. The accessor body below never reads it,
   * so it does not affect what the method returns.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 5504
  )
  /**
   * Same pattern as the accessor above, but with its own key and its own State field. It starts at
   * false, and its cache is never shared with the DropdownMenuItem accessor.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    // Each accessor checks its own field. A State filled by another accessor leaves this one null
    // until this method itself runs with live literals on.
    if (state == null) {
      // The seed is read from the plain field at the moment of the call. Because that field never
      // changes, the State always starts at false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // On the slow path, state is non-null here. It was either non-null on entry or just assigned
    // from liveLiteral's result.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 3451
  )
  /**
   * Example trace. With the flag off, this returns false from the plain field. On the first call
   * with the flag on, state is null, so liveLiteral is called with this key and false, and the
   * State is cached and read. A second call finds the cached State and reads it directly.
   */
  fun `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    // This field belongs only to the set-value-1 key on the onFocusChanged path. The similarly
    // named set-value and set-value-2 accessors use different fields.
    var state = `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      // Stored before returning, so the next call with the flag on finds state non-null and does
      // no lookup.
      `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 6181
  )
  /**
   * The set-value-2 key differs from the first accessor's set-value key, even though both paths
   * run through DropdownMenuItem and forEach. They therefore hold separate States that both start
   * at false.
   */
  fun `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    // First creation happens lazily, on demand. An accessor that is never called with live
    // literals on never creates a State at all.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$-2\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's value, which starts at false.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedState\$fun-VeldetraExposedDropDownMenuBox",
      offset = 2200
  )
  /**
   * Returns false for the expandedState key. The flag is tested before the cache. So even after a
   * State has been cached, a later call made with the flag off returns the plain false, not the
   * State's value.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedState$fun_VeldetraExposedDropDownMenuBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedState$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedState$fun_VeldetraExposedDropDownMenuBox`
    // When the flag is on, a cached State is reused no matter what value it now holds. The plain
    // false is consulted only once, as the seed.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedState\$fun-VeldetraExposedDropDownMenuBox",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedState$fun_VeldetraExposedDropDownMenuBox`
      )
      // From here on, this field and the State that liveLiteral returned are the same reference.
      // Later reads see any change to that State's value.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expandedState$fun_VeldetraExposedDropDownMenuBox` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTextFieldFocused\$fun-VeldetraExposedDropDownMenuBox",
      offset = 2269
  )
  /**
   * Same shape as the expandedState accessor. The two keys differ only in val-isTextFieldFocused
   * versus val-expandedState, so each has its own State, both starting at false.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraExposedDropDownMenuBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTextFieldFocused\$fun-VeldetraExposedDropDownMenuBox",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraExposedDropDownMenuBox`
      )
      // Assigned only when the field was null, so an existing State is never replaced by a fresh
      // one.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's value, which starts at false.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$else\$if\$arg-0\$call-TrailingIcon\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 4396
  )
  /**
   * Returns false for the else-branch key under TrailingIcon. Keys are matched as whole strings,
   * so any change to the path text, such as the arg-15 part, produces a different key and
   * therefore a different State.
   */
  fun `Boolean$else$if$arg_0$call_TrailingIcon$branch$if$fun_$anonymous$$arg_15$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$arg_0$call_TrailingIcon$branch$if$fun_$anonymous$$arg_15$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$Boolean$else$if$arg_0$call_TrailingIcon$branch$if$fun_$anonymous$$arg_15$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    // On the first call with the flag on, a State seeded with false is created here. Later calls
    // skip straight to the read.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$if\$arg-0\$call-TrailingIcon\$branch\$if\$fun-\$anonymous\$\$arg-15\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `Boolean$else$if$arg_0$call_TrailingIcon$branch$if$fun_$anonymous$$arg_15$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$Boolean$else$if$arg_0$call_TrailingIcon$branch$if$fun_$anonymous$$arg_15$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's value, which starts at false.
    return state.value
  }

  /**
   * The key for param-style values is short: only the param name and the function name. It carries
   * none of the call path seen in the longer keys above.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-editIconVisibility\$fun-VeldetraExposedDropDownMenuBox",
      offset = 1963
  )
  /**
   * The param accessors start at true, unlike the set-value and remember ones. With the flag off,
   * this returns true on every call. With it on, the first call seeds a State with true.
   */
  fun `Boolean$param_editIconVisibility$fun_VeldetraExposedDropDownMenuBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_editIconVisibility$fun_VeldetraExposedDropDownMenuBox`
    }
    // Reads the editIconVisibility State field. Each of the four Boolean param accessors has its
    // own field, so none of them affects another.
    var state = `State$Boolean$param_editIconVisibility$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-editIconVisibility\$fun-VeldetraExposedDropDownMenuBox",
          `Boolean$param_editIconVisibility$fun_VeldetraExposedDropDownMenuBox`
      )
      // Cached so that later calls return the same State's value rather than looking it up again.
      `State$Boolean$param_editIconVisibility$fun_VeldetraExposedDropDownMenuBox` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-editable\$fun-VeldetraExposedDropDownMenuBox",
      offset = 1923
  )
  /**
   * Key param-editable. The Kotlin function name swaps each dash in the key for an underscore.
   * liveLiteral sees only the key string, never the function name.
   */
  fun `Boolean$param_editable$fun_VeldetraExposedDropDownMenuBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_editable$fun_VeldetraExposedDropDownMenuBox`
    }
    // Null until the first call with the flag on. After that, this accessor always reads the same
    // State.
    var state = `State$Boolean$param_editable$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-editable\$fun-VeldetraExposedDropDownMenuBox",
          `Boolean$param_editable$fun_VeldetraExposedDropDownMenuBox`
      )
      // Stores the State seeded with true, so later calls skip liveLiteral.
      `State$Boolean$param_editable$fun_VeldetraExposedDropDownMenuBox` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-enabled\$fun-VeldetraExposedDropDownMenuBox",
      offset = 1893
  )
  /**
   * Returns true for the param-enabled key while the flag is off. With it on, it returns the value
   * of a State that started at true.
   */
  fun `Boolean$param_enabled$fun_VeldetraExposedDropDownMenuBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$Boolean$param_enabled$fun_VeldetraExposedDropDownMenuBox`
    // Only this accessor creates the State for param-enabled. A first call with the flag off
    // leaves this field null.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-enabled\$fun-VeldetraExposedDropDownMenuBox",
          `Boolean$param_enabled$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$Boolean$param_enabled$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's value, which starts at true.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$param-isFieldMandatory\$fun-VeldetraExposedDropDownMenuBox",
      offset = 1713
  )
  /**
   * Same pattern for the param-isFieldMandatory key, with a starting value of true. The flag off
   * gives true every time; the flag on gives the State's current value.
   */
  fun `Boolean$param_isFieldMandatory$fun_VeldetraExposedDropDownMenuBox`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFieldMandatory$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$Boolean$param_isFieldMandatory$fun_VeldetraExposedDropDownMenuBox`
    // The seed is true, copied from the plain field, which never changes after initialization.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isFieldMandatory\$fun-VeldetraExposedDropDownMenuBox",
          `Boolean$param_isFieldMandatory$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$Boolean$param_isFieldMandatory$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's value, which starts at true.
    return state.value
  }

  /**
   * This key's path passes through weight, menuAnchor and onFocusChanged, so it differs from both
   * alpha keys even though it shares the value 1.0f with one of them.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$\$\$this\$call-menuAnchor\$\$\$this\$call-onFocusChanged\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 2930
  )
  /**
   * Returns a Float. With the flag off, this gives 1.0f. With the flag on, it gives the State's
   * value, which stays 1.0f unless that State's value changes.
   */
  fun `Float$arg_0$call_weight$$$this$call_menuAnchor$$$this$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_menuAnchor$$$this$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_menuAnchor$$$this$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      // liveLiteral is seeded with the Float 1.0f here, so the State it returns is typed
      // State<Float> to match the field.
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$\$\$this\$call-menuAnchor\$\$\$this\$call-onFocusChanged\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `Float$arg_0$call_weight$$$this$call_menuAnchor$$$this$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$Float$arg_0$call_weight$$$this$call_menuAnchor$$$this$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's value, which starts at 1.0f.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$branch\$if\$val-alpha\$fun-VeldetraExposedDropDownMenuBox",
      offset = 2309
  )
  /**
   * Returns 1.0f for the branch alpha key. Example: with the flag off, this accessor returns 1.0f
   * and the else accessor below returns 0.4f. Neither ever falls back to the other's value.
   */
  fun `Float$branch$if$val_alpha$fun_VeldetraExposedDropDownMenuBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_alpha$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$Float$branch$if$val_alpha$fun_VeldetraExposedDropDownMenuBox`
    // This State is independent of the else alpha State below. Creating one does not create the
    // other.
    if (state == null) {
      state = liveLiteral(
          "Float\$branch\$if\$val-alpha\$fun-VeldetraExposedDropDownMenuBox",
          `Float$branch$if$val_alpha$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$Float$branch$if$val_alpha$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's value, which starts at 1.0f.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$else\$if\$val-alpha\$fun-VeldetraExposedDropDownMenuBox",
      offset = 2317
  )
  /**
   * Returns 0.4f for the else alpha key when the flag is off. With the flag on, it returns the
   * State's value, which starts at 0.4f.
   */
  fun `Float$else$if$val_alpha$fun_VeldetraExposedDropDownMenuBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$val_alpha$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$Float$else$if$val_alpha$fun_VeldetraExposedDropDownMenuBox`
    // First creation with the flag on seeds the State with 0.4f from the plain field.
    if (state == null) {
      state = liveLiteral(
          "Float\$else\$if\$val-alpha\$fun-VeldetraExposedDropDownMenuBox",
          `Float$else$if$val_alpha$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$Float$else$if$val_alpha$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's value, which starts at 0.4f.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 6891
  )
  /**
   * The only Int accessor. It returns 2 while the flag is off. With the flag on, it returns the
   * State's value, which starts at 2.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      // liveLiteral is seeded with the Int 2 here, which types the cached State as State<Int>.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's value, which starts at 2.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 3129
  )
  /**
   * Returns the text stored under the String 0 str key, including its trailing space. With the
   * flag on, it returns the State's text, which starts identical.
   */
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    // Separate from the String 2 str field, even though both keys run through the onFocusChanged
    // path.
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      // Cached here, so later calls with the flag on return this State's text without a new
      // lookup.
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 3982
  )
  /**
   * Returns five spaces with the flag off. With the flag on, it returns the State's text, which
   * starts as the same five spaces.
   */
  fun `String$1$str$arg_1$call_d$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_d$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      // The State is seeded with the five-space value exactly, with no trimming.
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `String$1$str$arg_1$call_d$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$String$1$str$arg_1$call_d$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's text, which starts as five spaces.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 3178
  )
  /**
   * Returns the text with its leading and trailing spaces kept. The key differs from the String 0
   * str key only in the digit, which is enough for a separate State.
   */
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      // The seed carries the spaces unchanged into the new State.
      state = liveLiteral(
          "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's text, which starts as the stored value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 3394
  )
  /**
   * String accessor for the set-value key inside the onFocusChanged branch. It follows the same
   * flag check, cache and read path as every other accessor.
   */
  fun `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    // The null check guards only this key's field. The clickable set-value String accessor below
    // keeps its own field.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's text, which starts as the stored value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 6990
  )
  /**
   * String accessor for the set-value key on the clickable path. Its key shares the tmp8_modifier
   * segment with the Int accessor, but the two are different keys with different types.
   */
  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    // On the first call with live literals on, the State is created here and stored below.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's text, which starts as the stored value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 3083
  )
  /**
   * Returns combofocus for the onFocusChanged key while the flag is off. The same text on the
   * DropdownMenuItem keys lives in other fields and States.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      // Seeded with combofocus. Changing this State's value affects only calls to this accessor.
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's text, which starts as combofocus.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 5871
  )
  /**
   * Returns combofocus for the call-d key on the DropdownMenuItem path. The call-d-1 accessor
   * further down holds the same text under a different key.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      // liveLiteral receives this key and combofocus as the seed. The State it yields is cached in
      // this accessor's own field.
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `String$arg_0$call_d$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's text, which starts as combofocus.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 5413
  )
  /**
   * Returns comboTag for the ExposedDropdownMenu key. The VeldetraTextField accessor below returns
   * the same text from its own field and State.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      // Seeded with comboTag on the first call with the flag on.
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `String$arg_0$call_d$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's text, which starts as comboTag.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 3967
  )
  /**
   * Returns comboTag for the VeldetraTextField key. Example: with the flag off, both comboTag
   * accessors return comboTag; with it on, each returns its own State's text.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      // A first call with the flag on creates a State seeded with comboTag, keyed only to this
      // path.
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-VeldetraTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `String$arg_0$call_d$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_VeldetraTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's text, which starts as comboTag.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 6331
  )
  /**
   * Returns combofocus for the call-d-1 key. The key differs from the call-d one only in the -1
   * suffix.
   */
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      // The seed is combofocus, read from this accessor's own plain field rather than from the
      // call-d field.
      state = liveLiteral(
          "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's text, which starts as combofocus.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 5925
  )
  /**
   * Returns the stored text for the arg-1 call-d key on the DropdownMenuItem path. With the flag
   * on, it returns the State's text, which starts the same.
   */
  fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      // Seeded from the plain field on the first call with live literals on.
      state = liveLiteral(
          "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `String$arg_1$call_d$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's text, which starts as the stored value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 5425
  )
  /**
   * Returns the stored text for the arg-1 key on the ExposedDropdownMenu path. It is kept apart
   * from the DropdownMenuItem keys by the path in its key.
   */
  fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      // Created once with this key, then cached in the field below.
      state = liveLiteral(
          "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `String$arg_1$call_d$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's text, which starts as the stored value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
      offset = 6385
  )
  /**
   * Returns the stored text for the arg-1 call-d-1 key. Its pair, the call-d key two accessors up,
   * holds different text under its own State.
   */
  fun `String$arg_1$call_d_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$String$arg_1$call_d_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
    if (state == null) {
      // The seed comes from the plain field, which holds the same text for the life of the object.
      state = liveLiteral(
          "String\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VeldetraExposedDropDownMenuBox",
          `String$arg_1$call_d_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$String$arg_1$call_d_1$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_$anonymous$$arg_3$call_Box$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's text, which starts as the stored value.
    return state.value
  }

  /**
   * A short param key, like the Boolean param keys above, naming inputText and the function only.
   */
  @LiveLiteralInfo(
      key = "String\$param-inputText\$fun-VeldetraExposedDropDownMenuBox",
      offset = 1743
  )
  /**
   * The last accessor, and the only String one on a param key. It follows the same flag check,
   * cache and read steps as every other accessor.
   */
  fun `String$param_inputText$fun_VeldetraExposedDropDownMenuBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_inputText$fun_VeldetraExposedDropDownMenuBox`
    }
    var state = `State$String$param_inputText$fun_VeldetraExposedDropDownMenuBox`
    // Null until the first call with the flag on. The State is then created with this key and
    // cached.
    if (state == null) {
      state = liveLiteral(
          "String\$param-inputText\$fun-VeldetraExposedDropDownMenuBox",
          `String$param_inputText$fun_VeldetraExposedDropDownMenuBox`
      )
      `State$String$param_inputText$fun_VeldetraExposedDropDownMenuBox` = state
    }
    // Returns the cached State's text, which starts as the plain field's value.
    return state.value
  }
}
