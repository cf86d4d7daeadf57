/*
 * Binds Event items to the rows of a RecyclerView news feed. Each row shows a title, either one
 * large picture or three small ones, a play icon, author and count texts, ad and download widgets,
 * and a dislike icon that removes the row. A bind runs from onBindViewHolder to bindItem to
 * bindEventData, which copies the item's values into adapter-wide fields through parseImages and
 * formatPlayCount. updateViews then reads those fields back onto the holder. Because all rows
 * share these fields, each bind must fill them before updateViews reads them.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import unnamed.AppConfig
import unnamed.DebouncedClickListener
import unnamed.Event
import unnamed.StringHelpers
import unnamed.load

/**
 * Keeps the Event list in the base adapter and builds every row from the item_news_info layout.
 */
class NewsFlowItemAdapter(
    context: Context,
    data: MutableList<Event>?
) : BaseRecyclerAdapter<Event, NewsFlowItemAdapter.NewsItemViewHolder>(context, data) {
    /**
     * Id of the item being bound, as text; it is compared case-insensitively against decoded
     * marker strings to choose a branch in bindEventData and updateViews.
     */
    private var newsId: String = ""
    /**
     * Image URLs set by parseImages for the current item; an empty second or third URL selects the
     * single big-picture layout in updateViews.
     */
    private var firstImageUrl: String? = null
    private var secondImageUrl: String? = null
    private var thirdImageUrl: String? = null
    private var title: String? = ""
    /**
     * Unlike the other scratch fields this one is public, so outside code can read or overwrite it
     * between binds.
     */
    var author: String? = ""
    /**
     * Count text for the second bottom label; when it is empty, that label is hidden.
     */
    private var playCountText: String = ""
    /**
     * Removes the item at pos through the base adapter and redraws the whole list only when the
     * removal returns an item; a null return leaves the list as it was.
     */
    fun refreshItem(pos: Int) {
        if (removeItem(pos) != null) notifyDataSetChanged()
    }

    /**
     * Both branches of the marker test apply the same rules, so a change to one must be copied to
     * the other. An exception is caught and printed only in debug builds, which can leave the row
     * partly bound.
     */
    private fun updateViews(holder: NewsItemViewHolder?, pos: Int) {
        runCatching {
            holder?.let { holder ->
                if (StringHelpers.decode("").equals(newsId, true)) {
                    if (title.isNullOrEmpty()) {
                        holder.getTopTextView()?.visibility = View.GONE
                    } else {
                        holder.getTopTextView()?.visibility = View.VISIBLE
                        holder.getTopTextView()?.text = title
                    }
                    // Example: a single image gives parseImages the URLs ("a", "", ""), so the big
                    // picture shows "a" and the three small images are hidden; only three
                    // non-empty URLs switch to the triple layout.
                    if (secondImageUrl.isNullOrEmpty() || thirdImageUrl.isNullOrEmpty()) {
                        holder.getImageBigPic()?.visibility = View.VISIBLE
                        holder.getImageBigPic()?.load(firstImageUrl)

                        holder.getImageLeft()?.visibility = View.GONE
                        holder.getImageMid()?.visibility = View.GONE
                        holder.getImageRight()?.visibility = View.GONE
                    } else {
                        holder.getImageLeft()?.load(firstImageUrl)
                        holder.getImageMid()?.load(secondImageUrl)
                        holder.getImageRight()?.load(thirdImageUrl)
                        holder.getImageBigPic()?.visibility = View.GONE

                        holder.getImageLeft()?.visibility = View.VISIBLE
                        holder.getImageMid()?.visibility = View.VISIBLE
                        holder.getImageRight()?.visibility = View.VISIBLE
                    }
                    // The play icon's visibility comes from its own marker comparison, separate
                    // from the branch taken above.
                    holder.getVideoPlay()?.visibility =
                        if (StringHelpers.decode("").equals(newsId, true)) View.VISIBLE else View.GONE
                    if (author.isNullOrEmpty()) {
                        holder.getBottomFirstText()?.visibility = View.GONE
                    } else {
                        holder.getBottomFirstText()?.visibility = View.VISIBLE
                        holder.getBottomFirstText()?.text = author
                    }
                    if (playCountText.isEmpty()) {
                        holder.getBottomSecondText()?.visibility = View.GONE
                    } else {
                        holder.getBottomSecondText()?.visibility = View.VISIBLE
                        holder.getBottomSecondText()?.text = playCountText
                    }
                    // The listener captures pos as it was at bind time, and a debounced click
                    // removes that position through refreshItem.
                    holder.getDislikeIcon()?.setOnClickListener(object : DebouncedClickListener() {
                        override fun onDebouncedClick(v: View?) {
                            runCatching {
                                refreshItem(pos)
                            }.onFailure {
                                if (AppConfig.isDebug()) it.printStackTrace()
                            }
                        }
                    })
                } else {
                    if (title.isNullOrEmpty()) {
                        holder.getTopTextView()?.visibility = View.GONE
                    } else {
                        holder.getTopTextView()?.visibility = View.VISIBLE
                        holder.getTopTextView()?.text = title
                    }
                    if (secondImageUrl.isNullOrEmpty() || thirdImageUrl.isNullOrEmpty()) {
                        holder.getImageBigPic()?.visibility = View.VISIBLE
                        holder.getImageBigPic()?.load(firstImageUrl)

                        holder.getImageLeft()?.visibility = View.GONE
                        holder.getImageMid()?.visibility = View.GONE
                        holder.getImageRight()?.visibility = View.GONE
                    } else {
                        holder.getImageLeft()?.load(firstImageUrl)
                        holder.getImageMid()?.load(secondImageUrl)
                        holder.getImageRight()?.load(thirdImageUrl)
                        holder.getImageBigPic()?.visibility = View.GONE

                        holder.getImageLeft()?.visibility = View.VISIBLE
                        holder.getImageMid()?.visibility = View.VISIBLE
                        holder.getImageRight()?.visibility = View.VISIBLE
                    }
                    holder.getVideoPlay()?.visibility =
                        if (StringHelpers.decode("").equals(newsId, true)) View.VISIBLE else View.GONE
                    if (author.isNullOrEmpty()) {
                        holder.getBottomFirstText()?.visibility = View.GONE
                    } else {
                        holder.getBottomFirstText()?.visibility = View.VISIBLE
                        holder.getBottomFirstText()?.text = author
                    }
                    if (playCountText.isEmpty()) {
                        holder.getBottomSecondText()?.visibility = View.GONE
                    } else {
                        holder.getBottomSecondText()?.visibility = View.VISIBLE
                        holder.getBottomSecondText()?.text = playCountText
                    }
                    holder.getDislikeIcon()?.setOnClickListener(object : DebouncedClickListener() {
                        override fun onDebouncedClick(v: View?) {
                            runCatching {
                                refreshItem(pos)
                            }.onFailure {
                                if (AppConfig.isDebug()) it.printStackTrace()
                            }
                        }
                    })
                }
            }
        }.onFailure {
            if (AppConfig.isDebug()) it.printStackTrace()
        }
    }

    /**
     * Looks up every child view once, when the holder is created; any lookup is null if the layout
     * lacks that id, which is why callers use safe calls.
     */
    class NewsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private var topText: TextView? = itemView.findViewById(R.id.top_text_view)
        private var leftImage: ImageView? = itemView.findViewById(R.id.image_left)
        private var midImage: ImageView? = itemView.findViewById(R.id.image_mid)
        private var rightImage: ImageView? = itemView.findViewById(R.id.image_right)
        private var bigPicImage: ImageView? = itemView.findViewById(R.id.image_big_pic)
        private var videoPlayIcon: ImageView? = itemView.findViewById(R.id.video_play)
        private var bottomContainer: View? = itemView.findViewById(R.id.bottom_container)
        private var bottomFirstText: TextView? = itemView.findViewById(R.id.bottom_first_text)
        private var bottomSecondText: TextView? = itemView.findViewById(R.id.bottom_second_text)
        private var dislikeIcon: ImageView? = itemView.findViewById(R.id.dislike_icon)


        /**
         * Ad and download views; only bindEventData changes them.
         */
        private var ivNewsAdDownload: ImageView? = itemView.findViewById(R.id.iv_news_ad_download)
        private var bottomAdText: TextView? = itemView.findViewById(R.id.bottom_ad_text)
        private var bottomAdDownloadVisitCount: TextView? = itemView.findViewById(R.id.bottom_ad_download_visit_count)
        private var btnDownload: TextView? = itemView.findViewById(R.id.btn_download)
        private var appDownloadContainer: View? = itemView.findViewById(R.id.app_download_container)

        init {
            val appName: TextView? = itemView.findViewById(R.id.app_name)
            val appVersion: TextView? = itemView.findViewById(R.id.app_version)
            val privacyLink: TextView? = itemView.findViewById(R.id.privacy_link)
            val permissionLink: TextView? = itemView.findViewById(R.id.permission_link)
            val appPublisher: TextView? = itemView.findViewById(R.id.app_publisher)
        }

        fun getImageLeft(): ImageView? = leftImage
        fun getBtnDownload(): TextView? = btnDownload
        fun getImageMid(): ImageView? = midImage
        fun getImageRight(): ImageView? = rightImage
        fun getImageBigPic(): ImageView? = bigPicImage
        fun getVideoPlay(): ImageView? = videoPlayIcon
        fun getBottomContainer(): View? = bottomContainer
        fun getTopTextView(): TextView? = topText
        fun getBottomFirstText(): TextView? = bottomFirstText
        fun getBottomSecondText(): TextView? = bottomSecondText
        fun getDislikeIcon(): ImageView? = dislikeIcon
        fun getIvNewsAdDownload(): ImageView? = ivNewsAdDownload
        fun getBottomAdText(): TextView? = bottomAdText
        fun getBottomAdDownloadVisitCount(): TextView? = bottomAdDownloadVisitCount
        fun getAppDownloadContainer(): View? = appDownloadContainer
    }

    /**
     * Inflates with attachToRoot set to false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): NewsItemViewHolder {
        val layoutView = LayoutInflater.from(context).inflate(R.layout.item_news_info, parent, false)
        return NewsItemViewHolder(layoutView)
    }

    /**
     * Builds the text on a decoded prefix; counts below 10000 are appended as they are, and
     * negative counts become 0.
     */
    private fun formatPlayCount(playCounts: Int): String {
        val sb = StringBuilder(StringHelpers.decode(""))
        if (playCounts < 0) {
            sb.append(0)
        } else if (playCounts < 10000) {
            sb.append(playCounts)
        } else {
            // Example: 123456 gives 12, and the remainder 3456 adds the decoded separator and 3
            // (thousands, truncated) before the decoded suffix; 20000 gives 2 and the suffix only,
            // because its remainder is 0.
            val tenThousands = playCounts / 10000
            sb.append(tenThousands)
            val remainder = playCounts % 10000
            if (remainder > 0) {
                sb.append(StringHelpers.decode(""))
                sb.append(remainder / 1000)
            }
            sb.append(StringHelpers.decode(""))
        }

        return sb.toString()
    }

    // Three images when available, otherwise a single image or the cover
    private fun parseImages(data: Event) {
        val images = data.getSingleImages()
        val triImages = data.getTripleImages()
        // A triple list with fewer than three entries falls through to the same single-image rules
        // as a missing list.
        triImages?.let {
            if (triImages.size > 2) {
                firstImageUrl = triImages[0]
                secondImageUrl = triImages[1]
                thirdImageUrl = triImages[2]
            } else {
                // The elvis operator binds tighter than the comparison, so a null or empty list
                // goes to the cover image.
                if (images?.size ?: 0 > 0) {
                    firstImageUrl = images?.get(0)
                    // Uses empty strings rather than null, so updateViews picks the big-picture
                    // layout.
                    secondImageUrl = ""
                    thirdImageUrl = ""
                } else {
                    firstImageUrl = data.getCoverImage()
                    secondImageUrl = ""
                    thirdImageUrl = ""
                }
            }
        } ?: let {
            if (images?.size ?: 0 > 0) {
                firstImageUrl = images?.get(0)
                secondImageUrl = ""
                thirdImageUrl = ""
            } else {
                firstImageUrl = data.getCoverImage()
                secondImageUrl = ""
                thirdImageUrl = ""
            }
        }
    }

    /**
     * Fills the shared fields for one item and sets the ad and download views directly on the
     * holder. It then calls updateViews, which applies the shared fields.
     */
    private fun bindEventData(data: Event?, holder: NewsItemViewHolder, pos: Int) {
        data?.let {
            newsId = data.getEventId().toString()
            title = data.getTitle()
            parseImages(data)
            // In the marker branch, author falls back to a decoded default when the nickname is
            // null or empty, and the count text is cleared.
            if (StringHelpers.decode("").equals(newsId, true)) {
                author = data.getNickname()
                if (author.isNullOrEmpty()) {
                    author = StringHelpers.decode("")
                }
                playCountText = ""
                holder.getBottomAdText()?.visibility = View.VISIBLE
                // Video items swap the bottom text row for the app download container; other items
                // do the reverse and also hide the download button, its icon and the visit count.
                holder.getBottomContainer()?.visibility =
                    if (data.isVideo()) View.GONE else View.VISIBLE
                holder.getAppDownloadContainer()?.visibility =
                    if (data.isVideo()) View.VISIBLE else View.GONE
                if (data.isVideo()) {
                    holder.getIvNewsAdDownload()?.visibility = View.VISIBLE
                    // shows a random count between 40000 and 100000
                    holder.getBottomAdDownloadVisitCount()?.text = "" + (40000..100000).random()
                    holder.getBottomAdDownloadVisitCount()?.visibility = View.VISIBLE
                    holder.getBtnDownload()?.visibility = View.VISIBLE
                } else {
                    holder.getBottomAdDownloadVisitCount()?.visibility = View.GONE
                    holder.getBtnDownload()?.visibility = View.GONE
                    holder.getIvNewsAdDownload()?.visibility = View.GONE
                }
            } else {
                // Items outside the marker branch hide every ad and download view and always show
                // the bottom container.
                holder.getBottomAdText()?.visibility = View.GONE
                holder.getBottomAdDownloadVisitCount()?.visibility = View.GONE
                holder.getBtnDownload()?.visibility = View.GONE
                holder.getAppDownloadContainer()?.visibility = View.GONE
                holder.getBottomContainer()?.visibility = View.VISIBLE
                // Only the branch that matches newsId assigns author and playCountText; if none
                // matches, both keep the values left by the previously bound item.
                if (StringHelpers.decode("").equals(newsId, true)) {
                    author = data.getAuthor()
                    playCountText = ""
                } else if (StringHelpers.decode("").equals(newsId, true)) {
                    author = data.getAuthor()
                    playCountText = ""
                } else if (StringHelpers.decode("").equals(newsId, true)) {
                    author = data.getAuthor()
                    playCountText = formatPlayCount(data.getPlayCount())
                }
            }
            // Runs last, so that it reads the fields this call has just filled.
            updateViews(holder, pos)
        }
    }

    /**
     * Skips null items. Exceptions from binding or from onImpression are caught and printed only
     * in debug builds, so one failing item does not stop the others from binding.
     */
    private fun bindItem(holder: NewsItemViewHolder, data: Event?, pos: Int) {
        runCatching {
            data?.let {
                bindEventData(data, holder, pos)
                // Reports the impression with the row view only after that view has been filled.
                data.onImpression(holder.itemView)
            }
        }.onFailure {
            if (AppConfig.isDebug()) it.printStackTrace()
        }
    }

    override fun onBindViewHolder(holder: NewsItemViewHolder, pos: Int) {
        // Calls the base implementation first, then fetches the item at pos from the base adapter
        // and binds it.
        super.onBindViewHolder(holder, pos)
        bindItem(holder, getItem(pos), pos)
    }
}
