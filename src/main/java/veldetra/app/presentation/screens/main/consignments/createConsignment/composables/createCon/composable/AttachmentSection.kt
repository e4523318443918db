/*
 * Shows the image attachments of a consignment being created and lets the user add or remove them,
 * while the caller owns the list. Both the empty-state icon and the small add icon open the system
 * photo picker limited to images. A picked URI goes to onSelectedPicture unless it is already
 * present. Each thumbnail carries a badge that passes its URI to onRemovePicture. The composable
 * keeps no copy of the list, so nothing changes on screen until the caller updates picturesList
 * and recomposes.
 */
package veldetra.app.presentation.screens.main.consignments.createConsignment.composables.createCon.composable

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.components.debounceOnclick
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * modifier sizes the whole section, while pictureBoxModifier sets the size of each thumbnail cell
 * in the row.
 */
@Composable
fun AttachmentsSection(
    modifier: Modifier,
    pictureBoxModifier: Modifier,
    picturesList: List<Uri>,
    onSelectedPicture: (Uri) -> Unit,
    onRemovePicture: (Uri) -> Unit
) {
    val showPickImageDialog = remember {
        mutableStateOf(false)
    }

    // The picker returns null when the user closes it without choosing, so only a non-null URI is
    // passed on.
    val imagePickerLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.PickVisualMedia()
    ) { uri: Uri? ->
        showPickImageDialog.value = false
        uri?.let {
            // Skipping a URI already in the list keeps entries unique. The row below needs this
            // because it keys items by the URI string and Compose rejects duplicate keys.
            if (picturesList.contains(uri).not()) {
                onSelectedPicture(it)
            }
        }
    }

    // Filling the given area and centering lets the empty-state icon and text sit in the middle of
    // it.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // The list decides the layout. A non-empty list gives a small add icon above a
            // scrolling row of thumbnails, and an empty list gives a larger add icon with a hint
            // text instead.
            if (picturesList.isEmpty().not())
                Column(
                    modifier = Modifier.fillMaxSize(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    VeldetraIcon(
                        modifier = Modifier
                            .size(35.dp)
                            .clickable {
                                debounceOnclick {
                                    // Requesting ImageOnly limits the picker to images, so videos
                                    // cannot be added from either entry point.
                                    imagePickerLauncher.launch(
                                        PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                                    )
                                    showPickImageDialog.value = false
                                }
                            },
                        imageVector = Icons.Filled.AddCircle,
                        tint = MaterialTheme.colorScheme.primary
                    )
                    Spacer(Modifier.height(7.dp))
                    // weight(1f) gives the row all the height left in the column after the icon
                    // and spacer.
                    Box(
                        Modifier.weight(1f),
                        contentAlignment = Alignment.Center
                    ) {
                        LazyRow(
                            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 2.dp),
                        ) {
                            // Keying on the URI string lets Compose keep each thumbnail's state
                            // when a neighbouring one is removed.
                            items(picturesList, key = { it.toString() }) { imageuri ->
                                Box(
                                    modifier = pictureBoxModifier,
                                    contentAlignment = Alignment.Center
                                ) {
                                    // The end padding spaces the thumbnails apart. The clip radius
                                    // is one dp smaller than the border radius, so the image
                                    // corners stay inside the drawn outline.
                                    Box(
                                        modifier = Modifier
                                            .fillMaxSize()
                                            .padding(end = 10.dp)
                                            .border(
                                                1.0.dp, Color.Black, RoundedCornerShape(14.dp)
                                            )
                                            .clip(RoundedCornerShape(13.dp)),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        // FillBounds stretches the picture to fill the cell
                                        // without keeping its aspect ratio.
                                        AsyncImage(
                                            model = ImageRequest.Builder(LocalContext.current)
                                                .data(imageuri)
                                                .build(),
                                            contentDescription = null,
                                            modifier = Modifier.fillMaxSize(),
                                            contentScale = ContentScale.FillBounds,
                                        )

                                        // The remove badge sits in the top-end corner over the
                                        // image. Tapping it only reports the URI. When the caller
                                        // removes the last picture, the section switches to the
                                        // empty-state branch.
                                        Box(
                                            modifier = Modifier
                                                .align(Alignment.TopEnd)
                                                .padding(3.dp)
                                                .background(MaterialTheme.colorScheme.primary, CircleShape)
                                                .clickable {
                                                    onRemovePicture(imageuri)
                                                },
                                            contentAlignment = Alignment.TopStart
                                        ) {
                                            VeldetraIcon(
                                                modifier = Modifier.size(15.dp),
                                                imageVector = Icons.Filled.Clear,
                                                tint = Color.White
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            else {
                // This is the same picker launch as the add icon above, shown larger because there
                // is nothing yet to display.
                VeldetraIcon(
                    resourceId = R.drawable.new_file_ic,
                    modifier = Modifier
                        .size(55.dp)
                        .clickable {
                            debounceOnclick {
                                imagePickerLauncher.launch(
                                    PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                                )
                                showPickImageDialog.value = false
                            }
                        },

                    tint = MaterialTheme.colorScheme.primary
                )
                Spacer(Modifier.height(10.dp))
                VeldetraText(
                    text = stringResource(R.string.emptyDocumentsMessage),
                )
            }
        }
    }
}
