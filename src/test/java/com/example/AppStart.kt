package com.example

import android.os.Looper
import com.example.data.movie.StandInTmdbProxy
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.StandInSupabase
import unnamed.root
import unnamed.startApp
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The start (README's Start): MainActivity under Robolectric, against both stand-ins, driven from standard input
 * one command a line (tap TEXT|DESCRIPTION|TAG, type TAG TEXT, back, wait SECONDS, show), the screen printed after each.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class AppStart {
    @Test
    fun run() {
        StandInSupabase.signedOut()
        StandInTmdbProxy.movieCache()
        val activity = startApp().get()
        val root = activity.root
        // The main looper runs while real time passes, so the stand-ins' answers land.
        fun run(seconds: Long) {
            val end = System.currentTimeMillis() + seconds * 1000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
        }
        fun node(key: String) = root.all().firstOrNull { key == it.text || key == it.contentDescription || key == it.testTag }
        run(3)
        println(root.dump())
        System.`in`.bufferedReader().forEachLine { line ->
            val (command, argument) = (line.trim().split(' ', limit = 2) + "").let { it[0] to it[1] }
            println("> $line")
            // A tap on a node that takes none, or what the app throws, is told and the session goes on.
            runCatching {
                when (command) {
                    "tap" -> node(argument)?.click() ?: println("no node shows \"$argument\"")
                    "type" -> node(argument.substringBefore(' '))?.typeText(argument.substringAfter(' ', ""))
                        ?: println("no field tagged \"${argument.substringBefore(' ')}\"")
                    "back" -> activity.onBackPressed()
                    "wait" -> run(argument.toLongOrNull() ?: 0)
                    "show" -> {}
                    else -> println("commands: tap TEXT|DESCRIPTION|TAG, type TAG TEXT, back, wait SECONDS, show")
                }
            }.onFailure { println(it) }
            run(1)
            println(root.dump())
        }
    }

    companion object {
        /** Runs the start through Robolectric's runner, which sets up the sandbox; ends at the end of standard input. */
        @JvmStatic
        fun main(args: Array<String>) {
            // As surefire's argLine sets them.
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            System.setProperty("java.util.prefs.userRoot", "target/prefs")
            val result = JUnitCore().run(AppStart::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
