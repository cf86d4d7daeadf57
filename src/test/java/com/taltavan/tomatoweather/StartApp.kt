/*
 * Keeps its own stack of activity controllers in place of the system's back stack. launch pushes
 * each started activity after pausing and stopping the one below it. settle repeatedly drains the
 * main looper, launches every activity the app asked for, destroys finishing ones and restarts the
 * new top. report prints and draws the showing dialog or the top window. Every action is followed
 * by settle and then report, so each step's output shows the screen after the action's effects
 * have run.
 */
package com.taltavan.tomatoweather

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.AppServer
import java.io.File
import java.io.FileOutputStream

/**
 * The start command (README): starts the app under Robolectric as a phone does (the manifest's launcher activity,
 * the real Application, the replacement app server on this machine answering from the folder -Dstart.data, default
 * data/server), then takes user actions, one a line, from the file named by -Dstart.actions (`-`: standard input):
 * `tap <id name>`, `type <id name> <text>`, `back`, `wait <ms>`. After each it prints the top activity and the
 * texts on screen and writes a PNG screenshot to target/start/. Not a test: surefire runs it only when named.
 * Standard input reaches it only when surefire does not fork: add -DforkCount=0 -Drobolectric.usePreinstrumentedJars=false.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-mdpi")
class StartApp {

    private val app get() = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val outDir = File(System.getProperty("start.out", "target/start")).apply { mkdirs() }

    @Test
    fun run() {
        val server = AppServer.start(File(System.getProperty("start.data", "data/server"))).pointApp()
        println("app server: ${server.url()} (data ${server.dataDir()})")
        // A missing or empty property means no actions: the app only starts and reports step 0.
        val actions = when (val source = System.getProperty("start.actions")) {
            null, "" -> emptyList()
            "-" -> System.`in`.bufferedReader().readLines()
            else -> File(source).readLines()
        }
        launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        settle()
        report(0, "start")
        // Blank lines and lines starting with # are dropped before numbering, so step numbers
        // count only the actions run. limit = 3 keeps spaces in typed text: type name hello world
        // splits into type, name and hello world.
        actions.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEachIndexed { i, line ->
            val parts = line.split(" ", limit = 3)
            // A failing action, such as an id not on screen or a type target that is not an
            // EditText, is printed, and the run goes on with the next line.
            try {
                when (parts[0]) {
                    "tap" -> find(parts[1]).performClick()
                    "type" -> (find(parts[1]) as EditText).setText(parts.getOrElse(2) { "" })
                    "back" -> top()?.onBackPressed()
                    "wait" -> waitFor(parts.getOrElse(1) { "1000" }.toLong())
                    else -> println("unknown action: $line")
                }
            } catch (e: Exception) {
                println("action failed: $line: $e")
            }
            settle()
            report(i + 1, line)
        }
        server.requests().forEach { println("server request: $it") }
        server.stop()
    }

    private fun top(): Activity? = stack.lastOrNull()?.get()

    /**
     * Only the most recent dialog counts, and only while it is showing.
     */
    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * The dialog comes first, so find, the texts and the screenshot take a showing dialog before
     * the activity under it.
     */
    private fun roots(): List<View> = listOfNotNull(dialog()?.window?.decorView, top()?.window?.decorView)

    private fun find(idName: String): View {
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        // Fails with an error naming the id when no root holds a view with that id.
        return roots().firstNotNullOfOrNull { it.findViewById<View>(id) } ?: error("no view '$idName' on screen")
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent) {
        // An explicit component is used as given. An implicit intent is resolved and kept only
        // when it resolves to an activity of this package; otherwise it is printed as leaving the
        // app and nothing is pushed.
        val name = intent.component?.className
            ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.takeIf { it.packageName == app.packageName }?.name
        if (name == null) {
            println("opens outside the app: $intent")
            return
        }
        // The previous top is paused and stopped, not destroyed, so back can return to it; settle
        // restarts it once it is on top again.
        stack.lastOrNull()?.pause()?.stop()
        stack += Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup()
    }

    private fun waitFor(ms: Long) {
        val end = System.currentTimeMillis() + ms
        // Advances the main looper's clock 100 ms at a time while also sleeping 100 ms in real
        // time, so both delayed messages and real-time waits can complete within ms.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(100)
        }
    }

    private fun settle() {
        // Twenty rounds let chains of work settle, since one round's idle may start an activity
        // whose start posts more work or finishes another. Each round launches every pending start
        // and then removes finishing activities from the stack and destroys them. When the top's
        // window is no longer shown, the round starts and resumes it.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            var next = shadowOf(app).nextStartedActivity
            while (next != null) {
                launch(next)
                next = shadowOf(app).nextStartedActivity
            }
            stack.filter { it.get().isFinishing }.forEach { stack.remove(it); it.pause().stop().destroy() }
            top()?.takeIf { stack.last().get().window?.decorView?.isShown == false }?.let { stack.last().start().resume() }
        }
    }

    private fun report(step: Int, action: String) {
        println("== step $step: $action")
        println("top: ${top()?.javaClass?.name ?: "(none: the app has left)"}" + (dialog()?.let { " + dialog ${it.javaClass.name}" } ?: ""))
        roots().forEach { root -> texts(root).forEach { println("  $it") } }
        val root = roots().firstOrNull() ?: return
        // A root not laid out yet has no size and gets no screenshot, but its texts were already
        // printed.
        if (root.width <= 0 || root.height <= 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Files are named by step, with step-00.png for the start, so a later run overwrites the
        // same names.
        FileOutputStream(File(outDir, "step-%02d.png".format(step))).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Hidden views and their children give nothing. A text view with an id is prefixed with its
     * resource entry name, or with [] when the name cannot be looked up.
     */
    private fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is TextView && v.text.isNotBlank() -> listOf(
            (if (v.id > 0) "[" + runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("") + "] " else "") + v.text)
        else -> emptyList()
    }
}
