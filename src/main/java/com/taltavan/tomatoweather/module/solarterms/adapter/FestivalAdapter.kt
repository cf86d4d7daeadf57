/*
 * Turns newline-separated text into a sectioned list of holiday rows and binds each row to a
 * layout. The constructor's type chooses one of three builders: two parse text in three-line
 * groups, and one returns a fixed list. Each builder puts a header item before each run of rows
 * that share a heading. Later, convert checks the same type to pick how dates and day counts are
 * shown, so rows must be built by the builder that matches their type.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.hourweather.R
import com.taltavan.tomatoweather.bean.HolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.ApiConstants
import unnamed.CalendarMath
import unnamed.HelperMethods
import unnamed.SimpleItemProvider as LayoutItemProvider
import unnamed.MultiTypeItem
import unnamed.Text
import unnamed.replaceText

/**
 * The type is fixed for the adapter's whole life, because both init and convert read it.
 */
class FestivalAdapter(val type: Int) : BaseAdapter<MultiTypeItem<HolidayBean>>() {
    /**
     * Only 0, 1 and 2 load data here; any other type leaves the adapter with no data from init.
     */
    init {
        when (type) {
            0 -> setNewData(buildItemsFromText())
            1 -> setNewData(buildFestivalItems())
            2 -> setNewData(buildPlaceholderItems())
        }
    }

    /**
     * The text needs complete three-line groups, because the loop below reads years[index] and
     * dates[index] for every holiday line.
     */
    fun buildFestivalItems(): MutableList<MultiTypeItem<HolidayBean>> {
        val items = mutableListOf<MultiTypeItem<HolidayBean>>()
        val entries = ApiConstants.decodedValue.split("\n")
        val dates = mutableListOf<String>()
        val holidays = mutableListOf<String>()
        val years = mutableListOf<String>()
        // The source text holds three lines per entry
        entries.forEachIndexed { index, s ->
            when (index % 3) {
                0 -> {
                    dates.add(s)
                }

                1 -> {
                    holidays.add(s)
                }

                2 -> {
                    // Only the part of the third line before the decoded delimiter is kept.
                    years.add(s.substringBefore(HelperMethods.decode("")))
                }
            }
        }
        // A header item is added only when the heading differs from the previous row's. A heading
        // that comes back later after a different one gets a second header.
        var currentHeader = ""
        holidays.forEachIndexed { index, s ->
            var header =
                years[index].substringAfter(HelperMethods.decode("")).substringBefore(HelperMethods.decode(""))
            // The heading is trimmed before it is compared, so surrounding spaces do not start a
            // new section.
            if (currentHeader != header.trim().toString()) {
                currentHeader = years[index].substringAfter(HelperMethods.decode("")).substringBefore(HelperMethods.decode("")).trim().toString()
                items.add(MultiTypeItem(-99, null, currentHeader + ""))
            }
            // The third field joins the heading, or the heading plus one, with the date. convert
            // reads that joined string as date2 for its day count. Adding one calls toInt, so in
            // that case the heading must be numeric text.
            items.add(MultiTypeItem(-255, HolidayBean(s, years[index], (if (years[index].contains(
                    HelperMethods.decode("")
                ) && currentHeader == HelperMethods.decode("")) (currentHeader.toInt() + 1).toString() else currentHeader) + "" + dates[index])))
        }
        return items
    }

    /**
     * Uses the same three-line parsing, but takes the heading as the year text up to the
     * delimiter, with no trimming and no plus-one case.
     */
    fun buildItemsFromText(): MutableList<MultiTypeItem<HolidayBean>> {
        val items = mutableListOf<MultiTypeItem<HolidayBean>>()
        val entries = Text.HERE.split("\n")
        val dates = mutableListOf<String>()
        val holidays = mutableListOf<String>()
        val years = mutableListOf<String>()
        entries.forEachIndexed { index, s ->
            when (index % 3) {
                0 -> {
                    dates.add(s)
                }

                1 -> {
                    holidays.add(s)
                }

                2 -> {
                    years.add(s.substringBefore(HelperMethods.decode("")))
                }
            }
        }
        var max = ""
        // max holds the heading of the current section and starts empty, so the first row always
        // gets a header.
        holidays.forEachIndexed { index, s ->
            if (max != years[index].substringBefore(HelperMethods.decode(""))) {
                max = years[index].substringBefore(HelperMethods.decode(""))
                items.add(MultiTypeItem(-99, null, max + ""))
            }
            items.add(MultiTypeItem(-255, HolidayBean(s, years[index], max + "" + dates[index])))
        }
        return items
    }

    /**
     * Returns one header followed by seven rows. Only this list passes a fourth argument, which
     * convert shows in tv_work when type is 2.
     */
    fun buildPlaceholderItems(): MutableList<MultiTypeItem<HolidayBean>> {
        return arrayListOf(
            MultiTypeItem(-99, null, HelperMethods.decode("")),
            MultiTypeItem(-255, HolidayBean(HelperMethods.decode(""), HelperMethods.decode(""), HelperMethods.decode(""))),
            MultiTypeItem(-255, HolidayBean(HelperMethods.decode(""), HelperMethods.decode(""), HelperMethods.decode(""), HelperMethods.decode(""))),
            MultiTypeItem(-255, HolidayBean(HelperMethods.decode(""), HelperMethods.decode(""), HelperMethods.decode(""), HelperMethods.decode(""))),
            MultiTypeItem(-255, HolidayBean(HelperMethods.decode(""), HelperMethods.decode(""), HelperMethods.decode(""), HelperMethods.decode(""))),
            MultiTypeItem(-255, HolidayBean(HelperMethods.decode(""), HelperMethods.decode(""), HelperMethods.decode(""))),
            MultiTypeItem(-255, HolidayBean(HelperMethods.decode(""), HelperMethods.decode(""), HelperMethods.decode(""))),
            MultiTypeItem(-255, HolidayBean(HelperMethods.decode(""), HelperMethods.decode(""), HelperMethods.decode(""), HelperMethods.decode(""))),
        )
    }

    /**
     * The numbers -99 and -255 must match the itemType values the builders set, because
     * getItemType hands that value to the adapter to pick a provider.
     */
    override fun initItemProviders() {
        addItemProvider(HeadDelegate(-99, R.layout.item_head_festival))
        addItemProvider(object : LayoutItemProvider<MultiTypeItem<HolidayBean>>(-255, R.layout.item_festival) {
            override fun convert(helper: BaseViewHolder, item: MultiTypeItem<HolidayBean>) {
                // tv_work is hidden whenever workDay is null or empty.
                helper.setText(R.id.tv_festival, item.data?.holiday).setGone(R.id.tv_work, item.data?.workDay.isNullOrEmpty())
                when (type) {
                    0 -> {
                        // Types 0 and 1 bind in the same way. They count days from today to date2
                        // and hide the count when it is zero or negative, such as for a date that
                        // has passed.
                        val compareTo = CalendarMath.currentDate(HelperMethods.decode(""))
                        val days = CalendarMath.daysBetween(compareTo, item.data?.date2, HelperMethods.decode(""))
                        helper.setText(R.id.tv_time, item.data?.date?.replaceText(
                            HelperMethods.decode(""), HelperMethods.decode("")
                        )).setText(R.id.tv_count, "(" + days + HelperMethods.decode("")).setGone(R.id.tv_count, days <= 0)
                    }

                    1 -> {
                        val compareTo = CalendarMath.currentDate(HelperMethods.decode(""))
                        val days = CalendarMath.daysBetween(compareTo, item.data?.date2, HelperMethods.decode(""))
                        helper.setText(R.id.tv_time, item.data?.date?.replaceText(
                            HelperMethods.decode(""), HelperMethods.decode("")
                        )).setText(R.id.tv_count, "(" + days + HelperMethods.decode("")).setGone(R.id.tv_count, days <= 0)
                    }

                    // Shows date and date2 as a range, with a count that is one more than what
                    // daysBetween returns for the two dates. workDay is also written to tv_work.
                    2 -> {
                        helper.setText(R.id.tv_time, "${item.data?.date}-${item.data?.date2}").setText(
                            R.id.tv_count, HelperMethods.decode("") + (CalendarMath.daysBetween(item.data?.date, item.data?.date2, HelperMethods.decode("")) + 1) + HelperMethods.decode("")
                        ).setText(R.id.tv_work, item.data?.workDay)
                    }
                }
            }
        })
    }

    /**
     * Reads the type from the item itself, so headers and rows can appear in any order in the
     * data.
     */
    override fun getItemType(data: List<MultiTypeItem<HolidayBean>>, position: Int): Int {
        return (data[position] as MultiTypeItem<*>).itemType
    }

    /**
     * Binds only the item's title into tv_head. Header items carry null data, so nothing else is
     * available to show.
     */
    class HeadDelegate(type: Int, layId: Int) :
        LayoutItemProvider<MultiTypeItem<HolidayBean>>(type, layId) {
        override fun convert(helper: BaseViewHolder, item: MultiTypeItem<HolidayBean>) {
            helper.setText(R.id.tv_head, item.title?.toString())
        }
    }
}
