/*
 * Wraps a mutable ArrayList of ServiceModel, so holders can change the contents in place.
 */
package veldetra.app.domain.model.util.services

data class ServiceListModel(
        val list: ArrayList<ServiceModel>
)
