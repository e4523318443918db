/*
 * Holds seven Boolean defaults used by ConsignmentDetailVm's updateStaticStatuses and fetchCn
 * code, five false and two true, and reads each through its own getter. Each default has a paired
 * nullable State cache and a getter that shares its key. When isLiveLiteralsEnabled is off, a
 * getter returns the plain default. When it is on, the first call gets a State from liveLiteral
 * using the key and the default, stores it in the cache field, and returns its value; later
 * enabled calls reuse the stored State. No getter reads another's fields, so the getters can be
 * called in any order.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Contains the current live literal values.
 *
 * This cache allows live literals to transform into dirty reads instead of
 * compositional reads by caching the value read from the backing state until
 * the generation on the state changes.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/ConsignmentDetailVm.kt")
internal object `LiveLiterals$ConsignmentDetailVmKt` {
    // Boolean$arg-0$call-copy$arg-3$call-copy$fun-$anonymous$$arg-0$call-setState$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm
    private var `Boolean$arg-0$call-copy$arg-3$call-copy$fun-$anonymous$$arg-0$call-setState$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`: Boolean =
        false
    /**
     * Cache for the updateStaticStatuses onSuccess literal. It starts null and is written only in
     * this getter's null branch. Once set, later enabled reads use it directly, so a value pushed
     * into this State reaches the getter without another liveLiteral lookup.
     */
    private var `State$Boolean$arg-0$call-copy$arg-3$call-copy$fun-$anonymous$$arg-0$call-setState$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`: State<Boolean>? =
        null

    /**
     * This key must match the string passed to liveLiteral below character for character. If one
     * is edited and the other is not, the annotation and the State lookup name different literals.
     * The trailing number is kept exactly as given.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$else\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm", 8043)
    fun `Boolean$arg-0$call-copy$arg-3$call-copy$fun-$anonymous$$arg-0$call-setState$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`(): Boolean {
        // With live literals off, the getter returns the default at once and neither reads nor
        // fills the cache field on this path.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the field's initial value. Nothing in this object reassigns it.
            return `Boolean$arg-0$call-copy$arg-3$call-copy$fun-$anonymous$$arg-0$call-setState$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`
        }
        // Reads the cache into a local once, so the null check and the later .value read use the
        // same reference.
        val tmp = `State$Boolean$arg-0$call-copy$arg-3$call-copy$fun-$anonymous$$arg-0$call-setState$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`
        // A null cache means this is the first enabled read of this literal. A non-null cache
        // means a State was already obtained and is reused.
        return if (tmp == null) {
            // The key and the current default are passed as the seed. Here the seed is false, so
            // the first read yields false unless that State's value has already been changed under
            // the same key.
            val state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$else\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
                `Boolean$arg-0$call-copy$arg-3$call-copy$fun-$anonymous$$arg-0$call-setState$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`
            )
            // Storing the State sends every later enabled call into the else branch, which skips
            // the lookup.
            `State$Boolean$arg-0$call-copy$arg-3$call-copy$fun-$anonymous$$arg-0$call-setState$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm` =
                state
            // The new State becomes the value of the if-expression, so the trailing .value is read
            // the same way in both branches.
            state
        } else {
            // Second and later enabled calls end here. .value gives whatever the State holds now,
            // which can differ from the false default.
            tmp
        }.value
    }

    // Boolean$arg-0$call-copy$arg-3$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm
    private var `Boolean$arg-0$call-copy$arg-3$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`: Boolean =
        true
    /**
     * Cache for the updateStaticStatuses onLoading literal, whose default is true. It stays null
     * until the first enabled call of the getter below.
     */
    private var `State$Boolean$arg-0$call-copy$arg-3$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`: State<Boolean>? =
        null

    /**
     * The same pairing rule applies: this key and the string given to liveLiteral in this getter
     * must stay identical, or the lookup targets another entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$else\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm", 7562)
    fun `Boolean$arg-0$call-copy$arg-3$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`(): Boolean {
        // Flag off: the getter returns true directly and involves no State.
        if (!isLiveLiteralsEnabled) {
            // This default is the only value seen while live literals are disabled.
            return `Boolean$arg-0$call-copy$arg-3$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`
        }
        // One read of the cache field, so a single reference is used for the rest of the call.
        val tmp = `State$Boolean$arg-0$call-copy$arg-3$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`
        // Trace with the flag on and the cache null. liveLiteral(key, true) returns a State, the
        // State is stored, and its value, true at first, is returned. The next call finds the
        // cache set and returns that State's current value.
        return if (tmp == null) {
            // Seeded with true, the field default, so before any change the enabled path returns
            // the same value as the disabled path.
            val state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$else\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
                `Boolean$arg-0$call-copy$arg-3$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`
            )
            // After this assignment the null branch is not taken again for this literal, because
            // nothing in this object resets the field to null.
            `State$Boolean$arg-0$call-copy$arg-3$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm` =
                state
            // Both branches hand a State<Boolean> to the trailing .value.
            state
        } else {
            // Cached State reused; there is no second liveLiteral call for this key.
            tmp
        }.value
    }

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$else$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm
    private var `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$else$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`: Boolean =
        false
    /**
     * Cache for the fetchCn literal from the else-if path inside its onSuccess handling. The
     * default is false, and the field is filled only on the first enabled read.
     */
    private var `State$Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$else$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`: State<Boolean>? =
        null

    /**
     * The annotation key repeats the liveLiteral key below. Both name fetchCn rather than
     * updateStaticStatuses, so this literal is separate from the similar-looking ones above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-fetchCn\$class-ConsignmentDetailVm", 4491)
    fun `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$else$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`(): Boolean {
        // When the flag is off, the getter returns false and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$else$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`
        }
        // Local copy of the cache, so the value that is checked is the value that is used.
        val tmp = `State$Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$else$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`
        // Null chooses creation. Anything else chooses reuse of the State stored by an earlier
        // enabled call.
        return if (tmp == null) {
            // liveLiteral receives the key and false. The returned State's value is what callers
            // see from now on while the flag stays on.
            val state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-fetchCn\$class-ConsignmentDetailVm",
                `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$else$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`
            )
            // Caches the State so the lookup runs once per literal rather than on every call.
            `State$Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$else$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm` =
                state
            // Returns the fresh State into the if-expression for the shared .value read.
            state
        } else {
            // Reuse path: the getter's result follows the State, not the private default.
            tmp
        }.value
    }

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$when$fun-updateStaticStatuses$class-ConsignmentDetailVm
    private var `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`: Boolean =
        false
    /**
     * Cache for the updateStaticStatuses onError literal in a when branch, default false. Like
     * every cache here, it is private and written only by its own getter.
     */
    private var `State$Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`: State<Boolean>? =
        null

    /**
     * This key is distinct from the other updateStaticStatuses keys by its onError and branch
     * parts. Changing those parts without changing liveLiteral's copy would unlink the pair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm", 6511)
    fun `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`(): Boolean {
        // The disabled path returns the default, false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`
        }
        // Takes the cache once into tmp for the null test and the result.
        val tmp = `State$Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`
        // Example: on the first enabled call tmp is null, so a State seeded with false is created
        // and stored. A second call gets tmp non-null and returns tmp.value.
        return if (tmp == null) {
            // Passes this literal's key together with its false default as the starting value.
            val state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
                `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`
            )
            // Writes the cache; from here on this getter never calls liveLiteral again for its
            // key.
            `State$Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$when$fun-updateStaticStatuses$class-ConsignmentDetailVm` =
                state
            // Gives the new State to the shared .value read below.
            state
        } else {
            // Later calls return the stored State's current value.
            tmp
        }.value
    }

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm
    private var `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`: Boolean =
        false
    /**
     * Cache for the fetchCn onError literal. The default is false, and it is null until the first
     * enabled read.
     */
    private var `State$Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`: State<Boolean>? =
        null

    /**
     * The key names fetchCn's onError path. It must equal the string passed to liveLiteral in this
     * getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-fetchCn\$class-ConsignmentDetailVm", 4613)
    fun `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`(): Boolean {
        // With the flag off, the cache is not consulted and the getter returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`
        }
        // Single read of the cache reference.
        val tmp = `State$Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`
        // Branches on whether a State has already been obtained for this key.
        return if (tmp == null) {
            // Seeds with false. The first enabled read therefore returns false unless the value
            // under this key was changed first.
            val state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-fetchCn\$class-ConsignmentDetailVm",
                `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`
            )
            // Stores the State so later calls skip the lookup.
            `State$Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm` =
                state
            // Hands the new State to the trailing .value.
            state
        } else {
            // Reuse path for every enabled call after the first.
            tmp
        }.value
    }

    // Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm
    private var `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`: Boolean =
        true
    /**
     * This default is true, like the updateStaticStatuses onLoading literal; the others are false.
     * It comes from the onLoading branch of fetchCn, and the State is seeded with true.
     */
    private var `State$Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`: State<Boolean>? =
        null

    /**
     * This key and the liveLiteral string in this getter must match, as with the other six
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-fetchCn\$class-ConsignmentDetailVm", 4107)
    fun `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`(): Boolean {
        // Flag off: the getter returns the true default with no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`
        }
        // Caches the field in a local for a consistent check and use.
        val tmp = `State$Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`
        // Null means this is the first enabled read; a stored State means it is reused.
        return if (tmp == null) {
            // Creates or looks up the State using the key and true as the seed.
            val state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$fun-\$anonymous\$\$arg-0\$call-setState\$fun-\$anonymous\$\$arg-0\$call-onLoading\$\$\$this\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-fetchCn\$class-ConsignmentDetailVm",
                `Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm`
            )
            // After this write, the null branch is not taken again for this literal.
            `State$Boolean$arg-0$call-copy$fun-$anonymous$$arg-0$call-setState$fun-$anonymous$$arg-0$call-onLoading$$$this$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-fetchCn$class-ConsignmentDetailVm` =
                state
            // Result of the creation branch, read through .value.
            state
        } else {
            // Later enabled calls read the stored State's current value.
            tmp
        }.value
    }

    // Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-setEffect$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm
    private var `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-setEffect$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`: Boolean =
        false
    /**
     * Cache for the updateStaticStatuses literal used in a setEffect call on the onSuccess path.
     * The default is false, and the field is filled only on first enabled use.
     */
    private var `State$Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-setEffect$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`: State<Boolean>? =
        null

    /**
     * This is the only key here built from setEffect and arg-1, which keeps it apart from the
     * setState literals. It must equal the string given to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setEffect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$else\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm", 8460)
    fun `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-setEffect$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`(): Boolean {
        // With live literals disabled, false is returned and the cache is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-setEffect$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`
        }
        // Single read of the cache, used for both the test and the result.
        val tmp = `State$Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-setEffect$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`
        // A null cache leads to creation. A non-null cache leads to reuse of the earlier State.
        return if (tmp == null) {
            // Passes the key and the false default. The State's value, false at first, is what
            // this getter returns from then on.
            val state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-setEffect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onError\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$else\$when\$fun-updateStaticStatuses\$class-ConsignmentDetailVm",
                `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-setEffect$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm`
            )
            // Caches the State so each later enabled call goes to the else branch.
            `State$Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-setEffect$branch$if$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onError$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$else$when$fun-updateStaticStatuses$class-ConsignmentDetailVm` =
                state
            // Gives the new State to the .value read that ends the getter.
            state
        } else {
            // Reuse path: the result is the stored State's current value, which may differ from
            // the false default.
            tmp
        }.value
    }
}
