/*
 * Assembles a fixed ConsignmentDetailContract.State for the consignment detail screen from literal
 * values, with no input and no side effects. Thirteen ItemDetail values and two Customer values
 * feed one ConModel, which the state then wraps, so each call rebuilds the same literals.
 */
package veldetra.app.presentation.screens.main.consignments.con_detail

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel
import veldetra.app.domain.model.home.consignments.consignmentsList.Customer
import veldetra.app.domain.model.home.consignments.consignmentsList.ItemDetail

// Builds a detail state around a mock consignment.
private fun provideMockCons(): ConsignmentDetailContract.State {
    // Every ItemDetail field, including quantity and unit, is passed as a String, so these numbers
    // are text and not values the code adds up.
    val itemDetail1 = ItemDetail(
        name = "itmDetail1",
        id = "21",
        quantity = "2",
        unit = "0"
    )
    val itemDetail2 = ItemDetail(
        name = "2itemDetail",
        id = "9",
        quantity = "1",
        unit = "1"
    )
    val itemDetail3 = ItemDetail(
        name = "3",
        id = "10",
        quantity = "2",
        unit = "3"
    )
    val itemDetail4 = ItemDetail(
        name = "6itemDetail",
        id = "42",
        quantity = "3",
        unit = "4"
    )
    val itemDetail5 = ItemDetail(
        name = "5itemDetail",
        id = "35",
        quantity = "3",
        unit = "2"
    )
    val itemDetail6 = ItemDetail(
        name = "4itemDetail",
        id = "26",
        quantity = "2",
        unit = "0"
    )
    val itemDetail7 = ItemDetail(
        name = "liveliterals",
        id = "17",
        quantity = "3",
        unit = "4"
    )
    val itemDetail8 = ItemDetail(
        name = "25itemDetail",
        id = "40",
        quantity = "6",
        unit = "6"
    )
    val itemDetail9 = ItemDetail(
        name = "viewModel",
        id = "44",
        quantity = "3",
        unit = "4"
    )
    val itemDetail10 = ItemDetail(
        name = "24itemDetail",
        id = "32",
        quantity = "33",
        unit = "5"
    )
    val itemDetail11 = ItemDetail(
        name = "state",
        id = "14",
        quantity = "1",
        unit = "1"
    )
    val itemDetail12 = ItemDetail(
        name = "23itemDetail",
        id = "47",
        quantity = "4",
        unit = "2"
    )
    val itemDetail13 = ItemDetail(
        name = "mock",
        id = "39",
        quantity = "5",
        unit = "3"
    )
    // Sender and receiver share the same id, phone number, national code and customer name; only
    // their name field differs.
    val sender = Customer(
        id = "190",
        phoneNumber = "000000000",
        name = "سینا آزمون",
        nationalCode = "NT1234",
        customerName = "NT1234"
    )
    val receiver = Customer(
        id = "190",
        phoneNumber = "000000000",
        name = "سینا آزمونی",
        nationalCode = "NT1234",
        customerName = "NT1234"
    )
    // The list keeps declaration order, itemDetail1 first and itemDetail13 last, and becomes the
    // consignment's itemDetailList.
    val list = listOf(
        itemDetail1, itemDetail2, itemDetail3, itemDetail4,
        itemDetail5, itemDetail6, itemDetail7, itemDetail8,
        itemDetail9, itemDetail10, itemDetail11, itemDetail12,
        itemDetail13
    )
    // Most fields are Strings, and sender and receiver are the Customer values built above. The
    // four flags statusCodeForErrorDetermination, isPaid, isDelivered and isCanceled are all
    // false. itemCount is the one Int, set to 0 directly rather than taken from the
    // thirteen-element list.
    val con = ConModel(
        name = "122",
        conId = "1400/01/01 00:00:00",
        comment = "11102015253",
        createAt = "1998",
        updatedAt = "nice!",
        status = "80002",
        scaleView = "scaleview",
        statusCodeForErrorDetermination = false,
        htmlInvoicePrintUrl = "imageurl",
        con = "con1",
        consignmentNumber = "0000789",
        receiver = receiver,
        invoiceNumber = "نمونه",
        sender = sender,
        sourceOfficeId = "44",
        destinationOfficeId = "00",
        groupingCode = "seven",
        isPaid = false,
        itemDetailList = list,
        isDelivered = false,
        isCanceled = false,
        itemCount = 0
    )
    // Only con is passed here, so any other State parameter must have a default value for this
    // call to compile.
    return ConsignmentDetailContract.State(
        con = con
    )
}
