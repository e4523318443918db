/*
 * Serves seventeen string literals used by provideMockCons in ConsignmentDetailVm.kt, each through
 * its own accessor with two private backing fields. Every accessor checks isLiveLiteralsEnabled on
 * each call. When it is off, the accessor returns the seed String field as it is. When it is on,
 * the accessor fills the matching State field once, from liveLiteral(key, seed), and then returns
 * that State's value on every later call. Every field is private and nothing here sets a State
 * field back to null, so once created, a State stays in place for the object's lifetime.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ConsignmentDetailVm.kt; each accessor returns the stored value, or a
// live-editable State seeded with it once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/con_detail/ConsignmentDetailVm.kt")
object `LiveLiterals$ConsignmentDetailVmKt` {
    /**
     * Holds one State per accessor. Each starts null and is assigned only inside its own
     * accessor's also block, on the first call made while live literals are enabled. A null here
     * therefore means that accessor has not yet been read in that mode.
     */
    private var `State$String$arg_3$call_$init$$val_itemDetail2$fun_provideMockCons`: State<String>? = null
    private var `State$String$arg_3$call_$init$$val_itemDetail3$fun_provideMockCons`: State<String>? = null
    private var `State$String$arg_3$call_$init$$val_itemDetail4$fun_provideMockCons`: State<String>? = null
    private var `State$String$arg_3$call_$init$$val_itemDetail5$fun_provideMockCons`: State<String>? = null
    private var `State$String$arg_3$call_$init$$val_itemDetail6$fun_provideMockCons`: State<String>? = null
    private var `State$String$arg_3$call_$init$$val_itemDetail7$fun_provideMockCons`: State<String>? = null
    private var `State$String$arg_3$call_$init$$val_itemDetail8$fun_provideMockCons`: State<String>? = null
    private var `State$String$arg_3$call_$init$$val_itemDetail9$fun_provideMockCons`: State<String>? = null
    /**
     * State field, seed field and accessor are paired only by their exact names. The sender and
     * receiver entries are declared arg_5 before arg_4, and that order has no effect.
     */
    private var `State$String$arg_5$call_$init$$val_sender$fun_provideMockCons`: State<String>? = null
    private var `State$String$arg_4$call_$init$$val_sender$fun_provideMockCons`: State<String>? = null
    private var `State$String$arg_5$call_$init$$val_receiver$fun_provideMockCons`: State<String>? = null
    private var `State$String$arg_4$call_$init$$val_receiver$fun_provideMockCons`: State<String>? = null
    private var `State$String$arg_5$call_$init$$val_con$fun_provideMockCons`: State<String>? = null
    private var `State$String$arg_4$call_$init$$val_con$fun_provideMockCons`: State<String>? = null
    private var `State$String$arg_6$call_$init$$val_con$fun_provideMockCons`: State<String>? = null
    private var `State$String$arg_3$call_$init$$val_itemDetail12$fun_provideMockCons`: State<String>? = null
    private var `State$String$arg_3$call_$init$$val_itemDetail13$fun_provideMockCons`: State<String>? = null
    /**
     * Seed values. Each one is returned directly while live literals are off, and is passed to
     * liveLiteral as the starting value when its State is first built. Nothing in this object
     * reassigns them, so a later change reaches only the State and never these fields.
     */
    private var `String$arg_3$call_$init$$val_itemDetail2$fun_provideMockCons`: String = "1"
    private var `String$arg_3$call_$init$$val_itemDetail3$fun_provideMockCons`: String = "1"
    private var `String$arg_3$call_$init$$val_itemDetail4$fun_provideMockCons`: String = "1"
    private var `String$arg_3$call_$init$$val_itemDetail5$fun_provideMockCons`: String = "1"
    private var `String$arg_3$call_$init$$val_itemDetail6$fun_provideMockCons`: String = "1"
    private var `String$arg_3$call_$init$$val_itemDetail7$fun_provideMockCons`: String = "1"
    private var `String$arg_3$call_$init$$val_itemDetail8$fun_provideMockCons`: String = "1"
    private var `String$arg_3$call_$init$$val_itemDetail9$fun_provideMockCons`: String = "1"
    private var `String$arg_3$call_$init$$val_itemDetail12$fun_provideMockCons`: String = "1"
    private var `String$arg_3$call_$init$$val_itemDetail13$fun_provideMockCons`: String = "1"
    private var `String$arg_4$call_$init$$val_sender$fun_provideMockCons`: String = ""
    /**
     * Because this is kept and returned as a String and never converted to a number, its leading
     * zeros survive unchanged.
     */
    private var `String$arg_5$call_$init$$val_sender$fun_provideMockCons`: String = "0000"
    /**
     * Both receiver seeds hold the same text but sit under different keys. Each therefore gets its
     * own State, and a change to one leaves the other's value as it was.
     */
    private var `String$arg_4$call_$init$$val_receiver$fun_provideMockCons`: String = "09000000000"
    private var `String$arg_5$call_$init$$val_receiver$fun_provideMockCons`: String = "09000000000"
    private var `String$arg_4$call_$init$$val_con$fun_provideMockCons`: String = ""
    private var `String$arg_5$call_$init$$val_con$fun_provideMockCons`: String = "0"
    /**
     * Returned exactly as written. No accessor here parses, trims or formats any seed.
     */
    private var `String$arg_6$call_$init$$val_con$fun_provideMockCons`: String = "21:58"




    /**
     * The key in this annotation matches, character for character, the key passed to liveLiteral
     * below. It uses hyphens where the Kotlin name uses underscores, so renaming one without the
     * other would split them.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-itemDetail2\$fun-provideMockCons", offset = 20064)
    fun `String$arg_3$call_$init$$val_itemDetail2$fun_provideMockCons`(): String {
        // The flag is read again on every call rather than cached. If it turns on later, the next
        // call switches to the State path, seeded from the field's value at that moment.
        if (!isLiveLiteralsEnabled) {
            // The field and this function share one name. Without parentheses, Kotlin resolves the
            // name to the property, so this returns the stored String instead of calling the
            // accessor again.
            return `String$arg_3$call_$init$$val_itemDetail2$fun_provideMockCons`
        }
        // Reuses the stored State when there is one. Only while the field is null does liveLiteral
        // run, and also stores its result so that later calls skip that step.
        val state = `State$String$arg_3$call_$init$$val_itemDetail2$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$val-itemDetail2\$fun-provideMockCons",
                `String$arg_3$call_$init$$val_itemDetail2$fun_provideMockCons`
            ).also {
                `State$String$arg_3$call_$init$$val_itemDetail2$fun_provideMockCons` = it
            }
        // Trace: with the flag off, this returns "1". On the first call with it on, a State
        // holding "1" is built and stored, and "1" is returned. If that State later holds new
        // text, the next call returns the new text while the seed field still reads "1".
        return state.value
    }

    /**
     * Works the same way as the itemDetail2 accessor. Its own key and its own State field keep it
     * independent, even though its seed is also "1".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-itemDetail3\$fun-provideMockCons", offset = 20217)
    fun `String$arg_3$call_$init$$val_itemDetail3$fun_provideMockCons`(): String {
        // On this early return the State field is left untouched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_itemDetail3$fun_provideMockCons`
        }
        // The seed argument is the private field, not a call to this accessor, so building the
        // State cannot re-enter this function.
        val state = `State$String$arg_3$call_$init$$val_itemDetail3$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$val-itemDetail3\$fun-provideMockCons",
                `String$arg_3$call_$init$$val_itemDetail3$fun_provideMockCons`
            ).also {
                // The State is stored before state.value is read, so a second enabled call finds
                // it already in place.
                `State$String$arg_3$call_$init$$val_itemDetail3$fun_provideMockCons` = it
            }
        // At this point state is never null: it is either the stored holder or the one just built.
        return state.value
    }

    /**
     * Reads a separate key and State from the other itemDetail accessors; only the seed text is
     * shared.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-itemDetail4\$fun-provideMockCons", offset = 20370)
    fun `String$arg_3$call_$init$$val_itemDetail4$fun_provideMockCons`(): String {
        // While live literals stay off, repeated calls return the same field and allocate nothing.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_itemDetail4$fun_provideMockCons`
        }
        val state = `State$String$arg_3$call_$init$$val_itemDetail4$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$val-itemDetail4\$fun-provideMockCons",
                `String$arg_3$call_$init$$val_itemDetail4$fun_provideMockCons`
            ).also {
                // If liveLiteral threw, the assignment would not run and the field would stay
                // null, so the next enabled call would try again.
                `State$String$arg_3$call_$init$$val_itemDetail4$fun_provideMockCons` = it
            }
        return state.value
    }

    /**
     * Key and State pairing follows the same one-to-one rule as the accessors above.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-itemDetail5\$fun-provideMockCons", offset = 20523)
    fun `String$arg_3$call_$init$$val_itemDetail5$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_itemDetail5$fun_provideMockCons`
        }
        // Repeated enabled calls reuse this one State instance instead of asking liveLiteral for a
        // new one.
        val state = `State$String$arg_3$call_$init$$val_itemDetail5$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$val-itemDetail5\$fun-provideMockCons",
                `String$arg_3$call_$init$$val_itemDetail5$fun_provideMockCons`
            ).also {
                `State$String$arg_3$call_$init$$val_itemDetail5$fun_provideMockCons` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-itemDetail6\$fun-provideMockCons", offset = 20676)
    fun `String$arg_3$call_$init$$val_itemDetail6$fun_provideMockCons`(): String {
        // Same branch as in every accessor: the plain seed is returned whenever the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_itemDetail6$fun_provideMockCons`
        }
        val state = `State$String$arg_3$call_$init$$val_itemDetail6$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$val-itemDetail6\$fun-provideMockCons",
                `String$arg_3$call_$init$$val_itemDetail6$fun_provideMockCons`
            ).also {
                `State$String$arg_3$call_$init$$val_itemDetail6$fun_provideMockCons` = it
            }
        // Only the State's current value is handed out, never the State itself, so callers cannot
        // write to it through this accessor.
        return state.value
    }

    /**
     * Serves the itemDetail7 argument; like the others, it has no link to its neighbours beyond
     * the shared flag.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-itemDetail7\$fun-provideMockCons", offset = 20829)
    fun `String$arg_3$call_$init$$val_itemDetail7$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_itemDetail7$fun_provideMockCons`
        }
        val state = `State$String$arg_3$call_$init$$val_itemDetail7$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$val-itemDetail7\$fun-provideMockCons",
                `String$arg_3$call_$init$$val_itemDetail7$fun_provideMockCons`
            ).also {
                `State$String$arg_3$call_$init$$val_itemDetail7$fun_provideMockCons` = it
            }
        // Returns the value the State holds at this moment, which may differ from the "1" seed
        // once the State has been changed.
        return state.value
    }

    /**
     * The itemDetail8 accessor, with the same flag check and the same one-time creation of its
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-itemDetail8\$fun-provideMockCons", offset = 20982)
    fun `String$arg_3$call_$init$$val_itemDetail8$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_itemDetail8$fun_provideMockCons`
        }
        val state = `State$String$arg_3$call_$init$$val_itemDetail8$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$val-itemDetail8\$fun-provideMockCons",
                `String$arg_3$call_$init$$val_itemDetail8$fun_provideMockCons`
            ).also {
                `State$String$arg_3$call_$init$$val_itemDetail8$fun_provideMockCons` = it
            }
        return state.value
    }

    /**
     * The last of the itemDetail2 to itemDetail9 run, all seeded with "1" and each under its own
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-itemDetail9\$fun-provideMockCons", offset = 21135)
    fun `String$arg_3$call_$init$$val_itemDetail9$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_itemDetail9$fun_provideMockCons`
        }
        val state = `State$String$arg_3$call_$init$$val_itemDetail9$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$val-itemDetail9\$fun-provideMockCons",
                `String$arg_3$call_$init$$val_itemDetail9$fun_provideMockCons`
            ).also {
                `State$String$arg_3$call_$init$$val_itemDetail9$fun_provideMockCons` = it
            }
        return state.value
    }

    /**
     * This accessor and the next serve two different arguments of the same sender call. They share
     * nothing beyond the flag.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-sender\$fun-provideMockCons", offset = 21871)
    fun `String$arg_4$call_$init$$val_sender$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$val_sender$fun_provideMockCons`
        }
        val state = `State$String$arg_4$call_$init$$val_sender$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-4\$call-\$init\$\$val-sender\$fun-provideMockCons",
                `String$arg_4$call_$init$$val_sender$fun_provideMockCons`
            ).also {
                `State$String$arg_4$call_$init$$val_sender$fun_provideMockCons` = it
            }
        return state.value
    }

    /**
     * Returns "0000" while the flag is off; when the flag is on, the value comes from its own
     * State seeded with "0000".
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-sender\$fun-provideMockCons", offset = 21847)
    fun `String$arg_5$call_$init$$val_sender$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$val_sender$fun_provideMockCons`
        }
        // The State is built from the seed's current value, which is always its declared text
        // because nothing reassigns it.
        val state = `State$String$arg_5$call_$init$$val_sender$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-5\$call-\$init\$\$val-sender\$fun-provideMockCons",
                `String$arg_5$call_$init$$val_sender$fun_provideMockCons`
            ).also {
                `State$String$arg_5$call_$init$$val_sender$fun_provideMockCons` = it
            }
        return state.value
    }

    /**
     * The first of two receiver accessors whose seeds are equal. Keeping separate keys is what
     * keeps them from sharing a value.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-receiver\$fun-provideMockCons", offset = 22051)
    fun `String$arg_4$call_$init$$val_receiver$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$val_receiver$fun_provideMockCons`
        }
        val state = `State$String$arg_4$call_$init$$val_receiver$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-4\$call-\$init\$\$val-receiver\$fun-provideMockCons",
                `String$arg_4$call_$init$$val_receiver$fun_provideMockCons`
            ).also {
                `State$String$arg_4$call_$init$$val_receiver$fun_provideMockCons` = it
            }
        return state.value
    }

    /**
     * Mirrors the arg-4 receiver accessor above, with its own key and State field.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-receiver\$fun-provideMockCons", offset = 22019)
    fun `String$arg_5$call_$init$$val_receiver$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$val_receiver$fun_provideMockCons`
        }
        val state = `State$String$arg_5$call_$init$$val_receiver$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-5\$call-\$init\$\$val-receiver\$fun-provideMockCons",
                `String$arg_5$call_$init$$val_receiver$fun_provideMockCons`
            ).also {
                `State$String$arg_5$call_$init$$val_receiver$fun_provideMockCons` = it
            }
        return state.value
    }

    /**
     * Returns "0" as text while the flag is off. No numeric conversion happens here.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-con\$fun-provideMockCons", offset = 22356)
    fun `String$arg_5$call_$init$$val_con$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$val_con$fun_provideMockCons`
        }
        val state = `State$String$arg_5$call_$init$$val_con$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-5\$call-\$init\$\$val-con\$fun-provideMockCons",
                `String$arg_5$call_$init$$val_con$fun_provideMockCons`
            ).also {
                `State$String$arg_5$call_$init$$val_con$fun_provideMockCons` = it
            }
        return state.value
    }

    /**
     * The arg-4 literal of the con call. Its seed field is declared with the others above.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-con\$fun-provideMockCons", offset = 22660)
    fun `String$arg_4$call_$init$$val_con$fun_provideMockCons`(): String {
        // The flag check comes first so that, while live literals are off, the State path and its
        // allocation are skipped entirely.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$val_con$fun_provideMockCons`
        }
        val state = `State$String$arg_4$call_$init$$val_con$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-4\$call-\$init\$\$val-con\$fun-provideMockCons",
                `String$arg_4$call_$init$$val_con$fun_provideMockCons`
            ).also {
                `State$String$arg_4$call_$init$$val_con$fun_provideMockCons` = it
            }
        return state.value
    }

    /**
     * Hands back "21:58" unchanged while the flag is off, or the value its State holds once the
     * flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$val-con\$fun-provideMockCons", offset = 22579)
    fun `String$arg_6$call_$init$$val_con$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_$init$$val_con$fun_provideMockCons`
        }
        val state = `State$String$arg_6$call_$init$$val_con$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-6\$call-\$init\$\$val-con\$fun-provideMockCons",
                `String$arg_6$call_$init$$val_con$fun_provideMockCons`
            ).also {
                `State$String$arg_6$call_$init$$val_con$fun_provideMockCons` = it
            }
        // As in every accessor, the result is the State's value read at call time.
        return state.value
    }

    /**
     * The itemDetail12 and itemDetail13 accessors follow the same steps as the other itemDetail
     * accessors. They are declared after the con accessors, but their order carries no meaning.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-itemDetail12\$fun-provideMockCons", offset = 21597)
    fun `String$arg_3$call_$init$$val_itemDetail12$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_itemDetail12$fun_provideMockCons`
        }
        val state = `State$String$arg_3$call_$init$$val_itemDetail12$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$val-itemDetail12\$fun-provideMockCons",
                `String$arg_3$call_$init$$val_itemDetail12$fun_provideMockCons`
            ).also {
                `State$String$arg_3$call_$init$$val_itemDetail12$fun_provideMockCons` = it
            }
        return state.value
    }

    /**
     * The final accessor. Its seed is "1", and its key differs from itemDetail12 only in the
     * number.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-itemDetail13\$fun-provideMockCons", offset = 21751)
    fun `String$arg_3$call_$init$$val_itemDetail13$fun_provideMockCons`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_itemDetail13$fun_provideMockCons`
        }
        val state = `State$String$arg_3$call_$init$$val_itemDetail13$fun_provideMockCons`
            ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$val-itemDetail13\$fun-provideMockCons",
                `String$arg_3$call_$init$$val_itemDetail13$fun_provideMockCons`
            ).also {
                `State$String$arg_3$call_$init$$val_itemDetail13$fun_provideMockCons` = it
            }
        // When this State changes, callers see the new value only on their next call, because each
        // call reads the value afresh.
        return state.value
    }
}
