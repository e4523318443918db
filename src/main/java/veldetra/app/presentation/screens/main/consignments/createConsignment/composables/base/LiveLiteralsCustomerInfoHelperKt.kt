/*
 * Serves a fixed set of Boolean, Int and String values, each under its own text key. Each value
 * comes either straight from a private default field or, when the Compose runtime flag
 * isLiveLiteralsEnabled is on, from a State obtained with liveLiteral for that key. Every public
 * accessor works with two private fields that share its name pattern: a default field and a
 * nullable State cache. The first call made with the flag on fetches the State and stores it in
 * the cache, and later calls reuse it and read its current value. No call order is required, and
 * each cache field is only ever changed from null to a State.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for CustomerInfoHelper.kt. Each accessor returns the compiled value,
 * or a cached live literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/base/CustomerInfoHelper.kt")
object `LiveLiterals$CustomerInfoHelperKt` {
  /**
   * Defaults for the when_1 to when_11 entries, all false. With live literals off, each matching
   * accessor returns false. With them on, false is only the seed handed to liveLiteral for a key
   * that has no State yet.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CustomerUiInfo`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_CustomerUiInfo`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CustomerUiInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CustomerUiInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CustomerUiInfo`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CustomerUiInfo`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CustomerUiInfo`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CustomerUiInfo`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CustomerUiInfo`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CustomerUiInfo`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CustomerUiInfo`: Boolean = false
  /**
   * Defaults for the three param entries, all false. The isMandatory accessor, for example,
   * returns false on every call while isLiveLiteralsEnabled is off.
   */
  private var `Boolean$param_acceptOnlyDigits$class_CustomerUiInfo`: Boolean = false
  private var `Boolean$param_isMandatory$class_CustomerUiInfo`: Boolean = false
  private var `Boolean$param_useThousandSeparator$class_CustomerUiInfo`: Boolean = false
  /**
   * Default 0 for the Int class entry. Its key is the only one with no branch, param, str or arg
   * segment, just the type and the class segment.
   */
  private var `Int$class_CustomerUiInfo`: Int = 0
  /**
   * Every State cache starts as null and is filled by its own accessor on the first call made
   * while live literals are enabled. A null here therefore means either that the flag was off for
   * every call so far or that the accessor has not been called yet.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CustomerUiInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CustomerUiInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_CustomerUiInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_CustomerUiInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CustomerUiInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CustomerUiInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CustomerUiInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CustomerUiInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CustomerUiInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CustomerUiInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CustomerUiInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_CustomerUiInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CustomerUiInfo`: State<Boolean>? = null
  private var `State$Boolean$param_acceptOnlyDigits$class_CustomerUiInfo`: State<Boolean>? = null
  private var `State$Boolean$param_isMandatory$class_CustomerUiInfo`: State<Boolean>? = null
  private var `State$Boolean$param_useThousandSeparator$class_CustomerUiInfo`: State<Boolean>? = null
  /**
   * Caches for the nine hashCode-keyed Int entries: one with no suffix and eight with suffixes _1
   * to _8. Each belongs to exactly one accessor below, and none is shared.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerUiInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerUiInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerUiInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerUiInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomerUiInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomerUiInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomerUiInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomerUiInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomerUiInfo`: State<Int>? = null
  /**
   * Cache for the Int class entry. It is written only by that accessor and never reset, so once
   * filled it stays for the life of the object.
   */
  private var `State$Int$class_CustomerUiInfo`: State<Int>? = null
  private var `State$Int$param_maxLength$class_CustomerUiInfo`: State<Int>? = null
  private var `State$Int$param_maxLines$class_CustomerUiInfo`: State<Int>? = null
  /**
   * Caches for the twenty-one toString pieces. The index in each name matches the index in its
   * key, so the cache for index 10 belongs to the String$10 accessor and to no other.
   */
  private var `State$String$0$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CustomerUiInfo`: State<String>? = null
  /**
   * Default 30 for maxLength. With the flag off, the accessor returns 30. With it on, 30 seeds the
   * State, but if the key's State already holds, say, 40, the accessor returns 40 even though this
   * field still says 30.
   */
  private var `Int$param_maxLength$class_CustomerUiInfo`: Int = 30
  /**
   * Default 1 for maxLines, handled the same way as maxLength: returned as is while the flag is
   * off, and used only as the seed when it is on.
   */
  private var `Int$param_maxLines$class_CustomerUiInfo`: Int = 1
  /**
   * Read in index order 0, 1, 3, 4, 6, 7 and onward, these pieces join to CustomerUiInfo(title=,
   * text=, onValueChange=, isMandatory=, maxLength=, maxLines=, acceptOnlyDigits=,
   * useThousandSeparator=, keyboardType=, imeAction=). Indices 2, 5, 8 and every third one after
   * them up to 29 have no entry in this object.
   */
  private var `String$0$str$fun_toString$class_CustomerUiInfo`: String = "CustomerUiInfo("
  private var `String$1$str$fun_toString$class_CustomerUiInfo`: String = "title="
  /**
   * There are nine ", " separator entries, at indices 3, 6, 9 and so on up to 27. Each has its own
   * key and field, so a live change to one of them leaves the other eight as they were.
   */
  private var `String$3$str$fun_toString$class_CustomerUiInfo`: String = ", "
  private var `String$4$str$fun_toString$class_CustomerUiInfo`: String = "text="
  private var `String$6$str$fun_toString$class_CustomerUiInfo`: String = ", "
  private var `String$7$str$fun_toString$class_CustomerUiInfo`: String = "onValueChange="
  private var `String$9$str$fun_toString$class_CustomerUiInfo`: String = ", "
  private var `String$10$str$fun_toString$class_CustomerUiInfo`: String = "isMandatory="
  private var `String$12$str$fun_toString$class_CustomerUiInfo`: String = ", "
  private var `String$13$str$fun_toString$class_CustomerUiInfo`: String = "maxLength="
  private var `String$15$str$fun_toString$class_CustomerUiInfo`: String = ", "
  private var `String$16$str$fun_toString$class_CustomerUiInfo`: String = "maxLines="
  private var `String$18$str$fun_toString$class_CustomerUiInfo`: String = ", "
  private var `String$19$str$fun_toString$class_CustomerUiInfo`: String = "acceptOnlyDigits="
  private var `String$21$str$fun_toString$class_CustomerUiInfo`: String = ", "
  private var `String$22$str$fun_toString$class_CustomerUiInfo`: String = "useThousandSeparator="
  private var `String$24$str$fun_toString$class_CustomerUiInfo`: String = ", "
  private var `String$25$str$fun_toString$class_CustomerUiInfo`: String = "keyboardType="
  private var `String$27$str$fun_toString$class_CustomerUiInfo`: String = ", "
  private var `String$28$str$fun_toString$class_CustomerUiInfo`: String = "imeAction="
  private var `String$30$str$fun_toString$class_CustomerUiInfo`: String = ")"
  /**
   * All nine hashCode Int defaults are 31. Each has its own key, so with the flag off every one
   * returns 31, while with it on each can come back with a different value from its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerUiInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerUiInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerUiInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerUiInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomerUiInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomerUiInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomerUiInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomerUiInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomerUiInfo`: Int = 31
  /**
   * Two Boolean defaults are true, unlike the when_1 to when_11 ones, which are false. The
   * unsuffixed when entry and the fun_equals entry both return true while the flag is off.
   */
  private var `Boolean$branch$when$fun_equals$class_CustomerUiInfo`: Boolean = true
  private var `Boolean$fun_equals$class_CustomerUiInfo`: Boolean = true

  /**
   * This accessor shows the shape every accessor below repeats. The annotation key and the
   * liveLiteral key are the same text, and the function shares its name with a private field.
   * Inside the body, a bare backticked name reads the field, while the same name followed by
   * parentheses would call the function.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomerUiInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CustomerUiInfo`(): Boolean {
    // With the flag off, no State is created or cached. The field default, true for this entry, is
    // returned directly, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CustomerUiInfo`
    }
    // The cache is copied into a local so that the null check can smart-cast it. A mutable object
    // property cannot be smart-cast, so reading the field twice would need a non-null assertion
    // before .value.
    var state = `State$Boolean$branch$when$fun_equals$class_CustomerUiInfo`
    if (state == null) {
      // liveLiteral returns the State already held for this key, or creates one seeded with the
      // field value if none exists. The backslash before each dollar sign keeps Kotlin from
      // treating $branch or $when as string templates, which would fail to compile or insert other
      // text.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomerUiInfo",
          `Boolean$branch$when$fun_equals$class_CustomerUiInfo`)
      // Storing the State here means later calls skip liveLiteral and go straight to the read
      // below. The State is fetched at most once per accessor while the cache is non-null.
      `State$Boolean$branch$when$fun_equals$class_CustomerUiInfo` = state
    }
    // The value is read on every call rather than copied once, so each call returns whatever the
    // key's State holds at that moment. A read made inside a Compose snapshot-observed scope also
    // records a dependency on that State.
    return state.value
  }

  /**
   * Same steps as the accessor above, for key segment when-1, which appears as when_1 in the name.
   * With the flag off this returns false rather than true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomerUiInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CustomerUiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CustomerUiInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomerUiInfo",
          `Boolean$branch$when_1$fun_equals$class_CustomerUiInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Sits after when_1 and before when_2 because the accessors follow the text order of their keys,
   * where 10 sorts before 2. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CustomerUiInfo", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CustomerUiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CustomerUiInfo`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CustomerUiInfo",
          `Boolean$branch$when_10$fun_equals$class_CustomerUiInfo`)
      `State$Boolean$branch$when_10$fun_equals$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The when-11 entry returns false while the flag is off. The hyphenated key must stay identical
   * in the annotation and in the liveLiteral call, because both name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CustomerUiInfo", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CustomerUiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CustomerUiInfo`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CustomerUiInfo",
          `Boolean$branch$when_11$fun_equals$class_CustomerUiInfo`)
      `State$Boolean$branch$when_11$fun_equals$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The when-2 entry follows the same steps: with the flag off it returns false, and with it on it
   * returns the value of the State cached in its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomerUiInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CustomerUiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CustomerUiInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomerUiInfo",
          `Boolean$branch$when_2$fun_equals$class_CustomerUiInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The when-3 entry: false by default. A first call made with the flag on seeds its State with
   * false, unless the key already has a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomerUiInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CustomerUiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CustomerUiInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CustomerUiInfo",
          `Boolean$branch$when_3$fun_equals$class_CustomerUiInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The when-4 entry: false by default. Its cache is independent of the other branch entries, so
   * filling it does not fill theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomerUiInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CustomerUiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CustomerUiInfo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CustomerUiInfo",
          `Boolean$branch$when_4$fun_equals$class_CustomerUiInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The when-5 entry: false by default. Once its State is cached, the flag is still checked first
   * on every call, so turning the flag off again returns the field default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CustomerUiInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CustomerUiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CustomerUiInfo`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CustomerUiInfo",
          `Boolean$branch$when_5$fun_equals$class_CustomerUiInfo`)
      `State$Boolean$branch$when_5$fun_equals$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The when-6 entry: false by default. Its key differs from when-5 only in the digit, so a
   * one-character slip in either copy of the key would point it at another entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CustomerUiInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CustomerUiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CustomerUiInfo`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CustomerUiInfo",
          `Boolean$branch$when_6$fun_equals$class_CustomerUiInfo`)
      `State$Boolean$branch$when_6$fun_equals$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The when-7 entry: false by default. It follows the same flag check, cache, fetch and read
   * order as every other accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CustomerUiInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CustomerUiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CustomerUiInfo`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CustomerUiInfo",
          `Boolean$branch$when_7$fun_equals$class_CustomerUiInfo`)
      `State$Boolean$branch$when_7$fun_equals$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The when-8 entry: false by default. If liveLiteral is reached, the value it returns is stored
   * before being read, so this key is looked up only once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CustomerUiInfo", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CustomerUiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CustomerUiInfo`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CustomerUiInfo",
          `Boolean$branch$when_8$fun_equals$class_CustomerUiInfo`)
      `State$Boolean$branch$when_8$fun_equals$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The when-9 entry is the last of the branch accessors in text order, after when-8. Its default
   * is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CustomerUiInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CustomerUiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CustomerUiInfo`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CustomerUiInfo",
          `Boolean$branch$when_9$fun_equals$class_CustomerUiInfo`)
      `State$Boolean$branch$when_9$fun_equals$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Unlike the branch entries, this key has no branch or when segment. Its default is true, so
   * with the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomerUiInfo", offset = -2)
  fun `Boolean$fun_equals$class_CustomerUiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CustomerUiInfo`
    }
    var state = `State$Boolean$fun_equals$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CustomerUiInfo",
          `Boolean$fun_equals$class_CustomerUiInfo`)
      `State$Boolean$fun_equals$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The acceptOnlyDigits param entry: false by default. With the flag on, false seeds its State
   * the first time the key is looked up.
   */
  @LiveLiteralInfo(key = "Boolean\$param-acceptOnlyDigits\$class-CustomerUiInfo", offset = 443)
  fun `Boolean$param_acceptOnlyDigits$class_CustomerUiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_acceptOnlyDigits$class_CustomerUiInfo`
    }
    var state = `State$Boolean$param_acceptOnlyDigits$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$param-acceptOnlyDigits\$class-CustomerUiInfo",
          `Boolean$param_acceptOnlyDigits$class_CustomerUiInfo`)
      `State$Boolean$param_acceptOnlyDigits$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The isMandatory param entry: false by default. It has its own key and cache, separate from the
   * two other param Boolean entries.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isMandatory\$class-CustomerUiInfo", offset = 344)
  fun `Boolean$param_isMandatory$class_CustomerUiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isMandatory$class_CustomerUiInfo`
    }
    var state = `State$Boolean$param_isMandatory$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isMandatory\$class-CustomerUiInfo",
          `Boolean$param_isMandatory$class_CustomerUiInfo`)
      `State$Boolean$param_isMandatory$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The useThousandSeparator param entry: false by default. It is the last Boolean accessor before
   * the Int accessors begin.
   */
  @LiveLiteralInfo(key = "Boolean\$param-useThousandSeparator\$class-CustomerUiInfo", offset = 490)
  fun `Boolean$param_useThousandSeparator$class_CustomerUiInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_useThousandSeparator$class_CustomerUiInfo`
    }
    var state = `State$Boolean$param_useThousandSeparator$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$param-useThousandSeparator\$class-CustomerUiInfo",
          `Boolean$param_useThousandSeparator$class_CustomerUiInfo`)
      `State$Boolean$param_useThousandSeparator$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The hashCode Int entry with no set-result suffix returns 31 while the flag is off. Inside the
   * key, the double dollar in call-times\$\$this is written as two escaped dollars, one backslash
   * each.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerUiInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerUiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerUiInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomerUiInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerUiInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The set-result-1 entry: 31 by default. The suffix appears as -1 in the key and as _1 in the
   * accessor and field names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerUiInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerUiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerUiInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomerUiInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerUiInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The set-result-2 entry: 31 by default. With the flag on, the result is whatever its own State
   * holds, which can differ from its siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomerUiInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerUiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerUiInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomerUiInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerUiInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The set-result-3 entry: 31 by default, cached in its own State field the first time it is read
   * with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomerUiInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerUiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerUiInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomerUiInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerUiInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The set-result-4 entry: 31 by default. It follows the same flag check, cache, fetch and read
   * order as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomerUiInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomerUiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomerUiInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomerUiInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomerUiInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The set-result-5 entry: 31 by default. Its key text is long, so the annotation copy and the
   * liveLiteral copy should be compared whole when edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomerUiInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomerUiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomerUiInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomerUiInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomerUiInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The set-result-6 entry: 31 by default. A cached State is never replaced, so later calls always
   * read the same State object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CustomerUiInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomerUiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomerUiInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CustomerUiInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomerUiInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The set-result-7 entry: 31 by default. With the flag off it neither reads nor fills its cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CustomerUiInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomerUiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomerUiInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CustomerUiInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomerUiInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The set-result-8 entry is the last of the nine hashCode Int accessors. Its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CustomerUiInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomerUiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomerUiInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CustomerUiInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomerUiInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The Int class entry returns 0 while the flag is off. Its liveLiteral call fits on one line but
   * takes the same two arguments, key and default, as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomerUiInfo", offset = -1)
  fun `Int$class_CustomerUiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomerUiInfo`
    }
    var state = `State$Int$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-CustomerUiInfo", `Int$class_CustomerUiInfo`)
      `State$Int$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The maxLength param entry: returns 30 with the flag off. With it on, 30 is only the seed, and
   * the live value wins once the key's State exists.
   */
  @LiveLiteralInfo(key = "Int\$param-maxLength\$class-CustomerUiInfo", offset = 376)
  fun `Int$param_maxLength$class_CustomerUiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxLength$class_CustomerUiInfo`
    }
    var state = `State$Int$param_maxLength$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-maxLength\$class-CustomerUiInfo",
          `Int$param_maxLength$class_CustomerUiInfo`)
      `State$Int$param_maxLength$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * The maxLines param entry: returns 1 with the flag off. With it on, it reads its own State,
   * separate from maxLength.
   */
  @LiveLiteralInfo(key = "Int\$param-maxLines\$class-CustomerUiInfo", offset = 404)
  fun `Int$param_maxLines$class_CustomerUiInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxLines$class_CustomerUiInfo`
    }
    var state = `State$Int$param_maxLines$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("Int\$param-maxLines\$class-CustomerUiInfo",
          `Int$param_maxLines$class_CustomerUiInfo`)
      `State$Int$param_maxLines$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 0 piece: returns CustomerUiInfo( while the flag is off. It is the first piece in index
   * order and the only one holding an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$0$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$0$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CustomerUiInfo",
          `String$0$str$fun_toString$class_CustomerUiInfo`)
      `State$String$0$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 1 piece: returns title= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$1$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$1$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CustomerUiInfo",
          `String$1$str$fun_toString$class_CustomerUiInfo`)
      `State$String$1$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 10 piece: returns isMandatory= while the flag is off. Text order of the keys places it
   * before index 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$10$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$10$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CustomerUiInfo",
          `String$10$str$fun_toString$class_CustomerUiInfo`)
      `State$String$10$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 12 piece: returns the ", " separator while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$12$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$12$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CustomerUiInfo",
          `String$12$str$fun_toString$class_CustomerUiInfo`)
      `State$String$12$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 13 piece: returns maxLength= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$13$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$13$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CustomerUiInfo",
          `String$13$str$fun_toString$class_CustomerUiInfo`)
      `State$String$13$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 15 piece: returns ", " while the flag is off, with its own State when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$15$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$15$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CustomerUiInfo",
          `String$15$str$fun_toString$class_CustomerUiInfo`)
      `State$String$15$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 16 piece: returns maxLines= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$16$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$16$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CustomerUiInfo",
          `String$16$str$fun_toString$class_CustomerUiInfo`)
      `State$String$16$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 18 piece: another ", " separator with an independent key.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$18$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$18$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CustomerUiInfo",
          `String$18$str$fun_toString$class_CustomerUiInfo`)
      `State$String$18$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 19 piece: returns acceptOnlyDigits= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$19$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$19$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CustomerUiInfo",
          `String$19$str$fun_toString$class_CustomerUiInfo`)
      `State$String$19$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 21 piece: returns ", " while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$21$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$21$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CustomerUiInfo",
          `String$21$str$fun_toString$class_CustomerUiInfo`)
      `State$String$21$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 22 piece: returns useThousandSeparator= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$22$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$22$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CustomerUiInfo",
          `String$22$str$fun_toString$class_CustomerUiInfo`)
      `State$String$22$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 24 piece: returns ", " while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$24$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$24$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CustomerUiInfo",
          `String$24$str$fun_toString$class_CustomerUiInfo`)
      `State$String$24$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 25 piece: returns keyboardType= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$25$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$25$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CustomerUiInfo",
          `String$25$str$fun_toString$class_CustomerUiInfo`)
      `State$String$25$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 27 piece: the last ", " separator in index order.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$27$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$27$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CustomerUiInfo",
          `String$27$str$fun_toString$class_CustomerUiInfo`)
      `State$String$27$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 28 piece: returns imeAction= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$28$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$28$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-CustomerUiInfo",
          `String$28$str$fun_toString$class_CustomerUiInfo`)
      `State$String$28$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 3 piece: the first ", " separator in index order. It comes after index 28 here because
   * the accessors follow text order of the keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$3$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$3$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CustomerUiInfo",
          `String$3$str$fun_toString$class_CustomerUiInfo`)
      `State$String$3$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 30 piece: returns the closing ) while the flag is off. It is the highest index held.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$30$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$30$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-CustomerUiInfo",
          `String$30$str$fun_toString$class_CustomerUiInfo`)
      `State$String$30$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 4 piece: returns text= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$4$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$4$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CustomerUiInfo",
          `String$4$str$fun_toString$class_CustomerUiInfo`)
      `State$String$4$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 6 piece: returns ", " while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$6$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$6$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CustomerUiInfo",
          `String$6$str$fun_toString$class_CustomerUiInfo`)
      `State$String$6$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 7 piece: returns onValueChange= while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$7$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$7$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CustomerUiInfo",
          `String$7$str$fun_toString$class_CustomerUiInfo`)
      `State$String$7$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }

  /**
   * Index 9 piece: returns ", " while the flag is off. It is the last accessor in text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomerUiInfo", offset = -2)
  fun `String$9$str$fun_toString$class_CustomerUiInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CustomerUiInfo`
    }
    var state = `State$String$9$str$fun_toString$class_CustomerUiInfo`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CustomerUiInfo",
          `String$9$str$fun_toString$class_CustomerUiInfo`)
      `State$String$9$str$fun_toString$class_CustomerUiInfo` = state
    }
    return state.value
  }
}
