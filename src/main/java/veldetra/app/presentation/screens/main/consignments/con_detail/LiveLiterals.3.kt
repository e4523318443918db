/*
 * Serves fourteen fixed strings, one per accessor, and lets each be replaced at run time through
 * the Compose live-literal mechanism when it is switched on. Every accessor takes the same path:
 * it checks the global isLiveLiteralsEnabled flag and returns the plain backing field if the flag
 * is off. Otherwise it builds a keyed State from that field with liveLiteral, stores it in the
 * matching nullable State field and returns the State's current value. The only shared state is
 * these per-entry field pairs inside one singleton object, and no entry reads another's fields. No
 * call order is required, because whichever call first finds the flag on and the cache null is the
 * one that seeds the State.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file holds one section of the live-literal accessors for the consignment detail view model.
// Each accessor returns a string literal, going through a cached live state when live literals are on.
// The members below are declared in this file, each just before the accessor that uses it:
//   private var `State$String$arg_0$call_$init$$val_itemDetail6$fun_provideMockCons`: State<String>?
//   private var `State$String$arg_0$call_$init$$val_itemDetail7$fun_provideMockCons`: State<String>?
//   private var `State$String$arg_0$call_$init$$val_itemDetail8$fun_provideMockCons`: State<String>?
//   private var `State$String$arg_0$call_$init$$val_itemDetail9$fun_provideMockCons`: State<String>?
//   private var `State$String$arg_0$call_$init$$val_receiver$fun_provideMockCons`: State<String>?
//   private var `String$arg_0$call_$init$$val_itemDetail6$fun_provideMockCons`: String
//   private var `String$arg_0$call_$init$$val_itemDetail7$fun_provideMockCons`: String
//   private var `String$arg_0$call_$init$$val_itemDetail8$fun_provideMockCons`: String
//   private var `String$arg_0$call_$init$$val_itemDetail9$fun_provideMockCons`: String
//   private var `String$arg_0$call_$init$$val_receiver$fun_provideMockCons`: String
@Suppress("ClassName", "FunctionName", "PrivatePropertyName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/ConsignmentDetailVm.kt")
object `LiveLiterals$ConsignmentDetailVmKt` {








  /**
   * Starting text for the first entry. The accessor returns it whenever live literals are off, and
   * it is the initial value handed to liveLiteral on the first call with the flag on.
   */
  private var `String$arg_0$call_$init$$val_itemDetail1$fun_provideMockCons`: String = "شیر 964 میلی لیتری رامک"
  /**
   * Starts null so that no State exists until it is first needed. Nothing in this object ever sets
   * it back to null, so once built it keeps serving this entry.
   */
  private var `State$String$arg_0$call_$init$$val_itemDetail1$fun_provideMockCons`: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below, character for character. The \$
   * escapes keep the dollar signs literal instead of starting Kotlin string templates.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-itemDetail1\$fun-provideMockCons", offset = 19821)
  fun `String$arg_0$call_$init$$val_itemDetail1$fun_provideMockCons`(): String {
    // Fast path: with the flag off, no State is created or read, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_itemDetail1$fun_provideMockCons`
    }
    // The mutable property is copied to a local because Kotlin will not smart-cast a var property.
    // The null check and the later state.value then act on one stable value.
    var state = `State$String$arg_0$call_$init$$val_itemDetail1$fun_provideMockCons`
    if (state == null) {
      // The backing string reaches liveLiteral only here, on the first enabled call. If the string
      // field were reassigned after the State exists, this accessor would keep returning the
      // State's value and ignore the new field value.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-itemDetail1\$fun-provideMockCons",
        `String$arg_0$call_$init$$val_itemDetail1$fun_provideMockCons`)
      // Once cached, later calls skip liveLiteral entirely and reuse this same State instance.
      `State$String$arg_0$call_$init$$val_itemDetail1$fun_provideMockCons` = state
    }
    // Reading value from a Compose State during composition records the read. A new value set on
    // this State can therefore trigger recomposition of whatever read it.
    return state.value
  }

  /**
   * The second entry repeats the first one's pattern with its own key, backing string and cache.
   */
  private var `String$arg_0$call_$init$$val_itemDetail2$fun_provideMockCons`: String = "پنیر سفید 100 گرمی پگاه"
  private var `State$String$arg_0$call_$init$$val_itemDetail2$fun_provideMockCons`: State<String>? = null

  /**
   * Each key differs from its neighbours only in the entry name. The offset values rise in the
   * same order in which the entries are declared, for example 19821, then 19972, then 20123.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-itemDetail2\$fun-provideMockCons", offset = 19972)
  fun `String$arg_0$call_$init$$val_itemDetail2$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_itemDetail2$fun_provideMockCons`
    }
    var state = `State$String$arg_0$call_$init$$val_itemDetail2$fun_provideMockCons`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-itemDetail2\$fun-provideMockCons",
        `String$arg_0$call_$init$$val_itemDetail2$fun_provideMockCons`)
      `State$String$arg_0$call_$init$$val_itemDetail2$fun_provideMockCons` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_itemDetail3$fun_provideMockCons`: String = "ماست پرچرب 2 کیلویی کالبر"
  private var `State$String$arg_0$call_$init$$val_itemDetail3$fun_provideMockCons`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-itemDetail3\$fun-provideMockCons", offset = 20123)
  fun `String$arg_0$call_$init$$val_itemDetail3$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      // Kotlin strings are immutable, so returning the field directly gives callers no way to
      // change the stored text.
      return `String$arg_0$call_$init$$val_itemDetail3$fun_provideMockCons`
    }
    var state = `State$String$arg_0$call_$init$$val_itemDetail3$fun_provideMockCons`
    // A null here means either that this is the first enabled call, or that an earlier liveLiteral
    // call threw before the assignment below ran. In both cases a new State is requested.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-itemDetail3\$fun-provideMockCons",
        `String$arg_0$call_$init$$val_itemDetail3$fun_provideMockCons`)
      // The assignment comes after liveLiteral returns, so a call that throws leaves the field
      // null and the next call tries again.
      `State$String$arg_0$call_$init$$val_itemDetail3$fun_provideMockCons` = state
    }
    return state.value
  }

  /**
   * Entries 3 to 13 hold the same text, but each has a separate field, State and key.
   * They can diverge independently, and editing one of them leaves the rest as they were.
   */
  private var `String$arg_0$call_$init$$val_itemDetail4$fun_provideMockCons`: String = "ماست پرچرب 2 کیلویی کالبر"
  private var `State$String$arg_0$call_$init$$val_itemDetail4$fun_provideMockCons`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-itemDetail4\$fun-provideMockCons", offset = 20276)
  fun `String$arg_0$call_$init$$val_itemDetail4$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_itemDetail4$fun_provideMockCons`
    }
    // Each accessor reads only its own State field. A value pushed to one entry's State therefore
    // leaves the others unchanged, even when their text matches.
    var state = `State$String$arg_0$call_$init$$val_itemDetail4$fun_provideMockCons`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-itemDetail4\$fun-provideMockCons",
        `String$arg_0$call_$init$$val_itemDetail4$fun_provideMockCons`)
      `State$String$arg_0$call_$init$$val_itemDetail4$fun_provideMockCons` = state
    }
    // From the second enabled call on, execution goes straight from the null check to here, so the
    // cost is one field read plus one State read.
    return state.value
  }

  private var `String$arg_0$call_$init$$val_itemDetail5$fun_provideMockCons`: String = "ماست پرچرب 2 کیلویی کالبر"
  private var `State$String$arg_0$call_$init$$val_itemDetail5$fun_provideMockCons`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-itemDetail5\$fun-provideMockCons", offset = 20429)
  fun `String$arg_0$call_$init$$val_itemDetail5$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_itemDetail5$fun_provideMockCons`
    }
    var state = `State$String$arg_0$call_$init$$val_itemDetail5$fun_provideMockCons`
    if (state == null) {
      // If the flag was off for earlier calls and is on now, this call is the first to build the
      // State. It seeds the State from whatever the backing field holds at that moment.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-itemDetail5\$fun-provideMockCons",
        `String$arg_0$call_$init$$val_itemDetail5$fun_provideMockCons`)
      `State$String$arg_0$call_$init$$val_itemDetail5$fun_provideMockCons` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_itemDetail6$fun_provideMockCons`: String = "ماست پرچرب 2 کیلویی کالبر"
  private var `State$String$arg_0$call_$init$$val_itemDetail6$fun_provideMockCons`: State<String>? = null

  /**
   * The backing field and State cache for this entry are declared just above. This accessor reads
   * and assigns them exactly as the accessors above do with their own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-itemDetail6\$fun-provideMockCons", offset = 20582)
  fun `String$arg_0$call_$init$$val_itemDetail6$fun_provideMockCons`(): String {
    // While the flag stays false, this accessor behaves like a plain getter over the backing field
    // declared above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_itemDetail6$fun_provideMockCons`
    }
    var state = `State$String$arg_0$call_$init$$val_itemDetail6$fun_provideMockCons`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-itemDetail6\$fun-provideMockCons",
        `String$arg_0$call_$init$$val_itemDetail6$fun_provideMockCons`)
      `State$String$arg_0$call_$init$$val_itemDetail6$fun_provideMockCons` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_itemDetail7$fun_provideMockCons`: String = "ماست پرچرب 2 کیلویی کالبر"
  private var `State$String$arg_0$call_$init$$val_itemDetail7$fun_provideMockCons`: State<String>? = null

  /**
   * This also relies on the itemDetail7 field and State declared just above. The same holds for
   * the itemDetail8 and itemDetail9 accessors below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-itemDetail7\$fun-provideMockCons", offset = 20735)
  fun `String$arg_0$call_$init$$val_itemDetail7$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_itemDetail7$fun_provideMockCons`
    }
    var state = `State$String$arg_0$call_$init$$val_itemDetail7$fun_provideMockCons`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-itemDetail7\$fun-provideMockCons",
        `String$arg_0$call_$init$$val_itemDetail7$fun_provideMockCons`)
      // This is the only place the itemDetail7 State field is written. Nothing here synchronizes
      // the check above with this assignment.
      `State$String$arg_0$call_$init$$val_itemDetail7$fun_provideMockCons` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_itemDetail8$fun_provideMockCons`: String = "ماست پرچرب 2 کیلویی کالبر"
  private var `State$String$arg_0$call_$init$$val_itemDetail8$fun_provideMockCons`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-itemDetail8\$fun-provideMockCons", offset = 20888)
  fun `String$arg_0$call_$init$$val_itemDetail8$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_itemDetail8$fun_provideMockCons`
    }
    // The local receives whatever State the accessor cached earlier, or null if none exists yet.
    var state = `State$String$arg_0$call_$init$$val_itemDetail8$fun_provideMockCons`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-itemDetail8\$fun-provideMockCons",
        `String$arg_0$call_$init$$val_itemDetail8$fun_provideMockCons`)
      `State$String$arg_0$call_$init$$val_itemDetail8$fun_provideMockCons` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_itemDetail9$fun_provideMockCons`: String = "ماست پرچرب 2 کیلویی کالبر"
  private var `State$String$arg_0$call_$init$$val_itemDetail9$fun_provideMockCons`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-itemDetail9\$fun-provideMockCons", offset = 21041)
  fun `String$arg_0$call_$init$$val_itemDetail9$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_itemDetail9$fun_provideMockCons`
    }
    var state = `State$String$arg_0$call_$init$$val_itemDetail9$fun_provideMockCons`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-itemDetail9\$fun-provideMockCons",
        `String$arg_0$call_$init$$val_itemDetail9$fun_provideMockCons`)
      // Storing the State makes every later enabled call return the same instance instead of
      // asking liveLiteral again.
      `State$String$arg_0$call_$init$$val_itemDetail9$fun_provideMockCons` = state
    }
    return state.value
  }

  /**
   * itemDetail10 through itemDetail13 follow the same scheme. Only the numeric suffix changes, in
   * the field names and in the key string alike.
   */
  private var `String$arg_0$call_$init$$val_itemDetail10$fun_provideMockCons`: String = "ماست پرچرب 2 کیلویی کالبر"
  private var `State$String$arg_0$call_$init$$val_itemDetail10$fun_provideMockCons`: State<String>? = null

  /**
   * The key string and the name passed to liveLiteral below have to be updated together if this
   * entry is renamed, or the two would no longer match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-itemDetail10\$fun-provideMockCons", offset = 21195)
  fun `String$arg_0$call_$init$$val_itemDetail10$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_itemDetail10$fun_provideMockCons`
    }
    var state = `State$String$arg_0$call_$init$$val_itemDetail10$fun_provideMockCons`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-itemDetail10\$fun-provideMockCons",
        `String$arg_0$call_$init$$val_itemDetail10$fun_provideMockCons`)
      `State$String$arg_0$call_$init$$val_itemDetail10$fun_provideMockCons` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_itemDetail11$fun_provideMockCons`: String = "ماست پرچرب 2 کیلویی کالبر"
  private var `State$String$arg_0$call_$init$$val_itemDetail11$fun_provideMockCons`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-itemDetail11\$fun-provideMockCons", offset = 21349)
  fun `String$arg_0$call_$init$$val_itemDetail11$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_itemDetail11$fun_provideMockCons`
    }
    var state = `State$String$arg_0$call_$init$$val_itemDetail11$fun_provideMockCons`
    if (state == null) {
      // The backing string serves here only as the starting value, because a new value pushed for
      // this key replaces what the State returns.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-itemDetail11\$fun-provideMockCons",
        `String$arg_0$call_$init$$val_itemDetail11$fun_provideMockCons`)
      `State$String$arg_0$call_$init$$val_itemDetail11$fun_provideMockCons` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_itemDetail12$fun_provideMockCons`: String = "ماست پرچرب 2 کیلویی کالبر"
  private var `State$String$arg_0$call_$init$$val_itemDetail12$fun_provideMockCons`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-itemDetail12\$fun-provideMockCons", offset = 21503)
  fun `String$arg_0$call_$init$$val_itemDetail12$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_itemDetail12$fun_provideMockCons`
    }
    // A cached State, once found here, is returned without comparing it against the current
    // backing string.
    var state = `State$String$arg_0$call_$init$$val_itemDetail12$fun_provideMockCons`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-itemDetail12\$fun-provideMockCons",
        `String$arg_0$call_$init$$val_itemDetail12$fun_provideMockCons`)
      `State$String$arg_0$call_$init$$val_itemDetail12$fun_provideMockCons` = state
    }
    return state.value
  }

  /**
   * This is the last item-detail entry. Like the others, its backing field is private and is
   * reachable from outside the object only through its accessor.
   */
  private var `String$arg_0$call_$init$$val_itemDetail13$fun_provideMockCons`: String = "ماست پرچرب 2 کیلویی کالبر"
  private var `State$String$arg_0$call_$init$$val_itemDetail13$fun_provideMockCons`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-itemDetail13\$fun-provideMockCons", offset = 21657)
  fun `String$arg_0$call_$init$$val_itemDetail13$fun_provideMockCons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_itemDetail13$fun_provideMockCons`
    }
    var state = `State$String$arg_0$call_$init$$val_itemDetail13$fun_provideMockCons`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-itemDetail13\$fun-provideMockCons",
        `String$arg_0$call_$init$$val_itemDetail13$fun_provideMockCons`)
      // As with every State field here, this one is written once per process unless a liveLiteral
      // call fails first.
      `State$String$arg_0$call_$init$$val_itemDetail13$fun_provideMockCons` = state
    }
    return state.value
  }

  /**
   * The receiver entry keeps the same field pair as the item-detail entries and uses its own key,
   * so it is cached separately from them.
   */
  private var `String$arg_0$call_$init$$val_receiver$fun_provideMockCons`: String = ""
  private var `State$String$arg_0$call_$init$$val_receiver$fun_provideMockCons`: State<String>? = null

  /**
   * The receiver entry uses the backing field and State declared just above. Like every
   * accessor here, it returns the field when live literals are off, and otherwise returns the
   * value of a State created once and then cached.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-receiver\$fun-provideMockCons", offset = 22104)
  fun `String$arg_0$call_$init$$val_receiver$fun_provideMockCons`(): String {
    // With the flag off, the backing field is returned as stored, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_receiver$fun_provideMockCons`
    }
    var state = `State$String$arg_0$call_$init$$val_receiver$fun_provideMockCons`
    if (state == null) {
      // The key passed here is the same one named in the annotation above, and this call is the
      // only place the receiver State is created.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-receiver\$fun-provideMockCons",
        `String$arg_0$call_$init$$val_receiver$fun_provideMockCons`)
      `State$String$arg_0$call_$init$$val_receiver$fun_provideMockCons` = state
    }
    // Returns the State's current value. That value is the backing string until a different one is
    // set on this State.
    return state.value
  }
}
