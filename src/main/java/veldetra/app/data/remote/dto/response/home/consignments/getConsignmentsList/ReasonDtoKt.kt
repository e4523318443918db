/*
 * Turns a consignment-list reason DTO into the domain Reason by copying both strings unchanged;
 * the JvmName annotation fixes the Java class name for this mapper.
 */
@file:JvmName("ReasonDtoKt")

package veldetra.app.data.remote.dto.response.home.consignments.getConsignmentsList

import veldetra.app.domain.model.home.consignments.consignmentsList.Reason

fun ReasonDto.toReasonModel(): Reason {
    return Reason(
        name = this.name,
        note = this.note
    )
}
