/*
 * Supplies the fixed Int, Boolean and String values that a screen's layout code reads, each
 * through its own getter, so that every value can come either from a plain default or from a
 * Compose runtime State. Each literal owns two private fields: a backing field holding the default
 * and a nullable State cache that starts as null. A getter first checks isLiveLiteralsEnabled;
 * when it is false it returns the backing field, and when it is true it fills the cache on the
 * first call by passing the literal's key and default to liveLiteral, then returns that State's
 * value on that call and every later one. Each key appears three times, as the getter name, the
 * @LiveLiteralInfo key and the liveLiteral argument, always as the same text apart from the
 * escaping of $ in the string forms.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.serviceDetailSection.composable

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches a source file path to the object as annotation data; nothing in the shown code reads
 * it, since each getter works only from its own key string and its own two fields.
 */
@LiveLiteralFileInfo(file =
    "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/createConsignment/composables/serviceDetailSection/composable/ServiceSection.kt")
/**
 * Being an object, it holds one copy of every field per process, so a State cached by one caller's
 * read is the same State every later caller reads. It is internal, so only code in the same module
 * can call the getters.
 */
internal object `LiveLiterals$ServiceSectionKt` {
  /**
   * Default for the String literal under this key; with live literals off the getter returns it as
   * is, and with them on it is handed to liveLiteral as the State's starting value. The shown code
   * only reads this field and never assigns it, which holds for every backing field here.
   */
  private var `String$branch$when$val-tmp3_inputText$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      String = ""

  /**
   * Cache for the State that liveLiteral returns for the same key; it stays null until the first
   * getter call made while isLiveLiteralsEnabled is true, and it is never set back to null, so
   * once filled every later read skips liveLiteral.
   */
  private var `State$String$branch$when$val-tmp3_inputText$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<String>? = null

  /**
   * The only Boolean default in the object that is false; the getter returns false when live
   * literals are off, and passes false as the starting value when they are on.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isParcelCod$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Boolean = false

  /**
   * Null until the matching getter first runs with live literals on; from then on the getter reads
   * this State's value instead of the false default.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isParcelCod$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Boolean>? = null

  /**
   * Int default 8 for this Spacer key; six more keys, Spacer-2 through Spacer-7, also default to
   * 8, but each has its own backing field and its own State, so a change delivered through one
   * State leaves the others at their own values.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 8

  /**
   * Cache for the 8 above, filled on first enabled read and read on every enabled call after that.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Boolean default true for the FieldTitle key, the only literal in the object tied to that call.
   */
  private var `Boolean$arg-1$call-FieldTitle$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Boolean = true

  /**
   * Holds the State for the FieldTitle key once the getter has asked liveLiteral for it.
   */
  private var `State$Boolean$arg-1$call-FieldTitle$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Boolean>? = null

  /**
   * Font size in sp passed through copy to the first VeldetraText in the first Row. 14 here means
   * 14.sp.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 14

  /**
   * Cache for the first 14 sp literal; it is separate from the caches of the other two 14 sp
   * literals, so each of the three reads its own State.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Int default 20, the only width key and the only literal in the object with the value 20.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 20

  /**
   * Cache for the width key; until an enabled read happens it is null and the getter falls through
   * to liveLiteral.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Font size for the second VeldetraText in the same Row. It has its own key, so it can change
   * apart from the 14 above.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 14

  /**
   * Cache for the second 14 sp literal, keyed with VeldetraText-1 so it never shares a State with
   * the first.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Int default 4 for the Spacer-1 key, the only literal in the object with the value 4; every
   * other height key defaults to 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 4

  /**
   * Cache for the Spacer-1 State; a getter reading it after it is filled returns the State's
   * value, which starts at 4.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Int default 8 for arg-4 of the plain InputField key; six arg-4 keys in all (InputField, its
   * branch$if form, and InputField-1 through InputField-4) default to 8, each with a separate
   * State.
   */
  private var `Int$arg-4$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 8

  /**
   * Cache for the plain InputField arg-4 State.
   */
  private var `State$Int$arg-4$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Boolean default true for arg-7, the only arg-7 key in the object; the other InputField keys
   * carry only arg-4, arg-8 and arg-9 literals.
   */
  private var `Boolean$arg-7$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Boolean = true

  /**
   * Cache for the arg-7 State, filled on the first enabled read.
   */
  private var `State$Boolean$arg-7$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Boolean>? = null

  /**
   * Boolean default true for arg-8 of the plain InputField key; every arg-8 default in the object
   * is true.
   */
  private var `Boolean$arg-8$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Boolean = true

  /**
   * Cache for the plain InputField arg-8 State.
   */
  private var `State$Boolean$arg-8$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Boolean>? = null

  /**
   * Boolean default true for arg-9 of the plain InputField key; every arg-9 default in the object
   * is true as well.
   */
  private var `Boolean$arg-9$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Boolean = true

  /**
   * Cache for the plain InputField arg-9 State.
   */
  private var `State$Boolean$arg-9$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Boolean>? = null

  /**
   * Int default 8 for the Spacer-2 key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 8

  /**
   * Cache for the Spacer-2 State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Int default 14 for the sp key under Row-1, the third 14 in the object; the Row-1 part of the
   * key keeps it apart from the two 14 literals under Row.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 14

  /**
   * Cache for the Row-1 sp State.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Int default 8 under the branch$if form of the InputField key; it differs from the plain
   * InputField key only in that segment, which is enough for liveLiteral to be called with a
   * different key.
   */
  private var `Int$arg-4$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 8

  /**
   * Cache for the branch$if arg-4 State.
   */
  private var `State$Int$arg-4$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Boolean default true for arg-8 under the branch$if key.
   */
  private var `Boolean$arg-8$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Boolean = true

  /**
   * Cache for the branch$if arg-8 State.
   */
  private var `State$Boolean$arg-8$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Boolean>? = null

  /**
   * Boolean default true for arg-9 under the branch$if key; there is no arg-7 literal for this
   * key.
   */
  private var `Boolean$arg-9$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Boolean = true

  /**
   * Cache for the branch$if arg-9 State.
   */
  private var `State$Boolean$arg-9$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Boolean>? = null

  /**
   * Int default 8 for the Spacer-3 key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 8

  /**
   * Cache for the Spacer-3 State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Int default 8 for arg-4 of InputField-1; from here the InputField-N keys each come as an arg-4
   * Int and arg-8 and arg-9 Booleans.
   */
  private var `Int$arg-4$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 8

  /**
   * Cache for the InputField-1 arg-4 State.
   */
  private var `State$Int$arg-4$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Boolean default true for arg-8 of InputField-1.
   */
  private var `Boolean$arg-8$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Boolean = true

  /**
   * Cache for the InputField-1 arg-8 State.
   */
  private var `State$Boolean$arg-8$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Boolean>? = null

  /**
   * Boolean default true for arg-9 of InputField-1.
   */
  private var `Boolean$arg-9$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Boolean = true

  /**
   * Cache for the InputField-1 arg-9 State.
   */
  private var `State$Boolean$arg-9$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Boolean>? = null

  /**
   * Int default 8 for the Spacer-4 key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 8

  /**
   * Cache for the Spacer-4 State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Int default 8 for arg-4 of InputField-2.
   */
  private var `Int$arg-4$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 8

  /**
   * Cache for the InputField-2 arg-4 State.
   */
  private var `State$Int$arg-4$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Boolean default true for arg-8 of InputField-2.
   */
  private var `Boolean$arg-8$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Boolean = true

  /**
   * Cache for the InputField-2 arg-8 State.
   */
  private var `State$Boolean$arg-8$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Boolean>? = null

  /**
   * Boolean default true for arg-9 of InputField-2.
   */
  private var `Boolean$arg-9$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Boolean = true

  /**
   * Cache for the InputField-2 arg-9 State.
   */
  private var `State$Boolean$arg-9$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Boolean>? = null

  /**
   * Int default 8 for the Spacer-5 key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 8

  /**
   * Cache for the Spacer-5 State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Int default 8 for arg-4 of InputField-3.
   */
  private var `Int$arg-4$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 8

  /**
   * Cache for the InputField-3 arg-4 State.
   */
  private var `State$Int$arg-4$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Boolean default true for arg-8 of InputField-3.
   */
  private var `Boolean$arg-8$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Boolean = true

  /**
   * Cache for the InputField-3 arg-8 State.
   */
  private var `State$Boolean$arg-8$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Boolean>? = null

  /**
   * Boolean default true for arg-9 of InputField-3.
   */
  private var `Boolean$arg-9$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Boolean = true

  /**
   * Cache for the InputField-3 arg-9 State.
   */
  private var `State$Boolean$arg-9$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Boolean>? = null

  /**
   * Int default 8 for the Spacer-6 key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 8

  /**
   * Cache for the Spacer-6 State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Int default 8 for arg-4 of InputField-4, the last of the six arg-4 keys.
   */
  private var `Int$arg-4$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 8

  /**
   * Cache for the InputField-4 arg-4 State.
   */
  private var `State$Int$arg-4$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * Boolean default true for arg-8 of InputField-4.
   */
  private var `Boolean$arg-8$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Boolean = true

  /**
   * Cache for the InputField-4 arg-8 State.
   */
  private var `State$Boolean$arg-8$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Boolean>? = null

  /**
   * Boolean default true for arg-9 of InputField-4, the last backing field in the object.
   */
  private var `Boolean$arg-9$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Boolean = true

  /**
   * Cache for the InputField-4 arg-9 State.
   */
  private var `State$Boolean$arg-9$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Boolean>? = null

  /**
   * Int default 8 for the Spacer-7 key, the last of the height keys.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      Int = 8

  /**
   * Cache for the Spacer-7 State, the last field in the object.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`:
      State<Int>? = null

  /**
   * The annotation key is the same text as the getter name and as the string passed to liveLiteral
   * below; the offset travels with it as annotation data, and the getter body reads neither.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$val-tmp3_inputText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 5006)
  /**
   * Returns the String literal for this key, taking it from the backing field or from a cached
   * State depending on isLiveLiteralsEnabled; each getter below has the same three outcomes,
   * differing only in type, key and fields.
   */
  fun `String$branch$when$val-tmp3_inputText$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      String {
    // With the flag off, the State cache is neither read nor created, so it stays null and the
    // plain default comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp3_inputText$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    // Copying the mutable property into a local val lets Kotlin smart-cast it to non-null after
    // the check, so tmp0.value compiles without a second read of the field.
    val tmp0 = `State$String$branch$when$val-tmp3_inputText$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    // Null means no enabled call has happened yet for this key; this branch runs once per filled
    // cache.
    if (tmp0 == null) {
      // The key repeats the getter name with every $ written as \$, because an unescaped $
      // followed by a name would be a Kotlin string template and splice in a variable instead of
      // the literal text.
      val tmp1_group = liveLiteral(
          "String\$branch\$when\$val-tmp3_inputText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `String$branch$when$val-tmp3_inputText$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      // Storing the State here is what sends later enabled calls into the else branch, so
      // liveLiteral is not asked again for this key.
      `State$String$branch$when$val-tmp3_inputText$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      // The value comes from the State rather than the backing field, so it reflects whatever the
      // State holds at the moment of the call.
      return tmp1_group.value
    } else {
      // Later enabled calls land here and read the cached State directly.
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isParcelCod\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 7492)
  /**
   * Returns the Boolean that starts out false: with live literals off it is always false; with
   * them on, the first call creates the State seeded with false and later calls return that
   * State's current value, whatever it has become.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isParcelCod$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isParcelCod$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isParcelCod$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isParcelCod\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isParcelCod$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isParcelCod$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 5539)
  /**
   * Height literal for the first Spacer: off returns 8; on, the first call passes 8 to liveLiteral
   * and caches the State, and a second call returns tmp0.value without calling liveLiteral again.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-FieldTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 5630)
  /**
   * Boolean for the FieldTitle key: true when live literals are off, otherwise the value of the
   * State cached under that key.
   */
  fun `Boolean$arg-1$call-FieldTitle$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-FieldTitle$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Boolean$arg-1$call-FieldTitle$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-1\$call-FieldTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Boolean$arg-1$call-FieldTitle$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Boolean$arg-1$call-FieldTitle$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 5869)
  /**
   * Returns the first 14 sp literal, reading only its own fields, so a State change for
   * VeldetraText-1 or Row-1 does not reach this result.
   */
  fun `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 6153)
  /**
   * Width literal: off returns 20; on, the first call seeds a State with 20, and every later call
   * returns that State's value instead of the field.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 6331)
  /**
   * Returns the second 14 sp literal through the VeldetraText-1 key and its own cache, following
   * the same off, first-enabled and cached paths as the first.
   */
  fun `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 6620)
  /**
   * Spacer-1 height: off returns 4; on, liveLiteral receives 4 as the starting value on the first
   * call only.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$arg-4\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      , offset = 6938)
  /**
   * arg-4 Int for the plain InputField key: 8 when live literals are off, otherwise the value of
   * its cached State.
   */
  fun `Int$arg-4$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$arg-4$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$arg-4\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$arg-4$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$arg-4$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-7\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 6728)
  /**
   * arg-7 Boolean: true when off; when on, the cache for arg-7 is filled on the first call and
   * read directly after that.
   */
  fun `Boolean$arg-7$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-7$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Boolean$arg-7$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-7\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Boolean$arg-7$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Boolean$arg-7$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-8\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 7125)
  /**
   * arg-8 Boolean for the plain InputField key; its State is separate from the arg-8 States of the
   * other InputField keys, so each reads its own value.
   */
  fun `Boolean$arg-8$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-8$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Boolean$arg-8$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-8\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Boolean$arg-8$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Boolean$arg-8$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-9\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 6976)
  /**
   * arg-9 Boolean for the plain InputField key, true until an enabled State says otherwise.
   */
  fun `Boolean$arg-9$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-9$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Boolean$arg-9$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-9\$call-InputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Boolean$arg-9$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Boolean$arg-9$call-InputField$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 7421)
  /**
   * Spacer-2 height: off returns 8; on, the first call caches a State seeded with 8.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 7718)
  /**
   * Row-1 sp literal, 14 when off; the Row-1 key keeps its State apart from the two 14 literals
   * under Row.
   */
  fun `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 8804)
  /**
   * Spacer-3 height, with the same off, first-enabled and cached paths and the default 8.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$arg-4\$call-InputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      , offset = 8210)
  /**
   * arg-4 Int under the branch$if key, 8 when off; because the key string differs from the plain
   * InputField key, liveLiteral is called with a different key and the cache holds a separate
   * State.
   */
  fun `Int$arg-4$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$arg-4$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$arg-4\$call-InputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$arg-4$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$arg-4$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-8\$call-InputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 8467)
  /**
   * arg-8 Boolean under the branch$if key, true until its own State holds something else.
   */
  fun `Boolean$arg-8$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-8$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Boolean$arg-8$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-8\$call-InputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Boolean$arg-8$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Boolean$arg-8$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-9\$call-InputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 8252)
  /**
   * arg-9 Boolean under the branch$if key; like every getter here, it reads no field but its own
   * pair.
   */
  fun `Boolean$arg-9$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-9$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Boolean$arg-9$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-9\$call-InputField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Boolean$arg-9$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Boolean$arg-9$call-InputField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 9618)
  /**
   * Spacer-4 height: 8 when off, else the cached State's value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$arg-4\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      , offset = 9041)
  /**
   * arg-4 Int for InputField-1: 8 when off; on, the first call creates the State and later calls
   * return its value.
   */
  fun `Int$arg-4$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$arg-4$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$arg-4\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$arg-4$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$arg-4$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-8\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 9274)
  /**
   * arg-8 Boolean for InputField-1, true when off.
   */
  fun `Boolean$arg-8$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-8$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Boolean$arg-8$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-8\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Boolean$arg-8$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Boolean$arg-8$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-9\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 9079)
  /**
   * arg-9 Boolean for InputField-1, true when off.
   */
  fun `Boolean$arg-9$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-9$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Boolean$arg-9$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-9\$call-InputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Boolean$arg-9$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Boolean$arg-9$call-InputField-1$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 10396)
  /**
   * Spacer-5 height: 8 when off, else the value of the State cached on the first enabled call.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$arg-4\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      , offset = 9869)
  /**
   * arg-4 Int for InputField-2, 8 when off.
   */
  fun `Int$arg-4$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$arg-4$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$arg-4\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$arg-4$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$arg-4$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-8\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 10102)
  /**
   * arg-8 Boolean for InputField-2, true when off.
   */
  fun `Boolean$arg-8$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-8$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Boolean$arg-8$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-8\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Boolean$arg-8$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Boolean$arg-8$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-9\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 9907)
  /**
   * arg-9 Boolean for InputField-2, true when off.
   */
  fun `Boolean$arg-9$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-9$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Boolean$arg-9$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-9\$call-InputField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Boolean$arg-9$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Boolean$arg-9$call-InputField-2$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 11135)
  /**
   * Spacer-6 height: 8 when off, else the cached State's value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$arg-4\$call-InputField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      , offset = 10620)
  /**
   * arg-4 Int for InputField-3, 8 when off.
   */
  fun `Int$arg-4$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$arg-4$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$arg-4\$call-InputField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$arg-4$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$arg-4$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-8\$call-InputField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 10853)
  /**
   * arg-8 Boolean for InputField-3, true when off.
   */
  fun `Boolean$arg-8$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-8$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Boolean$arg-8$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-8\$call-InputField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Boolean$arg-8$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Boolean$arg-8$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-9\$call-InputField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 10658)
  /**
   * arg-9 Boolean for InputField-3, true when off.
   */
  fun `Boolean$arg-9$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-9$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Boolean$arg-9$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-9\$call-InputField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Boolean$arg-9$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Boolean$arg-9$call-InputField-3$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 12016)
  /**
   * Spacer-7 height: 8 when off; on, the first call caches a State seeded with 8 and later calls
   * read it.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$arg-4\$call-InputField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      , offset = 11374)
  /**
   * arg-4 Int for InputField-4, 8 when off.
   */
  fun `Int$arg-4$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Int$arg-4$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Int\$arg-4\$call-InputField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Int$arg-4$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Int$arg-4$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-8\$call-InputField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 11607)
  /**
   * arg-8 Boolean for InputField-4, true when off.
   */
  fun `Boolean$arg-8$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-8$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Boolean$arg-8$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-8\$call-InputField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Boolean$arg-8$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Boolean$arg-8$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-9\$call-InputField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
      ,
      offset = 11412)
  /**
   * arg-9 Boolean for InputField-4: true when off; on, the first call stores the State from
   * liveLiteral and every later call returns that State's value.
   */
  fun `Boolean$arg-9$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-9$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    }
    val tmp0 = `State$Boolean$arg-9$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
    if (tmp0 == null) {
      val tmp1_group = liveLiteral(
          "Boolean\$arg-9\$call-InputField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenMainContent"
          ,
          `Boolean$arg-9$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent`
      )
      `State$Boolean$arg-9$call-InputField-4$fun-$anonymous$$arg-3$call-Column$fun-ScreenMainContent` =
          tmp1_group
      return tmp1_group.value
    } else {
      return tmp0.value
    }
  }
}
