/*
 * Checks the poetry module's screens on the poems they load. These are the author list reachable
 * from the launcher, ShiCiListActivity filtered by type or by author, and ShiCiActivity with one
 * tab per part a poem has. open builds an activity from an intent retargeted to its class. rows
 * waits until the list has child views. tabViews opens the poem screen for a hand-built
 * ShiCiEntity and returns each tab's custom text view, so tab rules can be checked without stored
 * poems.
 */
package com.galvivex.module_poetry

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.Gravity
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvivex.module_poetry.room.ShiCiEntity
import com.galvivex.module_poetry.ui.activity.ShiCiActivity
import com.galvivex.module_poetry.ui.activity.ShiCiListActivity
import com.galvivex.module_poetry.ui.activity.ZuoZheListActivity
import com.galvivex.module_poetry.ui.fragment.ShiCiPagerFragment
import com.google.android.material.tabs.TabLayout
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.widget.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class PoetryTest {

    private fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent()): T =
        Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get()

    /** The screen's list once its rows are there (the poems load off the main thread). */
    private fun rows(activity: Activity): RecyclerView {
        val rv = activity.requireViewById<RecyclerView>(R.id.rv)
        // Up to 300 rounds of idling the main looper and sleeping 10 ms, about three seconds in
        // all, before the list counts as empty.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (rv.childCount > 0) return rv
            Thread.sleep(10)
        }
        throw AssertionError("the list stayed empty")
    }

    /**
     * Reads a text view from the row-th child view, not from an adapter position, so only rows
     * that are laid out can be read.
     */
    private fun RecyclerView.text(row: Int, id: Int) = getChildAt(row).requireViewById<TextView>(id).text.toString()

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.poems() = (adapter as BindingRvAdapter<ShiCiEntity, *>).getData()

    private fun list(intent: Intent) = rows(open(ShiCiListActivity::class.java, intent))

    private fun tabViews(poem: ShiCiEntity): List<TextView> {
        val activity = open(ShiCiActivity::class.java, Intent().putExtra("data", poem))
        // Runs posted main-thread work before the tabs are read.
        shadowOf(Looper.getMainLooper()).idle()
        val tab = activity.requireViewById<TabLayout>(R.id.tab)
        return (0 until tab.tabCount).map { tab.getTabAt(it)!!.customView!!.requireViewById<TextView>(R.id.tv) }
    }

    private fun tabs(poem: ShiCiEntity) = tabViews(poem).map { it.text.toString() }

    /**
     * Title, author and text stay fixed. Only the three parts that decide the tabs vary, and
     * pingxi may be null.
     */
    private fun poem(zhushi: String, fanyi: String, pingxi: String?) = ShiCiEntity("题", "某", "唐", "唐诗", "一句。", zhushi, fanyi, pingxi)

    @Test
    fun launcherAuthorListOpensThatAuthorsPoems() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // ZuoZheListActivity must answer the launcher intent for the app's own package.
        assertTrue(app.packageManager.queryIntentActivities(launcher, 0).any { it.activityInfo.name == ZuoZheListActivity::class.java.name })

        val authors = open(ZuoZheListActivity::class.java)
        val rv = rows(authors)
        // The authors appear in this order, 李白 first.
        assertEquals(listOf("李白", "杜甫", "白居易", "苏轼", "李清照"), (0 until rv.childCount).map { rv.text(it, R.id.tv_name) })
        // Tapping row 1, 杜甫, must start ShiCiListActivity, and replaying that intent lists 杜甫's
        // three poems.
        rv.getChildAt(1).performClick()
        val next = shadowOf(authors).nextStartedActivity
        assertEquals(ShiCiListActivity::class.java.name, next.component!!.className)
        assertEquals(listOf("春望", "绝句", "春夜喜雨"), list(next).poems().map { it.title })
    }

    @Test
    fun categoryListsItsPoemsWithTheFirstLineAsPreview() {
        val guShiCi = list(Intent().putExtra("type", "古诗词"))
        assertEquals(8, guShiCi.poems().size)
        assertTrue(guShiCi.poems().all { it.type == "古诗词" })
        assertEquals("静夜思", guShiCi.text(0, R.id.tv_title))
        // The subtitle puts the dynasty in 【】 before the author.
        assertEquals("【唐】李白", guShiCi.text(0, R.id.tv_sub_title))
        // The preview is the poem's text cut before its first 。. From "床前明月光，疑是地上霜。\n举头…" it keeps
        // "床前明月光，疑是地上霜".
        assertEquals("床前明月光，疑是地上霜", guShiCi.text(0, R.id.tv_content))

        val songCi = list(Intent().putExtra("type", "宋词"))
        assertEquals(listOf("水调歌头·明月几时有", "如梦令·常记溪亭日暮", "声声慢·寻寻觅觅"), songCi.poems().map { it.title })
        // The title bar shows the type that was asked for.
        assertEquals("宋词", songCi.rootView.requireViewById<TitleBar>(R.id.tb).title)
        assertEquals("明月几时有？把酒问青天", songCi.text(0, R.id.tv_content))
    }

    @Test
    fun authorBranchOnlyWhenTypeIsAbsent() {
        // No extras at all: the author branch, with its default author.
        assertEquals(setOf("白居易"), list(Intent()).poems().map { it.author }.toSet())
        // "type" wins over "zuoZhe".
        assertEquals(setOf("唐诗"), list(Intent().putExtra("type", "唐诗").putExtra("zuoZhe", "苏轼")).poems().map { it.type }.toSet())
    }

    @Test
    fun aPoemOpensThePoemScreen() {
        val activity = open(ShiCiListActivity::class.java, Intent().putExtra("type", "古诗词"))
        rows(activity).getChildAt(0).performClick()
        // Replays the intent the list started, so the poem carried in it reaches the poem screen.
        val poem = open(ShiCiActivity::class.java, shadowOf(activity).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("静夜思", poem.requireViewById<TextView>(R.id.tv_title).text)
        // Here the author comes before the dynasty, joined by " - ", the reverse of the list row's
        // subtitle.
        assertEquals("李白 - 唐", poem.requireViewById<TextView>(R.id.tv_sub_title).text)
        assertEquals(4, poem.requireViewById<TabLayout>(R.id.tab).tabCount)
        val page = (poem.supportFragmentManager.fragments.filterIsInstance<ShiCiPagerFragment>().first().requireView() as ScrollView)
            .getChildAt(0) as TextView
        // The text page is a ScrollView whose only child is the text view, holding the whole poem
        // with each line ending in a newline.
        assertEquals("床前明月光，疑是地上霜。\n举头望明月，低头思故乡。\n", page.text)
        // textSize is in pixels, so 18 sp equals 18 times scaledDensity.
        assertEquals(18f * poem.resources.displayMetrics.scaledDensity, page.textSize)
        assertEquals(Gravity.CENTER, page.gravity)
    }

    @Test
    fun tabsOnlyForThePartsAPoemHas() {
        assertEquals(listOf("正文", "注释", "翻译", "赏析"), tabs(poem("注", "译", "析")))
        assertEquals(listOf("正文"), tabs(poem("", "", null)))
        // An empty pingxi counts as absent, just like null.
        assertEquals(listOf("正文"), tabs(poem("", "", "")))
        assertEquals(listOf("正文", "翻译"), tabs(poem("", "译", null)))
        // Present parts keep the fixed order 正文, 注释, 翻译, 赏析, and missing ones are skipped without
        // leaving gaps.
        assertEquals(listOf("正文", "注释", "赏析"), tabs(poem("注", "", "析")))
    }

    /**
     * Native graphics mode decodes drawables into real bitmaps whose pixels can be read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun eachTabShowsItsPartsIcon() {
        val icons = mapOf(
            "正文" to R.drawable.module_poetry_selector_detail_tool_zw, "注释" to R.drawable.module_poetry_selector_detail_tool_zs,
            "翻译" to R.drawable.module_poetry_selector_detail_tool_fy, "赏析" to R.drawable.module_poetry_selector_detail_tool_sx
        )
        // In the state each tab is in, whichever parts come before it.
        for (tab in tabViews(poem("", "译", null)) + tabViews(poem("注", "", "析"))) {
            // Index 1 of compoundDrawables is the top drawable, the tab's icon.
            val icon = tab.compoundDrawables[1]
            // A fresh copy of the matching selector is given the icon's state, so both resolve to
            // the same item. Their top-left pixels must then match, whether or not that tab is
            // selected.
            val expected = tab.context.getDrawable(icons.getValue(tab.text.toString()))!!.apply { state = icon.state }
            assertEquals(tab.text.toString(), expected.current.colour(), icon.current.colour())
        }
    }

    /**
     * Expects the current drawable to be a BitmapDrawable and reads only pixel (0, 0).
     */
    private fun Drawable.colour() = (this as BitmapDrawable).bitmap.getPixel(0, 0)
}
