/*
 * Keeps a default value and a lazily created State for each of a set of Boolean, Int and String
 * constants, and hands them out through accessor functions so they can be replaced at runtime when
 * live literals are enabled. Every accessor takes the same path. If isLiveLiteralsEnabled is
 * false, it returns its private default field. Otherwise it reads its cached State; if that is
 * still null, it creates the State once through liveLiteral with its key and default, stores it,
 * and returns State.value. The default field, the key string and the State field of each accessor
 * must stay in step, and the key passed to liveLiteral repeats the key in that accessor's
 * LiveLiteralInfo annotation. The holder is a Kotlin object, so these caches are shared by every
 * caller in the process.
 */
package veldetra.app.presentation.util.notification

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * State backed defaults for the live literal values used in Notification.kt,
 * so that they can be overridden at runtime for the previews.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/notification/Notification.kt")
object `LiveLiterals$NotificationKt` {
    // Boolean$param-isAppRunningInForeground$fun-createNotification
    private var `isAppRunningInForegroundDefault`: Boolean = false

    // Int$arg-1$call-getActivity$val-pendingIntent$fun-createNotification
    private var `pendingIntentFlagsDefault`: Int = 0

    // Boolean$arg-0$call-setLooping$else$when-2$fun-$anonymous$$arg-0$call-run$try$fun-playSound
    private var `playSoundLoopingDefault`: Boolean = true

    // Boolean$arg-0$call-setOngoing$branch-1$when$fun-createNotification
    private var `ongoingBranch1Default`: Boolean = true

    // Boolean$arg-0$call-setOngoing$branch-3$when$fun-createNotification
    private var `ongoingBranch3Default`: Boolean = true

    /**
     * Returns a Boolean whose default is true. With live literals disabled, the result is exactly
     * playSoundLoopingDefault. With them enabled, the result is whatever the State registered
     * under this key currently holds, and that State starts at true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setLooping\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-run\$try\$fun-playSound",
        offset = 6021
    )
    fun `Boolean$arg_0$call_setLooping$else$when_2$fun_$anonymous$$arg_0$call_run$try$fun_playSound`():
        Boolean {
            // isLiveLiteralsEnabled is read on every call, not once. If it turns on later, the
            // next call moves from the plain default to the State path, and this object needs no
            // reset.
            if (!isLiveLiteralsEnabled) {
                return `playSoundLoopingDefault`
            }
            // Copying the var field into a local lets the null check and the final read use one
            // reference. Kotlin cannot smart cast a mutable property, but it can smart cast this
            // local to a non-null State.
            var tmp = `playSoundLoopingState`
            // The State is null only before the first call made with live literals enabled.
            if (tmp == null) {
                // The default passed here becomes the first value of the State. After that, the
                // enabled path never reads playSoundLoopingDefault again, so the default field
                // only matters when live literals are disabled or before the State exists.
                tmp = liveLiteral(
                    "Boolean\$arg-0\$call-setLooping\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-run\$try\$fun-playSound",
                    `playSoundLoopingDefault`
                )
                // Storing the State means later calls that find the field set skip liveLiteral and
                // go straight to reading the value.
                `playSoundLoopingState` = tmp
            }
            // The value is read through the State rather than copied. If the value held for this
            // key is replaced, the next call returns the new one; for example, true at first and
            // false after the key is set to false.
            return tmp.value
        }

    /**
     * Nothing in this object sets the field back to null. Once assigned, the same State serves
     * every later enabled call.
     */
    private var `playSoundLoopingState`: State<Boolean>? = null

    /**
     * Follows the same pattern for a second Boolean that defaults to true. It has its own default
     * and State fields, so overriding this key leaves the other true-defaulting Booleans
     * unchanged.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setOngoing\$branch-1\$when\$fun-createNotification",
        offset = 2925
    )
    fun `Boolean$arg_0$call_setOngoing$branch_1$when$fun_createNotification`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `ongoingBranch1Default`
            }
            // This reads only the branch-1 State. If it shared a field with another accessor, both
            // would return whichever State was stored first.
            var tmp = `ongoingBranch1State`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$arg-0\$call-setOngoing\$branch-1\$when\$fun-createNotification",
                    `ongoingBranch1Default`
                )
                `ongoingBranch1State` = tmp
            }
            return tmp.value
        }

    /**
     * Cache for the branch-1 Boolean. Its first value is true, taken from ongoingBranch1Default.
     */
    private var `ongoingBranch1State`: State<Boolean>? = null

    /**
     * Third Boolean accessor, also defaulting to true. Only its key tells it apart from the
     * branch-1 accessor. If a key is edited, the annotation text and the liveLiteral argument must
     * change together, or the annotation will describe a different entry from the one the lookup
     * uses.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setOngoing\$branch-3\$when\$fun-createNotification",
        offset = 3372
    )
    fun `Boolean$arg_0$call_setOngoing$branch_3$when$fun_createNotification`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `ongoingBranch3Default`
            }
            var tmp = `ongoingBranch3State`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$arg-0\$call-setOngoing\$branch-3\$when\$fun-createNotification",
                    `ongoingBranch3Default`
                )
                `ongoingBranch3State` = tmp
            }
            return tmp.value
        }

    /**
     * Stays null while live literals are disabled, because the early return skips the creation
     * step.
     */
    private var `ongoingBranch3State`: State<Boolean>? = null

    /**
     * Unlike the other Boolean accessors here, which default to true, this one defaults to false.
     * With live literals disabled it therefore returns false, and with them enabled its State
     * starts at false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isAppRunningInForeground\$fun-createNotification",
        offset = 1329
    )
    fun `Boolean$param_isAppRunningInForeground$fun_createNotification`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `isAppRunningInForegroundDefault`
            }
            var tmp = `isAppRunningInForegroundState`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$param-isAppRunningInForeground\$fun-createNotification",
                    `isAppRunningInForegroundDefault`
                )
                `isAppRunningInForegroundState` = tmp
            }
            return tmp.value
        }

    /**
     * Holds the State for the false-defaulting Boolean once live literals are on.
     */
    private var `isAppRunningInForegroundState`: State<Boolean>? = null

    /**
     * The only Int accessor. It defaults to 0, so with live literals disabled it returns 0. With
     * them enabled, its State starts at 0 and keeps that value until its key is given another one.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-createNotification",
        offset = 2029
    )
    fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_createNotification`(): Int {
            if (!isLiveLiteralsEnabled) {
                // Returns the stored Int unchanged; nothing here validates or combines it.
                return `pendingIntentFlagsDefault`
            }
            var tmp = `pendingIntentFlagsState`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-createNotification",
                    `pendingIntentFlagsDefault`
                )
                `pendingIntentFlagsState` = tmp
            }
            return tmp.value
        }

    /**
     * Typed State<Int> to match the Int default, since liveLiteral is generic over the type of the
     * value passed to it.
     */
    private var `pendingIntentFlagsState`: State<Int>? = null

    // String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-parse$arg-0$call-setSound$branch$when$fun-createNotification
    private var `soundUriPrefixDefault`: String = "android.resource://"

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setSound\$branch\$when\$fun-createNotification",
        offset = 2206
    )
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$arg_0$call_setSound$branch$when$fun_createNotification`():
        String {
            if (!isLiveLiteralsEnabled) {
                // With live literals disabled, every one of these prefix accessors returns the
                // same text. They only diverge once a key's State is changed.
                return `soundUriPrefixDefault`
            }
            var tmp = `soundUriPrefixState`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setSound\$branch\$when\$fun-createNotification",
                    `soundUriPrefixDefault`
                )
                `soundUriPrefixState` = tmp
            }
            return tmp.value
        }

    /**
     * Separate cache for this prefix. Setting the value for another prefix key does not reach it.
     */
    private var `soundUriPrefixState`: State<String>? = null

    // String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-parse$arg-0$call-setSound$branch-1$when$branch$if$fun-createNotificationChannel
    private var `channelSoundUriPrefix1Default`: String = "android.resource://"

    /**
     * Same prefix default, but under a key that names createNotificationChannel instead of
     * createNotification.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setSound\$branch-1\$when\$branch\$if\$fun-createNotificationChannel",
        offset = 4569
    )
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$arg_0$call_setSound$branch_1$when$branch$if$fun_createNotificationChannel`():
        String {
            if (!isLiveLiteralsEnabled) {
                return `channelSoundUriPrefix1Default`
            }
            var tmp = `channelSoundUriPrefix1State`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setSound\$branch-1\$when\$branch\$if\$fun-createNotificationChannel",
                    `channelSoundUriPrefix1Default`
                )
                `channelSoundUriPrefix1State` = tmp
            }
            return tmp.value
        }

    /**
     * First-call State for the branch-1 channel prefix. Its initial text equals
     * channelSoundUriPrefix1Default.
     */
    private var `channelSoundUriPrefix1State`: State<String>? = null

    // String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-parse$arg-0$call-setSound$branch-2$when$branch$if$fun-createNotificationChannel
    private var `channelSoundUriPrefix2Default`: String = "android.resource://"

    /**
     * A second channel prefix accessor. Its key differs from the one above only in its branch
     * index, so it gets a separate default and State.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setSound\$branch-2\$when\$branch\$if\$fun-createNotificationChannel",
        offset = 5056
    )
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$arg_0$call_setSound$branch_2$when$branch$if$fun_createNotificationChannel`():
        String {
            if (!isLiveLiteralsEnabled) {
                return `channelSoundUriPrefix2Default`
            }
            var tmp = `channelSoundUriPrefix2State`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setSound\$branch-2\$when\$branch\$if\$fun-createNotificationChannel",
                    `channelSoundUriPrefix2Default`
                )
                `channelSoundUriPrefix2State` = tmp
            }
            return tmp.value
        }

    /**
     * Cache for the branch-2 channel prefix. It is filled independently of the branch-1 cache
     * above.
     */
    private var `channelSoundUriPrefix2State`: State<String>? = null

    // String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-parse$arg-0$call-setSound$branch-2$when$fun-createNotification
    private var `soundUriPrefixBranch2Default`: String = "android.resource://"

    /**
     * Prefix accessor for a branch-2 key under createNotification. It has the same default text as
     * the other prefix accessors.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setSound\$branch-2\$when\$fun-createNotification",
        offset = 3037
    )
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$arg_0$call_setSound$branch_2$when$fun_createNotification`():
        String {
            if (!isLiveLiteralsEnabled) {
                return `soundUriPrefixBranch2Default`
            }
            var tmp = `soundUriPrefixBranch2State`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setSound\$branch-2\$when\$fun-createNotification",
                    `soundUriPrefixBranch2Default`
                )
                `soundUriPrefixBranch2State` = tmp
            }
            return tmp.value
        }

    /**
     * Null until this accessor first runs with live literals enabled.
     */
    private var `soundUriPrefixBranch2State`: State<String>? = null

    // String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-parse$arg-1$call-playSound$branch-1$when$fun-createNotification
    private var `playSoundUriPrefixBranch1Default`: String = "android.resource://"

    /**
     * Prefix accessor whose key names playSound as the call. It returns the same prefix text by
     * default.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-playSound\$branch-1\$when\$fun-createNotification",
        offset = 2756
    )
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_playSound$branch_1$when$fun_createNotification`():
        String {
            if (!isLiveLiteralsEnabled) {
                return `playSoundUriPrefixBranch1Default`
            }
            var tmp = `playSoundUriPrefixBranch1State`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-playSound\$branch-1\$when\$fun-createNotification",
                    `playSoundUriPrefixBranch1Default`
                )
                `playSoundUriPrefixBranch1State` = tmp
            }
            return tmp.value
        }

    /**
     * Cache for the playSound prefix key.
     */
    private var `playSoundUriPrefixBranch1State`: State<String>? = null

    // String$arg-0$call-d$branch$when$fun-createNotification
    private var `logTagDefault`: String = "FCM"

    /**
     * Returns a short String default. The value is looked up at call time, so a result a caller
     * keeps will not reflect later overrides; only a fresh call does.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$when\$fun-createNotification",
        offset = 2553
    )
    fun `String$arg_0$call_d$branch$when$fun_createNotification`():
        String {
            if (!isLiveLiteralsEnabled) {
                return `logTagDefault`
            }
            var tmp = `logTagState`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$arg-0\$call-d\$branch\$when\$fun-createNotification",
                    `logTagDefault`
                )
                `logTagState` = tmp
            }
            return tmp.value
        }

    /**
     * Shared by every call to the accessor above once live literals are enabled.
     */
    private var `logTagState`: State<String>? = null

    // String$arg-0$call-i$catch$fun-playSound
    private var `audioLogTagDefault`: String = "AlaramReciever"

    /**
     * String accessor under a key naming playSound. Its default differs from the short default
     * above, so the two keys cannot share a State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$catch\$fun-playSound",
        offset = 6116
    )
    fun `String$arg_0$call_i$catch$fun_playSound`(): String {
            if (!isLiveLiteralsEnabled) {
                return `audioLogTagDefault`
            }
            var tmp = `audioLogTagState`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$arg-0\$call-i\$catch\$fun-playSound",
                    `audioLogTagDefault`
                )
                `audioLogTagState` = tmp
            }
            return tmp.value
        }

    /**
     * Cache for the playSound String above.
     */
    private var `audioLogTagState`: State<String>? = null

    // String$arg-0$call-plus$$this$call-plus$arg-0$call-parse$arg-0$call-setSound$branch$when$fun-createNotification
    private var `soundUriSeparatorDefault`: String = "/"

    /**
     * Returns "/" by default. Several accessors below share this default under distinct keys, and
     * each has its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setSound\$branch\$when\$fun-createNotification",
        offset = 2252
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$arg_0$call_setSound$branch$when$fun_createNotification`():
        String {
            if (!isLiveLiteralsEnabled) {
                return `soundUriSeparatorDefault`
            }
            var tmp = `soundUriSeparatorState`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setSound\$branch\$when\$fun-createNotification",
                    `soundUriSeparatorDefault`
                )
                `soundUriSeparatorState` = tmp
            }
            return tmp.value
        }

    /**
     * Holds the "/" value for this key only.
     */
    private var `soundUriSeparatorState`: State<String>? = null

    // String$arg-0$call-plus$$this$call-plus$arg-0$call-parse$arg-0$call-setSound$branch-1$when$branch$if$fun-createNotificationChannel
    private var `channelSoundUriSeparator1Default`: String = "/"

    /**
     * The "/" default under a branch-1 key naming createNotificationChannel.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setSound\$branch-1\$when\$branch\$if\$fun-createNotificationChannel",
        offset = 4615
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$arg_0$call_setSound$branch_1$when$branch$if$fun_createNotificationChannel`():
        String {
            if (!isLiveLiteralsEnabled) {
                return `channelSoundUriSeparator1Default`
            }
            var tmp = `channelSoundUriSeparator1State`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setSound\$branch-1\$when\$branch\$if\$fun-createNotificationChannel",
                    `channelSoundUriSeparator1Default`
                )
                `channelSoundUriSeparator1State` = tmp
            }
            return tmp.value
        }

    /**
     * Cache for the branch-1 channel separator.
     */
    private var `channelSoundUriSeparator1State`: State<String>? = null

    // String$arg-0$call-plus$$this$call-plus$arg-0$call-parse$arg-0$call-setSound$branch-2$when$branch$if$fun-createNotificationChannel
    private var `channelSoundUriSeparator2Default`: String = "/"

    /**
     * The "/" default under the matching branch-2 channel key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setSound\$branch-2\$when\$branch\$if\$fun-createNotificationChannel",
        offset = 5102
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$arg_0$call_setSound$branch_2$when$branch$if$fun_createNotificationChannel`():
        String {
            if (!isLiveLiteralsEnabled) {
                return `channelSoundUriSeparator2Default`
            }
            var tmp = `channelSoundUriSeparator2State`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setSound\$branch-2\$when\$branch\$if\$fun-createNotificationChannel",
                    `channelSoundUriSeparator2Default`
                )
                `channelSoundUriSeparator2State` = tmp
            }
            return tmp.value
        }

    /**
     * Cache for the branch-2 channel separator. It is independent of the branch-1 cache.
     */
    private var `channelSoundUriSeparator2State`: State<String>? = null

    // String$arg-0$call-plus$$this$call-plus$arg-0$call-parse$arg-0$call-setSound$branch-2$when$fun-createNotification
    private var `soundUriSeparatorBranch2Default`: String = "/"

    /**
     * The "/" default under a branch-2 key naming createNotification.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setSound\$branch-2\$when\$fun-createNotification",
        offset = 3083
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$arg_0$call_setSound$branch_2$when$fun_createNotification`():
        String {
            if (!isLiveLiteralsEnabled) {
                return `soundUriSeparatorBranch2Default`
            }
            var tmp = `soundUriSeparatorBranch2State`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setSound\$branch-2\$when\$fun-createNotification",
                    `soundUriSeparatorBranch2Default`
                )
                `soundUriSeparatorBranch2State` = tmp
            }
            return tmp.value
        }

    /**
     * Cache for the branch-2 separator under createNotification.
     */
    private var `soundUriSeparatorBranch2State`: State<String>? = null

    // String$arg-0$call-plus$$this$call-plus$arg-0$call-parse$arg-1$call-playSound$branch-1$when$fun-createNotification
    private var `playSoundUriSeparatorBranch1Default`: String = "/"

    /**
     * The "/" default under a key naming playSound. It pairs with the playSound prefix accessor
     * above by key, but the two are stored separately.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-playSound\$branch-1\$when\$fun-createNotification",
        offset = 2802
    )
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_playSound$branch_1$when$fun_createNotification`():
        String {
            if (!isLiveLiteralsEnabled) {
                return `playSoundUriSeparatorBranch1Default`
            }
            var tmp = `playSoundUriSeparatorBranch1State`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-playSound\$branch-1\$when\$fun-createNotification",
                    `playSoundUriSeparatorBranch1Default`
                )
                `playSoundUriSeparatorBranch1State` = tmp
            }
            return tmp.value
        }

    /**
     * Cache for the playSound separator.
     */
    private var `playSoundUriSeparatorBranch1State`: State<String>? = null

    // String$arg-0$call-setAction$branch$when$fun-createNotification
    private var `foregroundActionDefault`: String = "com.veldetra.app.Receive_notification_foreground"

    /**
     * Returns a dotted String default. With live literals enabled, the text comes back through a
     * State, so a change made to this key alters the returned text on the next call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setAction\$branch\$when\$fun-createNotification",
        offset = 2355
    )
    fun `String$arg_0$call_setAction$branch$when$fun_createNotification`():
        String {
            if (!isLiveLiteralsEnabled) {
                return `foregroundActionDefault`
            }
            var tmp = `foregroundActionState`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$arg-0\$call-setAction\$branch\$when\$fun-createNotification",
                    `foregroundActionDefault`
                )
                `foregroundActionState` = tmp
            }
            return tmp.value
        }

    /**
     * Cache for the dotted String. Its first value is foregroundActionDefault.
     */
    private var `foregroundActionState`: State<String>? = null

    // String$arg-1$call-d$branch$when$fun-createNotification
    private var `logMessageDefault`: String = "isAppRunningInForeground is true and broadcast sent"

    /**
     * The longest default here, a full sentence. With live literals disabled, it is returned
     * exactly as stored.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$when\$fun-createNotification",
        offset = 2560
    )
    fun `String$arg_1$call_d$branch$when$fun_createNotification`():
        String {
            if (!isLiveLiteralsEnabled) {
                return `logMessageDefault`
            }
            var tmp = `logMessageState`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$arg-1\$call-d\$branch\$when\$fun-createNotification",
                    `logMessageDefault`
                )
                `logMessageState` = tmp
            }
            return tmp.value
        }

    /**
     * Cache for the sentence default.
     */
    private var `logMessageState`: State<String>? = null

    // String$arg-1$call-i$catch$fun-playSound
    private var `audioMissingMessageDefault`: String = "no audio file"

    /**
     * Same structure as the rest. Its key differs from the playSound key above only in the
     * argument index, arg-1 instead of arg-0, so the two values are looked up separately.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-i\$catch\$fun-playSound",
        offset = 6134
    )
    fun `String$arg_1$call_i$catch$fun_playSound`(): String {
            if (!isLiveLiteralsEnabled) {
                return `audioMissingMessageDefault`
            }
            var tmp = `audioMissingMessageState`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$arg-1\$call-i\$catch\$fun-playSound",
                    `audioMissingMessageDefault`
                )
                `audioMissingMessageState` = tmp
            }
            return tmp.value
        }

    /**
     * Last of the cached States. Like the others it is private, so its value can only be reached
     * through the accessor above.
     */
    private var `audioMissingMessageState`: State<String>? = null
}
