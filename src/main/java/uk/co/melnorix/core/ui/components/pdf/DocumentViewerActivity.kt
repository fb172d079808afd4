/*
 * Shows a PDF whose path comes in the "pdf_path_key" extra, with Compose content layered around a
 * vertically paging viewer. A vertical LinearLayout holds a wrap-content Compose header above a
 * FrameLayout. Inside the FrameLayout, a Compose background, the VerticalPdfViewPager and a
 * Compose foreground are stacked in that order, so later children draw on top. The PdfPageAdapter
 * is wired by hand: a PdfRenderer opens the file, and the first page's size times the render
 * quality sets the bitmap pool dimensions. The renderer is also kept in pdfRenderer so onDestroy
 * can close it. Compose content is attached only after setContentView.
 */
package uk.co.melnorix.core.ui.components.pdf

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.errors.DelegateHolder
import dependencies.AppDependency
import app.ui6.ComposeHelpersKt
import java.io.IOException
import options.Resource
import pdfevents.PageListener
import pdfrender.PdfPageAdapter
import pdfrender.PdfPageConfig
import pdfrender.PdfPageRenderer
import transformers.VerticalPageTransformer
import uk.co.melnorix.R

class DocumentViewerActivity : ComponentActivity() {

    /**
     * Set only when opening the file succeeds, and closed by the activity rather than by the
     * adapter.
     */
    private var pdfRenderer: PdfRenderer? = null

    fun createComposeView(params: ViewGroup.LayoutParams): ComposeView {
        val view = ComposeView(this)
        view.layoutParams = params
        // generateViewId returns an id not yet handed out by that method, so the header,
        // background and foreground views get distinct ids.
        view.id = View.generateViewId()
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Passed to the background composable. Both lookups use the same ComposeHelpersKt scope
        // for this activity.
        val pdfDocument = ComposeHelpersKt.scopeOf(this).resolve<AppDependency>(null, null, AppDependency::class)
        val interceptor = ComposeHelpersKt.scopeOf(this).resolve<DelegateHolder>(null, null, DelegateHolder::class)

        // Extract the PDF path from the intent
        val pdfPath = intent.extras?.getString("pdf_path_key")
            ?: throw IllegalArgumentException("Document navigation argument is mandatory")

        // Create Compose layout
        val verticalLayout = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        // The header takes only the height its content needs. The FrameLayout added after it fills
        // the remaining height.
        val headerView = createComposeView(
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
        verticalLayout.addView(headerView)

        val frameLayout = FrameLayout(this).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        verticalLayout.addView(frameLayout)

        val backgroundView = createComposeView(
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        // Added first, so it draws beneath the pager and the foreground.
        frameLayout.addView(backgroundView)

        val pdfViewPager = VerticalPdfViewPager(this, null).apply {
            // isInEditMode is true only in a layout preview, so the placeholder drawable never
            // shows in the running app.
            if (isInEditMode) {
                setBackgroundResource(R.drawable.flaticon_pdf_dummy)
            }

            // Passing true makes the pager draw its pages in reverse order, working together with
            // the vertical transformer.
            setPageTransformer(true, VerticalPageTransformer())
            overScrollMode = View.OVER_SCROLL_NEVER
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        // Build the page adapter for the PDF file
        val options = Resource()
        options.path = ""
        options.offscreenSize = 1
        options.listener = PageListener()
        options.context = this
        options.path = pdfPath
        val path = options.path as String
        val adapter = PdfPageAdapter()
        val activity = options.context as DocumentViewerActivity
        adapter.context = activity
        adapter.renderQuality = 2.0f
        adapter.offscreenSize = 1
        // Either openFileDescriptor or the PdfRenderer constructor can throw an IOException.
        try {
            val descriptor = adapter.openFileDescriptor(path)
            // The renderer is stored both in the adapter and in the field, so onDestroy can
            // release it.
            adapter.renderer = PdfRenderer(descriptor).also { pdfRenderer = it }
            adapter.inflater = activity.getSystemService("layout_inflater") as LayoutInflater
            val renderer = adapter.renderer
            val quality = adapter.renderQuality
            // The first page defines the size of the pooled bitmaps
            val page = renderer.openPage(0)
            val pageConfig = PdfPageConfig()
            val bitmapConfig = PdfPageConfig.bitmapConfig
            pageConfig.offscreenSize = adapter.offscreenSize
            // PdfRenderer reports page size in points. For example, a 612 × 792 page at quality
            // 2.0 gives a 1224 × 1584 bitmap size, and every pooled bitmap uses that size.
            pageConfig.width = (page.width * quality).toInt()
            pageConfig.height = (page.height * quality).toInt()
            // The page must be closed before another page can be opened on the same renderer.
            page.close()
            val pool = PdfPageRenderer()
            // With offscreenSize 1 this gives 1 * 2 + 1 = 3 bitmap slots.
            val poolSize = pageConfig.offscreenSize * 2 + 1
            pool.poolSize = poolSize
            pool.width = pageConfig.width
            pool.height = pageConfig.height
            pool.bitmapConfig = bitmapConfig
            // The slots start as null.
            pool.bitmaps = arrayOfNulls<Bitmap>(poolSize)
            adapter.bitmapPool = pool
        } catch (e: IOException) {
            e.printStackTrace()
        }
        adapter.offscreenSize = options.offscreenSize
        adapter.renderQuality = 2.0f
        // The PageListener created above is the one the adapter reports page events to.
        adapter.pageListener = options.listener as PageListener
        pdfViewPager.adapter = adapter

        // Added between the background and the foreground, so the foreground composable overlays
        // the pages.
        frameLayout.addView(pdfViewPager)

        val foregroundView = createComposeView(
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        frameLayout.addView(foregroundView)

        // The Compose content is set only after this call, when the whole hierarchy is attached to
        // the window.
        setContentView(verticalLayout)

        headerView.setComposeContent {
            // Receives the activity and the same path that was read from the intent.
            DocumentViewerTopBar(this@DocumentViewerActivity, pdfPath)
        }
        backgroundView.setComposeContent {
            DocumentViewerBackground(pdfDocument)
        }
        foregroundView.setComposeContent {
            DocumentViewerForeground()
        }
    }

    companion object {
        /**
         * Wraps any content in AppTheme, so all three views share the same theme.
         */
        fun ComposeView.setComposeContent(content: @Composable () -> Unit) {
            setContent {
                AppTheme {
                    content()
                }
            }
        }
    }

    override fun onDestroy() {
        // Closed before super, and set to null so a repeated call does not close it twice.
        pdfRenderer?.close()
        pdfRenderer = null
        super.onDestroy()
    }

}
