/*
 * Runs one test under a custom runner whose companion sets the native graphics property only on
 * amd64 or x86_64, when the runner class initializes, before any test runs. The test launches
 * MainActivity, waits for the sign-in text and prints every non-blank text. Where graphics are
 * native, it then draws the decor view into a bitmap and writes target/start-screen.png.
 */
package ca.telbetec.mobile

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start here (the README's start command; not part of the test run): the stand-in server,
 * then MainActivity as Android starts it. Prints the texts of the first screen and, where
 * Robolectric's native graphics load (x86_64), saves a PNG of it.
 */
@RunWith(StartApp.Runner::class)
class StartApp : AppTest() {
    class Runner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        companion object {
            init {
                if (NATIVE) System.setProperty("robolectric.graphicsMode", "NATIVE")
            }
        }
    }

    @Test
    fun start() {
        launch()
        waitForText("Sign in")
        println("First screen: ${texts().filter { it.isNotBlank() }}")
        if (!NATIVE) {
            println("Native graphics don't load on ${System.getProperty("os.arch")}: texts only, no PNG.")
            return
        }
        val view = activity().window.decorView
        // The bitmap takes the decor view's laid-out size; PNG is lossless, so the quality
        // argument of 100 has no effect.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File("target/start-screen.png").absoluteFile.apply { parentFile.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved $png")
    }

    private companion object {
        val NATIVE = System.getProperty("os.arch") in setOf("amd64", "x86_64")
    }
}
