/*
 * Stores one service per row keyed by no; inserting a repeated no replaces the row.
 */
package veldetra.app.data.local.room.tables

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(primaryKeys = ["no"])
data class Service(
    @ColumnInfo(defaultValue = "") val no: String,
    @ColumnInfo(defaultValue = "") val name: String
)
