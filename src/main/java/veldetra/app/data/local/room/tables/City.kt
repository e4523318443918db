/*
 * Stores one city per row keyed by no; stateNo is plain text with no declared foreign key to
 * State.
 */
package veldetra.app.data.local.room.tables

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["no"])
data class City(
    @ColumnInfo(defaultValue = "")  val no: String,
    @ColumnInfo(defaultValue = "")  val stateNo: String,
    @ColumnInfo(defaultValue = "")  val name: String,
    @ColumnInfo(defaultValue = "")  val landTime: String,
    @ColumnInfo(defaultValue = "")  val airTime: String
)
