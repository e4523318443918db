/*
 * Serves eighteen literal values, four Booleans, one Double, one Float and twelve Ints, each under
 * its own string key ending in AttachmentsSection, through one getter per key. Every getter first
 * checks the runtime's global isLiveLiteralsEnabled flag: when it is off, the getter returns a
 * private field holding the fixed default, and when it is on, the getter gets a State from
 * liveLiteral on its first call, caches it in a matching nullable field and from then on returns
 * that State's current value. Each literal therefore owns three members that must agree: the
 * default field, the State cache and the getter, all tied to one key string. Nothing in this
 * object writes a default field after it is initialized, so with the flag off every getter returns
 * a constant.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call the runtime's internal live-literal functions,
 * isLiveLiteralsEnabled and liveLiteral, which are imported above; the LiveLiteralFileInfo and
 * LiveLiteralInfo annotations only attach the file path and per-literal keys as metadata and hold
 * no logic.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/createCon/composable/AttachmentSection.kt")
object `LiveLiterals$AttachmentSectionKt` {
  // Live states, created on the first lookup while live literals are enabled
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_debounceOnclick$fun_$anonymous$$arg_3$call_clickable$arg_1$call_VeldetraIcon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: State<Boolean>? = null
  /**
   * State cache for the Boolean getter whose default is true and whose key runs through
   * tmp1_modifier in the else branch; it is written once, on that getter's first call with the
   * flag on.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_debounceOnclick$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: State<Boolean>? = null
  /**
   * State cache for the imagePickerLauncher Boolean, default false; null here only means its
   * getter has not yet run while live literals were enabled.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePickerLauncher$fun_AttachmentsSection`: State<Boolean>? = null
  /**
   * State cache for the showPickImageDialog Boolean, default false; once filled, nothing in this
   * object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickImageDialog$fun_AttachmentsSection`: State<Boolean>? = null
  /**
   * The single Double cache, typed State<Double> so that its getter can return state.value as the
   * 0.75-style Double it declares.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: State<Double>? = null
  /**
   * State cache for the one Float literal, whose default is 1f; it is filled lazily in the same
   * way as the others.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: State<Float>? = null
  /**
   * Int cache for the RoundedCornerShape arg-0 literal under clip, default 12; it has the same
   * default as the arg-2 border literal below but its own key and State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: State<Int>? = null
  /**
   * Int cache for the RoundedCornerShape arg-2 literal under border, default 12; because the key
   * differs, a change to this State leaves the clip literal's 12 untouched.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: State<Int>? = null
  /**
   * Int cache for the Spacer height literal in the if branch, default 6.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: State<Int>? = null
  /**
   * Int cache for the Spacer height literal in the else branch, default 5; the two branches keep
   * separate States, so each can change alone.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: State<Int>? = null
  /**
   * Int cache for the padding literal chained after background and clickable, default 3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: State<Int>? = null
  /**
   * Int cache for the arg-0 padding literal on LazyRow, default 8, one of three LazyRow padding
   * literals that each have their own key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: State<Int>? = null
  /**
   * Int cache for the size literal on the clickable passed as arg-1 in the if branch, default 70.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: State<Int>? = null
  /**
   * Int cache for the size literal on the clickable stored in tmp1_modifier, default 35.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: State<Int>? = null
  /**
   * Int cache for the innermost size literal inside the items block, default 17.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: State<Int>? = null
  /**
   * Int cache for the arg-2 padding literal chained on border and clip, default 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: State<Int>? = null
  /**
   * Int cache for the arg-2 padding literal on LazyRow, default 8; separate from the arg-0 and
   * arg-3 entries despite the equal default.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: State<Int>? = null
  /**
   * Int cache for the arg-3 padding literal on LazyRow, default 8, the last of the eighteen
   * caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: State<Int>? = null

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-imagePickerLauncher$fun-AttachmentsSection
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePickerLauncher$fun_AttachmentsSection`: Boolean = false

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-debounceOnclick$fun-$anonymous$$arg-3$call-clickable$arg-1$call-VeldetraIcon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_debounceOnclick$fun_$anonymous$$arg_3$call_clickable$arg_1$call_VeldetraIcon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: Boolean = true

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-debounceOnclick$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_debounceOnclick$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: Boolean = true

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showPickImageDialog$fun-AttachmentsSection
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickImageDialog$fun_AttachmentsSection`: Boolean = false

  // Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`:
      Double = 0.75

  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: Float = 1f

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: Int = 12

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: Int
      = 12

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: Int = 6

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: Int = 5

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`:
      Int = 3

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: Int = 8

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-border$$$this$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: Int = 8

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: Int = 8

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-VeldetraIcon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`:
      Int = 70

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`:
      Int = 35

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`: Int = 17

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-rememberLauncherForActivityResult$val-imagePickerLauncher$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePickerLauncher\$fun-AttachmentsSection", offset = 2808)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePickerLauncher$fun_AttachmentsSection`(): Boolean {
    // The flag is read on every call, not once, so a getter can return the plain default on one
    // call and a State-backed value on a later one if the flag changes in between.
    if (!isLiveLiteralsEnabled) {
      // Flag off: the result is the field's initial value, false, and the State cache is neither
      // read nor created, so it stays null.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePickerLauncher$fun_AttachmentsSection`
    }
    // Copying the cache into a local var lets Kotlin treat it as non-null after the null check and
    // assignment below; a mutable property of an object cannot be smart-cast that way.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePickerLauncher$fun_AttachmentsSection`
    // Null means this is the first call with the flag on; every later call skips the lookup and
    // reads the cached State directly.
    if (state == null) {
      // The key text equals the LiveLiteralInfo key above, with each dollar sign escaped so Kotlin
      // keeps it as a literal character and does not start a string template; the default false is
      // passed as the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-imagePickerLauncher\$fun-AttachmentsSection",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePickerLauncher$fun_AttachmentsSection`)
      // Storing the State makes later calls take the short path; without this line liveLiteral
      // would be called again on every read.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_imagePickerLauncher$fun_AttachmentsSection` = state
    }
    // Reading value during composition is tracked by the snapshot system, so if this State later
    // changes from false to true, code that read it runs again and sees true.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-debounceOnclick$fun-$anonymous$$arg-3$call-clickable$arg-1$call-VeldetraIcon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-debounceOnclick\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-VeldetraIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 3607)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_debounceOnclick$fun_$anonymous$$arg_3$call_clickable$arg_1$call_VeldetraIcon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`(): Boolean {
    // Same gate as the other getters; with live literals off there is no State lookup and no
    // allocation.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this always returns true, the initial value of the matching
      // private field.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_debounceOnclick$fun_$anonymous$$arg_3$call_clickable$arg_1$call_VeldetraIcon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    }
    // Local copy of the cache, so the non-null State can be returned after the branch below
    // without a cast.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_debounceOnclick$fun_$anonymous$$arg_3$call_clickable$arg_1$call_VeldetraIcon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    // First enabled call only; once the cache is set, this branch is never taken again for the
    // object's lifetime.
    if (state == null) {
      // Seeds the lookup with true under the key that runs through clickable and an if branch; the
      // hyphenated key differs from the underscored function name, so both spellings must be kept
      // as they are.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-debounceOnclick\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-VeldetraIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_debounceOnclick$fun_$anonymous$$arg_3$call_clickable$arg_1$call_VeldetraIcon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`)
      // Caching the State here ties this getter to one State object from now on, so later calls do
      // not depend on a new lookup by key.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_debounceOnclick$fun_$anonymous$$arg_3$call_clickable$arg_1$call_VeldetraIcon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection` = state
    }
    // Returns the State's current Boolean, true until the State's value is changed.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-debounceOnclick$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-debounceOnclick\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 4731)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_debounceOnclick$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`(): Boolean {
    // Flag check for the tmp1_modifier Boolean; when it is false, the State field on this
    // literal's path stays unused.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true, the same default as the if-branch Boolean above, although the two
      // are separate literals with separate keys.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_debounceOnclick$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    }
    // Taken into a local so that the null check and the assignment below leave a value the
    // compiler accepts as non-null.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_debounceOnclick$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    // Enters only while the cache is still null, which happens at most once per cache unless
    // another thread reads it before the first assignment.
    if (state == null) {
      // Supplies true as the starting value for the key ending in the else branch of Column; this
      // key must not be confused with the if-branch key, which differs only in its middle
      // segments.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-debounceOnclick\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_debounceOnclick$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`)
      // Keeps the fetched State so every later call returns the same object's value.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_debounceOnclick$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection` = state
    }
    // Live path result: the current value of the cached State, which starts as true.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showPickImageDialog$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPickImageDialog\$fun-AttachmentsSection", offset = 2631)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickImageDialog$fun_AttachmentsSection`(): Boolean {
    // Gate for the showPickImageDialog Boolean; the plain field answers when live literals are
    // disabled.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this returns false, so the remember call whose key is named
      // here would start from false.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickImageDialog$fun_AttachmentsSection`
    }
    // Local copy of the cache, needed for the smart cast after the branch.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickImageDialog$fun_AttachmentsSection`
    // Null check standing in for lazy initialization: true once, on the first enabled call.
    if (state == null) {
      // Passes false as the starting value under the mutableStateOf key; the escaped dollar signs
      // keep the text identical to the annotation key.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPickImageDialog\$fun-AttachmentsSection",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickImageDialog$fun_AttachmentsSection`)
      // Saves the State so this lookup is not repeated on every call.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickImageDialog$fun_AttachmentsSection` = state
    }
    // Returns the cached State's Boolean, false unless the State has since been changed.
    return state.value
  }

  // Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 5931)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`(): Double {
    // Flag gate for the only Double literal in this object.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.75 from the private Double field; the getter's return type is Double,
      // so no conversion happens here.
      return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    }
    // Local copy typed State<Double>?, later smart-cast to non-null so value can be read without a
    // cast.
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    // True only on the first enabled call; the State is then reused.
    if (state == null) {
      // The default 0.75 goes in as the starting value, which makes liveLiteral's type parameter
      // Double and matches the cache field's State<Double> type.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
          `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`)
      // Without this store each call would repeat the lookup by this long key.
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection` = state
    }
    // Returns the State's current Double, which starts at 0.75.
    return state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 5000)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`(): Float {
    // Gate for the single Float literal.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this returns 1f every time.
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    }
    // Local copy of the Float cache for the null check below.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    // Reached with null only on the first call made while the flag is on.
    if (state == null) {
      // Seeds with 1f; the literal is a Float, so the State is State<Float>, matching the cache
      // field's declared type.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
          `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`)
      // Caching step; afterwards this getter no longer touches liveLiteral.
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection` = state
    }
    // Live result: the cached State's Float, 1f until it changes.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 6198)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`(): Int {
    // Gate for the first of two RoundedCornerShape literals; this one sits under clip.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 12.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    }
    // Local copy of the clip literal's cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    // First enabled call only.
    if (state == null) {
      // Seeds with 12 under the clip key; the border literal also defaults to 12 but has a
      // different key, so the two States start equal and can diverge.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`)
      // Stores the State so repeated reads skip the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection` = state
    }
    // Returns the current Int; example: if this State is changed to 16 while the border one stays
    // at 12, only this getter returns 16.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 6076)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`(): Int {
    // Gate for the RoundedCornerShape arg-2 literal under border.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 12, the same number as the clip literal but from a different field.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    }
    // Local copy for the null-safe path below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    // Null until the first enabled call fills it.
    if (state == null) {
      // Seeds 12 under the border key; the arg-2 segment is the only thing telling this key apart
      // from the clip literal's key at the start.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`)
      // Caches the border literal's State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection` = state
    }
    // Returns the border literal's current Int, 12 until changed.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 3798)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`(): Int {
    // Gate for the Spacer height literal in the if branch.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 6, one more than the else-branch height literal below.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    }
    // Local copy of the if-branch height cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    // First-call branch; once the cache is filled it is skipped.
    if (state == null) {
      // Seeds 6 under the key whose path contains branch and if; the else-branch literal seeds 5
      // under its own key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`)
      // Stores the State so later calls reuse it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection` = state
    }
    // Returns the current height value, 6 until the State is changed.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 4942)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`(): Int {
    // Gate for the Spacer height literal in the else branch.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 5; the if-branch height literal returns 6, so the two branches differ by
      // 1 by default.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    // First enabled call creates and caches the State.
    if (state == null) {
      // Seeds 5 under the else-branch key; if this key ever matched the if-branch key, both
      // getters would depend on one lookup and could no longer differ.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`)
      // Caches the else-branch height State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection` = state
    }
    // Returns the cached Int, 5 by default.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 7047)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`(): Int {
    // Gate for the padding literal chained after background and clickable, the smallest Int
    // default here.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 3.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    }
    // Local copy of this padding literal's cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    // Enters once, on the first enabled call.
    if (state == null) {
      // Seeds 3 under the key that runs through three nested Box blocks inside items; the key is
      // the only link between this getter and its State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`)
      // Caches the State; after this the long key is not used again by this getter.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection` = state
    }
    // Returns the current padding number, 3 until the State changes.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 5174)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`(): Int {
    // Gate for the arg-0 padding literal on LazyRow.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8, like the arg-2 and arg-3 LazyRow padding literals, each read from its
      // own field.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    }
    // Local copy of the arg-0 cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    // Null only before the first enabled call.
    if (state == null) {
      // Seeds 8 under the arg-0 key; the arg-2 and arg-3 keys differ only in that one segment, so
      // a wrong segment would make this getter share another literal's State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`)
      // Caches the arg-0 State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection` = state
    }
    // Returns the arg-0 padding value, 8 by default.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-1$call-VeldetraIcon$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-1\$call-VeldetraIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 3311)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`(): Int {
    // Gate for the size literal on the clickable passed as arg-1, the largest Int default in this
    // object.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 70, twice the 35 of the tmp1_modifier size literal below.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    }
    // Local copy of the 70-default cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    // First enabled call only.
    if (state == null) {
      // Seeds 70 under the key whose path includes the if branch of Column.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-1\$call-VeldetraIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`)
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection` = state
    }
    // Returns the current size number, 70 until changed.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 4255)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`(): Int {
    // Gate for the size literal on the clickable held in tmp1_modifier.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 35.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    }
    // Local copy for the non-null path.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    // Taken once, when live literals are on and the cache is still empty.
    if (state == null) {
      // Seeds 35 under the tmp1_modifier key in the else branch; the arg-1 size literal keeps its
      // own 70 and its own State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`)
      // Caches this State so later reads are a field read and a value read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection` = state
    }
    // Returns the current Int, 35 by default.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-VeldetraIcon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 7660)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`(): Int {
    // Gate for the innermost size literal, the one nested deepest in Box blocks inside items.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 17.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    }
    // Local copy of this literal's cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    // First enabled call creates the State.
    if (state == null) {
      // Seeds 17 under the longest size key here; like all keys in this object, it must match the
      // annotation key text exactly.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`)
      // Caches the State so the long key is resolved once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_VeldetraIcon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection` = state
    }
    // Returns the current value, 17 until the State changes.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-border$$$this$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 5816)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`(): Int {
    // Gate for the arg-2 padding literal chained on border and clip.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    // Null only before the first enabled call.
    if (state == null) {
      // Seeds 8 under the key that runs through border and clip inside items; it shares the number
      // 8 with the LazyRow padding literals but not their States.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-border\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_border$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection` = state
    }
    // Returns the current padding number, 8 by default.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 5186)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`(): Int {
    // Gate for the arg-2 padding literal on LazyRow.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8 from this literal's own field.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    }
    // Local copy of the arg-2 LazyRow cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    // First enabled call only.
    if (state == null) {
      // Seeds 8 under the arg-2 LazyRow key, which differs from the arg-0 and arg-3 keys only in
      // its argument segment.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`)
      // Stores the State so later calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection` = state
    }
    // Returns the arg-2 value, 8 until changed.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AttachmentsSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection", offset = 5201)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`(): Int {
    // Gate for the arg-3 padding literal on LazyRow, the last getter in this object.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    }
    // Local copy for the smart cast below.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`
    // Entered once per cache, on the first call made with the flag on.
    if (state == null) {
      // Seeds 8 under the arg-3 key; example: if only this State changes to 12, the arg-0 and
      // arg-2 LazyRow getters still return 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-AttachmentsSection",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection`)
      // Caches the arg-3 State.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AttachmentsSection` = state
    }
    // Returns the current arg-3 padding value, 8 by default.
    return state.value
  }
}
