/*
 * Stores one customer per row keyed by userNo, so inserting a customer with a stored userNo
 * replaces the whole row.
 */
package veldetra.app.data.local.room.tables

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * cityNo and regionNo are plain text columns; no foreign key ties them to City or any other table.
 */
@Entity(primaryKeys = ["userNo"])
data class Customer(
    @ColumnInfo(defaultValue = "") val userNo: String,
    @ColumnInfo(defaultValue = "") val userName: String,
    @ColumnInfo(defaultValue = "") val fullName: String,
    @ColumnInfo(defaultValue = "") val companyName: String,
    @ColumnInfo(defaultValue = "") val telephone: String,
    @ColumnInfo(defaultValue = "") val email: String,
    @ColumnInfo(defaultValue = "") val mobile: String,
    @ColumnInfo(defaultValue = "") val address: String,
    @ColumnInfo(defaultValue = "") val cityNo: String,
    @ColumnInfo(defaultValue = "") val regionNo: String,
    @ColumnInfo(defaultValue = "") val paymentMethod: String
)
