/*
 * Holds seven constant values, two Booleans and five Strings, behind zero-argument accessors. Each
 * value comes either straight from a private field or from a Compose runtime State looked up by a
 * string key. Every accessor takes the same path. It checks the global isLiveLiteralsEnabled flag
 * and returns its field when the flag is off. Otherwise it builds the State once through
 * liveLiteral, stores it in its paired nullable field and reads its value. Each accessor owns one
 * default field and one State field, shares neither with the others, and needs no call order
 * because its State is created on first use.
 */
package veldetra.app.presentation.navigation.graphs.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of AuthNavGraph.kt. Each accessor returns the compiled-in value
 * unless live literals are enabled, in which case the value is read from a
 * lazily created, cached state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/navigation/graphs/auth/AuthNavGraph.kt")
object `LiveLiterals$AuthNavGraphKt` {
    /**
     * Cache for the first Boolean accessor's State; it stays null until that accessor runs with
     * live literals enabled, and once set it is reused for every later read.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_2$call_UserNameLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`: State<Boolean>? = null
    /**
     * Same cache role for the second Boolean accessor, whose key differs from the first one's, so
     * the two Booleans are tracked as separate entries.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_3$call_PhoneNumberOTPScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`: State<Boolean>? = null
    /**
     * These five String caches follow the same null-until-first-enabled-read rule; each is paired
     * with exactly one accessor below, matched by the part of its name after the State$ prefix.
     */
    private var `State$String$1$str$$$this$call_replace$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_PhoneNumberLoginEntryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`: State<String>? = null
    private var `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_phoneNumber$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`: State<String>? = null
    private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`: State<String>? = null
    private var `State$String$arg_0$call_replace$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_PhoneNumberLoginEntryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`: State<String>? = null
    /**
     * Default returned when live literals are off and used to seed the State otherwise; in this
     * object the default fields are only read, never assigned, so their values stay as written
     * here.
     */
    private var `String$1$str$$$this$call_replace$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_PhoneNumberLoginEntryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`: String = "/{phoneNumber}"
    /**
     * Same text as the field above without the leading slash: "{phoneNumber}" against
     * "/{phoneNumber}".
     */
    private var `String$arg_0$call_replace$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_PhoneNumberLoginEntryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`: String = "{phoneNumber}"
    /**
     * Holds the same text as the field two lines up but under its own key, so a change to one
     * State does not affect the other.
     */
    private var `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`: String = "/{phoneNumber}"
    /**
     * Like the next field, "phoneNumber" is stored twice under separate keys, and the accessors
     * read each copy independently.
     */
    private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`: String = "phoneNumber"
    private var `String$arg_0$call_getString$else$when$val_phoneNumber$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`: String = "phoneNumber"
    /**
     * Both Boolean defaults are true, so while live literals are off both Boolean accessors always
     * return true.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_3$call_PhoneNumberOTPScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`: Boolean = true
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_2$call_UserNameLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`: Boolean = true

    /**
     * The annotation key is the same text as the string passed to liveLiteral below, with hyphens
     * where the function name has underscores and each dollar sign written as \$ so Kotlin does
     * not read it as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-UserNameLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addAuthNavGraph", offset = 4067)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_2$call_UserNameLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`(): Boolean {
        // With the flag off, no State is created or cached, so the State field stays null and the
        // call is a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_2$call_UserNameLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
        }
        // Copied into a local var because Kotlin cannot smart-cast a mutable property; after the
        // if block the compiler knows this local is non-null, which lets state.value compile.
        var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_2$call_UserNameLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
        // Only the first enabled call takes this branch. Trace: the first call sees null, creates
        // a State seeded with true, stores it and returns true; a second call finds the stored
        // State and goes straight to reading it.
        if (state == null) {
            // liveLiteral takes the key and the default and returns a State<Boolean> whose
            // starting value is this accessor's default of true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-UserNameLoginScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addAuthNavGraph",
                `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_2$call_UserNameLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
            )
            // Writing the new State back to the field is what stops later calls from building it
            // again.
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_2$call_UserNameLoginScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph` = state
        }
        // Returns whatever the State holds now, which starts out as the default.
        return state.value
    }

    /**
     * Same pattern for the second Boolean; its annotation key and the string at its liveLiteral
     * call are the same text.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-PhoneNumberOTPScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addAuthNavGraph", offset = 3337)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_3$call_PhoneNumberOTPScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`(): Boolean {
        // When disabled, returns true from its field without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_3$call_PhoneNumberOTPScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
        }
        // Local copy for the same smart-cast reason as in the accessor above.
        var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_3$call_PhoneNumberOTPScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
        if (state == null) {
            // Seeded with true; because its key differs from the other Boolean's, a change to this
            // State reaches only this accessor.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-PhoneNumberOTPScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addAuthNavGraph",
                `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_3$call_PhoneNumberOTPScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
            )
            // Cached so that only the first enabled call builds the State.
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$when$fun_$anonymous$$arg_3$call_PhoneNumberOTPScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph` = state
        }
        // Non-null here, since the branch above assigns the local whenever the field was empty.
        return state.value
    }

    /**
     * Returns the "/{phoneNumber}" default; with live literals off, the result is exactly those
     * fourteen characters.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-replace\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-PhoneNumberLoginEntryScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addAuthNavGraph", offset = 2018)
    fun `String$1$str$$$this$call_replace$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_PhoneNumberLoginEntryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`(): String {
        // Skips the State entirely when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$$$this$call_replace$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_PhoneNumberLoginEntryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
        }
        // Local copy so the null check smart-casts.
        var state = `State$String$1$str$$$this$call_replace$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_PhoneNumberLoginEntryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
        if (state == null) {
            // First enabled call only: builds a State<String> seeded with "/{phoneNumber}".
            state = liveLiteral(
                "String\$1\$str\$\$\$this\$call-replace\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-PhoneNumberLoginEntryScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addAuthNavGraph",
                `String$1$str$$$this$call_replace$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_PhoneNumberLoginEntryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
            )
            // Stored so later enabled calls reuse the same State.
            `State$String$1$str$$$this$call_replace$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_PhoneNumberLoginEntryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph` = state
        }
        // Returns the State's current string, "/{phoneNumber}" until it is changed.
        return state.value
    }

    /**
     * Also defaults to "/{phoneNumber}", but its key is shorter and different from the previous
     * accessor's, so enabled reads go through a separate State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addAuthNavGraph", offset = 2485)
    fun `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`(): String {
        // Returns the field directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
        }
        // Null until this accessor's first enabled call.
        var state = `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
        if (state == null) {
            // Seeds a State with "/{phoneNumber}" under this accessor's own key.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addAuthNavGraph",
                `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
            )
            // Cached so the State is built once per object lifetime.
            `State$String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph` = state
        }
        // Reads the cached State's current value.
        return state.value
    }

    /**
     * Returns "phoneNumber". With live literals enabled, the first call seeds a State<String> with
     * "phoneNumber" and later calls read that State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-phoneNumber\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addAuthNavGraph", offset = 2679)
    fun `String$arg_0$call_getString$else$when$val_phoneNumber$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`(): String {
        // Disabled path: returns the field without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_phoneNumber$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
        }
        // Copied to a local for the null check.
        var state = `State$String$arg_0$call_getString$else$when$val_phoneNumber$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
        if (state == null) {
            // Built only when the cache is empty.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-phoneNumber\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addAuthNavGraph",
                `String$arg_0$call_getString$else$when$val_phoneNumber$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
            )
            // Keeps the new State for the next call.
            `State$String$arg_0$call_getString$else$when$val_phoneNumber$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph` = state
        }
        // Reads the State, which starts as "phoneNumber".
        return state.value
    }

    /**
     * Also defaults to "phoneNumber", but uses a different key and State field than the accessor
     * above, so the two read separate State entries once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addAuthNavGraph", offset = 2563)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`(): String {
        // Returns the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
        }
        // Local copy so the compiler accepts the read after the null check.
        var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
        if (state == null) {
            // Seeds a State with "phoneNumber" under the navArgument key.
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addAuthNavGraph",
                `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
            )
            // Cached after creation, as in every accessor here.
            `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph` = state
        }
        // Current State value, starting at "phoneNumber".
        return state.value
    }

    /**
     * Returns "{phoneNumber}", the braced name without the slash that the accessor at the top of
     * this group carries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-PhoneNumberLoginEntryScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addAuthNavGraph", offset = 2076)
    fun `String$arg_0$call_replace$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_PhoneNumberLoginEntryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`(): String {
        // Disabled path returns "{phoneNumber}" straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_PhoneNumberLoginEntryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
        }
        // Empty until the first enabled call.
        var state = `State$String$arg_0$call_replace$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_PhoneNumberLoginEntryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
        if (state == null) {
            // Builds a State seeded with "{phoneNumber}" under this accessor's key.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-PhoneNumberLoginEntryScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addAuthNavGraph",
                `String$arg_0$call_replace$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_PhoneNumberLoginEntryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph`
            )
            // Stored so that later calls skip creation.
            `State$String$arg_0$call_replace$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_PhoneNumberLoginEntryScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_addAuthNavGraph` = state
        }
        // Returns the State's value, which is "{phoneNumber}" until it is changed.
        return state.value
    }
}
