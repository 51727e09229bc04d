/*
 * Before every test, StubServer is started, both URL properties are pointed at it, and it is
 * reset. launch then builds MainActivity through Robolectric, and every later step reads the
 * semantics trees of all live Compose windows. Each action goes through act, which runs it and
 * then settle, so every click or typing is followed by a second of main-looper time with layout
 * forced by hand. Lookups and waits retry against a wall-clock deadline, idling the looper between
 * tries, and fail with a list of every text on screen.
 */
package ca.telbetec.mobile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer

/**
 * Base of the tests that drive the app through [MainActivity] against the stand-in server. Texts
 * are matched exactly by [click] and [typeInto] (a field is found by its label), and as a part of a
 * text by [hasText] and [waitForText].
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    private var controller: ActivityController<MainActivity>? = null

    @Before
    fun startServer() {
        val url = StubServer.start()
        System.setProperty("telbetec.api.url", url)
        System.setProperty("telbetec.email.url", url)
        StubServer.reset()
    }

    /**
     * Also runs what the main looper still holds: Compose's main dispatcher, kept between tests,
     * waits for it, and would stop for good if Robolectric dropped it at the test's end.
     */
    @After
    fun closeActivity() {
        // With no activity the elvis operator returns early, so a test that never launched skips
        // the looper drain. Otherwise the lifecycle runs pause, stop and destroy in that order
        // before the reference is dropped.
        controller?.pause()?.stop()?.destroy() ?: return
        controller = null
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /** Starts MainActivity, closing the one already running (a restart of the app's screen). */
    fun launch() {
        closeActivity()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    /** Signs in through the login screen and waits until it has gone. */
    fun signIn(email: String, password: String) {
        // Launches only when no activity runs, so signIn can follow a failed attempt on the same
        // screen.
        if (controller == null) launch()
        typeInto("Email", email)
        typeInto("Password", password)
        click("Sign in")
        // Success means the "Sign in" text has left the screen. A server error that keeps the form
        // up times out here after ten seconds.
        waitUntil(10_000, "the login screen to close") { "Sign in" !in texts() }
    }

    fun waitForText(text: String, timeoutMs: Long = 10_000) =
        waitUntil(timeoutMs, "\"$text\" on screen") { hasText(text) }

    fun hasText(text: String) = texts().any { text in it }

    fun click(text: String) = clickNode(findAction(text, labels = ::textsOf))

    fun clickDescription(desc: String) = clickNode(
        findAction(desc) { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() },
    )

    fun typeInto(label: String, value: String) {
        val field = findAction(label, SemanticsActions.SetText, ::textsOf)
        // SetText replaces the field's whole value, so typing twice leaves only the second value.
        act { field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value)) }
    }

    fun activity(): MainActivity = controller!!.get()

    /** Puts [content] in place of the app's in the running MainActivity. */
    fun show(content: @Composable () -> Unit) = act { activity().setContent(content = content); true }

    /** Whether each switch on screen is on, by the text just before it: its row's label. */
    fun switches(): Map<String, Boolean> =
        switchNodes().mapValues { it.value.config[SemanticsProperties.ToggleableState] == ToggleableState.On }

    fun flip(label: String) = clickNode(switchNodes().getValue(label))

    private fun switchNodes(): Map<String, SemanticsNode> {
        // label holds the latest text seen in tree order, and a switch's own text counts first.
        // Two switches after the same text collapse into one map entry, and the later one wins.
        var label = ""
        return nodes().mapNotNull { node ->
            textsOf(node).lastOrNull()?.let { label = it }
            node.takeIf { SemanticsProperties.ToggleableState in it.config }?.let { label to it }
        }.toMap()
    }

    fun pressBack() = act { activity().onBackPressedDispatcher.onBackPressed(); true }

    /** Every text and text field value on screen, dialogs included. */
    fun texts(): List<String> = nodes().flatMap { node ->
        textsOf(node) + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    private fun textsOf(node: SemanticsNode) =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun clickNode(node: SemanticsNode) =
        act { node.config[SemanticsActions.OnClick].action!!() }

    private fun act(action: () -> Boolean) = action().also { settle() }

    /** A second of app time: recomposition, animations, navigation. */
    private fun settle() = repeat(20) { idle() }

    /** Layout is run by hand: Robolectric draws nothing, and Compose lays out when drawing. */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // Each 50 ms step of looper time is followed by a layout pass on every window, so the 20
        // steps in settle give one second of app time with layout kept current.
        roots().forEach { it.measureAndLayoutForTest() }
    }

    fun waitUntil(timeoutMs: Long, what: String, condition: () -> Boolean) {
        // The deadline runs on wall-clock time, while each try advances the looper by 50 ms and
        // sleeps 10 ms so work on other threads can progress.
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "Timed out for $what; shown: ${texts()}" }
            idle()
            Thread.sleep(10)
        }
        // A final settle lets the animations and navigation started by the met condition finish.
        settle()
    }

    /**
     * Nearest node with [action] at or above one whose [labels] hold [text]; a dialog's wins. Waits
     * for it while the screen loads.
     */
    private fun findAction(
        text: String,
        action: SemanticsPropertyKey<*> = SemanticsActions.OnClick,
        labels: (SemanticsNode) -> List<String>,
    ): SemanticsNode {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Each match climbs its parent chain to the first node that carries the action, so a
            // text inside a button resolves to the button. Matches come in window order, and the
            // last one is taken.
            nodes().filter { text in labels(it) }
                .mapNotNull { generateSequence(it) { node -> node.parent }.find { action in it.config } }
                .lastOrNull()?.let { return it }
            check(System.currentTimeMillis() < end) { "Nothing to act on for \"$text\"; on screen: ${texts()}" }
            idle()
            Thread.sleep(10)
        }
    }

    private fun nodes(): List<SemanticsNode> =
        roots().flatMap { root -> flatten(root.semanticsOwner.unmergedRootSemanticsNode) }

    private fun flatten(node: SemanticsNode): List<SemanticsNode> =
        listOf(node) + node.children.flatMap(::flatten)

    /** The compose roots of every window (the activity's and any dialog's). */
    private fun roots(): List<ViewRootForTest> {
        // The window manager's private mViews field holds one root view per added window,
        // including each dialog's, and is read here through reflection.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.filterIsInstance<View>().flatMap(::composeViews)
    }

    private fun composeViews(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
