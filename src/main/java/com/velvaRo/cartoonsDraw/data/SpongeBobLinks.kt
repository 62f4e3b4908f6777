/*
 * Holds a fixed catalogue of eight image sets, stored as WebP URLs, and exposes them only through
 * spongeBobMap, keyed 0 to 7. Each map value is a two-element array: one preview URL, then the
 * ArrayList of page URLs for that set. The per-set lists and preview constants are private, so
 * readers must go through the map. The array is typed only as Serializable, so readers must cast
 * element 0 to String and element 1 to ArrayList<String>. Nothing is fetched, checked or cached
 * here; the strings are handed out exactly as written.
 */
package com.velvaRo.cartoonsDraw.data

import java.io.Serializable

/**
 * Because this is a Kotlin object, its lists and map are built once, on the first access to any
 * member. The same instances are then shared by every caller for the life of the process.
 */
object SpongeBobLinks {
    /**
     * Holds 37 page URLs whose file names run from 1 to 37 in list order, so index 0 holds number
     * 1 and the last index is 36. arrayListOf returns a mutable java.util.ArrayList, which
     * implements Serializable; that is what lets it sit beside a String in the Array<Serializable>
     * built below.
     */
    private val spanch = arrayListOf(
        "https://i.ibb.co/PT4nXtp/spanch-1.webp",
        "https://i.ibb.co/2MPYWjx/spanch-2.webp",
        "https://i.ibb.co/3SPdTrT/spanch-3.webp",
        "https://i.ibb.co/pjk9rzG/spanch-4.webp",
        "https://i.ibb.co/nbbhvbg/spanch-5.webp",
        "https://i.ibb.co/sF2Gm4s/spanch-6.webp",
        "https://i.ibb.co/gDxHFHx/spanch-7.webp",
        "https://i.ibb.co/VBJcSbD/spanch-8.webp",
        "https://i.ibb.co/BPNpzZ2/spanch-9.webp",
        "https://i.ibb.co/n0H98zc/spanch-10.webp",
        "https://i.ibb.co/Lt1fNZC/spanch-11.webp",
        "https://i.ibb.co/kH4f35z/spanch-12.webp",
        "https://i.ibb.co/7vwZmZP/spanch-13.webp",
        "https://i.ibb.co/VHGhqJ3/spanch-14.webp",
        "https://i.ibb.co/KyvjXCQ/spanch-15.webp",
        "https://i.ibb.co/m8B9Ng1/spanch-16.webp",
        "https://i.ibb.co/BKjMgQg/spanch-17.webp",
        "https://i.ibb.co/qshc5wJ/spanch-18.webp",
        "https://i.ibb.co/F6tKXZg/spanch-19.webp",
        "https://i.ibb.co/QJ2Ls0R/spanch-20.webp",
        "https://i.ibb.co/sJgz7fz/spanch-21.webp",
        "https://i.ibb.co/0Qwt8Wk/spanch-22.webp",
        "https://i.ibb.co/KyjB4ty/spanch-23.webp",
        "https://i.ibb.co/mNtJxJ1/spanch-24.webp",
        "https://i.ibb.co/j6xkJvb/spanch-25.webp",
        "https://i.ibb.co/pJrfFSL/spanch-26.webp",
        "https://i.ibb.co/WgyM1KR/spanch-27.webp",
        "https://i.ibb.co/zbFQxtX/spanch-28.webp",
        "https://i.ibb.co/wWMWRxs/spanch-29.webp",
        "https://i.ibb.co/F3JbtF9/spanch-30.webp",
        "https://i.ibb.co/9yMvfc5/spanch-31.webp",
        "https://i.ibb.co/2ktxDyT/spanch-32.webp",
        "https://i.ibb.co/XyyN6s4/spanch-33.webp",
        "https://i.ibb.co/7zxns3x/spanch-34.webp",
        "https://i.ibb.co/vmr6Z7P/spanch-35.webp",
        "https://i.ibb.co/ZdpTwZg/spanch-36.webp",
        "https://i.ibb.co/PQMr3nL/spanch-37.webp"
    )
    /**
     * Holds 19 page URLs, indices 0 to 18, in the same order as the numbers in their file names.
     * Inserting an entry anywhere but the end shifts every later index by one for any reader that
     * stored a position.
     */
    private val gerry = arrayListOf(
        "https://i.ibb.co/F0LnsYz/gerry-1.webp",
        "https://i.ibb.co/58N9Rzg/gerry-2.webp",
        "https://i.ibb.co/x59hbrG/gerry-3.webp",
        "https://i.ibb.co/W3jxJYQ/gerry-4.webp",
        "https://i.ibb.co/30FZz54/gerry-5.webp",
        "https://i.ibb.co/QNGsLp6/gerry-6.webp",
        "https://i.ibb.co/QFzGvWW/gerry-7.webp",
        "https://i.ibb.co/L0p3rfG/gerry-8.webp",
        "https://i.ibb.co/MMrw5P7/gerry-9.webp",
        "https://i.ibb.co/Dk1Gvq6/gerry-10.webp",
        "https://i.ibb.co/jD1cB0R/gerry-11.webp",
        "https://i.ibb.co/mCZ9hPB/gerry-12.webp",
        "https://i.ibb.co/Bsw3kT9/gerry-13.webp",
        "https://i.ibb.co/Mg4yS8p/gerry-14.webp",
        "https://i.ibb.co/DfkTP2R/gerry-15.webp",
        "https://i.ibb.co/7k0cJ8D/gerry-16.webp",
        "https://i.ibb.co/74ydYGH/gerry-17.webp",
        "https://i.ibb.co/pwsykG9/gerry-18.webp",
        "https://i.ibb.co/XLP7bsP/gerry-19.webp"
    )
    /**
     * Holds 25 page URLs, indices 0 to 24. A reader that walks the set by index gets exactly this
     * order, because nothing here sorts or reorders the list.
     */
    private val patrik = arrayListOf(
        "https://i.ibb.co/XV5qTYY/patrik-1.webp",
        "https://i.ibb.co/gFCGLV7/patrik-2.webp",
        "https://i.ibb.co/vcMtRgL/patrik-3.webp",
        "https://i.ibb.co/3RMHB1g/patrik-4.webp",
        "https://i.ibb.co/wgrjLDZ/patrik-5.webp",
        "https://i.ibb.co/Q9jzDTN/patrik-6.webp",
        "https://i.ibb.co/BsGW18f/patrik-7.webp",
        "https://i.ibb.co/PMZhdvL/patrik-8.webp",
        "https://i.ibb.co/7Q0hXyV/patrik-9.webp",
        "https://i.ibb.co/kyRyBSQ/patrik-10.webp",
        "https://i.ibb.co/rxjJCYf/patrik-11.webp",
        "https://i.ibb.co/NWnbXrt/patrik-12.webp",
        "https://i.ibb.co/rF3z1YL/patrik-13.webp",
        "https://i.ibb.co/0M9L6Qz/patrik-14.webp",
        "https://i.ibb.co/nmDLYX7/patrik-15.webp",
        "https://i.ibb.co/RTz284p/patrik-16.webp",
        "https://i.ibb.co/F0PPmrH/patrik-17.webp",
        "https://i.ibb.co/nC85z4m/patrik-18.webp",
        "https://i.ibb.co/1Ljc6y7/patrik-19.webp",
        "https://i.ibb.co/Zh79q1X/patrik-20.webp",
        "https://i.ibb.co/pKKTP58/patrik-21.webp",
        "https://i.ibb.co/gzW4xL0/patrik-22.webp",
        "https://i.ibb.co/wz4sLz8/patrik-23.webp",
        "https://i.ibb.co/CzX2R9g/patrik-24.webp",
        "https://i.ibb.co/7WR7HCX/patrik-25.webp"
    )
    /**
     * Holds 34 page URLs, indices 0 to 33, making it the second largest set after the 37-entry
     * list at the top of the object.
     */
    private val skvid = arrayListOf(
        "https://i.ibb.co/tcFpsLk/skvid-1.webp",
        "https://i.ibb.co/S3YDtnz/skvid-2.webp",
        "https://i.ibb.co/Wc7GVp1/skvid-3.webp",
        "https://i.ibb.co/G7NFNqx/skvid-4.webp",
        "https://i.ibb.co/7pwcTKR/skvid-5.webp",
        "https://i.ibb.co/8g1PcNx/skvid-6.webp",
        "https://i.ibb.co/XLvMVWC/skvid-7.webp",
        "https://i.ibb.co/jVTL4tp/skvid-8.webp",
        "https://i.ibb.co/zPQ4mQk/skvid-9.webp",
        "https://i.ibb.co/FBVBq2h/skvid-10.webp",
        "https://i.ibb.co/dMHsKZy/skvid-11.webp",
        "https://i.ibb.co/c8jWvfk/skvid-12.webp",
        "https://i.ibb.co/3RN47bf/skvid-13.webp",
        "https://i.ibb.co/S7QtXxv/skvid-14.webp",
        "https://i.ibb.co/ZxgRzj5/skvid-15.webp",
        "https://i.ibb.co/r0T0jTb/skvid-16.webp",
        "https://i.ibb.co/z8b744C/skvid-17.webp",
        "https://i.ibb.co/Mnzh3pq/skvid-18.webp",
        "https://i.ibb.co/f41QCxQ/skvid-19.webp",
        "https://i.ibb.co/GcpZ5vC/skvid-20.webp",
        "https://i.ibb.co/gVBh2yx/skvid-21.webp",
        "https://i.ibb.co/1JSWGy5/skvid-22.webp",
        "https://i.ibb.co/mXvRtTG/skvid-23.webp",
        "https://i.ibb.co/SvcbG6w/skvid-24.webp",
        "https://i.ibb.co/9HzjzKf/skvid-25.webp",
        "https://i.ibb.co/W2KLm6B/skvid-26.webp",
        "https://i.ibb.co/QnCsTJM/skvid-27.webp",
        "https://i.ibb.co/YTvdfWN/skvid-28.webp",
        "https://i.ibb.co/D7KHqrp/skvid-29.webp",
        "https://i.ibb.co/XVzsYSX/skvid-30.webp",
        "https://i.ibb.co/kBMcTPb/skvid-31.webp",
        "https://i.ibb.co/rG3W4Fh/skvid-32.webp",
        "https://i.ibb.co/VHrzzKK/skvid-33.webp",
        "https://i.ibb.co/bbsLSKJ/skvid-34.webp"
    )
    /**
     * Holds 29 page URLs, indices 0 to 28. It is paired with crabsPreView under key 4 of
     * spongeBobMap.
     */
    private val crabs = arrayListOf(
        "https://i.ibb.co/PQtzrbB/crabs-1.webp",
        "https://i.ibb.co/0yYF5xT/crabs-2.webp",
        "https://i.ibb.co/R9crxwg/crabs-3.webp",
        "https://i.ibb.co/0tg1RqY/crabs-4.webp",
        "https://i.ibb.co/98f7vND/crabs-5.webp",
        "https://i.ibb.co/0JM8qw7/crabs-6.webp",
        "https://i.ibb.co/zG9rzy0/crabs-7.webp",
        "https://i.ibb.co/KFZbRVg/crabs-8.webp",
        "https://i.ibb.co/1KHKdjL/crabs-9.webp",
        "https://i.ibb.co/BBFjBhW/crabs-10.webp",
        "https://i.ibb.co/djZMHbq/crabs-11.webp",
        "https://i.ibb.co/0D9YLtp/crabs-12.webp",
        "https://i.ibb.co/hF7tzWc/crabs-13.webp",
        "https://i.ibb.co/2ZdCr5X/crabs-14.webp",
        "https://i.ibb.co/rsxGG9Y/crabs-15.webp",
        "https://i.ibb.co/6Zp7tXC/crabs-16.webp",
        "https://i.ibb.co/vJ4Pg3g/crabs-17.webp",
        "https://i.ibb.co/9np2cr5/crabs-18.webp",
        "https://i.ibb.co/28ygxfd/crabs-19.webp",
        "https://i.ibb.co/S68B9Ns/crabs-20.webp",
        "https://i.ibb.co/37BF5k4/crabs-21.webp",
        "https://i.ibb.co/BcLdN76/crabs-22.webp",
        "https://i.ibb.co/k6jn0NJ/crabs-23.webp",
        "https://i.ibb.co/whPTfHv/crabs-24.webp",
        "https://i.ibb.co/m022qbz/crabs-25.webp",
        "https://i.ibb.co/1M7kMtH/crabs-26.webp",
        "https://i.ibb.co/RjtWHYk/crabs-27.webp",
        "https://i.ibb.co/hLkC6Kp/crabs-28.webp",
        "https://i.ibb.co/gvdRcvK/crabs-29.webp"
    )
    /**
     * Holds 21 page URLs, indices 0 to 20. It is paired with planktonPreView under key 5.
     */
    private val plankton = arrayListOf(
        "https://i.ibb.co/wrNPs1y/plankton-1.webp",
        "https://i.ibb.co/ydmfmcL/plankton-2.webp",
        "https://i.ibb.co/stLXS5X/plankton-3.webp",
        "https://i.ibb.co/SsDsdKw/plankton-4.webp",
        "https://i.ibb.co/XFbmWTM/plankton-5.webp",
        "https://i.ibb.co/2ZfdqVh/plankton-6.webp",
        "https://i.ibb.co/V3DZVmq/plankton-7.webp",
        "https://i.ibb.co/6JhykFM/plankton-8.webp",
        "https://i.ibb.co/m5DYPQr/plankton-9.webp",
        "https://i.ibb.co/CJFnjBY/plankton-10.webp",
        "https://i.ibb.co/pbcfTZg/plankton-11.webp",
        "https://i.ibb.co/8zYBRNh/plankton-12.webp",
        "https://i.ibb.co/ynvsQZL/plankton-13.webp",
        "https://i.ibb.co/TvJ5Gwd/plankton-14.webp",
        "https://i.ibb.co/WtxFkvh/plankton-15.webp",
        "https://i.ibb.co/XDcRtWc/plankton-16.webp",
        "https://i.ibb.co/xGbLnsJ/plankton-17.webp",
        "https://i.ibb.co/d0Gg9b1/plankton-18.webp",
        "https://i.ibb.co/BrWgMGX/plankton-19.webp",
        "https://i.ibb.co/Kw719hB/plankton-20.webp",
        "https://i.ibb.co/b7q6Qry/plankton-21.webp"
    )
    /**
     * Holds 33 page URLs, indices 0 to 32. It is paired with sendyPreView under key 6. The file
     * names in these URLs use a different stem from the field name, so a search for the field name
     * will not find them.
     */
    private val sendy = arrayListOf(
        "https://i.ibb.co/DPd5qGR/sandy-1.webp",
        "https://i.ibb.co/MsFG8qK/sandy-2.webp",
        "https://i.ibb.co/4Zh7fd2/sandy-3.webp",
        "https://i.ibb.co/QHqH9Gk/sandy-4.webp",
        "https://i.ibb.co/mzMgLVs/sandy-5.webp",
        "https://i.ibb.co/r28DB8d/sandy-6.webp",
        "https://i.ibb.co/MBm2dRm/sandy-7.webp",
        "https://i.ibb.co/R7h3vr8/sandy-8.webp",
        "https://i.ibb.co/Wy7H57J/sandy-9.webp",
        "https://i.ibb.co/PTWqZY3/sandy-10.webp",
        "https://i.ibb.co/M11yWKh/sandy-11.webp",
        "https://i.ibb.co/TKQTZ3Y/sandy-12.webp",
        "https://i.ibb.co/dcP2PT5/sandy-13.webp",
        "https://i.ibb.co/ct1FRq8/sandy-14.webp",
        "https://i.ibb.co/XLb3Z4v/sandy-15.webp",
        "https://i.ibb.co/pv9N1Bm/sandy-16.webp",
        "https://i.ibb.co/j3LCvhM/sandy-17.webp",
        "https://i.ibb.co/zFSnSDP/sandy-18.webp",
        "https://i.ibb.co/dPB9z6Z/sandy-19.webp",
        "https://i.ibb.co/898TFJm/sandy-20.webp",
        "https://i.ibb.co/TPkbLs9/sandy-21.webp",
        "https://i.ibb.co/KDNPZX3/sandy-22.webp",
        "https://i.ibb.co/g3M16rD/sandy-23.webp",
        "https://i.ibb.co/7jpJRX7/sandy-24.webp",
        "https://i.ibb.co/ns1hPK1/sandy-25.webp",
        "https://i.ibb.co/ZcL195Q/sandy-26.webp",
        "https://i.ibb.co/xJfN1JQ/sandy-27.webp",
        "https://i.ibb.co/Sf1xWdf/sandy-28.webp",
        "https://i.ibb.co/4TsJk1M/sandy-29.webp",
        "https://i.ibb.co/6PmBXqy/sandy-30.webp",
        "https://i.ibb.co/G2qWvJ1/sandy-31.webp",
        "https://i.ibb.co/bvHHXyk/sandy-32.webp",
        "https://i.ibb.co/2K5t9rh/sandy-33.webp"
    )
    /**
     * Holds 30 page URLs, indices 0 to 29. It is the last set, paired with pafPreView under key 7,
     * so 7 is the highest valid key in the map.
     */
    private val paf = arrayListOf(
        "https://i.ibb.co/3fgTxv3/paf-1.webp",
        "https://i.ibb.co/CMBf7DW/paf-2.webp",
        "https://i.ibb.co/c1bGCht/paf-3.webp",
        "https://i.ibb.co/1KnmHXP/paf-4.webp",
        "https://i.ibb.co/6NGvw8G/paf-5.webp",
        "https://i.ibb.co/k1sFCZy/paf-6.webp",
        "https://i.ibb.co/x8xzCdC/paf-7.webp",
        "https://i.ibb.co/JxcXkMG/paf-8.webp",
        "https://i.ibb.co/fnrZL48/paf-9.webp",
        "https://i.ibb.co/vjmB5d2/paf-10.webp",
        "https://i.ibb.co/PhWvjSW/paf-11.webp",
        "https://i.ibb.co/LCpqKzG/paf-12.webp",
        "https://i.ibb.co/9nFpZNf/paf-13.webp",
        "https://i.ibb.co/rc04BWL/paf-14.webp",
        "https://i.ibb.co/xfNk4Gk/paf-15.webp",
        "https://i.ibb.co/68P8M2j/paf-16.webp",
        "https://i.ibb.co/6wvgRwR/paf-17.webp",
        "https://i.ibb.co/JtzT1qd/paf-18.webp",
        "https://i.ibb.co/P17cR8N/paf-19.webp",
        "https://i.ibb.co/TrkHVJf/paf-20.webp",
        "https://i.ibb.co/gm8y1Kd/paf-21.webp",
        "https://i.ibb.co/cwN60Jf/paf-22.webp",
        "https://i.ibb.co/d6h17N5/paf-23.webp",
        "https://i.ibb.co/vdP5fRJ/paf-24.webp",
        "https://i.ibb.co/G9CyQh7/paf-25.webp",
        "https://i.ibb.co/RYtgKQ5/paf-26.webp",
        "https://i.ibb.co/Y75kbn0/paf-27.webp",
        "https://i.ibb.co/Qc33ZGQ/paf-28.webp",
        "https://i.ibb.co/6bxfKyv/paf-29.webp",
        "https://i.ibb.co/JtgDzZF/paf-30.webp"
    )
    /**
     * Keys 0 to 7 select a set. With any other key, get or [] returns null and getValue throws
     * NoSuchElementException. Each value is arrayOf(preview, list), so index 0 is the preview
     * String and index 1 is the list. For example, spongeBobMap[2]!![1] cast to ArrayList<String>
     * is the 25-entry list, and its size of 25 gives the number of pages. The list inside each
     * array is the same ArrayList instance held in the private field, not a copy. Any change made
     * through a cast reference is therefore seen by every later reader of that key. Object
     * properties initialize top to bottom, so the eight lists must stay declared above this map.
     */
    val spongeBobMap = mapOf<Int, Array<Serializable>>(
        0 to arrayOf(spanchPreView, spanch),
        1 to arrayOf(gerryPreView, gerry),
        2 to arrayOf(patrikPreView, patrik),
        3 to arrayOf(skvidPreView, skvid),
        4 to arrayOf(crabsPreView, crabs),
        5 to arrayOf(planktonPreView, plankton),
        6 to arrayOf(sendyPreView, sendy),
        7 to arrayOf(pafPreView, paf)
    )
    /**
     * The previews can sit below spongeBobMap only because they are const. Their values are
     * compile-time constants inlined into the map's initializer, so they are already in place when
     * the map is built. Changing one to a plain val would make its use above depend on
     * top-to-bottom initialization, which has not reached it yet when the map is built.
     */
    private const val spanchPreView = "https://i.ibb.co/XZdg57t/image.webp"
    /**
     * Each preview is a single image kept apart from its set's page list, so it is not one of the
     * indexed pages. The previews pair with the map keys in declaration order, from 0 for
     * spanchPreView to 7 for pafPreView.
     */
    private const val gerryPreView = "https://i.ibb.co/pdWkTWf/image.webp"
    private const val patrikPreView = "https://i.ibb.co/XJNDVRn/image.webp"
    private const val skvidPreView = "https://i.ibb.co/R7RFqxn/image.webp"
    private const val crabsPreView = "https://i.ibb.co/zHgtqb7/image.webp"
    /**
     * Like every preview here, this URL is stored only as text and never loaded or checked by this
     * object. A broken link would surface only in whatever code reads element 0 of key 5.
     */
    private const val planktonPreView = "https://i.ibb.co/9vQG1fy/image.webp"
    private const val sendyPreView = "https://i.ibb.co/hmMc1LD/image.webp"
    private const val pafPreView = "https://i.ibb.co/yszmcGp/image.webp"
}
