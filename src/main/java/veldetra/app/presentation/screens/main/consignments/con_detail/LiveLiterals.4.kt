/*
 * Supplies the string values used in ConsignmentDetailVm through one accessor per literal, each
 * returning either a fixed default or the current value of a runtime State for that literal. Every
 * accessor takes the same path. If isLiveLiteralsEnabled is false, it returns its private default
 * field. Otherwise it reuses the State cached in its paired nullable field, or obtains one from
 * liveLiteral(key, default), stores it there, and returns state.value. Each default field, State
 * field and accessor form a triple tied together by one key, and the key passed to liveLiteral
 * must match the key in that accessor's LiveLiteralInfo annotation.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links every key in this object to the Kotlin file it names. Because the object is
 * internal, only code in this module can call these accessors.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/ConsignmentDetailVm.kt")
internal object `LiveLiterals$ConsignmentDetailVmKt` {
    // String literals
    private var valueMockSender = "نیما نمونه"

    /**
     * Default for the first of four addPicture accessors. The other three hold the same text but
     * sit in separate fields under separate keys, so each can take a different value at run time.
     */
    private var valueAddPictureInLaunch = "addpic"


    /**
     * Seed and fallback for the call-d-1 key only; it shares text but not state with its
     * neighbours.
     */
    private var valueAddPictureInLaunch1 = "addpic"

    /**
     * Seed and fallback for the call-d-2 key.
     */
    private var valueAddPictureInLaunch2 = "addpic"

    /**
     * Seed and fallback for the call-d-3 key.
     */
    private var valueAddPictureInLaunch3 = "addpic"

    /**
     * Default for the con argument in provideMockCons; it follows the same fallback-then-seed rule
     * as valueMockSender.
     */
    private var valueMockCon = "تهران"

    /**
     * Equal strings do not mean shared state. itemDetail1 and itemDetail10 have the same default,
     * but their keys differ ("val-itemDetail1" versus "val-itemDetail10"), so liveLiteral receives
     * two keys and returns two separate States.
     */
    private var valueMockItemDetail1 = "233874443"

    private var valueMockItemDetail10 = "233874443"

    private var valueMockItemDetail11 = "233874443"

    private var valueMockItemDetail12 = "233874443"

    private var valueMockItemDetail13 = "233874443"

    private var valueMockItemDetail2 = "233874443"

    private var valueMockItemDetail3 = "233874443"

    private var valueMockItemDetail4 = "233874443"

    private var valueMockItemDetail5 = "233874443"

    private var valueMockItemDetail6 = "233874443"

    private var valueMockItemDetail7 = "233874443"

    /**
     * Stays null until the accessor runs once with live literals enabled. After that it holds the
     * State for good, so valueMockSender is read as a seed at most once.
     */
    private var stateMockSender: State<String>? = null

    /**
     * The key here and the string passed to liveLiteral below are the same text. In source each \$
     * is an escaped dollar, so at run time the key begins "String$arg-0$call-$init$$val-sender".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sender\$fun-provideMockCons", offset = 21914)
    fun `String$arg_0$call_$init$$val_sender$fun_provideMockCons`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            // Fast path: no State is created and no key lookup happens, so the result is exactly
            // valueMockSender.
            return valueMockSender
        }
        // Read state value, initializing if needed
        val cached = stateMockSender
        // A cached State wins. Otherwise liveLiteral supplies the State for this key, seeded with
        // valueMockSender.
        val state = cached ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sender\$fun-provideMockCons", valueMockSender).also {
            // Caching here lets later calls skip liveLiteral entirely. Without this assignment,
            // every call would pass the key through liveLiteral again.
            stateMockSender = it
        }
        // Yields the default until something updates the State registered under this key; after
        // that it yields the updated text.
        return state.value
    }

    /**
     * Lazy cache for the first addPicture literal; it is filled on the first enabled call, exactly
     * like stateMockSender.
     */
    private var stateAddPictureInLaunch: State<String>? = null

    /**
     * The four addPicture keys differ only in their call segment (call-d, call-d-1, call-d-2,
     * call-d-3), and their offsets (3136, 3263, 3408, 3604) differ as well.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-ConsignmentDetailVm", offset = 3136)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueAddPictureInLaunch
        }
        // Read state value, initializing if needed
        val cached = stateAddPictureInLaunch
        // Although all four addPicture seeds hold the same text, this key gets its own State, so
        // updating it leaves the other three accessors unchanged.
        val state = cached ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-ConsignmentDetailVm", valueAddPictureInLaunch).also {
            stateAddPictureInLaunch = it
        }
        // Returns the State's current text rather than the default field.
        return state.value
    }



    /**
     * Holds the State for the call-d-1 key once the accessor below has run with live literals
     * enabled.
     */
    private var stateAddPictureInLaunch1: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-ConsignmentDetailVm", offset = 3263)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueAddPictureInLaunch1
        }
        // Read state value, initializing if needed
        val cached = stateAddPictureInLaunch1
        // The key string must stay identical to the annotation's key above. If the two differ, the
        // State is registered under a name that does not match the annotation.
        val state = cached ?: liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-ConsignmentDetailVm", valueAddPictureInLaunch1).also {
            stateAddPictureInLaunch1 = it
        }
        return state.value
    }

    /**
     * Cache for the call-d-2 literal; it stays null while live literals are disabled.
     */
    private var stateAddPictureInLaunch2: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-ConsignmentDetailVm", offset = 3408)
    fun `String$arg_0$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueAddPictureInLaunch2
        }
        // Read state value, initializing if needed
        val cached = stateAddPictureInLaunch2
        // On first enabled use, valueAddPictureInLaunch2 becomes the initial value under the
        // call-d-2 key.
        val state = cached ?: liveLiteral("String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-ConsignmentDetailVm", valueAddPictureInLaunch2).also {
            stateAddPictureInLaunch2 = it
        }
        return state.value
    }

    /**
     * Cache for the last addPicture literal, keyed by call-d-3.
     */
    private var stateAddPictureInLaunch3: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-ConsignmentDetailVm", offset = 3604)
    fun `String$arg_0$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueAddPictureInLaunch3
        }
        // Read state value, initializing if needed
        val cached = stateAddPictureInLaunch3
        // Same lookup as the other addPicture accessors, with the call-d-3 key and its own seed.
        val state = cached ?: liveLiteral("String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-ConsignmentDetailVm", valueAddPictureInLaunch3).also {
            stateAddPictureInLaunch3 = it
        }
        return state.value
    }

    /**
     * Cache for the con literal of provideMockCons.
     */
    private var stateMockCon: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-con\$fun-provideMockCons", offset = 22607)
    fun `String$arg_1$call_$init$$val_con$fun_provideMockCons`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueMockCon
        }
        // Read state value, initializing if needed
        val cached = stateMockCon
        // Seeds the con key's State with valueMockCon the first time this runs while enabled.
        val state = cached ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-con\$fun-provideMockCons", valueMockCon).also {
            stateMockCon = it
        }
        return state.value
    }

    /**
     * The itemDetail caches follow one pattern: each is filled independently on its own accessor's
     * first enabled call.
     */
    private var stateMockItemDetail1: State<String>? = null

    /**
     * Offsets rise in steps of about 150 from itemDetail1 (19862) to itemDetail7 (20778), and
     * itemDetail10 (21238) comes after them. The order of accessors in this object therefore does
     * not follow the order of the literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-itemDetail1\$fun-provideMockCons", offset = 19862)
    fun `String$arg_1$call_$init$$val_itemDetail1$fun_provideMockCons`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueMockItemDetail1
        }
        // Read state value, initializing if needed
        val cached = stateMockItemDetail1
        // Seeds the State for the itemDetail1 key with its default.
        val state = cached ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-itemDetail1\$fun-provideMockCons", valueMockItemDetail1).also {
            stateMockItemDetail1 = it
        }
        return state.value
    }

    private var stateMockItemDetail10: State<String>? = null

    /**
     * The key contains "itemDetail10", not "itemDetail1", so this accessor never shares a State
     * with the itemDetail1 accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-itemDetail10\$fun-provideMockCons", offset = 21238)
    fun `String$arg_1$call_$init$$val_itemDetail10$fun_provideMockCons`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueMockItemDetail10
        }
        // Read state value, initializing if needed
        val cached = stateMockItemDetail10
        // Looks up or creates the State for the itemDetail10 key.
        val state = cached ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-itemDetail10\$fun-provideMockCons", valueMockItemDetail10).also {
            stateMockItemDetail10 = it
        }
        return state.value
    }

    private var stateMockItemDetail11: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-itemDetail11\$fun-provideMockCons", offset = 21392)
    fun `String$arg_1$call_$init$$val_itemDetail11$fun_provideMockCons`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueMockItemDetail11
        }
        // Read state value, initializing if needed
        val cached = stateMockItemDetail11
        // Seeds the State for the itemDetail11 key with valueMockItemDetail11.
        val state = cached ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-itemDetail11\$fun-provideMockCons", valueMockItemDetail11).also {
            stateMockItemDetail11 = it
        }
        return state.value
    }

    private var stateMockItemDetail12: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-itemDetail12\$fun-provideMockCons", offset = 21546)
    fun `String$arg_1$call_$init$$val_itemDetail12$fun_provideMockCons`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueMockItemDetail12
        }
        // Read state value, initializing if needed
        val cached = stateMockItemDetail12
        // Same lookup for itemDetail12; its seed and key are separate from itemDetail1's.
        val state = cached ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-itemDetail12\$fun-provideMockCons", valueMockItemDetail12).also {
            stateMockItemDetail12 = it
        }
        return state.value
    }

    private var stateMockItemDetail13: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-itemDetail13\$fun-provideMockCons", offset = 21700)
    fun `String$arg_1$call_$init$$val_itemDetail13$fun_provideMockCons`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueMockItemDetail13
        }
        // Read state value, initializing if needed
        val cached = stateMockItemDetail13
        // Seeds the State for the itemDetail13 key.
        val state = cached ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-itemDetail13\$fun-provideMockCons", valueMockItemDetail13).also {
            stateMockItemDetail13 = it
        }
        return state.value
    }

    private var stateMockItemDetail2: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-itemDetail2\$fun-provideMockCons", offset = 20013)
    fun `String$arg_1$call_$init$$val_itemDetail2$fun_provideMockCons`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueMockItemDetail2
        }
        // Read state value, initializing if needed
        val cached = stateMockItemDetail2
        // Seeds the State for the itemDetail2 key; its cached State is never shared with
        // itemDetail12's.
        val state = cached ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-itemDetail2\$fun-provideMockCons", valueMockItemDetail2).also {
            stateMockItemDetail2 = it
        }
        return state.value
    }

    private var stateMockItemDetail3: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-itemDetail3\$fun-provideMockCons", offset = 20166)
    fun `String$arg_1$call_$init$$val_itemDetail3$fun_provideMockCons`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueMockItemDetail3
        }
        // Read state value, initializing if needed
        val cached = stateMockItemDetail3
        // Seeds the State for the itemDetail3 key.
        val state = cached ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-itemDetail3\$fun-provideMockCons", valueMockItemDetail3).also {
            stateMockItemDetail3 = it
        }
        return state.value
    }

    private var stateMockItemDetail4: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-itemDetail4\$fun-provideMockCons", offset = 20319)
    fun `String$arg_1$call_$init$$val_itemDetail4$fun_provideMockCons`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueMockItemDetail4
        }
        // Read state value, initializing if needed
        val cached = stateMockItemDetail4
        // Seeds the State for the itemDetail4 key.
        val state = cached ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-itemDetail4\$fun-provideMockCons", valueMockItemDetail4).also {
            stateMockItemDetail4 = it
        }
        return state.value
    }

    private var stateMockItemDetail5: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-itemDetail5\$fun-provideMockCons", offset = 20472)
    fun `String$arg_1$call_$init$$val_itemDetail5$fun_provideMockCons`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueMockItemDetail5
        }
        // Read state value, initializing if needed
        val cached = stateMockItemDetail5
        // Seeds the State for the itemDetail5 key.
        val state = cached ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-itemDetail5\$fun-provideMockCons", valueMockItemDetail5).also {
            stateMockItemDetail5 = it
        }
        return state.value
    }

    private var stateMockItemDetail6: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-itemDetail6\$fun-provideMockCons", offset = 20625)
    fun `String$arg_1$call_$init$$val_itemDetail6$fun_provideMockCons`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueMockItemDetail6
        }
        // Read state value, initializing if needed
        val cached = stateMockItemDetail6
        // Seeds the State for the itemDetail6 key.
        val state = cached ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-itemDetail6\$fun-provideMockCons", valueMockItemDetail6).also {
            stateMockItemDetail6 = it
        }
        return state.value
    }

    private var stateMockItemDetail7: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-itemDetail7\$fun-provideMockCons", offset = 20778)
    fun `String$arg_1$call_$init$$val_itemDetail7$fun_provideMockCons`(): String {
        // Check if live literals are enabled
        if (!isLiveLiteralsEnabled) {
            return valueMockItemDetail7
        }
        // Read state value, initializing if needed
        val cached = stateMockItemDetail7
        // Seeds the State for the itemDetail7 key. Like every accessor here, it calls liveLiteral
        // only while stateMockItemDetail7 is still null.
        val state = cached ?: liveLiteral("String\$arg-1\$call-\$init\$\$val-itemDetail7\$fun-provideMockCons", valueMockItemDetail7).also {
            stateMockItemDetail7 = it
        }
        // Returns the current text of the itemDetail7 State, which is the seed unless the State
        // was updated.
        return state.value
    }
}
