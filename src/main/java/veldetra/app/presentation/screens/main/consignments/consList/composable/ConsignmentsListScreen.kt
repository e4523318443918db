/*
 * Renders the consignment list screen. Location permission, an enabled GPS and camera permission
 * must all be granted in that order before any content appears. The content is a header with an
 * enable switch, a tab pager of consignment lists and a barcode-scanner overlay. State is read
 * from ConsignmentsListVm's viewState and searchbarText, and every user action goes back to it as
 * a ConsignmentsListContract event through setEvent. ScreenContent fetches a list whenever the
 * pager page changes, starts or stops the location service when the enable flag changes, and
 * collects the view model's effect flow into navigation, snackbars or the scanner. While
 * ConsListBody is shown, it also listens for a foreground notification broadcast that moves the
 * pager to the pickup tab and refetches it.
 */
package veldetra.app.presentation.screens.main.consignments.consList.composable

import android.app.NotificationManager
import android.content.Context
import android.content.IntentFilter
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import veldetra.app.presentation.R
import veldetra.app.presentation.components.VeldetraIcon
import veldetra.app.presentation.components.SnackBar.SnackBarUtil
import veldetra.app.presentation.components.SnackBar.showVeldetraSnackBar
import veldetra.app.presentation.components.VeldetraBasicTextField
import veldetra.app.presentation.components.VeldetraText
import veldetra.app.presentation.screens.activity.ui.theme.MyColors
import veldetra.app.presentation.screens.activity.ui.theme.mediumTextStyle
import veldetra.app.presentation.screens.activity.ui.theme.regularTextStyle
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListContract
import veldetra.app.presentation.screens.main.consignments.consList.ConsignmentsListVm
import veldetra.app.presentation.util.barcode.isBarcodeFormatCorrect
import veldetra.app.presentation.util.barcode.ComposableCam
import veldetra.app.presentation.util.broadCast.NotificationBroadCast
import veldetra.app.presentation.util.loaction.CheckGpsIsEnable
import veldetra.app.presentation.util.permission.AskPermission
import veldetra.app.presentation.util.permission.PermissionType
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * ScreenContent is composed only inside the camera request's onGranted lambda. That lambda sits
 * inside the CheckGpsIsEnable content, which is itself passed from the location request's
 * onGranted lambda, so the camera is asked for only after location is granted and GPS is on. Each
 * permission's asked-before flag is read from and written to the view model under that
 * permission's manifestName, so location and camera keep separate records.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalPagerApi::class)
@Composable
fun ConsignmentsListScreen(
    consignmentsListVm: ConsignmentsListVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (ConsignmentsListContract.Effect.NavigationEffect) -> Unit
) {
    //ask location permission
    AskPermission(
        onGranted = {
            //ask camera permission once GPS is on
            CheckGpsIsEnable { AskPermission(
                onGranted = {
                    ScreenContent(consignmentsListVm, snackBarUtil, onNavigationRequest)
                },

                shouldShowRequestPermission = consignmentsListVm.isPermissionRequestedBefore(
                    PermissionType.CAMERA.manifestName
                ),

                onShowRequestPermission = {
                    consignmentsListVm.setPermissionRequestedBefore(PermissionType.CAMERA.manifestName)
                },

                permission = PermissionType.CAMERA

            ) }
        },

        shouldShowRequestPermission = consignmentsListVm.isPermissionRequestedBefore(
            PermissionType.LOCATION.manifestName,
        ),

        onShowRequestPermission = {
            consignmentsListVm.setPermissionRequestedBefore(PermissionType.LOCATION.manifestName)
        },

        permission = PermissionType.LOCATION,

    )
}

/**
 * if consList is empty -> show empty list ui
 * if consList is not empty -> show list item.
 * Add pull down for called page(page -> consTypeIndex)
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TabContent(
    consignmentsListVm: ConsignmentsListVm,
    currentPage: kotlin.Int
) {

    // Every pager page reads the same viewState, so each page shows whichever consList and
    // isLoading the view model last produced, not a list stored per page index.
    val uiState = consignmentsListVm.viewState.value
    var isRefreshing by remember { mutableStateOf(false) }

    // A pull sends FetchConsList with this page's index. The spinner the user sees during loading
    // comes from uiState.isLoading in the branch below, not from isRefreshing.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = {
            consignmentsListVm.setEvent(
                ConsignmentsListContract.Event.FetchConsList(currentPage)
            )
        }
    )


    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MyColors.consignmentHeaderColor)
            .padding(horizontal = 4.dp),
        contentAlignment = Alignment.Center
    ) {
        //1-loading
        if (uiState.isLoading) {
            CircularProgressIndicator()
        }
        //2-empty list or not
        else {

            // The bare empty view, without a search bar, appears only when the list is empty and
            // no query is typed. If the query is "123" and nothing matches, the else branch runs
            // instead, so the search bar stays visible and the query can be cleared.
            if (uiState.consList.isEmpty() && consignmentsListVm.searchbarText.value.isEmpty()) {
                EmptyConsPreview(
                    consignmentsListVm, modifier = Modifier
                        .fillMaxSize()
                        .pullRefresh(pullRefreshState)
                        .verticalScroll(rememberScrollState())
                )
            } else {
                //cons list + default tab + empty search result
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The search bar sits above both the results and the no-results view, so it is
                    // always reachable once a query exists or the list has items.
                    SearchCon(consignmentsListVm)

                    // Reaching this branch with an empty list means a query is active and matched
                    // nothing, so EmptyConsPreview shows the no-results message.
                    if (uiState.consList.isEmpty()) {
                        EmptyConsPreview(
                            consignmentsListVm, modifier = Modifier
                                .fillMaxSize()
                                .pullRefresh(pullRefreshState)
                                .verticalScroll(rememberScrollState())
                        )
                    } else {
                        // The list carries its own pullRefresh modifier, so pulling the populated
                        // list refreshes the same page as pulling the empty view.
                        LazyColumn(
                            contentPadding = PaddingValues(vertical = 4.dp),
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                            modifier = Modifier
                                .background(MyColors.consignmentHeaderColor)
                                .pullRefresh(pullRefreshState)
                        ) {
                            // Keying by consignmentNo keeps item state tied to the consignment
                            // when the list reorders or is filtered, so consignmentNo must be
                            // unique within a list.
                            items(
                                items = uiState.consList,
                                key = { conModel -> conModel.consignmentNo },
                            ) { conModel ->
                                ConsignmentItem(consignmentsListVm, conModel)
                            }
                        }
                    }

                }

            }

        }

        // The indicator is declared after the content inside the Box, so it is drawn over the list
        // and the empty views, aligned to the top centre.
        PullRefreshIndicator(
            isRefreshing,
            pullRefreshState,
            Modifier.align(Alignment.TopCenter)
        )
    }


}

/**
 * The caller's modifier carries pullRefresh and verticalScroll. The scroll makes this non-list
 * column able to receive the pull gesture, so an empty page can still be refreshed.
 */
@Composable
private fun EmptyConsPreview(consignmentsListVm: ConsignmentsListVm, modifier: Modifier) {

    Column(
        modifier = modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VeldetraIcon(
            resourceId = R.drawable.empty_cons_list_ic, modifier = Modifier.size(100.dp)
        )

        Spacer(Modifier.height(8.dp))


        // The message follows the search text: an empty query shows the no-consignments text, and
        // any non-empty query shows the no-results text.
        VeldetraText(
            text = stringResource(
                if (consignmentsListVm.searchbarText.value.isEmpty()) R.string.emptyConsListMessage
                else R.string.emptyQueriedConsListMessage
            ), style = mediumTextStyle.copy(
                color = MyColors.reportsSectionCancelledTypeTextColor, fontSize = 14.sp
            )
        )
    }


}

/**
 * The field's value is the view model's searchbarText, so the text survives recomposition and is
 * shared by every pager page that composes a search bar.
 */
@Composable
private fun SearchCon(consignmentsListVm: ConsignmentsListVm) {
    val searchBarText = consignmentsListVm.searchbarText


    Spacer(Modifier.height(16.dp))

    val modifier = Modifier
        .fillMaxWidth()
        .background(MyColors.searchBarColor, RoundedCornerShape(16.dp))
        .padding(16.dp)

    // Each keystroke both stores the text and sends OnSearchConQueryChange, keeping the shown text
    // and the filtering query equal. The IME search action is a no-op because filtering already
    // follows every change, and the keyboard is numeric with decimals.
    VeldetraBasicTextField(modifier = modifier,
        hint = stringResource(id = R.string.searchConsignments),
        textAlign = TextAlign.Start,
        value = searchBarText.value,
        maxLines = 1,
        keyboardActions = KeyboardActions(onSearch = {}),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Search),
        onValueChange = {
            consignmentsListVm.setSearchbarText(it)
            consignmentsListVm.setEvent(ConsignmentsListContract.Event.OnSearchConQueryChange(it))
        },
        trailingIcon = {
            VeldetraIcon(
                R.drawable.barcode_ic, modifier = Modifier
                    .size(16.dp)
                    .clickable {
                        // This click only sends OnOpenBarcodeScanner. The scanner appears only if
                        // a ShowBarcodeScanner effect later comes back through sideEffectCollect.
                        consignmentsListVm.setEvent(
                            ConsignmentsListContract.Event.OnOpenBarcodeScanner
                        )
                    }, tint = Color.Black
            )
        },
        leadingIcon = {
            VeldetraIcon(
                Modifier.clickable {
                    // Clearing is ignored while the view model reports it is not idle, so a query
                    // cannot be reset in the middle of that work.
                    if (!consignmentsListVm.isIdle.value) return@clickable
                    // Clearing follows the same two steps as typing: it stores an empty text and
                    // then sends an empty query, so the two never disagree.
                    consignmentsListVm.setSearchbarText("")
                    consignmentsListVm.setEvent(ConsignmentsListContract.Event.OnSearchConQueryChange(""))
                },
                Icons.Filled.Close
            )
        })
}

/**
 * set switch for enable and disable
 * if enable -> show horizontal pager of cons type (tabs)
 * if disable to warning ui
 */

@OptIn(ExperimentalPagerApi::class)
@Composable
internal fun ScreenContent(
    consignmentsListVm: ConsignmentsListVm,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (ConsignmentsListContract.Effect.NavigationEffect) -> Unit,
) {

    // The scanner is opened only by the effect collector below, and it is closed by onDismiss or
    // by a scan that passes the format check.
    var showBarcodeScanner by remember { mutableStateOf(false) }
    //pager
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        // The pager state is remembered before the scanner branch, so the selected tab survives
        // while the scanner replaces the header and body.
        val pagerState = rememberPagerState()
        // While the scanner is showing, neither ConsListHeader nor ConsListBody is composed, so
        // the notification receiver in ConsListBody is unregistered for that time.
        if (showBarcodeScanner) ComposableCam(modifier = Modifier.fillMaxSize(),
            onDismiss = {
                showBarcodeScanner = false
            }) { code ->
            if (isBarcodeFormatCorrect(code)) {
                // Only codes accepted by isBarcodeFormatCorrect fill the search and close the
                // scanner. Any other scan is ignored and the camera stays open for another try.
                consignmentsListVm.setSearchbarText(code)
                consignmentsListVm.setEvent(ConsignmentsListContract.Event.OnSearchConQueryChange(code))
                showBarcodeScanner = false
            }
        }
        else {
            ConsListHeader(consignmentsListVm = consignmentsListVm)
            // The enable flag in viewState decides between the tab body and the inactive warning,
            // so switching it off also removes the pager and the broadcast receiver.
            if (consignmentsListVm.viewState.value.userEnableState.enable) {
                ConsListBody(
                    consignmentsListVm = consignmentsListVm,
                    pagerState = pagerState,
                    snackBarUtil = snackBarUtil,
                    onNavigationRequest = onNavigationRequest,
                )
            } else DisableDriverWarning()
        }


        /**
         * load list for called pager page
         */
        LaunchedEffect(
            key1 = pagerState.currentPage,
        ) {

            // The effect is keyed on currentPage, so it runs on first composition for the starting
            // page and again each time the pager lands on a different page, whether by swipe, tab
            // click or broadcast.
            Log.d("LoadList", "Start Load list for ${pagerState.currentPage} consType tab")
            consignmentsListVm.setEvent(ConsignmentsListContract.Event.FetchConsList(pagerState.currentPage))
        }
    }


    //start and stop location service
    LaunchedEffect(key1 = consignmentsListVm.viewState.value.userEnableState.enable) {
        // The effect is keyed on the enable flag, so it runs once on entry and again on each
        // toggle. An initial false state therefore sends StopLocationService right away.
        if (consignmentsListVm.viewState.value.userEnableState.enable)
            consignmentsListVm.setEvent(ConsignmentsListContract.Event.StartLocationService)
        else
            consignmentsListVm.setEvent(ConsignmentsListContract.Event.StopLocationService)

    }

    //side effects collector
    LaunchedEffect(key1 = "viewModel_SideEffect") {
        // The constant key starts this collector once, and it runs until ScreenContent leaves
        // composition. Because it lives here rather than in ConsListBody, effects are still
        // handled while the scanner or the inactive warning is shown. Effects inside onEach are
        // handled one at a time in arrival order.
        consignmentsListVm.effect.onEach { effect ->
            sideEffectCollect(
                effect, onNavigationRequest, snackBarUtil, goNavigateToBarcodeScreen = { showBarcodeScanner = true }
            )
        }.collect()
    }


}

@Composable
private fun DisableDriverWarning() {
    // This view replaces the pager when the user is disabled, so no list is fetched by tab clicks
    // or pulls in this state.
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        VeldetraIcon(
            resourceId = R.drawable.disable_runsheet_ic,
            modifier = Modifier.size(100.dp),
            tint = MyColors.greyOutColor
        )
        VeldetraText(
            text = stringResource(id = R.string.inactiveWarning),
            style = regularTextStyle.copy(color = MyColors.greyOutColor)
        )
    }
}

/**
 * Set consType pagers
 * dismiss Notification
 */

@OptIn(ExperimentalMaterialApi::class, ExperimentalPagerApi::class)
@Composable
private fun ConsListBody(
    consignmentsListVm: ConsignmentsListVm,
    pagerState: PagerState,
    snackBarUtil: SnackBarUtil,
    onNavigationRequest: (ConsignmentsListContract.Effect.NavigationEffect) -> Unit
) {

    // The scope is tied to this composable's composition, and both tab clicks and
    // broadcast-triggered page changes launch their scrolls in it.
    val coroutineScope = rememberCoroutineScope()
    Surface(
        modifier = Modifier.fillMaxSize(),
    ) {

        Column {
            Divider(
                modifier = Modifier.height(1.dp), color = MyColors.consignmentItemDividerColor
            )
            // The selected tab comes from the pager's currentPage, so a swipe, a tab click and a
            // broadcast jump all highlight the same tab.
            TabRow(
                selectedTabIndex = pagerState.currentPage,
            ) {
                // The tab order and the pager page indices both come from the declaration order of
                // CONSLIST_TABS, and FetchConsList receives that page index.
                // CONSLIST_TABS.PICKUP_SHEET.pageNumber must therefore match its position.
                CONSLIST_TABS.values().forEachIndexed { index, consListTab ->
                    Tab(
                        icon = {
                            VeldetraIcon(
                                resourceId = consListTab.icon,
                                tint = if (pagerState.currentPage == index) MyColors.primaryColor
                                else MyColors.unselectedIconColor,
                                modifier = Modifier.size(24.dp)
                            )
                        },
                        text = {
                            VeldetraText(
                                text = stringResource(
                                    consListTab.titleStringResId
                                ),
                                style = regularTextStyle.copy(
                                    color = if (pagerState.currentPage == index) MyColors.primaryColor
                                    else MyColors.unselectedIconColor,
                                    fontSize = 10.sp,
                                )
                            )
                        },
                        selected = pagerState.currentPage == index,
                        onClick = {
                            coroutineScope.launch {
                                // scrollToPage jumps without animation, and the resulting
                                // currentPage change starts that page's fetch in ScreenContent.
                                pagerState.scrollToPage(index)
                            }
                        },
                    )
                }
            }
            Box(
                modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart
            ) {
                // The page count equals the number of CONSLIST_TABS entries, and each page
                // composes TabContent with its own index for pull-to-refresh.
                HorizontalPager(
                    count = CONSLIST_TABS.values().size, modifier = Modifier, state = pagerState
                ) { page ->
                    TabContent(consignmentsListVm, page)
                }
                // The button only sends OnCreateConBtnClick; any screen change arrives later as a
                // NavigationEffect.
                SmallFloatingActionButton(
                    onClick = {
                        consignmentsListVm.setEvent(ConsignmentsListContract.Event.OnCreateConBtnClick)
                    },
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(16.dp)
                        .align(Alignment.BottomStart),
                    containerColor = MaterialTheme.colorScheme.primary
                ) {
                    Icon(Icons.Filled.Add, contentDescription = null)
                }
            }
        }

    }


    /**
     * dismiss Notification on foreground
     */
    val applicationContext = LocalContext.current
    // Keyed on Unit, the receiver is registered once when ConsListBody enters composition and
    // unregistered when it leaves. It leaves when the user is disabled or the scanner opens, so on
    // each return the receiver is registered again and all notifications are cancelled again.
    DisposableEffect(key1 = Unit) {
        // The callback captures the pagerState and coroutineScope of this composition. Both stay
        // valid until onDispose unregisters the receiver.
        val receiver = NotificationBroadCast {
            // When a new-consignment broadcast arrives while another tab is showing, the pager
            // jumps to the pickup tab. The pickup sheet is fetched explicitly either way, so an
            // open pickup sheet shows the new consignment too.
            if (pagerState.currentPage != CONSLIST_TABS.PICKUP_SHEET.pageNumber) {
                // Changing the page also fires the currentPage-keyed fetch in ScreenContent. A
                // broadcast received on another tab can therefore send two FetchConsList events
                // for the pickup page: one from the page change and the explicit one below.
                coroutineScope.launch {
                    //change tab to consignment tabs
                    pagerState.animateScrollToPage(CONSLIST_TABS.PICKUP_SHEET.pageNumber)
                }
            }

            consignmentsListVm.setEvent(
                ConsignmentsListContract.Event.FetchConsList(CONSLIST_TABS.PICKUP_SHEET.pageNumber)
            )

        }
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering this action to the receiver. Only
        // broadcasts sent from within the app reach it.
        ContextCompat.registerReceiver(
            applicationContext, receiver, IntentFilter("com.veldetra.app.Receive_notification_foreground"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        //clear Notification
        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // cancelAll removes every notification this app has posted, not only consignment ones,
        // each time the body appears.
        notificationManager.cancelAll()

        onDispose {
            // Unregistering here matches the registration above on the same context, so a
            // recomposition that disposes this effect does not leave a live receiver behind.
            applicationContext.unregisterReceiver(receiver)
        }
    }
}

/**
 * set ENABLE and DISABLE switch mode
 */
@Composable
fun ConsListHeader(consignmentsListVm: ConsignmentsListVm) {

    // While userEnableState.isLoading is true, a spinner replaces the switch, so the user cannot
    // send another toggle while a change is still pending.
    val uiState = consignmentsListVm.viewState.value
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .background(Color.White),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (!uiState.userEnableState.isLoading) {
            // The switch keeps no local state: checked always mirrors viewState, so a tap only
            // sends OnSwitchEnableDisable and the thumb moves once the view model updates enable.
            Switch(
                checked = consignmentsListVm.viewState.value.userEnableState.enable,
                onCheckedChange = {
                    consignmentsListVm.setEvent(ConsignmentsListContract.Event.OnSwitchEnableDisable(it))
                },
                modifier = Modifier.scale(1.3f, 1f)
            )
            // The label beside the switch reads the same enable flag, so the switch position and
            // the text always agree.
            Spacer(modifier = Modifier.width(4.dp))

            SwitchText(uiState.userEnableState.enable)
        } else {
            // Horizontal padding plus the fixed 24dp width keep the spinner inside the 50dp header
            // row where the switch would sit.
            CircularProgressIndicator(Modifier
                .padding(start = 4.dp, top = 4.dp, end = 4.dp)
                .width(24.dp)
            )
        }
    }

}

@Composable
private fun SwitchText(enable: Boolean) {
    // The string and its colour are chosen together as a pair, so active text always uses
    // enableColor and inactive text always uses disableColor.
    val (switchText, textStyle) = if (enable) Pair(
        R.string.active, regularTextStyle.copy(
            color = MyColors.enableColor
        )
    )
    else Pair(
        R.string.inactive, regularTextStyle.copy(
            color = MyColors.disableColor
        )
    )
    VeldetraText(
        text = stringResource(id = switchText), style = textStyle
    )
}

/**
 * Hands navigation effects to the graph, shows snackbars, and opens the barcode scanner.
 */
private suspend fun sideEffectCollect(
    effect: ConsignmentsListContract.Effect,
    onNavigationRequest: (ConsignmentsListContract.Effect.NavigationEffect) -> Unit,
    snackBarUtil: SnackBarUtil,
    goNavigateToBarcodeScreen: () -> Unit
) {
    // Navigation effects are passed unchanged to the caller's handler, and ShowSnackBar hands its
    // message and type to the snackbar helper. Because the collector calls this inside onEach, the
    // next effect is handled only after this call returns.
    when (effect) {
        is ConsignmentsListContract.Effect.NavigationEffect -> onNavigationRequest(effect)
        is ConsignmentsListContract.Effect.ShowSnackBar ->
            snackBarUtil.showVeldetraSnackBar(effect.message, effect.snackBarType)
        // ShowBarcodeScanner is matched as a single object rather than by type. It sets
        // showBarcodeScanner in ScreenContent, which swaps the header and body for the camera
        // view.
        ConsignmentsListContract.Effect.ShowBarcodeScanner -> goNavigateToBarcodeScreen()
    }
}
