/*
 * Holds the literal values used by the home screen's nav item objects and serves each one through
 * an accessor that can replace it with a value adjustable at runtime. Each literal has a plain
 * field holding its default and a nullable State field that starts empty. On every call, an
 * accessor reads isLiveLiteralsEnabled. When the flag is off it returns the plain field; when it
 * is on it returns the cached State's value, creating that State through liveLiteral and caching
 * it on first use. The key passed to liveLiteral equals the key in the accessor's LiveLiteralInfo
 * annotation, so the two must be changed together.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object's fields are shared mutable state for every caller in the module. A State field is
 * only ever assigned a non-null result of liveLiteral, and nothing here sets it back to null. So
 * once a State is cached, the matching plain field stops reaching callers for as long as the flag
 * stays on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/navigation/screens_route/screens_home/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {
  // Int
  private var `Int$class-HomeScreen`: Int = 0
  // Int
  private var `Int$class-ProfileNavItemFlow$class-HomeScreen`: Int = 0
  // String
  private var `String$arg-0$call-$init$$class-ProfileNavItemFlow$class-HomeScreen`: String = "profile-navItem-screens"
  // String
  private var `String$fun-toString$class-ProfileNavItemFlow$class-HomeScreen`: String = "ProfileNavItemFlow"
  // Int
  private var `Int$fun-hashCode$class-ProfileNavItemFlow$class-HomeScreen`: Int = 882957955
  // Boolean
  private var `Boolean$branch$when$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`: Boolean = true
  // Boolean
  private var `Boolean$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`: Boolean = true
  // Int
  private var `Int$class-ConsignmentsNavItemFlow$class-HomeScreen`: Int = 0
  // String
  private var `String$arg-0$call-$init$$class-ConsignmentsNavItemFlow$class-HomeScreen`: String = "consignments-navItem-screens"
  // String
  private var `String$fun-toString$class-ConsignmentsNavItemFlow$class-HomeScreen`: String = "ConsignmentsNavItemFlow"
  // Int
  private var `Int$fun-hashCode$class-ConsignmentsNavItemFlow$class-HomeScreen`: Int = 652113286
  // Boolean
  private var `Boolean$branch$when$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`: Boolean = true
  // Boolean
  private var `Boolean$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`: Boolean = true
  // Int
  private var `Int$class-ReportsNavItemFlow$class-HomeScreen`: Int = 0
  // String
  private var `String$arg-0$call-$init$$class-ReportsNavItemFlow$class-HomeScreen`: String = "reports-navItem-screens"
  // String
  private var `String$fun-toString$class-ReportsNavItemFlow$class-HomeScreen`: String = "ReportsNavItemFlow"
  // Int
  private var `Int$fun-hashCode$class-ReportsNavItemFlow$class-HomeScreen`: Int = -2146939731
  // Boolean
  private var `Boolean$branch$when$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`: Boolean = true
  // Boolean
  private var `Boolean$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`: Boolean = true
  // Boolean
  private var `Boolean$branch$when-1$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`: Boolean = false
  // Boolean
  private var `Boolean$branch$when-1$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`: Boolean = false
  // Boolean
  private var `Boolean$branch$when-1$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`: Boolean = false
  // State<Int>?
  private var `State$Int$class-HomeScreen`: State<Int>? = null
  // State<Int>?
  private var `State$Int$class-ProfileNavItemFlow$class-HomeScreen`: State<Int>? = null
  // State<String>?
  private var `State$String$arg-0$call-$init$$class-ProfileNavItemFlow$class-HomeScreen`: State<String>? = null
  // State<String>?
  private var `State$String$fun-toString$class-ProfileNavItemFlow$class-HomeScreen`: State<String>? = null
  // State<Int>?
  private var `State$Int$fun-hashCode$class-ProfileNavItemFlow$class-HomeScreen`: State<Int>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`: State<Boolean>? = null
  // State<Int>?
  private var `State$Int$class-ConsignmentsNavItemFlow$class-HomeScreen`: State<Int>? = null
  // State<String>?
  private var `State$String$arg-0$call-$init$$class-ConsignmentsNavItemFlow$class-HomeScreen`: State<String>? = null
  // State<String>?
  private var `State$String$fun-toString$class-ConsignmentsNavItemFlow$class-HomeScreen`: State<String>? = null
  // State<Int>?
  private var `State$Int$fun-hashCode$class-ConsignmentsNavItemFlow$class-HomeScreen`: State<Int>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`: State<Boolean>? = null
  // State<Int>?
  private var `State$Int$class-ReportsNavItemFlow$class-HomeScreen`: State<Int>? = null
  // State<String>?
  private var `State$String$arg-0$call-$init$$class-ReportsNavItemFlow$class-HomeScreen`: State<String>? = null
  // State<String>?
  private var `State$String$fun-toString$class-ReportsNavItemFlow$class-HomeScreen`: State<String>? = null
  // State<Int>?
  private var `State$Int$fun-hashCode$class-ReportsNavItemFlow$class-HomeScreen`: State<Int>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when-1$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when-1$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`: State<Boolean>? = null
  // State<Boolean>?
  private var `State$Boolean$branch$when-1$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`: State<Boolean>? = null
  // Int
  @LiveLiteralInfo(key = "Int\$class-HomeScreen", offset = -1)
  fun `Int$class-HomeScreen`(): Int {
    // The flag is read on each call rather than once. If live literals are turned off, this
    // accessor falls back to the plain field even though a State may already be cached. That State
    // is kept, and its value is served again if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: nothing in this object reassigns the field, so this yields 0 as declared.
      return `Int$class-HomeScreen`
    }
    // Elvis picks the cached State when one exists. Because .value binds to the result of run, the
    // fallback branch also yields a plain Int rather than a State.
    return `State$Int$class-HomeScreen`?.value
      ?: run {
        // liveLiteral gets the key plus the current plain field as its starting value, so the new
        // State begins at 0. Each dollar sign in the key is escaped so the text equals the
        // annotation key character for character.
        liveLiteral("Int\$class-HomeScreen", `Int$class-HomeScreen`).also {
          // Caching means later calls skip liveLiteral and read this same State, so a value
          // updated under this key is what every later call returns.
          `State$Int$class-HomeScreen` = it
        }
      }
      .value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$class-ProfileNavItemFlow\$class-HomeScreen", offset = -1)
  fun `Int$class-ProfileNavItemFlow$class-HomeScreen`(): Int {
    // With the flag off this yields 0 straight from the field, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ProfileNavItemFlow$class-HomeScreen`
    }
    // Trace with the flag on: the first call finds this State null and drops into run; every later
    // call returns the cached State's current value.
    return `State$Int$class-ProfileNavItemFlow$class-HomeScreen`?.value
      ?: run {
        // The key names ProfileNavItemFlow inside HomeScreen; keep it identical to the annotation
        // key above this accessor.
        liveLiteral("Int\$class-ProfileNavItemFlow\$class-HomeScreen", `Int$class-ProfileNavItemFlow$class-HomeScreen`).also {
          `State$Int$class-ProfileNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ProfileNavItemFlow\$class-HomeScreen", offset = 163)
  fun `String$arg-0$call-$init$$class-ProfileNavItemFlow$class-HomeScreen`(): String {
    // With the flag off, callers get "profile-navItem-screens" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-ProfileNavItemFlow$class-HomeScreen`
    }
    // Trace with the flag on: on the first call the State is null, so liveLiteral is seeded with
    // "profile-navItem-screens" and the result is cached. Whatever value that State later holds is
    // what subsequent calls return.
    return `State$String$arg-0$call-$init$$class-ProfileNavItemFlow$class-HomeScreen`?.value
      ?: run {
        // The seed argument fixes the type, so the cached State is a State<String>, matching the
        // field it is stored in.
        liveLiteral("String\$arg-0\$call-\$init\$\$class-ProfileNavItemFlow\$class-HomeScreen", `String$arg-0$call-$init$$class-ProfileNavItemFlow$class-HomeScreen`).also {
          `State$String$arg-0$call-$init$$class-ProfileNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // String
  @LiveLiteralInfo(key = "String\$fun-toString\$class-ProfileNavItemFlow\$class-HomeScreen", offset = -2)
  fun `String$fun-toString$class-ProfileNavItemFlow$class-HomeScreen`(): String {
    // Disabled path returns "ProfileNavItemFlow" as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$fun-toString$class-ProfileNavItemFlow$class-HomeScreen`
    }
    // Enabled path: a State cached here belongs to this key alone, so it never mixes with the
    // init-argument string above, even though both literals sit in the same class.
    return `State$String$fun-toString$class-ProfileNavItemFlow$class-HomeScreen`?.value
      ?: run {
        liveLiteral("String\$fun-toString\$class-ProfileNavItemFlow\$class-HomeScreen", `String$fun-toString$class-ProfileNavItemFlow$class-HomeScreen`).also {
          `State$String$fun-toString$class-ProfileNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ProfileNavItemFlow\$class-HomeScreen", offset = -2)
  fun `Int$fun-hashCode$class-ProfileNavItemFlow$class-HomeScreen`(): Int {
    // With the flag off this returns 882957955 as declared; no arithmetic is done on the value
    // here.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-hashCode$class-ProfileNavItemFlow$class-HomeScreen`
    }
    return `State$Int$fun-hashCode$class-ProfileNavItemFlow$class-HomeScreen`?.value
      ?: run {
        // Seeds the State with 882957955 on first use; after that, the plain field is no longer
        // consulted while the flag is on.
        liveLiteral("Int\$fun-hashCode\$class-ProfileNavItemFlow\$class-HomeScreen", `Int$fun-hashCode$class-ProfileNavItemFlow$class-HomeScreen`).also {
          `State$Int$fun-hashCode$class-ProfileNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfileNavItemFlow\$class-HomeScreen", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`(): Boolean {
    // Flag off returns true, the declared value of this Boolean literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`
    }
    // Same lazy pattern. The Boolean is boxed inside the generic State and unboxed again by
    // .value, so callers see a plain Boolean.
    return `State$Boolean$branch$when$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`?.value
      ?: run {
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProfileNavItemFlow\$class-HomeScreen", `Boolean$branch$when$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`).also {
          `State$Boolean$branch$when$fun-equals$class-ProfileNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfileNavItemFlow\$class-HomeScreen", offset = -2)
  fun `Boolean$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`(): Boolean {
    // Flag off returns true; this literal's key differs from the branch literal above, so the two
    // are served separately.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`
    }
    return `State$Boolean$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`?.value
      ?: run {
        // First enabled call registers true under this key and caches the State for the following
        // calls.
        liveLiteral("Boolean\$fun-equals\$class-ProfileNavItemFlow\$class-HomeScreen", `Boolean$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`).also {
          `State$Boolean$fun-equals$class-ProfileNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$class-ConsignmentsNavItemFlow\$class-HomeScreen", offset = -1)
  fun `Int$class-ConsignmentsNavItemFlow$class-HomeScreen`(): Int {
    // Mirrors the Profile Int accessor, but under its own key and State field. Both start at 0,
    // yet the two values can differ at runtime.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ConsignmentsNavItemFlow$class-HomeScreen`
    }
    return `State$Int$class-ConsignmentsNavItemFlow$class-HomeScreen`?.value
      ?: run {
        // Seeds a State at 0 under the ConsignmentsNavItemFlow key, separate from the Profile and
        // Reports entries.
        liveLiteral("Int\$class-ConsignmentsNavItemFlow\$class-HomeScreen", `Int$class-ConsignmentsNavItemFlow$class-HomeScreen`).also {
          `State$Int$class-ConsignmentsNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ConsignmentsNavItemFlow\$class-HomeScreen", offset = 242)
  fun `String$arg-0$call-$init$$class-ConsignmentsNavItemFlow$class-HomeScreen`(): String {
    // Disabled path returns "consignments-navItem-screens".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-ConsignmentsNavItemFlow$class-HomeScreen`
    }
    // Trace with the flag on: on the first call the State is null, so liveLiteral is seeded with
    // "consignments-navItem-screens" and the result cached; later calls read that State.
    return `State$String$arg-0$call-$init$$class-ConsignmentsNavItemFlow$class-HomeScreen`?.value
      ?: run {
        liveLiteral("String\$arg-0\$call-\$init\$\$class-ConsignmentsNavItemFlow\$class-HomeScreen", `String$arg-0$call-$init$$class-ConsignmentsNavItemFlow$class-HomeScreen`).also {
          `State$String$arg-0$call-$init$$class-ConsignmentsNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // String
  @LiveLiteralInfo(key = "String\$fun-toString\$class-ConsignmentsNavItemFlow\$class-HomeScreen", offset = -2)
  fun `String$fun-toString$class-ConsignmentsNavItemFlow$class-HomeScreen`(): String {
    // Flag off returns "ConsignmentsNavItemFlow" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$fun-toString$class-ConsignmentsNavItemFlow$class-HomeScreen`
    }
    return `State$String$fun-toString$class-ConsignmentsNavItemFlow$class-HomeScreen`?.value
      ?: run {
        // Caching after the first enabled call means this key is passed to liveLiteral once,
        // unless the State field is cleared elsewhere.
        liveLiteral("String\$fun-toString\$class-ConsignmentsNavItemFlow\$class-HomeScreen", `String$fun-toString$class-ConsignmentsNavItemFlow$class-HomeScreen`).also {
          `State$String$fun-toString$class-ConsignmentsNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ConsignmentsNavItemFlow\$class-HomeScreen", offset = -2)
  fun `Int$fun-hashCode$class-ConsignmentsNavItemFlow$class-HomeScreen`(): Int {
    // With the flag off this yields 652113286 exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-hashCode$class-ConsignmentsNavItemFlow$class-HomeScreen`
    }
    return `State$Int$fun-hashCode$class-ConsignmentsNavItemFlow$class-HomeScreen`?.value
      ?: run {
        // Seeds the State with 652113286; the plain field matters again only if the flag is turned
        // off.
        liveLiteral("Int\$fun-hashCode\$class-ConsignmentsNavItemFlow\$class-HomeScreen", `Int$fun-hashCode$class-ConsignmentsNavItemFlow$class-HomeScreen`).also {
          `State$Int$fun-hashCode$class-ConsignmentsNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConsignmentsNavItemFlow\$class-HomeScreen", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`(): Boolean {
    // Flag off returns true for this branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`
    }
    return `State$Boolean$branch$when$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`?.value
      ?: run {
        // The key for this Boolean differs from the fun-equals key only by its branch and when
        // segments, so check both strings carefully when editing either.
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConsignmentsNavItemFlow\$class-HomeScreen", `Boolean$branch$when$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`).also {
          `State$Boolean$branch$when$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConsignmentsNavItemFlow\$class-HomeScreen", offset = -2)
  fun `Boolean$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`(): Boolean {
    // Flag off returns true; enabled, the State cached below is served instead.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`
    }
    return `State$Boolean$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`?.value
      ?: run {
        liveLiteral("Boolean\$fun-equals\$class-ConsignmentsNavItemFlow\$class-HomeScreen", `Boolean$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`).also {
          `State$Boolean$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$class-ReportsNavItemFlow\$class-HomeScreen", offset = -1)
  fun `Int$class-ReportsNavItemFlow$class-HomeScreen`(): Int {
    // Flag off yields 0; the Reports Int has its own State field, so caching it does not affect
    // the other two nav items.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReportsNavItemFlow$class-HomeScreen`
    }
    return `State$Int$class-ReportsNavItemFlow$class-HomeScreen`?.value
      ?: run {
        // First enabled call seeds a State at 0 under the ReportsNavItemFlow key and stores it for
        // reuse.
        liveLiteral("Int\$class-ReportsNavItemFlow\$class-HomeScreen", `Int$class-ReportsNavItemFlow$class-HomeScreen`).also {
          `State$Int$class-ReportsNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ReportsNavItemFlow\$class-HomeScreen", offset = 321)
  fun `String$arg-0$call-$init$$class-ReportsNavItemFlow$class-HomeScreen`(): String {
    // Disabled path returns "reports-navItem-screens".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$class-ReportsNavItemFlow$class-HomeScreen`
    }
    // Trace with the flag on: on the first call the State is null, so liveLiteral is seeded with
    // "reports-navItem-screens" and cached; subsequent calls return whatever that State holds.
    return `State$String$arg-0$call-$init$$class-ReportsNavItemFlow$class-HomeScreen`?.value
      ?: run {
        liveLiteral("String\$arg-0\$call-\$init\$\$class-ReportsNavItemFlow\$class-HomeScreen", `String$arg-0$call-$init$$class-ReportsNavItemFlow$class-HomeScreen`).also {
          `State$String$arg-0$call-$init$$class-ReportsNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // String
  @LiveLiteralInfo(key = "String\$fun-toString\$class-ReportsNavItemFlow\$class-HomeScreen", offset = -2)
  fun `String$fun-toString$class-ReportsNavItemFlow$class-HomeScreen`(): String {
    // Flag off returns "ReportsNavItemFlow" as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$fun-toString$class-ReportsNavItemFlow$class-HomeScreen`
    }
    return `State$String$fun-toString$class-ReportsNavItemFlow$class-HomeScreen`?.value
      ?: run {
        liveLiteral("String\$fun-toString\$class-ReportsNavItemFlow\$class-HomeScreen", `String$fun-toString$class-ReportsNavItemFlow$class-HomeScreen`).also {
          `State$String$fun-toString$class-ReportsNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // Int
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ReportsNavItemFlow\$class-HomeScreen", offset = -2)
  fun `Int$fun-hashCode$class-ReportsNavItemFlow$class-HomeScreen`(): Int {
    // With the flag off this returns -2146939731. The value is negative but within Int range, so
    // it is stored and returned without change.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-hashCode$class-ReportsNavItemFlow$class-HomeScreen`
    }
    return `State$Int$fun-hashCode$class-ReportsNavItemFlow$class-HomeScreen`?.value
      ?: run {
        // Seeds the State with -2146939731 on first enabled use; later calls read the cached
        // State.
        liveLiteral("Int\$fun-hashCode\$class-ReportsNavItemFlow\$class-HomeScreen", `Int$fun-hashCode$class-ReportsNavItemFlow$class-HomeScreen`).also {
          `State$Int$fun-hashCode$class-ReportsNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReportsNavItemFlow\$class-HomeScreen", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`(): Boolean {
    // Flag off returns true for this branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`
    }
    return `State$Boolean$branch$when$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`?.value
      ?: run {
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReportsNavItemFlow\$class-HomeScreen", `Boolean$branch$when$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`).also {
          `State$Boolean$branch$when$fun-equals$class-ReportsNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReportsNavItemFlow\$class-HomeScreen", offset = -2)
  fun `Boolean$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`(): Boolean {
    // Flag off returns true; with the flag on, the first call creates and caches the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`
    }
    return `State$Boolean$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`?.value
      ?: run {
        liveLiteral("Boolean\$fun-equals\$class-ReportsNavItemFlow\$class-HomeScreen", `Boolean$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`).also {
          `State$Boolean$fun-equals$class-ReportsNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfileNavItemFlow\$class-HomeScreen", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`(): Boolean {
    // Unlike the when branch literals above, which default to true, this when-1 literal defaults
    // to false, and the disabled path returns that false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`
    }
    return `State$Boolean$branch$when-1$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`?.value
      ?: run {
        // Seeds the State with false under the when-1 key for ProfileNavItemFlow.
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProfileNavItemFlow\$class-HomeScreen", `Boolean$branch$when-1$fun-equals$class-ProfileNavItemFlow$class-HomeScreen`).also {
          `State$Boolean$branch$when-1$fun-equals$class-ProfileNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConsignmentsNavItemFlow\$class-HomeScreen", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`(): Boolean {
    // Flag off returns false, the declared default for the Consignments when-1 literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`
    }
    return `State$Boolean$branch$when-1$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`?.value
      ?: run {
        // Seeds false under the Consignments when-1 key and caches the State for the following
        // calls.
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConsignmentsNavItemFlow\$class-HomeScreen", `Boolean$branch$when-1$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen`).also {
          `State$Boolean$branch$when-1$fun-equals$class-ConsignmentsNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
  // Boolean
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReportsNavItemFlow\$class-HomeScreen", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`(): Boolean {
    // Flag off returns false, the declared default for the Reports when-1 literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`
    }
    // Trace with the flag on: the first call finds the State null and creates it seeded with
    // false; later calls return the cached State's value.
    return `State$Boolean$branch$when-1$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`?.value
      ?: run {
        // As in every accessor here, the key must equal the one in the annotation above, and the
        // seed is the plain field's current value.
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReportsNavItemFlow\$class-HomeScreen", `Boolean$branch$when-1$fun-equals$class-ReportsNavItemFlow$class-HomeScreen`).also {
          `State$Boolean$branch$when-1$fun-equals$class-ReportsNavItemFlow$class-HomeScreen` = it
        }
      }
      .value
  }
}
