/*
 * Builds the parcel screen's delete-barcode modal effect, carrying the barcode taken from the
 * clicked delete event.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment

import veldetra.app.presentation.screens.main.consignments.createConsignment.composables.parcelSection.contract.ParcelScreenContract

/**
 * Callers must pass an OnDeleteParcelIconClick event, because any other event makes the cast throw
 * ClassCastException.
 */
fun ShowDeleteBarcodeModalEffect(event:CreateConBaseEvent)=
    ParcelScreenContract.Effect.ShowDeleteBarcodeModal((event as ParcelScreenContract.Event.OnDeleteParcelIconClick).barcode)
