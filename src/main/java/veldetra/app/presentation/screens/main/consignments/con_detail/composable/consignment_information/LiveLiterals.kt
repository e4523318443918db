/*
 * Holds the number and text literals used by two composable files, each behind a getter that
 * returns either a stored default or, when live literals are on, a State fetched from the Compose
 * runtime by a string key. Each literal has three matching members: a nullable State cache, a
 * plain default field and a getter annotated with the lookup key. A call checks
 * isLiveLiteralsEnabled, then returns the default field, the cached State's value, or the result
 * of a first liveLiteral call that it also caches. The State caches are shared mutable object
 * state: they start null and fill lazily, and nothing here resets them. Getters need no call
 * order, and any of them can run first.
 */
@file:OptIn(InternalComposeApi::class)

package veldetra.app.presentation.screens.main.consignments.con_detail.composable.consignment_information

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value unless live literals are enabled,
// in which case the value is looked up once by key and cached in its State field.

@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/consignment_information/SectionHeaders.kt")
object `LiveLiterals$SectionHeadersKt` {
  /**
   * State caches, one per literal: each stays null until its getter runs with live literals
   * enabled, then holds the State from liveLiteral so later calls skip the lookup. They are
   * private, so only the matching getter reads or fills each one.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_SectionsHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SectionsHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SectionsHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SectionsHeader`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`: State<Int>? = null

  /**
   * These defaults are returned directly when live literals are off, and are passed as the initial
   * value on the first enabled lookup. Several share a number (12 three times, 8 and 4 twice
   * each), but each sits under its own key and getter, so a runtime change to one key leaves the
   * others as they are.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SectionsHeader`: Int = 9
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_SectionsHeader`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SectionsHeader`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SectionsHeader`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`: Int = 1
  /**
   * This default is stored as a bare Int like the others, and no unit is attached here, so any
   * unit the caller applies happens outside this object.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`: Int = 12

  /**
   * Worked case: with live literals off this returns 12. With them on, the first call passes this
   * key and 12 to liveLiteral and stores the State. Later calls return that State's current value,
   * which stays 12 unless the value under this key is changed at runtime.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SectionsHeader", offset = 1211)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_SectionsHeader`(): Int {
    // The flag is checked on every call, not cached. If it turns on after earlier calls, the next
    // call still takes the State path, and the default field remains the fallback whenever it is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_SectionsHeader`
    }
    // Reading the field into a local lets the null check smart-cast it to non-null. Kotlin does
    // not smart-cast a var property of an object directly.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_SectionsHeader`
    if (state == null) {
      // This key string is identical to the one in the annotation above. Keeping the two the same
      // keeps the recorded metadata and the runtime lookup on one entry, and a typo in either
      // would split them.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SectionsHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_SectionsHeader`)
      // Storing the State is what lets later calls bypass liveLiteral. Without this assignment,
      // every enabled call would look the key up again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_SectionsHeader` = state
    }
    // Returns the current value rather than the default. If nothing has changed under this key,
    // this is still 12.
    return state.value
  }

  /**
   * The same three-step logic with a default of 12. Off returns 12, and the first enabled call
   * seeds this key with 12. Its State cache is separate from the 12 used for the rounded corner,
   * so the two can diverge at runtime.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionsHeader", offset = 1614)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionsHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader` = state
    }
    return state.value
  }

  /**
   * Default 9, the only 9 in this object. Off returns 9, otherwise it returns the cached State's
   * value, seeded with 9 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SectionsHeader", offset = 1080)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SectionsHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SectionsHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SectionsHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SectionsHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SectionsHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_SectionsHeader` = state
    }
    return state.value
  }

  /**
   * Default 8. Its key shares most of its text with the width and height keys around it, differing
   * only in the padding segment, so the exact string decides which of 8, 1 or 12 is read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionsHeader", offset = 1659)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionsHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader` = state
    }
    return state.value
  }

  /**
   * Default 8. The key differs from the arg-1 getter further down only by arg-0 versus arg-1, and
   * mixing those two keys up would swap 8 and 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SectionsHeader", offset = 1266)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SectionsHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SectionsHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SectionsHeader`
    // The first enabled call seeds this key with 8. The arg-1 getter seeds its own key with 4
    // independently.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SectionsHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SectionsHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SectionsHeader` = state
    }
    return state.value
  }

  /**
   * Default 4, equal to the arg-1 padding default but kept under a different key and State cache,
   * so a runtime change to one does not reach the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionsHeader", offset = 1422)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionsHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader` = state
    }
    return state.value
  }

  /**
   * Default 1, the smallest value in this object. With live literals off it is returned as is, and
   * no range check is applied here or on the State path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionsHeader", offset = 1688)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionsHeader",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader` = state
    }
    return state.value
  }

  /**
   * Default 4. This is the second argument of the same padding call whose first argument comes
   * from the arg-0 getter with default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SectionsHeader", offset = 1283)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SectionsHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SectionsHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SectionsHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SectionsHeader",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SectionsHeader`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SectionsHeader` = state
    }
    return state.value
  }

  /**
   * Default 12, returned as a plain Int. It follows the same disabled, cached and first-lookup
   * branches as the dp getters, and its State cache is distinct from the two other 12s.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionsHeader", offset = 1950)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`
    if (state == null) {
      // Seeds this key with 12 on the first enabled call. Any later runtime value is read through
      // the stored State, not through the default field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SectionsHeader",
        `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_SectionsHeader` = state
    }
    return state.value
  }
}

/**
 * The same scheme for a second composable file, covering two Int and two String literals. As in
 * the first object, each literal has a State cache, a default and a keyed getter.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/composable/consignment_information/TimeSection.kt")
object `LiveLiterals$TimeSectionKt` {
  /**
   * The caches are typed State of Int or State of String to match each literal. Like the first
   * object's caches, each stays null until its own getter first runs with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_TimeSection`: State<Int>? = null
  /**
   * Two String caches are kept apart even though both defaults hold the same text, because their
   * keys differ (d versus d-1).
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`: State<String>? = null
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`: State<String>? = null

  /**
   * Defaults 17 and 10, each read only through its own getter and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_TimeSection`: Int = 17
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`: Int = 10
  /**
   * Both text defaults are "fieldsTest". Swapping one getter for the other gives the same result
   * only while neither key has been changed at runtime.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`: String = "fieldsTest"
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`: String = "fieldsTest"

  /**
   * Worked case: off returns 10. On, the first call seeds this key with 10 and caches the State,
   * and later calls read that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TimeSection", offset = 678)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`
    if (state == null) {
      // The lookup passes the default 10 as the initial value, so until something changes the key,
      // the enabled path and the disabled path agree.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TimeSection",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_TimeSection` = state
    }
    return state.value
  }

  /**
   * Default 17. It is handled the same way, but through its own key and cache, so reading it never
   * touches the 10 used by the spacer getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-TimeSection", offset = 525)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_TimeSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_TimeSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_TimeSection`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-TimeSection",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_TimeSection`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_TimeSection` = state
    }
    return state.value
  }

  /**
   * The String version of the same logic. Off returns "fieldsTest", and on, the first call gets a
   * State of String for the d key and stores it in the matching cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TimeSection", offset = 808)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`
    if (state == null) {
      // The initial value passed here is the d default. An empty or changed string under this key
      // at runtime is returned as is, because no check is made.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TimeSection",
        `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Column$fun_TimeSection` = state
    }
    return state.value
  }

  /**
   * Same as the d getter but for the d-1 key. Off it also returns "fieldsTest", and on it uses its
   * own State, so the two strings can differ at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TimeSection", offset = 859)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`
    }
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`
    if (state == null) {
      // Seeds the d-1 key separately from the d key. This is what keeps the two equal defaults
      // independent once live literals are on.
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TimeSection",
        `String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_Column$fun_TimeSection`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_Column$fun_TimeSection` = state
    }
    // Returns the cached State's current text, which stays "fieldsTest" until the value under the
    // d-1 key changes.
    return state.value
  }
}
