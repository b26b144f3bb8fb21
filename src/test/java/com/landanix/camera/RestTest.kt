package com.landanix.camera

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.landanix.camera.adapter.dj.RBHelpQuestionAdapter
import com.landanix.camera.adapter.dj.base.ItemClickListener
import com.landanix.camera.base.dj.BaseDialog
import com.landanix.camera.base.dj.PublicDialog
import com.landanix.camera.bean.dj.HelpQuestionBean
import com.landanix.camera.bean.dj.ResponseBase
import com.landanix.camera.ext.dj.thrillClickListener
import com.landanix.camera.listener.lzy.DebounceClickListener
import com.landanix.camera.network.XtmHttp
import com.landanix.camera.network.XtmObserver
import com.landanix.camera.ui.viewmodel.WatermarkViewModel
import com.landanix.camera.utils.WatermarkDrawHelper
import com.landanix.camera.utils.dj.CountDownTool
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.IOException
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/** The help-question dialog of the dj screens: shows item_help_question as its content. */
class QuestionDialog : BaseDialog() {
    /**
     * Set by initView, so the test can check which layout was inflated.
     */
    var shown: View? = null
    override fun getLayoutId() = R.layout.item_help_question
    override fun initView(view: View) {
        shown = view
    }
}

/** The classes that nothing in the running app reaches yet, driven as their callers would (native graphics: pixels are drawn). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RestTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * With no argument, runs only what is due now without moving the clock.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun helpQuestionAdapterBindsEachQuestionToItsRow() {
        // Only the first item is flagged; it is expected in color_blue and the unflagged one in
        // colorA9A9A9.
        val items = listOf(HelpQuestionBean("How do I add a watermark?", true), HelpQuestionBean("Where are photos saved?"))
        val adapter = RBHelpQuestionAdapter(activity, R.layout.item_help_question, items)
        var clicked: HelpQuestionBean? = null
        adapter.setItemClickListener(object : ItemClickListener<HelpQuestionBean> {
            override fun click(position: Int, data: HelpQuestionBean) { clicked = data }
        })
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        // An exact 720x1280 size lays out both rows, so both are child views.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 720, 1280)
        val titles = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.contact_tv_question) }
        assertEquals(items.map { it.name }, titles.map { it.text.toString() })
        assertEquals(ContextCompat.getColor(activity, R.color.color_blue), titles[0].currentTextColor)
        assertEquals(ContextCompat.getColor(activity, R.color.colorA9A9A9), titles[1].currentTextColor)
        list.getChildAt(1).performClick()
        assertSame(items[1], clicked)
    }

    @Test
    fun xtmHttpRetriesAFailedCallAndAnswersOnTheMainThread() {
        val calls = AtomicInteger()
        val source = Observable.fromCallable {
            // The first call fails and the second succeeds, so two calls mean exactly one retry.
            if (calls.incrementAndGet() == 1) throw IOException("offline")
            ResponseBase(200, "ok")
        }
        var answer: ResponseBase<String>? = null
        var thread: Thread? = null
        var error: Throwable? = null
        val observer = object : XtmObserver<String>() {
            override fun onNext(t: ResponseBase<String>) { answer = t; thread = Thread.currentThread() }
            override fun onError(e: Throwable) { error = e }
        }
        XtmHttp.toSubscribe(source, observer, 1)
        // Polls for about 3 s: 300 rounds of idling the main looper, where the answer is
        // delivered, then a 10 ms sleep.
        for (i in 0 until 300) { idle(); if (answer != null) break; Thread.sleep(10) }
        assertEquals("ok", answer!!.data)
        assertEquals(2, calls.get())
        assertSame(Looper.getMainLooper().thread, thread)

        // Cleared so that any onNext from the next call would show up.
        answer = null
        // Without the retry argument, the error reaches onError and onNext is never called.
        XtmHttp.toSubscribe(Observable.error<ResponseBase<String>>(IOException("offline")), observer)
        for (i in 0 until 300) { idle(); if (error != null) break; Thread.sleep(10) }
        assertTrue(error is IOException)
        assertEquals(null, answer)
    }

    @Test
    fun dialogsShowTheirLayoutsAndClose() {
        // The dialog shows itself on construction.
        val public = PublicDialog(activity, PublicDialog.type)
        assertTrue(public.isShowing)
        assertNotNull(public.findViewById<View>(R.id.tvContent))
        public.findViewById<View>(R.id.buAgrees).performClick()
        assertFalse(public.isShowing)

        val dialog = QuestionDialog()
        dialog.show(activity)
        // The second show must not add another fragment; one fragment is expected below.
        dialog.show(activity)
        idle()
        assertTrue(dialog.isShowing())
        assertEquals(R.id.contact_item_cl_frame, dialog.shown!!.id)
        assertEquals(1, activity.supportFragmentManager.fragments.size)
        dialog.dismiss()
        idle()
        assertFalse(dialog.isShowing())
    }

    @Test
    fun aSecondClickWithinTheIntervalIsDropped() {
        // The first click comes a second after the clock's start, well beyond the 500 ms interval.
        idle(1000)
        var debounced = 0
        val photo = View(activity).apply { setOnClickListener(DebounceClickListener(500) { debounced++ }) }
        var thrilled = 0
        val button = View(activity).apply { thrillClickListener { thrilled++ } }
        // Both clicks land at the same clock time, so the second one is dropped.
        repeat(2) { photo.performClick(); button.performClick() }
        assertEquals(1, debounced)
        assertEquals(1, thrilled)
        // A second later the interval has passed and a click counts again.
        idle(1000)
        photo.performClick(); button.performClick()
        assertEquals(2, debounced)
        assertEquals(2, thrilled)
    }

    @Test
    fun countDownTicksEachSecondAndHoldsWhilePaused() {
        val ticks = mutableListOf<Long>()
        var finished = false
        val countDown = object : CountDownTool(3) {
            override fun onTick(second: Long) { ticks += second }
            override fun finishTime() { finished = true }
        }
        countDown.start()
        idle(1000)
        // 3 is ticked at start and 2 after the first second.
        assertEquals(listOf(3L, 2L), ticks)
        countDown.pause()
        // Two seconds paused bring no ticks.
        idle(2000)
        assertEquals(listOf(3L, 2L), ticks)
        countDown.resume()
        idle(2000)
        // After resume, only the remaining tick and the finish are left; both come within two
        // seconds.
        assertEquals(listOf(3L, 2L, 1L), ticks)
        assertTrue(finished)
    }

    @Test
    fun watermarkIsDrawnOnACopyAtTheBottomLeft() {
        val photo = Bitmap.createBitmap(1080, 1440, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val marked = WatermarkDrawHelper.drawWatermark(activity, photo, R.layout.layout_mark_travel, WatermarkViewModel.getInstance())!!
        // 70 px above the bottom, 50 px in from the left, is inside the watermark; the top-right
        // corner stays white.
        assertNotEquals(Color.WHITE, marked.getPixel(50, 1440 - 70))
        assertEquals(Color.WHITE, marked.getPixel(1070, 10))
        // The original stays white, so the watermark is drawn on a new bitmap.
        assertEquals(Color.WHITE, photo.getPixel(50, 1440 - 70))
        photo.recycle()
        // A recycled bitmap gives null instead of a watermarked copy.
        assertNull(WatermarkDrawHelper.drawWatermark(activity, photo, R.layout.layout_mark_travel, WatermarkViewModel.getInstance()))
    }
}
