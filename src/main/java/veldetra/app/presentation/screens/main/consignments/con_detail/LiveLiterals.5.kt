/*
 * Keeps sixteen string constants for the consignment detail view model. Each constant sits behind
 * one accessor function, which pairs a private constant field with a private nullable State slot
 * under one key. Callers use only the accessors. The enabled flag is checked on every call, so one
 * accessor can return the plain constant on one call and a State value on a later call. The State
 * slots start null, are filled on the first call made while the flag is on, and are reused by
 * later calls on this singleton object. No accessor depends on another, so they can be called in
 * any order.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the mock consignment provider,
// the event handling and the add-picture flow of the consignment detail view model.
// While live literals are enabled each value is read from a lazily created State;
// otherwise the plain constant is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/ConsignmentDetailVm.kt")
object `LiveLiterals$ConsignmentDetailVmKt` {
    // String$arg-1$call-$init$$val-itemDetail8$fun-provideMockCons
    private var `String$arg_1$call_$init$$val_itemDetail8$fun_provideMockCons`: String = "233874443"
    /**
     * Holds the State that liveLiteral hands back. It stays null until the accessor below runs
     * with live literals enabled, and a null here is what makes the accessor ask for one.
     */
    private var `State$String$arg_1$call_$init$$val_itemDetail8$fun_provideMockCons`: State<String>? = null
    /**
     * The key in this annotation must match the key passed to liveLiteral in the body, character
     * for character. The backslash-dollar escapes become plain dollar signs, so the key reads
     * "String$arg-1$call-$init$$val-itemDetail8$fun-provideMockCons" at run time.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-itemDetail8\$fun-provideMockCons", offset = 20931)
    fun `String$arg_1$call_$init$$val_itemDetail8$fun_provideMockCons`(): String {
        // The flag is read on every call rather than once. With the flag off, this call returns
        // "233874443" straight from the field, no State is requested, and the slot above stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_itemDetail8$fun_provideMockCons`
        }
        // Copying the slot into a local lets the null check, the store and the final read use one
        // reference. Kotlin cannot smart-cast a mutable property to non-null, but it can
        // smart-cast this local.
        var state = `State$String$arg_1$call_$init$$val_itemDetail8$fun_provideMockCons`
        if (state == null) {
            // On the first enabled call the slot is null, so the key and the constant "233874443"
            // go to liveLiteral and the returned State is stored. A second enabled call finds the
            // slot filled and skips this block.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-itemDetail8\$fun-provideMockCons",
                `String$arg_1$call_$init$$val_itemDetail8$fun_provideMockCons`)
            `State$String$arg_1$call_$init$$val_itemDetail8$fun_provideMockCons` = state
        }
        // The result comes from the State, not from the constant field. While the flag stays on,
        // the caller sees whatever the State holds at that moment.
        return state.value
    }

    // String$arg-1$call-$init$$val-itemDetail9$fun-provideMockCons
    private var `String$arg_1$call_$init$$val_itemDetail9$fun_provideMockCons`: String = "233874443"
    /**
     * This slot is separate from the itemDetail8 slot, even though both constants are "233874443".
     * Each key keeps its own State, so sharing the same text does not share a cached value.
     */
    private var `State$String$arg_1$call_$init$$val_itemDetail9$fun_provideMockCons`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-itemDetail9\$fun-provideMockCons", offset = 21084)
    fun `String$arg_1$call_$init$$val_itemDetail9$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            // The backing property and this function have the same name. Kotlin keeps properties
            // and functions in separate namespaces, so this line reads the field and is not a
            // recursive call.
            return `String$arg_1$call_$init$$val_itemDetail9$fun_provideMockCons`
        }
        var state = `State$String$arg_1$call_$init$$val_itemDetail9$fun_provideMockCons`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-itemDetail9\$fun-provideMockCons",
                `String$arg_1$call_$init$$val_itemDetail9$fun_provideMockCons`)
            // Storing the State back into the object field keeps later calls cheap. Without this
            // store, every enabled call would go through liveLiteral again.
            `State$String$arg_1$call_$init$$val_itemDetail9$fun_provideMockCons` = state
        }
        return state.value
    }

    // String$arg-1$call-$init$$val-receiver$fun-provideMockCons
    private var `String$arg_1$call_$init$$val_receiver$fun_provideMockCons`: String = ""
    /**
     * Slot for the receiver constant of provideMockCons. Only the accessor below reads or writes
     * it.
     */
    private var `State$String$arg_1$call_$init$$val_receiver$fun_provideMockCons`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-receiver\$fun-provideMockCons", offset = 22081)
    fun `String$arg_1$call_$init$$val_receiver$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            // If the flag is switched off after this slot was filled, this early return still
            // wins. The stored State is then ignored, not cleared, and it is used again if the
            // flag comes back on.
            return `String$arg_1$call_$init$$val_receiver$fun_provideMockCons`
        }
        var state = `State$String$arg_1$call_$init$$val_receiver$fun_provideMockCons`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-receiver\$fun-provideMockCons",
                `String$arg_1$call_$init$$val_receiver$fun_provideMockCons`)
            // The slot is assigned only when it was null, so once it is filled, later calls never
            // replace the State.
            `State$String$arg_1$call_$init$$val_receiver$fun_provideMockCons` = state
        }
        return state.value
    }

    // String$arg-1$call-$init$$val-sender$fun-provideMockCons
    private var `String$arg_1$call_$init$$val_sender$fun_provideMockCons`: String = ""
    private var `State$String$arg_1$call_$init$$val_sender$fun_provideMockCons`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-sender\$fun-provideMockCons", offset = 21891)
    fun `String$arg_1$call_$init$$val_sender$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            // Like every accessor here, the disabled path returns the field exactly as declared,
            // with no trimming or other change.
            return `String$arg_1$call_$init$$val_sender$fun_provideMockCons`
        }
        var state = `State$String$arg_1$call_$init$$val_sender$fun_provideMockCons`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$val-sender\$fun-provideMockCons",
                `String$arg_1$call_$init$$val_sender$fun_provideMockCons`)
            // After this store, the sender State lives as long as this singleton object, because
            // nothing in the object sets the slot back to null.
            `State$String$arg_1$call_$init$$val_sender$fun_provideMockCons` = state
        }
        return state.value
    }

    // String$arg-1$call-EQEQ$cond$cond$if$branch$when$branch-4$when$branch$when$fun-handleEvents$class-ConsignmentDetailVm

    // String$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-addPicture$class-ConsignmentDetailVm
    private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`: String = "calling openInputStream"
    /**
     * The four addPicture constants, in key order d, d-1, d-2 and d-3, are "calling
     * openInputStream", "openInputStream finished, calling decode stream ", "finished
     * decodeStream" and "base64 created".
     */
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`: State<String>? = null
    /**
     * This key is longer than the provideMockCons keys because it names the anonymous lambda
     * passed as the second argument to launch in addPicture, as well as the class. It must still
     * match the key given to liveLiteral below exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-ConsignmentDetailVm", offset = 3146)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`
        if (state == null) {
            // Because this key includes the class name, it cannot collide with the provideMockCons
            // keys in the same object.
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-ConsignmentDetailVm",
                `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`)
            `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm` = state
        }
        return state.value
    }

    // String$arg-1$call-d$fun-addPicture$class-ConsignmentDetailVm

    // String$arg-1$call-d-1$fun-$anonymous$$arg-2$call-launch$fun-addPicture$class-ConsignmentDetailVm
    private var `String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`: String = "openInputStream finished, calling decode stream "
    /**
     * Slot for the d-1 message. Its constant ends with a trailing space, and the State starts from
     * the same text, so that space appears in both the disabled and the enabled result.
     */
    private var `State$String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-ConsignmentDetailVm", offset = 3273)
    fun `String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`
        }
        var state = `State$String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`
        if (state == null) {
            // The d-1 part of this key is the only thing that separates it from the d and d-2
            // keys. Dropping or changing that suffix would make two accessors refer to the same
            // literal.
            state = liveLiteral("String\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-ConsignmentDetailVm",
                `String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`)
            `State$String$arg_1$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm` = state
        }
        return state.value
    }

    // String$arg-1$call-d-2$fun-$anonymous$$arg-2$call-launch$fun-addPicture$class-ConsignmentDetailVm
    private var `String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`: String = "finished decodeStream"
    /**
     * Slot for the d-2 message. It is filled independently of the d and d-1 slots, so calling one
     * addPicture accessor does not prepare the others.
     */
    private var `State$String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-ConsignmentDetailVm", offset = 3418)
    fun `String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`
        }
        var state = `State$String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-ConsignmentDetailVm",
                `String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`)
            `State$String$arg_1$call_d_2$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm` = state
        }
        // The returned text is read fresh from the State on each enabled call, so repeated calls
        // from the launched block can return different text if the State changes between them.
        return state.value
    }

    // String$arg-1$call-d-3$fun-$anonymous$$arg-2$call-launch$fun-addPicture$class-ConsignmentDetailVm
    private var `String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`: String = "base64 created"
    private var `State$String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`: State<String>? = null
    /**
     * The annotation key carries the d-3 suffix to match the liveLiteral call in the body. This is
     * the last of the four addPicture entries.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-ConsignmentDetailVm", offset = 3614)
    fun `String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`
        }
        var state = `State$String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addPicture\$class-ConsignmentDetailVm",
                `String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm`)
            `State$String$arg_1$call_d_3$fun_$anonymous$$arg_2$call_launch$fun_addPicture$class_ConsignmentDetailVm` = state
        }
        return state.value
    }

    // String$arg-11$call-$init$$val-con$fun-provideMockCons
    private var `String$arg_11$call_$init$$val_con$fun_provideMockCons`: String = "46698648"
    /**
     * In the con keys, the arg numbers 2, 11, 15, 16, 17 and 19 differ for each argument. Each
     * argument of the same call therefore gets its own key and its own slot.
     */
    private var `State$String$arg_11$call_$init$$val_con$fun_provideMockCons`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$val-con\$fun-provideMockCons", offset = 22441)
    fun `String$arg_11$call_$init$$val_con$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns "46698648". It is a String, not a number, so no
            // parsing or range check happens here.
            return `String$arg_11$call_$init$$val_con$fun_provideMockCons`
        }
        var state = `State$String$arg_11$call_$init$$val_con$fun_provideMockCons`
        if (state == null) {
            state = liveLiteral("String\$arg-11\$call-\$init\$\$val-con\$fun-provideMockCons",
                `String$arg_11$call_$init$$val_con$fun_provideMockCons`)
            `State$String$arg_11$call_$init$$val_con$fun_provideMockCons` = state
        }
        return state.value
    }

    // String$arg-15$call-$init$$val-con$fun-provideMockCons
    private var `String$arg_15$call_$init$$val_con$fun_provideMockCons`: String = "1401/10/23 20:28"
    /**
     * Slot for the arg-15 text of con. The text is kept as a plain string, and nothing in this
     * object parses or reformats it.
     */
    private var `State$String$arg_15$call_$init$$val_con$fun_provideMockCons`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-15\$call-\$init\$\$val-con\$fun-provideMockCons", offset = 22474)
    fun `String$arg_15$call_$init$$val_con$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_15$call_$init$$val_con$fun_provideMockCons`
        }
        var state = `State$String$arg_15$call_$init$$val_con$fun_provideMockCons`
        if (state == null) {
            // The arg-15 key goes to liveLiteral together with the unchanged text, so the State
            // starts with exactly what the field holds.
            state = liveLiteral("String\$arg-15\$call-\$init\$\$val-con\$fun-provideMockCons",
                `String$arg_15$call_$init$$val_con$fun_provideMockCons`)
            `State$String$arg_15$call_$init$$val_con$fun_provideMockCons` = state
        }
        return state.value
    }

    // String$arg-16$call-$init$$val-con$fun-provideMockCons
    private var `String$arg_16$call_$init$$val_con$fun_provideMockCons`: String = "2023-01-13 20:28:50"
    private var `State$String$arg_16$call_$init$$val_con$fun_provideMockCons`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-16\$call-\$init\$\$val-con\$fun-provideMockCons", offset = 22516)
    fun `String$arg_16$call_$init$$val_con$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            // The arg-16 constant is returned exactly as written, character for character,
            // whenever the flag is off.
            return `String$arg_16$call_$init$$val_con$fun_provideMockCons`
        }
        var state = `State$String$arg_16$call_$init$$val_con$fun_provideMockCons`
        if (state == null) {
            state = liveLiteral("String\$arg-16\$call-\$init\$\$val-con\$fun-provideMockCons",
                `String$arg_16$call_$init$$val_con$fun_provideMockCons`)
            `State$String$arg_16$call_$init$$val_con$fun_provideMockCons` = state
        }
        return state.value
    }

    // String$arg-17$call-$init$$val-con$fun-provideMockCons
    private var `String$arg_17$call_$init$$val_con$fun_provideMockCons`: String = "5586"
    /**
     * Slot for the arg-17 constant "5586". Its annotation offset is lower than the offsets of
     * nearby con entries. The accessor does not use the offset, because lookup goes by key alone.
     */
    private var `State$String$arg_17$call_$init$$val_con$fun_provideMockCons`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-17\$call-\$init\$\$val-con\$fun-provideMockCons", offset = 22326)
    fun `String$arg_17$call_$init$$val_con$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_17$call_$init$$val_con$fun_provideMockCons`
        }
        var state = `State$String$arg_17$call_$init$$val_con$fun_provideMockCons`
        if (state == null) {
            state = liveLiteral("String\$arg-17\$call-\$init\$\$val-con\$fun-provideMockCons",
                `String$arg_17$call_$init$$val_con$fun_provideMockCons`)
            `State$String$arg_17$call_$init$$val_con$fun_provideMockCons` = state
        }
        // With the flag on, this returns the State value, which starts from "5586".
        return state.value
    }

    // String$arg-19$call-$init$$val-con$fun-provideMockCons
    private var `String$arg_19$call_$init$$val_con$fun_provideMockCons`: String = "46079343"
    private var `State$String$arg_19$call_$init$$val_con$fun_provideMockCons`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-19\$call-\$init\$\$val-con\$fun-provideMockCons", offset = 22409)
    fun `String$arg_19$call_$init$$val_con$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns "46079343". That value differs from the arg-11
            // constant "46698648", so the two accessors must not be swapped.
            return `String$arg_19$call_$init$$val_con$fun_provideMockCons`
        }
        var state = `State$String$arg_19$call_$init$$val_con$fun_provideMockCons`
        if (state == null) {
            state = liveLiteral("String\$arg-19\$call-\$init\$\$val-con\$fun-provideMockCons",
                `String$arg_19$call_$init$$val_con$fun_provideMockCons`)
            `State$String$arg_19$call_$init$$val_con$fun_provideMockCons` = state
        }
        return state.value
    }

    // String$arg-2$call-$init$$val-con$fun-provideMockCons
    private var `String$arg_2$call_$init$$val_con$fun_provideMockCons`: String = "تهران"
    /**
     * Slot for the arg-2 text of con. The non-Latin constant is stored and returned unchanged, and
     * this object does no encoding or conversion of it.
     */
    private var `State$String$arg_2$call_$init$$val_con$fun_provideMockCons`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-con\$fun-provideMockCons", offset = 22633)
    fun `String$arg_2$call_$init$$val_con$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$val_con$fun_provideMockCons`
        }
        var state = `State$String$arg_2$call_$init$$val_con$fun_provideMockCons`
        if (state == null) {
            // The key carries val-con rather than an itemDetail name. That keeps it apart from the
            // arg-2 itemDetail keys that follow.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$val-con\$fun-provideMockCons",
                `String$arg_2$call_$init$$val_con$fun_provideMockCons`)
            `State$String$arg_2$call_$init$$val_con$fun_provideMockCons` = state
        }
        return state.value
    }

    // String$arg-2$call-$init$$val-itemDetail1$fun-provideMockCons
    private var `String$arg_2$call_$init$$val_itemDetail1$fun_provideMockCons`: String = "201344"
    /**
     * Slot for the arg-2 value of itemDetail1. Its constant "201344" matches itemDetail10, but the
     * two slots are filled separately.
     */
    private var `State$String$arg_2$call_$init$$val_itemDetail1$fun_provideMockCons`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-itemDetail1\$fun-provideMockCons", offset = 19889)
    fun `String$arg_2$call_$init$$val_itemDetail1$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$val_itemDetail1$fun_provideMockCons`
        }
        var state = `State$String$arg_2$call_$init$$val_itemDetail1$fun_provideMockCons`
        if (state == null) {
            // Only the itemDetail1 part of this key separates it from the itemDetail10 key. A typo
            // here would mix up which State is returned for which item.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$val-itemDetail1\$fun-provideMockCons",
                `String$arg_2$call_$init$$val_itemDetail1$fun_provideMockCons`)
            `State$String$arg_2$call_$init$$val_itemDetail1$fun_provideMockCons` = state
        }
        return state.value
    }

    // String$arg-2$call-$init$$val-itemDetail10$fun-provideMockCons
    private var `String$arg_2$call_$init$$val_itemDetail10$fun_provideMockCons`: String = "201344"
    /**
     * Same text as the itemDetail1 constant. Editing one of these fields leaves the other
     * unchanged.
     */
    private var `State$String$arg_2$call_$init$$val_itemDetail10$fun_provideMockCons`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-itemDetail10\$fun-provideMockCons", offset = 21265)
    fun `String$arg_2$call_$init$$val_itemDetail10$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$val_itemDetail10$fun_provideMockCons`
        }
        var state = `State$String$arg_2$call_$init$$val_itemDetail10$fun_provideMockCons`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$val-itemDetail10\$fun-provideMockCons",
                `String$arg_2$call_$init$$val_itemDetail10$fun_provideMockCons`)
            `State$String$arg_2$call_$init$$val_itemDetail10$fun_provideMockCons` = state
        }
        // A new constant would follow the same three members: a private constant, a private
        // nullable State slot, and an annotated accessor whose annotation key and liveLiteral key
        // are identical.
        return state.value
    }
}
