/*
 * Copies each ReportDto string into ReportModel by name, without parsing the count values.
 */
@file:JvmName("ReportDtoKt")

package veldetra.app.data.remote.dto.response.home.reports

import veldetra.app.domain.model.home.reports.ReportModel

fun ReportDto.toDomainModel():ReportModel{
    return ReportModel(
        total = total,
        returned = returned,
        onTime = onTime,
        delay = delay
    )
}
