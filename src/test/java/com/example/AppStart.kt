package com.example

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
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
 * one command a line (tap TEXT|DESCRIPTION|TAG, type TAG TEXT, swipe WORDS, pull WORDS, scroll TAG N, allow, deny, back,
 * wait SECONDS, show), the screen printed after each, then what the app asked the system to start, the notifications it
 * posted and a permission request it made since the last command.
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
        val posted = HashSet<Notification>()
        // The system's permission dialog: the activity's request, started for a result, until the user answers it.
        val askPermissions = "android.content.pm.action.REQUEST_PERMISSIONS"
        val names = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        var pending: Intent? = null
        // As a device shows the share sheet, the notification shade and the permission dialog.
        fun told() {
            while (true) {
                val started = shadowOf(activity.application).nextStartedActivity ?: break
                if (started.action == askPermissions) {
                    pending = started
                    continue
                }
                val inner = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
                val stream = inner?.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
                println(listOfNotNull("started ${started.action}", started.data?.toString(),
                    started.getCharSequenceExtra(Intent.EXTRA_TITLE)?.let { "title=\"$it\"" }, inner?.type?.let { "type=$it" },
                    inner?.getStringExtra(Intent.EXTRA_TEXT)?.let { "text=\"${it.replace("\n", "\\n")}\"" },
                    stream?.let { "stream=$it (${activity.contentResolver.openInputStream(it)!!.use { s -> s.readBytes().size }} bytes)" })
                    .joinToString(" "))
            }
            for (notification in shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications) {
                if (posted.add(notification)) println("posted notification channel=${notification.channelId} title=\"" +
                    notification.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" text=\"" +
                    notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"")
            }
            pending?.let { println("the system asks: allow ${it.getStringArrayExtra(names)!!.joinToString()}?") }
        }
        // The user's answer to the pending request: the platform's state changes, then the activity hears it.
        fun answer(granted: Boolean) {
            val request = pending ?: return println("no permission request is pending")
            pending = null
            val asked = request.getStringArrayExtra(names)!!
            val app = shadowOf(activity.application)
            if (granted) app.grantPermissions(*asked) else app.denyPermissions(*asked)
            val results = IntArray(asked.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().putExtra(names, asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results))
        }
        run(3)
        println(root.dump())
        told()
        System.`in`.bufferedReader().forEachLine { line ->
            val (command, argument) = (line.trim().split(' ', limit = 2) + "").let { it[0] to it[1] }
            println("> $line")
            // A tap on a node that takes none, or what the app throws, is told and the session goes on.
            runCatching {
                when (command) {
                    "tap" -> node(argument)?.click() ?: println("no node shows \"$argument\"")
                    "type" -> node(argument.substringBefore(' '))?.typeText(argument.substringAfter(' ', ""))
                        ?: println("no field tagged \"${argument.substringBefore(' ')}\"")
                    "swipe" -> node(argument)?.swipe() ?: println("no node shows \"$argument\"")
                    "pull" -> node(argument)?.pull() ?: println("no node shows \"$argument\"")
                    "scroll" -> node(argument.substringBefore(' '))?.takeIf { it.onScrollToIndex != null }
                        ?.scrollToIndex(argument.substringAfter(' ', "").toInt())
                        ?: println("no pager or list tagged \"${argument.substringBefore(' ')}\"")
                    "allow" -> answer(true)
                    "deny" -> answer(false)
                    "back" -> activity.onBackPressed()
                    "wait" -> run(argument.toLongOrNull() ?: 0)
                    "show" -> {}
                    else -> println("commands: tap TEXT|DESCRIPTION|TAG, type TAG TEXT, swipe WORDS, pull WORDS, scroll TAG N, allow, deny, back, wait SECONDS, show")
                }
            }.onFailure { println(it) }
            run(1)
            println(root.dump())
            told()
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
