/*
 * Builds the domain ConModel from one consignment transfer object, passing fields positionally, so
 * their order must match ConModel's constructor. Sender and receiver go through the customer
 * mapper, and the reference field is the only one here given a fallback, an empty string when
 * null.
 */
package veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList

import veldetra.app.domain.model.home.consignments.consignmentsList.ConModel

fun ConDto.toConObjectsModel(): ConModel {
    return ConModel(
        cod,
        cityFrom,
        cityTo,
        consignmentNo,
        content,
        deliveryMan,
        eta,
        extraFrom,
        extraTo,
        fuelCharge,
        insurance,
        invoiceNo,
        negative,
        packing,
        payable,
        pickupDate,
        pickupDateG,
        pickupMan,
        receiver.toCustomerModel(),
        this.reference ?: "",
        sender.toCustomerModel(),
        serviceType,
        serviceCharge,
        status,
        termsOfPayment,
        total,
        transport,
        vat,
        value,
        weight,
        isPickup,
        item,
        itemDetail.map {
            // Item details are converted one by one in list order; an empty list gives an empty
            // list.
            it.toItemDetailModel()
        },
        replace,
        returnStatus,
        state
    )
}
