/*
 * Supplies the literal values used by the calendar helpers in CalenderUtil.kt and by the
 * DaysOfWeek and MonthsOfYear entries, one accessor per literal, so each can be served either as a
 * fixed constant or through a Compose State that can be changed at runtime. Every accessor first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns its built-in
 * literal and touches no field. When the flag is on, it reads its own nullable State field; on the
 * first such call it gets a State from liveLiteral(key, default), stores it and returns its value,
 * and later calls reuse that State. The cached State fields are the only shared state, and no call
 * order is needed because each accessor creates its State on demand. The file-level opt-in is
 * required because LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled are marked as internal
 * Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.util.calendar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links every key below to the source file named in the annotation. Because this is an object, its
 * State fields are process-wide singletons shared by all callers. Because it is internal, only
 * code in the same module can reach the accessors.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/calendar/CalenderUtil.kt")
internal object `LiveLiterals$CalenderUtilKt` {
  // Cached live literal states, created on first access
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_currentIndexDay$fun_getFirstDayOfMonth`: State<Int>? =
      null
  /**
   * Holds the State for the default-0 accessor keyed to the currentIndexDay branch of
   * getFirstDayOfMonth. It stays null until that accessor runs with the flag on, and nothing here
   * ever sets it back to null.
   */
  private var `State$Int$branch$if$val_currentIndexDay$fun_getFirstDayOfMonth`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_getFirstDayOfMonth`: State<Int>? = null
  private var `State$Int$arg_1$call_set_2$fun_getFirstDayOfMonth`: State<Int>? = null
  /**
   * This is the only Long-typed cache, so it can hold only the State<Long> made from the 0L
   * default in getSelectedDayTimeStamp.
   */
  private var `State$Long$branch$if$fun_getSelectedDayTimeStamp`: State<Long>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getSelectedDayTimeStamp`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_getSelectedDayTimeStamp`: State<Int>? =
      null
  private var `State$Int$arg_1$call_set_3$fun_getSelectedDayTimeStamp`: State<Int>? = null
  private var `State$Int$arg_1$call_set_4$fun_getSelectedDayTimeStamp`: State<Int>? = null
  private var `State$Int$arg_1$call_set_5$fun_getSelectedDayTimeStamp`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_areDatesSame`: State<Int>? = null
  private var `State$Int$arg_1$call_set_3$fun_areDatesSame`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_set_5$fun_areDatesSame`: State<Int>? = null
  private var `State$Int$arg_1$call_set_7$fun_areDatesSame`: State<Int>? = null
  /**
   * The caches from here to the getTodayDate entry back the Int literals keyed to getMonthLength;
   * five of them share the default 1 or 12 with other caches but have distinct keys.
   */
  private var `State$Int$arg_1$call_set_2$fun_getMonthLength`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMonthLength`: State<Int>? = null
  private var `State$Int$arg_1$call_add$branch$if$fun_getMonthLength`: State<Int>? = null
  private var `State$Int$arg_1$call_set$branch$if$fun_getMonthLength`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_getMonthLength`: State<Int>? = null
  /**
   * The name is long enough to wrap onto the next line; this field is read and written only by the
   * matching getTodayDate accessor.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$val_month$fun_getTodayDate`:
      State<Int>? = null
  /**
   * Backs the only accessor whose default is negative (-1), keyed to the add call in
   * getYesterdayDate.
   */
  private var `State$Int$arg_1$call_add$fun_getYesterdayDate`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$val_month$fun_getYesterdayDate`:
      State<Int>? = null
  /**
   * Four caches for getStartOfDayTimeStamp literals; the four after them serve
   * getEndOfDayTimeStamp with different defaults under similar set keys.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_getStartOfDayTimeStamp`: State<Int>? = null
  private var `State$Int$arg_1$call_set_3$fun_getStartOfDayTimeStamp`: State<Int>? = null
  private var `State$Int$arg_1$call_set_4$fun_getStartOfDayTimeStamp`: State<Int>? = null
  private var `State$Int$arg_1$call_set_5$fun_getStartOfDayTimeStamp`: State<Int>? = null
  /**
   * The getEndOfDayTimeStamp caches back defaults 1, 23 and 59; only three exist for that
   * function, against four for getStartOfDayTimeStamp.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_getEndOfDayTimeStamp`: State<Int>? = null
  private var `State$Int$arg_1$call_set_3$fun_getEndOfDayTimeStamp`: State<Int>? = null
  private var `State$Int$arg_1$call_set_4$fun_getEndOfDayTimeStamp`: State<Int>? = null
  /**
   * Seven DaysOfWeek Int caches follow, one per entry. Each pairs with a String cache further down
   * that serves the same entry's other constructor argument.
   */
  private var `State$Int$arg_1$call_$init$$entry_SATURDAY$class_DaysOfWeek`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_SUNDAY$class_DaysOfWeek`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_MONDAY$class_DaysOfWeek`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_TUESDAY$class_DaysOfWeek`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_WEDNESDAY$class_DaysOfWeek`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_THURSDAY$class_DaysOfWeek`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_FRIDAY$class_DaysOfWeek`: State<Int>? = null
  /**
   * Twelve MonthsOfYear Int caches, one per entry from FARVARDIN to ESFAND, matched one-to-one by
   * the String caches near the end of this list.
   */
  private var `State$Int$arg_1$call_$init$$entry_FARVARDIN$class_MonthsOfYear`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_ORDIBEHESHT$class_MonthsOfYear`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_KHORDAD$class_MonthsOfYear`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_TIR$class_MonthsOfYear`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_MORDAD$class_MonthsOfYear`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_SHAHRIVAR$class_MonthsOfYear`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_MEHR$class_MonthsOfYear`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_ABAN$class_MonthsOfYear`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_AZAR$class_MonthsOfYear`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_DEY$class_MonthsOfYear`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_BAHMAN$class_MonthsOfYear`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$entry_ESFAND$class_MonthsOfYear`: State<Int>? = null
  /**
   * Declared after the enum caches, but its key still points into getFirstDayOfMonth, inside the
   * lambda passed to first.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_first$fun_getFirstDayOfMonth`:
      State<Int>? = null
  /**
   * Backs the default-1 literal in the plus call of getCurrentMonth.
   */
  private var `State$Int$arg_0$call_plus$fun_getCurrentMonth`: State<Int>? = null
  /**
   * The String caches start here. Ten of them hold the same locale text for ten functions, but
   * each has its own key, so an update pushed to one key changes only the function that key names.
   */
  private var `State$String$arg_0$call_$init$$val_persianLocale$fun_getCurrentMonth`: State<String>?
      = null
  private var `State$String$arg_0$call_$init$$val_persianLocale$fun_getCurrentYear`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$val_persianLocale$fun_getFirstDayOfMonth`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$val_persianLocale$fun_getSelectedDayTimeStamp`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$val_persianLocale$fun_areDatesSame`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$val_persianLocale$fun_getMonthLength`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$val_persianLocale$fun_getTodayDate`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$val_persianLocale$fun_getYesterdayDate`: State<String>?
      = null
  private var `State$String$arg_0$call_$init$$val_persianLocale$fun_getStartOfDayTimeStamp`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$val_persianLocale$fun_getEndOfDayTimeStamp`:
      State<String>? = null
  /**
   * Backs the String constructor argument of each DaysOfWeek entry. Each accessor's default is a
   * one-character string written as a Unicode escape.
   */
  private var `State$String$arg_0$call_$init$$entry_SATURDAY$class_DaysOfWeek`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_SUNDAY$class_DaysOfWeek`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_MONDAY$class_DaysOfWeek`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_TUESDAY$class_DaysOfWeek`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_WEDNESDAY$class_DaysOfWeek`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_THURSDAY$class_DaysOfWeek`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_FRIDAY$class_DaysOfWeek`: State<String>? = null
  /**
   * Backs the String constructor argument of each MonthsOfYear entry. Their defaults are longer
   * escaped strings, one per month entry.
   */
  private var `State$String$arg_0$call_$init$$entry_FARVARDIN$class_MonthsOfYear`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_ORDIBEHESHT$class_MonthsOfYear`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$entry_KHORDAD$class_MonthsOfYear`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_TIR$class_MonthsOfYear`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_MORDAD$class_MonthsOfYear`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_SHAHRIVAR$class_MonthsOfYear`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$entry_MEHR$class_MonthsOfYear`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_ABAN$class_MonthsOfYear`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_AZAR$class_MonthsOfYear`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_DEY$class_MonthsOfYear`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_BAHMAN$class_MonthsOfYear`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_ESFAND$class_MonthsOfYear`: State<String>? = null
  // State accessors
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-currentIndexDay\$fun-getFirstDayOfMonth",
      offset = 1117)
  /**
   * Returns 7 unless a live value has replaced it; the key ties it to an EQEQ comparison in the
   * currentIndexDay condition of getFirstDayOfMonth. Trace: with the flag off, it returns 7 at
   * once. With the flag on and no cache, it gets liveLiteral(key, 7), stores it and returns 7 or
   * the updated value. On later calls it returns the cached value.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$val_currentIndexDay$fun_getFirstDayOfMonth`(): Int {
    // Fast path: nothing is allocated and the field stays null, so the result is exactly the plain
    // literal.
    if (!isLiveLiteralsEnabled) {
      return 7
    }
    // This text must match the key in the LiveLiteralInfo annotation character for character; it
    // is the key under which liveLiteral hands back the State for this literal.
    val key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-currentIndexDay\$fun-getFirstDayOfMonth"
    // A State<Int> never yields a null Int, so a null here can only mean the field has not been
    // filled yet.
    val value = `State$Int$arg_1$call_EQEQ$cond$if$val_currentIndexDay$fun_getFirstDayOfMonth`?.value
    if (value == null) {
      // First enabled call: obtain the State, with 7 as its starting value.
      val tmp0 = liveLiteral(key, 7)
      // Caching the State lets later calls skip liveLiteral and read the same object, so an update
      // to its value shows up on the next read.
      `State$Int$arg_1$call_EQEQ$cond$if$val_currentIndexDay$fun_getFirstDayOfMonth` = tmp0
      // Reads the State rather than returning 7 directly, so a value already updated under this
      // key is still respected on the first read.
      return tmp0.value
    } else {
      // Cached path: this can differ from 7 once the State has been updated.
      return value
    }
  }
  /**
   * Default 0, keyed to the branch value of currentIndexDay in getFirstDayOfMonth. It follows the
   * same flag check, cache lookup and liveLiteral fallback as the accessor above, with 0 in place
   * of 7.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-currentIndexDay\$fun-getFirstDayOfMonth", offset = 1130)
  fun `Int$branch$if$val_currentIndexDay$fun_getFirstDayOfMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val key = "Int\$branch\$if\$val-currentIndexDay\$fun-getFirstDayOfMonth"
    val value = `State$Int$branch$if$val_currentIndexDay$fun_getFirstDayOfMonth`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 0)
      `State$Int$branch$if$val_currentIndexDay$fun_getFirstDayOfMonth` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1, keyed to the minus call that feeds set_1 in getFirstDayOfMonth. Several accessors
   * for other functions also default to 1, but each keeps its own field and key, so changing this
   * one leaves them untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-getFirstDayOfMonth", offset =
      994)
  fun `Int$arg_0$call_minus$arg_1$call_set_1$fun_getFirstDayOfMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key = "Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-getFirstDayOfMonth"
    val value = `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_getFirstDayOfMonth`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_getFirstDayOfMonth` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1 for the set_2 call in getFirstDayOfMonth. With the flag on, the first call stores a
   * State<Int> in its field and every later call reads only that field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-getFirstDayOfMonth", offset = 1041)
  fun `Int$arg_1$call_set_2$fun_getFirstDayOfMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key = "Int\$arg-1\$call-set-2\$fun-getFirstDayOfMonth"
    val value = `State$Int$arg_1$call_set_2$fun_getFirstDayOfMonth`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_1$call_set_2$fun_getFirstDayOfMonth` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * The only accessor returning Long: it defaults to 0L and is keyed to a branch value in
   * getSelectedDayTimeStamp.
   */
  @LiveLiteralInfo(key = "Long\$branch\$if\$fun-getSelectedDayTimeStamp", offset = 1468)
  fun `Long$branch$if$fun_getSelectedDayTimeStamp`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returning 0L keeps the declared Long result without widening an Int at each call site.
      return 0L
    }
    val key = "Long\$branch\$if\$fun-getSelectedDayTimeStamp"
    val value = `State$Long$branch$if$fun_getSelectedDayTimeStamp`?.value
    if (value == null) {
      // The 0L argument makes liveLiteral produce a State<Long>, which matches this field's type;
      // an Int argument would give a State<Int> that could not be stored here.
      val tmp0 = liveLiteral(key, 0L)
      `State$Long$branch$if$fun_getSelectedDayTimeStamp` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 0, keyed to an EQEQ comparison in the else part of the condition in
   * getSelectedDayTimeStamp. It is an Int, unlike the Long branch accessor above, so the two can
   * be updated separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getSelectedDayTimeStamp", offset =
      1448)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_getSelectedDayTimeStamp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getSelectedDayTimeStamp"
    val value = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getSelectedDayTimeStamp`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 0)
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getSelectedDayTimeStamp` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1 for the minus call that feeds set_1 in getSelectedDayTimeStamp, using the same
   * cache-then-liveLiteral steps as every accessor here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-getSelectedDayTimeStamp",
      offset = 1714)
  fun `Int$arg_0$call_minus$arg_1$call_set_1$fun_getSelectedDayTimeStamp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key = "Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-getSelectedDayTimeStamp"
    val value = `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_getSelectedDayTimeStamp`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_getSelectedDayTimeStamp` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 0 for set_3 in getSelectedDayTimeStamp. The set_4 and set_5 accessors below share this
   * default but each caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-getSelectedDayTimeStamp", offset = 1817)
  fun `Int$arg_1$call_set_3$fun_getSelectedDayTimeStamp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val key = "Int\$arg-1\$call-set-3\$fun-getSelectedDayTimeStamp"
    val value = `State$Int$arg_1$call_set_3$fun_getSelectedDayTimeStamp`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 0)
      `State$Int$arg_1$call_set_3$fun_getSelectedDayTimeStamp` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 0 for set_4 in getSelectedDayTimeStamp. If the flag is on and the field is empty, one
   * liveLiteral call fills the field for all later calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-4\$fun-getSelectedDayTimeStamp", offset = 1858)
  fun `Int$arg_1$call_set_4$fun_getSelectedDayTimeStamp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val key = "Int\$arg-1\$call-set-4\$fun-getSelectedDayTimeStamp"
    val value = `State$Int$arg_1$call_set_4$fun_getSelectedDayTimeStamp`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 0)
      `State$Int$arg_1$call_set_4$fun_getSelectedDayTimeStamp` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 0 for set_5 in getSelectedDayTimeStamp, the last of that function's three zero-valued
   * set literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-5\$fun-getSelectedDayTimeStamp", offset = 1899)
  fun `Int$arg_1$call_set_5$fun_getSelectedDayTimeStamp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val key = "Int\$arg-1\$call-set-5\$fun-getSelectedDayTimeStamp"
    val value = `State$Int$arg_1$call_set_5$fun_getSelectedDayTimeStamp`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 0)
      `State$Int$arg_1$call_set_5$fun_getSelectedDayTimeStamp` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1, keyed to the minus call that feeds set_1 in areDatesSame. That function has four
   * accessors here, and all four default to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-areDatesSame", offset = 2285)
  fun `Int$arg_0$call_minus$arg_1$call_set_1$fun_areDatesSame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key = "Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-areDatesSame"
    val value = `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_areDatesSame`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_areDatesSame` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1 for set_3 in areDatesSame. With the flag off, it returns 1 and never touches its
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-areDatesSame", offset = 2401)
  fun `Int$arg_1$call_set_3$fun_areDatesSame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key = "Int\$arg-1\$call-set-3\$fun-areDatesSame"
    val value = `State$Int$arg_1$call_set_3$fun_areDatesSame`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_1$call_set_3$fun_areDatesSame` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1 for the minus call that feeds set_5 in areDatesSame. Its key differs from the set_1
   * one only in the set index, so the two caches stay separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-set-5\$fun-areDatesSame", offset = 2583)
  fun `Int$arg_0$call_minus$arg_1$call_set_5$fun_areDatesSame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key = "Int\$arg-0\$call-minus\$arg-1\$call-set-5\$fun-areDatesSame"
    val value = `State$Int$arg_0$call_minus$arg_1$call_set_5$fun_areDatesSame`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_0$call_minus$arg_1$call_set_5$fun_areDatesSame` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1 for set_7 in areDatesSame, the highest set index among that function's accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-7\$fun-areDatesSame", offset = 2700)
  fun `Int$arg_1$call_set_7$fun_areDatesSame`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key = "Int\$arg-1\$call-set-7\$fun-areDatesSame"
    val value = `State$Int$arg_1$call_set_7$fun_areDatesSame`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_1$call_set_7$fun_areDatesSame` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1 for set_2 in getMonthLength, read through the same flag check and lazily filled
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-getMonthLength", offset = 3405)
  fun `Int$arg_1$call_set_2$fun_getMonthLength`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key = "Int\$arg-1\$call-set-2\$fun-getMonthLength"
    val value = `State$Int$arg_1$call_set_2$fun_getMonthLength`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_1$call_set_2$fun_getMonthLength` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 12, keyed to an EQEQ comparison under a not call in the if condition of
   * getMonthLength. It is the only accessor outside MonthsOfYear that defaults to 12.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getMonthLength", offset =
      3501)
  /**
   * Trace: with the flag on and an empty cache, it calls liveLiteral(key, 12), stores the result
   * and returns 12; if that State is later updated, subsequent calls return the updated number.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMonthLength`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 12
    }
    val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getMonthLength"
    val value = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMonthLength`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 12)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getMonthLength` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1, keyed to the add call inside the if branch of getMonthLength.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$branch\$if\$fun-getMonthLength", offset = 3548)
  fun `Int$arg_1$call_add$branch$if$fun_getMonthLength`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key = "Int\$arg-1\$call-add\$branch\$if\$fun-getMonthLength"
    val value = `State$Int$arg_1$call_add$branch$if$fun_getMonthLength`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_1$call_add$branch$if$fun_getMonthLength` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1, keyed to the set call inside the same if branch of getMonthLength. Its key has no
   * numeric suffix, which distinguishes it from the set_1 and set_2 keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$branch\$if\$fun-getMonthLength", offset = 3667)
  fun `Int$arg_1$call_set$branch$if$fun_getMonthLength`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key = "Int\$arg-1\$call-set\$branch\$if\$fun-getMonthLength"
    val value = `State$Int$arg_1$call_set$branch$if$fun_getMonthLength`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_1$call_set$branch$if$fun_getMonthLength` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1 for the minus call that feeds set_1 in getMonthLength. It is declared after the
   * branch accessors, but lookup is by key, so declaration order has no effect.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-getMonthLength", offset = 3358)
  fun `Int$arg_0$call_minus$arg_1$call_set_1$fun_getMonthLength`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key = "Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-getMonthLength"
    val value = `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_getMonthLength`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_getMonthLength` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1, keyed to a plus call compared with EQEQ inside the lambda passed to first when
   * computing month in getTodayDate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$val-month\$fun-getTodayDate",
      offset = 4076)
  fun `Int$arg_0$call_plus$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$val_month$fun_getTodayDate`():
      Int {
    // With the flag off, the early return keeps the State field null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key =
        "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$val-month\$fun-getTodayDate"
    val value =
        `State$Int$arg_0$call_plus$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$val_month$fun_getTodayDate`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_0$call_plus$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$val_month$fun_getTodayDate` =
          tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default -1, the only negative literal here, keyed to the add call in getYesterdayDate. The -1
   * is passed to liveLiteral unchanged, so an update can replace it with any Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-getYesterdayDate", offset = 4521)
  fun `Int$arg_1$call_add$fun_getYesterdayDate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return -1
    }
    val key = "Int\$arg-1\$call-add\$fun-getYesterdayDate"
    val value = `State$Int$arg_1$call_add$fun_getYesterdayDate`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, -1)
      `State$Int$arg_1$call_add$fun_getYesterdayDate` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1, keyed to the plus call in the lambda passed to first in getYesterdayDate. It
   * mirrors the getTodayDate accessor but has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$val-month\$fun-getYesterdayDate",
      offset = 4615)
  fun `Int$arg_0$call_plus$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$val_month$fun_getYesterdayDate`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key =
        "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$val-month\$fun-getYesterdayDate"
    val value =
        `State$Int$arg_0$call_plus$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$val_month$fun_getYesterdayDate`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_0$call_plus$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$val_month$fun_getYesterdayDate` =
          tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1 for the minus call that feeds set_1 in getStartOfDayTimeStamp.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-getStartOfDayTimeStamp", offset
      = 5143)
  fun `Int$arg_0$call_minus$arg_1$call_set_1$fun_getStartOfDayTimeStamp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key = "Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-getStartOfDayTimeStamp"
    val value = `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_getStartOfDayTimeStamp`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_getStartOfDayTimeStamp` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 0 for set_3 in getStartOfDayTimeStamp. The matching set_3 accessor for
   * getEndOfDayTimeStamp defaults to 23 instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-getStartOfDayTimeStamp", offset = 5244)
  fun `Int$arg_1$call_set_3$fun_getStartOfDayTimeStamp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val key = "Int\$arg-1\$call-set-3\$fun-getStartOfDayTimeStamp"
    val value = `State$Int$arg_1$call_set_3$fun_getStartOfDayTimeStamp`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 0)
      `State$Int$arg_1$call_set_3$fun_getStartOfDayTimeStamp` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 0 for set_4 in getStartOfDayTimeStamp. The matching getEndOfDayTimeStamp accessor
   * defaults to 59.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-4\$fun-getStartOfDayTimeStamp", offset = 5285)
  fun `Int$arg_1$call_set_4$fun_getStartOfDayTimeStamp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val key = "Int\$arg-1\$call-set-4\$fun-getStartOfDayTimeStamp"
    val value = `State$Int$arg_1$call_set_4$fun_getStartOfDayTimeStamp`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 0)
      `State$Int$arg_1$call_set_4$fun_getStartOfDayTimeStamp` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 0 for set_5 in getStartOfDayTimeStamp. No set_5 accessor exists for
   * getEndOfDayTimeStamp.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-5\$fun-getStartOfDayTimeStamp", offset = 5326)
  fun `Int$arg_1$call_set_5$fun_getStartOfDayTimeStamp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val key = "Int\$arg-1\$call-set-5\$fun-getStartOfDayTimeStamp"
    val value = `State$Int$arg_1$call_set_5$fun_getStartOfDayTimeStamp`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 0)
      `State$Int$arg_1$call_set_5$fun_getStartOfDayTimeStamp` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1 for the minus call that feeds set_1 in getEndOfDayTimeStamp, the same value used by
   * the start-of-day counterpart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-getEndOfDayTimeStamp", offset =
      5688)
  fun `Int$arg_0$call_minus$arg_1$call_set_1$fun_getEndOfDayTimeStamp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key = "Int\$arg-0\$call-minus\$arg-1\$call-set-1\$fun-getEndOfDayTimeStamp"
    val value = `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_getEndOfDayTimeStamp`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_0$call_minus$arg_1$call_set_1$fun_getEndOfDayTimeStamp` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 23 for set_3 in getEndOfDayTimeStamp. Both the early return and the liveLiteral
   * fallback use 23, so the two paths start from the same number.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-getEndOfDayTimeStamp", offset = 5790)
  fun `Int$arg_1$call_set_3$fun_getEndOfDayTimeStamp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 23
    }
    val key = "Int\$arg-1\$call-set-3\$fun-getEndOfDayTimeStamp"
    val value = `State$Int$arg_1$call_set_3$fun_getEndOfDayTimeStamp`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 23)
      `State$Int$arg_1$call_set_3$fun_getEndOfDayTimeStamp` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 59 for set_4 in getEndOfDayTimeStamp, cached in its own State like the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-4\$fun-getEndOfDayTimeStamp", offset = 5832)
  fun `Int$arg_1$call_set_4$fun_getEndOfDayTimeStamp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 59
    }
    val key = "Int\$arg-1\$call-set-4\$fun-getEndOfDayTimeStamp"
    val value = `State$Int$arg_1$call_set_4$fun_getEndOfDayTimeStamp`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 59)
      `State$Int$arg_1$call_set_4$fun_getEndOfDayTimeStamp` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Second constructor argument of the SATURDAY entry in DaysOfWeek, default 1. The seven
   * DaysOfWeek Int accessors default to 1 through 7, running SATURDAY, SUNDAY, MONDAY, TUESDAY,
   * WEDNESDAY, THURSDAY, FRIDAY.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-SATURDAY\$class-DaysOfWeek", offset =
      6575)
  fun `Int$arg_1$call_$init$$entry_SATURDAY$class_DaysOfWeek`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-SATURDAY\$class-DaysOfWeek"
    val value = `State$Int$arg_1$call_$init$$entry_SATURDAY$class_DaysOfWeek`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_1$call_$init$$entry_SATURDAY$class_DaysOfWeek` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * SUNDAY's Int argument, default 2, one above SATURDAY's.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-SUNDAY\$class-DaysOfWeek", offset = 6595)
  fun `Int$arg_1$call_$init$$entry_SUNDAY$class_DaysOfWeek`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-SUNDAY\$class-DaysOfWeek"
    val value = `State$Int$arg_1$call_$init$$entry_SUNDAY$class_DaysOfWeek`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 2)
      `State$Int$arg_1$call_$init$$entry_SUNDAY$class_DaysOfWeek` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * MONDAY's Int argument, default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-MONDAY\$class-DaysOfWeek", offset = 6615)
  fun `Int$arg_1$call_$init$$entry_MONDAY$class_DaysOfWeek`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 3
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-MONDAY\$class-DaysOfWeek"
    val value = `State$Int$arg_1$call_$init$$entry_MONDAY$class_DaysOfWeek`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 3)
      `State$Int$arg_1$call_$init$$entry_MONDAY$class_DaysOfWeek` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * TUESDAY's Int argument, default 4. If updated at runtime, the new number is returned from the
   * next call onward.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TUESDAY\$class-DaysOfWeek", offset = 6636)
  fun `Int$arg_1$call_$init$$entry_TUESDAY$class_DaysOfWeek`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 4
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-TUESDAY\$class-DaysOfWeek"
    val value = `State$Int$arg_1$call_$init$$entry_TUESDAY$class_DaysOfWeek`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 4)
      `State$Int$arg_1$call_$init$$entry_TUESDAY$class_DaysOfWeek` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * WEDNESDAY's Int argument, default 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-WEDNESDAY\$class-DaysOfWeek", offset =
      6659)
  fun `Int$arg_1$call_$init$$entry_WEDNESDAY$class_DaysOfWeek`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 5
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-WEDNESDAY\$class-DaysOfWeek"
    val value = `State$Int$arg_1$call_$init$$entry_WEDNESDAY$class_DaysOfWeek`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 5)
      `State$Int$arg_1$call_$init$$entry_WEDNESDAY$class_DaysOfWeek` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * THURSDAY's Int argument, default 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-THURSDAY\$class-DaysOfWeek", offset =
      6681)
  fun `Int$arg_1$call_$init$$entry_THURSDAY$class_DaysOfWeek`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 6
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-THURSDAY\$class-DaysOfWeek"
    val value = `State$Int$arg_1$call_$init$$entry_THURSDAY$class_DaysOfWeek`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 6)
      `State$Int$arg_1$call_$init$$entry_THURSDAY$class_DaysOfWeek` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * FRIDAY's Int argument, default 7, the highest DaysOfWeek value and the same number as the
   * first getFirstDayOfMonth accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-FRIDAY\$class-DaysOfWeek", offset = 6701)
  fun `Int$arg_1$call_$init$$entry_FRIDAY$class_DaysOfWeek`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 7
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-FRIDAY\$class-DaysOfWeek"
    val value = `State$Int$arg_1$call_$init$$entry_FRIDAY$class_DaysOfWeek`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 7)
      `State$Int$arg_1$call_$init$$entry_FRIDAY$class_DaysOfWeek` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Second constructor argument of FARVARDIN in MonthsOfYear, default 1. The twelve MonthsOfYear
   * Int accessors default to 1 through 12 in declaration order, FARVARDIN through ESFAND.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-FARVARDIN\$class-MonthsOfYear", offset =
      6801)
  fun `Int$arg_1$call_$init$$entry_FARVARDIN$class_MonthsOfYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-FARVARDIN\$class-MonthsOfYear"
    val value = `State$Int$arg_1$call_$init$$entry_FARVARDIN$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_1$call_$init$$entry_FARVARDIN$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * ORDIBEHESHT's Int argument, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-ORDIBEHESHT\$class-MonthsOfYear", offset =
      6833)
  fun `Int$arg_1$call_$init$$entry_ORDIBEHESHT$class_MonthsOfYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-ORDIBEHESHT\$class-MonthsOfYear"
    val value = `State$Int$arg_1$call_$init$$entry_ORDIBEHESHT$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 2)
      `State$Int$arg_1$call_$init$$entry_ORDIBEHESHT$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * KHORDAD's Int argument, default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-KHORDAD\$class-MonthsOfYear", offset =
      6858)
  fun `Int$arg_1$call_$init$$entry_KHORDAD$class_MonthsOfYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 3
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-KHORDAD\$class-MonthsOfYear"
    val value = `State$Int$arg_1$call_$init$$entry_KHORDAD$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 3)
      `State$Int$arg_1$call_$init$$entry_KHORDAD$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * TIR's Int argument, default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TIR\$class-MonthsOfYear", offset = 6877)
  fun `Int$arg_1$call_$init$$entry_TIR$class_MonthsOfYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 4
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-TIR\$class-MonthsOfYear"
    val value = `State$Int$arg_1$call_$init$$entry_TIR$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 4)
      `State$Int$arg_1$call_$init$$entry_TIR$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * MORDAD's Int argument, default 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-MORDAD\$class-MonthsOfYear", offset =
      6901)
  fun `Int$arg_1$call_$init$$entry_MORDAD$class_MonthsOfYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 5
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-MORDAD\$class-MonthsOfYear"
    val value = `State$Int$arg_1$call_$init$$entry_MORDAD$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 5)
      `State$Int$arg_1$call_$init$$entry_MORDAD$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * SHAHRIVAR's Int argument, default 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-SHAHRIVAR\$class-MonthsOfYear", offset =
      6929)
  fun `Int$arg_1$call_$init$$entry_SHAHRIVAR$class_MonthsOfYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 6
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-SHAHRIVAR\$class-MonthsOfYear"
    val value = `State$Int$arg_1$call_$init$$entry_SHAHRIVAR$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 6)
      `State$Int$arg_1$call_$init$$entry_SHAHRIVAR$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * MEHR's Int argument, default 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-MEHR\$class-MonthsOfYear", offset = 6949)
  fun `Int$arg_1$call_$init$$entry_MEHR$class_MonthsOfYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 7
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-MEHR\$class-MonthsOfYear"
    val value = `State$Int$arg_1$call_$init$$entry_MEHR$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 7)
      `State$Int$arg_1$call_$init$$entry_MEHR$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * ABAN's Int argument, default 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-ABAN\$class-MonthsOfYear", offset = 6970)
  fun `Int$arg_1$call_$init$$entry_ABAN$class_MonthsOfYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-ABAN\$class-MonthsOfYear"
    val value = `State$Int$arg_1$call_$init$$entry_ABAN$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 8)
      `State$Int$arg_1$call_$init$$entry_ABAN$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * AZAR's Int argument, default 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-AZAR\$class-MonthsOfYear", offset = 6990)
  fun `Int$arg_1$call_$init$$entry_AZAR$class_MonthsOfYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 9
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-AZAR\$class-MonthsOfYear"
    val value = `State$Int$arg_1$call_$init$$entry_AZAR$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 9)
      `State$Int$arg_1$call_$init$$entry_AZAR$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * DEY's Int argument, default 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-DEY\$class-MonthsOfYear", offset = 7008)
  fun `Int$arg_1$call_$init$$entry_DEY$class_MonthsOfYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-DEY\$class-MonthsOfYear"
    val value = `State$Int$arg_1$call_$init$$entry_DEY$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 10)
      `State$Int$arg_1$call_$init$$entry_DEY$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * BAHMAN's Int argument, default 11.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-BAHMAN\$class-MonthsOfYear", offset =
      7032)
  fun `Int$arg_1$call_$init$$entry_BAHMAN$class_MonthsOfYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 11
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-BAHMAN\$class-MonthsOfYear"
    val value = `State$Int$arg_1$call_$init$$entry_BAHMAN$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 11)
      `State$Int$arg_1$call_$init$$entry_BAHMAN$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * ESFAND's Int argument, default 12, the last MonthsOfYear number.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-ESFAND\$class-MonthsOfYear", offset =
      7057)
  fun `Int$arg_1$call_$init$$entry_ESFAND$class_MonthsOfYear`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 12
    }
    val key = "Int\$arg-1\$call-\$init\$\$entry-ESFAND\$class-MonthsOfYear"
    val value = `State$Int$arg_1$call_$init$$entry_ESFAND$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 12)
      `State$Int$arg_1$call_$init$$entry_ESFAND$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1, keyed to a minus call compared with EQEQ inside the lambda passed to first in
   * getFirstDayOfMonth. It sits after the enum accessors, but only the key decides which literal
   * it serves.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$fun-getFirstDayOfMonth",
      offset = 1257)
  fun `Int$arg_0$call_minus$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_first$fun_getFirstDayOfMonth`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key =
        "Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$fun-getFirstDayOfMonth"
    val value =
        `State$Int$arg_0$call_minus$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_first$fun_getFirstDayOfMonth`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_0$call_minus$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_first$fun_getFirstDayOfMonth` =
          tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Default 1 for the plus call in getCurrentMonth.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$fun-getCurrentMonth", offset = 466)
  fun `Int$arg_0$call_plus$fun_getCurrentMonth`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val key = "Int\$arg-0\$call-plus\$fun-getCurrentMonth"
    val value = `State$Int$arg_0$call_plus$fun_getCurrentMonth`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, 1)
      `State$Int$arg_0$call_plus$fun_getCurrentMonth` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * Returns the locale identifier text "fa_IR@calendar=persian", a language-country tag followed
   * by a calendar keyword, for the persianLocale value in getCurrentMonth. The nine accessors
   * after it return the same text under keys for other functions.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getCurrentMonth",
      offset = 319)
  fun `String$arg_0$call_$init$$val_persianLocale$fun_getCurrentMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return "fa_IR@calendar=persian"
    }
    val key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getCurrentMonth"
    val value = `State$String$arg_0$call_$init$$val_persianLocale$fun_getCurrentMonth`?.value
    // A State<String> never yields a null String either, so this branch runs only while the field
    // is empty.
    if (value == null) {
      val tmp0 = liveLiteral(key, "fa_IR@calendar=persian")
      `State$String$arg_0$call_$init$$val_persianLocale$fun_getCurrentMonth` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * The same locale text, keyed to persianLocale in getCurrentYear. Updating it leaves
   * getCurrentMonth's copy unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getCurrentYear",
      offset = 533)
  fun `String$arg_0$call_$init$$val_persianLocale$fun_getCurrentYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return "fa_IR@calendar=persian"
    }
    val key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getCurrentYear"
    val value = `State$String$arg_0$call_$init$$val_persianLocale$fun_getCurrentYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "fa_IR@calendar=persian")
      `State$String$arg_0$call_$init$$val_persianLocale$fun_getCurrentYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * The locale text for persianLocale in getFirstDayOfMonth. This is the only String literal among
   * that function's accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getFirstDayOfMonth",
      offset = 790)
  fun `String$arg_0$call_$init$$val_persianLocale$fun_getFirstDayOfMonth`(): String {
    if (!isLiveLiteralsEnabled) {
      return "fa_IR@calendar=persian"
    }
    val key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getFirstDayOfMonth"
    val value = `State$String$arg_0$call_$init$$val_persianLocale$fun_getFirstDayOfMonth`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "fa_IR@calendar=persian")
      `State$String$arg_0$call_$init$$val_persianLocale$fun_getFirstDayOfMonth` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * The locale text for persianLocale in getSelectedDayTimeStamp, cached separately from that
   * function's Int and Long literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getSelectedDayTimeStamp",
      offset = 1510)
  fun `String$arg_0$call_$init$$val_persianLocale$fun_getSelectedDayTimeStamp`(): String {
    if (!isLiveLiteralsEnabled) {
      return "fa_IR@calendar=persian"
    }
    val key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getSelectedDayTimeStamp"
    val value = `State$String$arg_0$call_$init$$val_persianLocale$fun_getSelectedDayTimeStamp`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "fa_IR@calendar=persian")
      `State$String$arg_0$call_$init$$val_persianLocale$fun_getSelectedDayTimeStamp` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * The locale text for persianLocale in areDatesSame.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-areDatesSame", offset =
      2063)
  fun `String$arg_0$call_$init$$val_persianLocale$fun_areDatesSame`(): String {
    if (!isLiveLiteralsEnabled) {
      return "fa_IR@calendar=persian"
    }
    val key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-areDatesSame"
    val value = `State$String$arg_0$call_$init$$val_persianLocale$fun_areDatesSame`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "fa_IR@calendar=persian")
      `State$String$arg_0$call_$init$$val_persianLocale$fun_areDatesSame` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * The locale text for persianLocale in getMonthLength.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getMonthLength", offset
      = 3154)
  fun `String$arg_0$call_$init$$val_persianLocale$fun_getMonthLength`(): String {
    if (!isLiveLiteralsEnabled) {
      return "fa_IR@calendar=persian"
    }
    val key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getMonthLength"
    val value = `State$String$arg_0$call_$init$$val_persianLocale$fun_getMonthLength`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "fa_IR@calendar=persian")
      `State$String$arg_0$call_$init$$val_persianLocale$fun_getMonthLength` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * The locale text for persianLocale in getTodayDate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getTodayDate", offset =
      3885)
  fun `String$arg_0$call_$init$$val_persianLocale$fun_getTodayDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return "fa_IR@calendar=persian"
    }
    val key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getTodayDate"
    val value = `State$String$arg_0$call_$init$$val_persianLocale$fun_getTodayDate`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "fa_IR@calendar=persian")
      `State$String$arg_0$call_$init$$val_persianLocale$fun_getTodayDate` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * The locale text for persianLocale in getYesterdayDate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getYesterdayDate",
      offset = 4377)
  fun `String$arg_0$call_$init$$val_persianLocale$fun_getYesterdayDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return "fa_IR@calendar=persian"
    }
    val key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getYesterdayDate"
    val value = `State$String$arg_0$call_$init$$val_persianLocale$fun_getYesterdayDate`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "fa_IR@calendar=persian")
      `State$String$arg_0$call_$init$$val_persianLocale$fun_getYesterdayDate` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * The locale text for persianLocale in getStartOfDayTimeStamp.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getStartOfDayTimeStamp",
      offset = 4943)
  fun `String$arg_0$call_$init$$val_persianLocale$fun_getStartOfDayTimeStamp`(): String {
    if (!isLiveLiteralsEnabled) {
      return "fa_IR@calendar=persian"
    }
    val key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getStartOfDayTimeStamp"
    val value =
        `State$String$arg_0$call_$init$$val_persianLocale$fun_getStartOfDayTimeStamp`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "fa_IR@calendar=persian")
      `State$String$arg_0$call_$init$$val_persianLocale$fun_getStartOfDayTimeStamp` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * The locale text for persianLocale in getEndOfDayTimeStamp, the last of the ten locale
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getEndOfDayTimeStamp",
      offset = 5488)
  fun `String$arg_0$call_$init$$val_persianLocale$fun_getEndOfDayTimeStamp`(): String {
    if (!isLiveLiteralsEnabled) {
      return "fa_IR@calendar=persian"
    }
    val key = "String\$arg-0\$call-\$init\$\$val-persianLocale\$fun-getEndOfDayTimeStamp"
    val value =
        `State$String$arg_0$call_$init$$val_persianLocale$fun_getEndOfDayTimeStamp`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "fa_IR@calendar=persian")
      `State$String$arg_0$call_$init$$val_persianLocale$fun_getEndOfDayTimeStamp` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * First constructor argument of the SATURDAY entry in DaysOfWeek: a one-character string written
   * as a Unicode escape. It is paired with SATURDAY's Int accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SATURDAY\$class-DaysOfWeek", offset =
      6571)
  fun `String$arg_0$call_$init$$entry_SATURDAY$class_DaysOfWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      // The same escape is passed to liveLiteral below, so both paths start from identical text.
      return "\u0634"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-SATURDAY\$class-DaysOfWeek"
    val value = `State$String$arg_0$call_$init$$entry_SATURDAY$class_DaysOfWeek`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u0634")
      `State$String$arg_0$call_$init$$entry_SATURDAY$class_DaysOfWeek` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * SUNDAY's one-character String argument, cached independently of SUNDAY's Int.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SUNDAY\$class-DaysOfWeek", offset =
      6591)
  fun `String$arg_0$call_$init$$entry_SUNDAY$class_DaysOfWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u06cc"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-SUNDAY\$class-DaysOfWeek"
    val value = `State$String$arg_0$call_$init$$entry_SUNDAY$class_DaysOfWeek`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u06cc")
      `State$String$arg_0$call_$init$$entry_SUNDAY$class_DaysOfWeek` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * MONDAY's one-character String argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MONDAY\$class-DaysOfWeek", offset = 6611)
  fun `String$arg_0$call_$init$$entry_MONDAY$class_DaysOfWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u062f"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-MONDAY\$class-DaysOfWeek"
    val value = `State$String$arg_0$call_$init$$entry_MONDAY$class_DaysOfWeek`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u062f")
      `State$String$arg_0$call_$init$$entry_MONDAY$class_DaysOfWeek` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * TUESDAY's one-character String argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TUESDAY\$class-DaysOfWeek", offset =
      6632)
  fun `String$arg_0$call_$init$$entry_TUESDAY$class_DaysOfWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u0633"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-TUESDAY\$class-DaysOfWeek"
    val value = `State$String$arg_0$call_$init$$entry_TUESDAY$class_DaysOfWeek`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u0633")
      `State$String$arg_0$call_$init$$entry_TUESDAY$class_DaysOfWeek` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * WEDNESDAY's one-character String argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-WEDNESDAY\$class-DaysOfWeek", offset =
      6655)
  fun `String$arg_0$call_$init$$entry_WEDNESDAY$class_DaysOfWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u0686"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-WEDNESDAY\$class-DaysOfWeek"
    val value = `State$String$arg_0$call_$init$$entry_WEDNESDAY$class_DaysOfWeek`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u0686")
      `State$String$arg_0$call_$init$$entry_WEDNESDAY$class_DaysOfWeek` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * THURSDAY's one-character String argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-THURSDAY\$class-DaysOfWeek", offset =
      6677)
  fun `String$arg_0$call_$init$$entry_THURSDAY$class_DaysOfWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u067e"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-THURSDAY\$class-DaysOfWeek"
    val value = `State$String$arg_0$call_$init$$entry_THURSDAY$class_DaysOfWeek`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u067e")
      `State$String$arg_0$call_$init$$entry_THURSDAY$class_DaysOfWeek` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * FRIDAY's one-character String argument, the last DaysOfWeek entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FRIDAY\$class-DaysOfWeek", offset = 6697)
  fun `String$arg_0$call_$init$$entry_FRIDAY$class_DaysOfWeek`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u062c"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-FRIDAY\$class-DaysOfWeek"
    val value = `State$String$arg_0$call_$init$$entry_FRIDAY$class_DaysOfWeek`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u062c")
      `State$String$arg_0$call_$init$$entry_FRIDAY$class_DaysOfWeek` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * First constructor argument of FARVARDIN in MonthsOfYear: a multi-character string written as
   * Unicode escapes, paired with that entry's Int accessor defaulting to 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FARVARDIN\$class-MonthsOfYear", offset =
      6791)
  fun `String$arg_0$call_$init$$entry_FARVARDIN$class_MonthsOfYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-FARVARDIN\$class-MonthsOfYear"
    val value = `State$String$arg_0$call_$init$$entry_FARVARDIN$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646")
      `State$String$arg_0$call_$init$$entry_FARVARDIN$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * ORDIBEHESHT's String argument, whose escape sequence is the longest among the month accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ORDIBEHESHT\$class-MonthsOfYear",
      offset = 6822)
  fun `String$arg_0$call_$init$$entry_ORDIBEHESHT$class_MonthsOfYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-ORDIBEHESHT\$class-MonthsOfYear"
    val value = `State$String$arg_0$call_$init$$entry_ORDIBEHESHT$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a")
      `State$String$arg_0$call_$init$$entry_ORDIBEHESHT$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * KHORDAD's String argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-KHORDAD\$class-MonthsOfYear", offset =
      6850)
  fun `String$arg_0$call_$init$$entry_KHORDAD$class_MonthsOfYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u062e\u0631\u062f\u0627\u062f"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-KHORDAD\$class-MonthsOfYear"
    val value = `State$String$arg_0$call_$init$$entry_KHORDAD$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u062e\u0631\u062f\u0627\u062f")
      `State$String$arg_0$call_$init$$entry_KHORDAD$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * TIR's String argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TIR\$class-MonthsOfYear", offset = 6871)
  fun `String$arg_0$call_$init$$entry_TIR$class_MonthsOfYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u062a\u06cc\u0631"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-TIR\$class-MonthsOfYear"
    val value = `State$String$arg_0$call_$init$$entry_TIR$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u062a\u06cc\u0631")
      `State$String$arg_0$call_$init$$entry_TIR$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * MORDAD's String argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MORDAD\$class-MonthsOfYear", offset =
      6893)
  fun `String$arg_0$call_$init$$entry_MORDAD$class_MonthsOfYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u0645\u0631\u062f\u0627\u062f"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-MORDAD\$class-MonthsOfYear"
    val value = `State$String$arg_0$call_$init$$entry_MORDAD$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u0645\u0631\u062f\u0627\u062f")
      `State$String$arg_0$call_$init$$entry_MORDAD$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * SHAHRIVAR's String argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SHAHRIVAR\$class-MonthsOfYear", offset =
      6920)
  fun `String$arg_0$call_$init$$entry_SHAHRIVAR$class_MonthsOfYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u0634\u0647\u0631\u06cc\u0648\u0631"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-SHAHRIVAR\$class-MonthsOfYear"
    val value = `State$String$arg_0$call_$init$$entry_SHAHRIVAR$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u0634\u0647\u0631\u06cc\u0648\u0631")
      `State$String$arg_0$call_$init$$entry_SHAHRIVAR$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * MEHR's String argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MEHR\$class-MonthsOfYear", offset =
      6943)
  fun `String$arg_0$call_$init$$entry_MEHR$class_MonthsOfYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u0645\u0647\u0631"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-MEHR\$class-MonthsOfYear"
    val value = `State$String$arg_0$call_$init$$entry_MEHR$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u0645\u0647\u0631")
      `State$String$arg_0$call_$init$$entry_MEHR$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * ABAN's String argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ABAN\$class-MonthsOfYear", offset = 6963)
  fun `String$arg_0$call_$init$$entry_ABAN$class_MonthsOfYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u0622\u0628\u0627\u0646"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-ABAN\$class-MonthsOfYear"
    val value = `State$String$arg_0$call_$init$$entry_ABAN$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u0622\u0628\u0627\u0646")
      `State$String$arg_0$call_$init$$entry_ABAN$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * AZAR's String argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AZAR\$class-MonthsOfYear", offset = 6984)
  fun `String$arg_0$call_$init$$entry_AZAR$class_MonthsOfYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u0622\u0630\u0631"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-AZAR\$class-MonthsOfYear"
    val value = `State$String$arg_0$call_$init$$entry_AZAR$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u0622\u0630\u0631")
      `State$String$arg_0$call_$init$$entry_AZAR$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * DEY's String argument, the shortest month string here at two escaped characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DEY\$class-MonthsOfYear", offset = 7003)
  fun `String$arg_0$call_$init$$entry_DEY$class_MonthsOfYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u062f\u06cc"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-DEY\$class-MonthsOfYear"
    val value = `State$String$arg_0$call_$init$$entry_DEY$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u062f\u06cc")
      `State$String$arg_0$call_$init$$entry_DEY$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * BAHMAN's String argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BAHMAN\$class-MonthsOfYear", offset =
      7025)
  fun `String$arg_0$call_$init$$entry_BAHMAN$class_MonthsOfYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u0628\u0647\u0645\u0646"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-BAHMAN\$class-MonthsOfYear"
    val value = `State$String$arg_0$call_$init$$entry_BAHMAN$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u0628\u0647\u0645\u0646")
      `State$String$arg_0$call_$init$$entry_BAHMAN$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
  /**
   * ESFAND's String argument, the last accessor in the object. Like every other accessor, it
   * returns the built-in text when the flag is off and the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ESFAND\$class-MonthsOfYear", offset =
      7049)
  fun `String$arg_0$call_$init$$entry_ESFAND$class_MonthsOfYear`(): String {
    if (!isLiveLiteralsEnabled) {
      return "\u0627\u0633\u0641\u0646\u062f"
    }
    val key = "String\$arg-0\$call-\$init\$\$entry-ESFAND\$class-MonthsOfYear"
    val value = `State$String$arg_0$call_$init$$entry_ESFAND$class_MonthsOfYear`?.value
    if (value == null) {
      val tmp0 = liveLiteral(key, "\u0627\u0633\u0641\u0646\u062f")
      `State$String$arg_0$call_$init$$entry_ESFAND$class_MonthsOfYear` = tmp0
      return tmp0.value
    } else {
      return value
    }
  }
}
