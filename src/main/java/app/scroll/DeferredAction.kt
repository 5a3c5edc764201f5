/*
 * Packs many unrelated callbacks into one function type: the primary constructor keeps three
 * untyped slots and a kind number, and invoke casts the slots back to what that kind expects and
 * runs it. The kinds cover the rect to scroll into view, a child placement pass, drawing a layer,
 * detaching view listeners, sheet state creation, status bar colouring, dismissal, sheet toggling,
 * audio playback and like or unlike requests, navigation, outline creation, draining settled
 * bring-into-view requests and building a list item provider. Slot meaning is fixed only per kind,
 * so a mismatched slot fails its cast with ClassCastException.
 */
package app.scroll

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import anim.TransitionSpec
import background.BackgroundNode
import collections.ElementListView
import collections.ElementVector
import com.android.volley.DefaultRetryPolicy
import com.android.volley.toolbox.StringRequest
import com.norvitia.sweep.activities.FavouriteAndHistoryActivity
import com.norvitia.sweep.activities.PrivacyActivity
import com.norvitia.sweep.activities.SubscriptionActivity
import data.DataSlot
import queue.RequestDispatcher
import geometry.Bounds
import graphics.DrawCanvas
import handlers.ResponseHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layers.DrawLayer
import layout.IndexKey
import layout.Interval
import layout.RangeState
import list.IntervalContent
import list.ItemScope
import list.ListItemProvider
import list.ListState
import listeners.RepositoryListener
import models.AudioItem
import navigation.RouteNavigator
import node.ContentDrawer
import node.LayoutCoordinator
import node.LayoutState
import node.MeasureHost
import node.PlacementDelegate
import node.TreeNode
import platform.HostAttachListener
import platform.HostView
import platform.ReleaseListener
import player.ToggleTask
import q.C_2
import q.v_2
import requests.AddAudioRequest
import scrolling.PendingRequest
import scrolling.ScrollAnimation
import scrolling.ScrollContainerNode
import scrolling.ScrollDeltaState
import search.IntervalSearch
import sheet.ExpandableSheetState
import sheet.SheetController
import sheet.SheetPosition
import states.DerivedValue
import states.MutableValue
import system.StatusBarController
import ui.ColorToken
import ui.Screen
import unit.PackedSize
import unit.ScreenDensity
import audioplayer.AudioViewModel
import viewtree.ViewListenerRegistry
import java.util.NoSuchElementException
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min

// kind selects which of the captured actions runs
open class DeferredAction(
    val state: Any?,
    val secondary: Any?,
    val argument: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * Kind 0 action: state holds the handler, secondary the coordinates and argument the bounds
     * provider.
     */
    constructor(owner: ScrollIntoViewHandler, coordinates: LayoutCoordinator, boundsProvider: () -> Bounds?) :
        this(owner, coordinates, boundsProvider, 0)

    /**
     * Kind 2 action; the canvas goes into state and the coordinates into secondary, the reverse of
     * the parameter order.
     */
    constructor(coordinates: LayoutCoordinator, canvas: DrawCanvas, layer: DrawLayer) :
        this(canvas, coordinates, layer, 2)

    override fun invoke(): Any? {
        when (kind) {
            // Returns the target rect translated by the packed offset from computeOffset after the
            // xor below, or null when findTargetRect finds no rect.
            0 -> {
                val coordinates = secondary as LayoutCoordinator
                val boundsProvider = argument as () -> Bounds?
                val owner = state as ScrollIntoViewHandler
                var result: Bounds? = null
                val targetRect = ScrollIntoViewHandler.findTargetRect(owner, coordinates) { boundsProvider() }
                if (targetRect != null) {
                    val scroller = owner.scrollNode
                    // A zero packed viewport size is rejected with an exception rather than
                    // producing a rect against an empty viewport.
                    if (!PackedSize.isEqual(scroller.viewportSize, 0L)) {
                        // xor flips the sign bit of both packed offset components
                        result = targetRect.translate(
                            scroller.computeOffset(targetRect, scroller.viewportSize) xor -9223372034707292160L
                        )
                    } else {
                        throw IllegalStateException(
                            "Expected BringIntoViewRequester to not be used before parents are placed."
                        )
                    }
                }
                return result
            }

            // Runs one placement pass over the delegate's children: reset order tracking, let the
            // measure result place the children, then mark children left unplaced this pass and
            // record which were used.
            1 -> {
                val delegate = state as PlacementDelegate
                val layoutState = delegate.layoutState
                layoutState.nextPlaceOrder = 0
                val children = layoutState.node.children()
                val childCount = children.size
                if (childCount > 0) {
                    var i = 0
                    val content = children.content
                    do {
                        val child = (content[i] as TreeNode).delegates.placementDelegate!!
                        // The last order is saved and the order set to Int.MAX_VALUE, the marker
                        // checked after placeChildren below.
                        child.previousOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        // Stage 2 advances to 3; other stages are left alone.
                        if (child.stage == 2) {
                            child.stage = 3
                        }
                        i++
                    } while (i < childCount)
                }
                val currentState = delegate.layoutState
                val nodes = currentState.node.children()
                val nodeCount = nodes.size
                if (nodeCount > 0) {
                    var i = 0
                    val content = nodes.content
                    do {
                        val child = (content[i] as TreeNode).delegates.placementDelegate!!
                        // Cleared here and copied into usedPreviously at the end, so
                        // usedPreviously ends up as whatever this pass left in usedInPass.
                        child.flags.usedInPass = false
                        i++
                    } while (i < nodeCount)
                }
                val scope = delegate.innerCoordinator().scope
                val targetState = argument as LayoutState
                // When the inner coordinator has a placement scope, its active flag is copied onto
                // each child's outer coordinator scope for the duration of placeChildren and reset
                // to false afterwards.
                if (scope != null) {
                    val active = scope.active
                    val list = targetState.node.childList() as ElementListView
                    val listSize = list.vector.size
                    if (listSize > 0) {
                        for (index in 0 until listSize) {
                            val childScope = ((list[index] as TreeNode).chain.outerCoordinator as LayoutCoordinator)
                                .placementScope()
                            if (childScope != null) {
                                childScope.active = active
                            }
                        }
                    }
                }
                (secondary as MeasureHost).measureResult().placeChildren()
                // The scope is read again from the inner coordinator after placement; each child's
                // scope is then switched off whatever its earlier value.
                if (delegate.innerCoordinator().scope != null) {
                    val list = targetState.node.childList() as ElementListView
                    val listSize = list.vector.size
                    if (listSize > 0) {
                        for (index in 0 until listSize) {
                            val childScope = ((list[index] as TreeNode).chain.outerCoordinator as LayoutCoordinator)
                                .placementScope()
                            if (childScope != null) {
                                childScope.active = false
                            }
                        }
                    }
                }
                val layoutNode = currentState.node
                val placed = layoutNode.children()
                val placedCount = placed.size
                if (placedCount > 0) {
                    val content = placed.content
                    var i = 0
                    do {
                        val child = (content[i] as TreeNode).delegates.placementDelegate!!
                        // Marks only children whose order is still MAX_VALUE but was not before;
                        // e.g. previous order 3 and now MAX_VALUE is marked, while MAX_VALUE in
                        // both is not marked again.
                        if (child.previousOrder != child.placeOrder && child.placeOrder == Int.MAX_VALUE) {
                            child.markUnplaced()
                        }
                        i++
                    } while (i < placedCount)
                }
                val finished = layoutNode.children()
                val finishedCount = finished.size
                if (finishedCount > 0) {
                    val content = finished.content
                    var i = 0
                    do {
                        val child = (content[i] as TreeNode).delegates.placementDelegate!!
                        val flags = child.flags
                        flags.usedPreviously = flags.usedInPass
                        i++
                    } while (i < finishedCount)
                }
                return Unit
            }

            // Draws the layer through the coordinates kept in secondary by the kind 2 constructor.
            2 -> {
                val canvas = state as DrawCanvas
                val layer = argument as DrawLayer
                (secondary as LayoutCoordinator).draw(canvas, layer)
                return Unit
            }

            // Detaches both listeners from the host view: the attach state listener directly, and
            // the release listener from the view's registry holder.
            3 -> {
                val view: View = state as HostView
                view.removeOnAttachStateChangeListener(secondary as HostAttachListener)
                val listener = argument as ReleaseListener
                ViewListenerRegistry.holderFor(view).listeners.remove(listener)
                return Unit
            }

            // Returns a new sheet state that starts Collapsed, built from the given density,
            // transition spec and callback.
            4 -> {
                val transitionSpec = secondary as TransitionSpec
                val callback = argument as (Any?) -> Any?
                val density = state as ScreenDensity
                return ExpandableSheetState(
                    SheetPosition.Collapsed,
                    density,
                    transitionSpec,
                    callback
                )
            }

            // Dark theme comes from the theme flag in the filter_file preferences, false when
            // unset; the colour and flag go to setBarColor.
            5 -> {
                val color = (secondary as ColorToken).value
                val darkTheme = (argument as FavouriteAndHistoryActivity)
                    .getSharedPreferences("filter_file", Context.MODE_PRIVATE)
                    .getBoolean("theme", false)
                StatusBarController.setBarColor(state as StatusBarController, color, darkTheme)
                return Unit
            }

            // Same steps as kind 5, with the privacy activity as context.
            6 -> {
                val color = (secondary as ColorToken).value
                val context: Context = argument as PrivacyActivity
                val darkTheme = context.getSharedPreferences("filter_file", Context.MODE_PRIVATE)
                    .getBoolean("theme", false)
                StatusBarController.setBarColor(state as StatusBarController, color, darkTheme)
                return Unit
            }

            // Same steps as kind 5, with the subscription activity as context.
            7 -> {
                val color = (secondary as ColorToken).value
                val context: Context = argument as SubscriptionActivity
                val darkTheme = context.getSharedPreferences("filter_file", Context.MODE_PRIVATE)
                    .getBoolean("theme", false)
                StatusBarController.setBarColor(state as StatusBarController, color, darkTheme)
                return Unit
            }

            // When an editor is given, dontshowagain is stored as true with apply, which writes to
            // disk in the background; then the flag in secondary is cleared and the callback runs.
            8 -> {
                val editor = state as SharedPreferences.Editor?
                if (editor != null) {
                    editor.putBoolean("dontshowagain", true)
                    editor.apply()
                }
                (secondary as MutableValue<Boolean>).value = false
                (argument as () -> Any?)()
                return Unit
            }

            // Launches ToggleTask in the given scope and returns at once, without waiting for it.
            9 -> {
                val controller = secondary as SheetController
                val visible = argument as MutableValue<Boolean>
                val task = ToggleTask(controller, visible)
                (state as CoroutineScope).launch(block = task)
                return Unit
            }

            // Makes the item current, marks it playing and shows the player, then runs the
            // callback.
            10 -> {
                val item = secondary as AudioItem
                val viewModel = state as AudioViewModel
                viewModel.setCurrentAudio(item)
                viewModel.setPlaying(true)
                viewModel.setShowPlayer(true)
                (argument as () -> Any?)()
                return Unit
            }

            // The liked flag is flipped first, then an add request is sent when the new value is
            // true, or a removal request when false; both branches end with refreshList(1). A
            // missing item or id gives audio id 0, and a non-numeric id makes parseInt throw
            // NumberFormatException.
            11 -> {
                val liked = state as MutableValue<Boolean>
                liked.value = !liked.value
                val isLiked = liked.value
                val item = argument as AudioItem?
                val viewModel = secondary as AudioViewModel
                if (isLiked) {
                    var audioId = 0
                    if (item != null) {
                        val id = item.id
                        if (id != null) {
                            audioId = Integer.parseInt(id)
                        }
                    }
                    val repository = viewModel.repository

                    val responseListener = ResponseHandler(26)
                    val errorListener = ResponseHandler(25)

                    val request: StringRequest = AddAudioRequest(
                        audioId, repository, responseListener, errorListener
                    )

                    // Three second initial timeout with up to two retries and Volley's default
                    // backoff multiplier.
                    request.setRetryPolicy(DefaultRetryPolicy(3000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT))
                    (repository.queue as RequestDispatcher).add(request)

                } else {
                    val id = item?.id
                    val audioId = if (item != null && id != null) {
                        Integer.parseInt(id)
                    } else {
                        0
                    }
                    val repository = viewModel.repository

                    val builder = StringBuilder(
                        AudioViewModel.mediaBackend() + "/scripts/remove_audio_from_table.php?item_id="
                    )
                        .append(audioId)
                        .append("&table_name=historyAndFavourites&column_name=audio_id&user_name=")

                    val context: Context = repository.application as Application

                    val sharedPreferences =
                        context.getSharedPreferences("filter_file", Context.MODE_PRIVATE)

                    // A stored user_id of -1, also the default when absent, makes a new random
                    // UUID that is saved as the user id.
                    var userId = "-1"
                    val currentUser = sharedPreferences.getString("user_id", "-1")!!
                    if (currentUser == "-1") {
                        userId = UUID.randomUUID().toString()
                        val editor =
                            context.getSharedPreferences("filter_file", Context.MODE_PRIVATE).edit()
                        editor.putString("user_id", userId)
                        editor.apply()
                    }

                    // Read again after apply, which updates the in-memory preferences at once, so
                    // this gives the newly saved id or the one already stored.
                    val finalUserId = sharedPreferences.getString("user_id", userId)!!
                    val finalUrl = builder.append(finalUserId).append("&audio_type=1").toString()

                    val responseListener = RepositoryListener(repository, 6)

                    val errorListener = ResponseHandler(25)

                    val request = StringRequest(
                        3, finalUrl, responseListener, errorListener
                    )

                    (repository.queue as RequestDispatcher).add(request)
                }

                viewModel.refreshList(1)
                return Unit
            }

            // Flips toggleState, saves the value held by argument, then calls b_2.K with the
            // context.
            12 -> {
                val viewModel = state as AudioViewModel
                val toggle = viewModel.toggleState
                toggle.value = !toggle.value
                viewModel.saveToggle((argument as MutableValue<Boolean>).value)
                android.support.v4.media.session.b_2.K(secondary as Context)
                return Unit
            }

            13 -> {
                val item = secondary as AudioItem
                val viewModel = state as AudioViewModel
                viewModel.setCurrentAudio(item)
                viewModel.setPlaying(true)
                viewModel.setShowPlayer(true)
                (argument as () -> Any?)()
                return Unit
            }

            // Like kinds 5 to 7, but the dark theme flag comes from the view model.
            14 -> {
                val color = secondary as ColorToken
                val darkTheme = (argument as AudioViewModel).isDarkTheme()
                StatusBarController.setBarColor(state as StatusBarController, color.value, darkTheme)
                return Unit
            }

            // Navigates to the entry screen route, then sets both flags in secondary and argument
            // to true.
            15 -> {
                val route = Screen.entry.route
                (state as RouteNavigator).navigate(route)
                (secondary as MutableValue<Boolean>).value = true
                (argument as MutableValue<Boolean>).value = true
                return Unit
            }

            // Builds the shape's outline at the drawer's current size and layout direction, with
            // the drawer passed as the third argument, and hands it back through the ObjectRef
            // because invoke returns Unit.
            16 -> {
                val shape = (secondary as BackgroundNode).shape
                val drawer = argument as ContentDrawer
                val outline = shape.createOutline(drawer.drawContext.size(), drawer.layoutDirection, drawer)
                (state as Ref.ObjectRef<Any?>).element = outline
                return Unit
            }

            // Resumes queued requests from the end of the vector filled by BringIntoViewRunner,
            // stopping at the first whose bounds are non-null and not fully visible. E.g. with
            // [outer, inner] and inner visible, inner is removed and resumed, then outer is
            // checked.
            17 -> {
                val scroller = state as ScrollContainerNode
                val queue = scroller.requestQueue
                while ((queue.requests as ElementVector).isNotEmpty()) {
                    val requests = queue.requests as ElementVector
                    if (requests.isEmpty()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val lastIndex = requests.size - 1
                    val bounds = (requests.content[lastIndex] as PendingRequest).boundsProvider() as Bounds?
                    if (bounds != null && !scroller.isFullyVisible(bounds, scroller.viewportSize)) {
                        break
                    }
                    (requests.removeAt(requests.size - 1) as PendingRequest).continuation.resume(Unit)
                }
                // Focus tracking stops once the focused child's bounds are fully visible; null
                // bounds leave it on.
                if (scroller.trackFocusedChild) {
                    val focused = scroller.focusedChildBounds()
                    if (focused != null) {
                        if (scroller.isFullyVisible(focused, scroller.viewportSize)) {
                            scroller.trackFocusedChild = false
                        }
                    }
                }
                // The delta for the given animation is computed after the queue is drained and
                // stored in secondary.
                val delta = ScrollContainerNode.computeScrollDelta(scroller, argument as ScrollAnimation)
                (secondary as ScrollDeltaState).delta = delta
                return Unit
            }

            else -> {
                // Any other kind builds a ListItemProvider whose slot covers the list's nearest
                // range, clipped to the item count, with one IndexKey per index.
                val itemContent = (state as DerivedValue<*>).value as IntervalContent
                val listState = secondary as ListState
                val nearestRange = (listState.position.nearestRange as RangeState<*>).value as IntRange
                val slot = DataSlot()
                val intervals = itemContent.intervals
                val first = nearestRange.first
                // A negative start is rejected outright.
                if (first < 0) {
                    throw IllegalStateException("negative nearestRange.first")
                }
                val lastIndex = intervals.number - 1
                // Clips to the last item; e.g. nearestRange 5..20 with 12 items gives last 11.
                val last = min(nearestRange.last, lastIndex)
                // Happens when the range starts past the last item, e.g. 15..20 with 12 items; the
                // slot then gets the empty map, no objects and number 0.
                if (last < first) {
                    val emptyMap: v_2 = C_2.a
                    slot.payload = emptyMap
                    slot.objects = arrayOfNulls<Any>(0)
                    slot.number = 0
                } else {
                    // For 5..11: count 7, objects sized 7 and number 5, so index i lands in
                    // objects[i - 5], filling objects[0] to objects[6].
                    val count = last - first + 1
                    slot.objects = arrayOfNulls<Any>(count)
                    slot.number = first
                    val keyMap = v_2(count)
                    intervals.checkIndex(first)
                    intervals.checkIndex(last)
                    if (last < first) {
                        throw IllegalArgumentException(
                            "toIndex ($last) should be not smaller than fromIndex ($first)"
                        )
                    }
                    val vector = intervals.payload as ElementVector
                    // Starts at the interval holding first and walks forward until an interval
                    // starts beyond last.
                    var intervalIndex = IntervalSearch.findIntervalIndex(first, vector)
                    var start = (vector.content[intervalIndex] as Interval).startIndex
                    while (start <= last) {
                        val interval = vector.content[intervalIndex] as Interval
                        val intervalContent = interval.content
                        val intervalStart = interval.startIndex
                        // Clamps to the part of this interval inside first..last; e.g. an interval
                        // starting at 4 with size 3 covers 4..6, giving 5..6 when first is 5.
                        var index = max(first, intervalStart)
                        val end = min(last, intervalStart + interval.size - 1)
                        if (index <= end) {
                            while (true) {
                                val key = IndexKey(index)
                                // Each key is passed to keyMap.f with its index and also stored in
                                // objects, offset by number.
                                keyMap.f(index, key)
                                (slot.objects as Array<Any?>)[index - slot.number] = key
                                if (index == end) {
                                    break
                                }
                                index++
                            }
                        }
                        start += interval.size
                        intervalIndex++
                    }
                    slot.payload = keyMap
                }
                // The slot's number, objects and payload are all set by this point on both paths.
                return ListItemProvider(listState, itemContent, argument as ItemScope, slot)
            }
        }
    }
}
