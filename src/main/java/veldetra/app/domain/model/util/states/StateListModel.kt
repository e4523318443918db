/*
 * Wraps a mutable ArrayList of StateModel, so its contents can change after construction.
 */
package veldetra.app.domain.model.util.states

data class StateListModel(
        val list: ArrayList<StateModel>
)
