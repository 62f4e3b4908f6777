/*
 * Holds a fixed catalogue of eight image sets and exposes them through one integer-keyed map. Each
 * set is a single preview URL plus an ordered list of WebP image URLs. The private preview fields
 * and lists are built first as the object initializes. ponyMap then pairs each preview with its
 * list under keys 0 to 7, in the order the pairs are written. Because each pair is stored as
 * Array<Serializable>, callers that look up a key must cast slot 0 to String and slot 1 to
 * ArrayList<String>. No code here changes the data after initialization, so every reader gets the
 * same instances.
 */
package com.velvaRo.cartoonsDraw.data

import java.io.Serializable

/**
 * As a Kotlin object it is created once, on first access to any member, and its properties are
 * initialized top to bottom in that step. ponyMap is declared after every field it reads, so those
 * fields are already set when the map is built. Keep the map below them when adding or reordering
 * fields.
 */
object PonyLinks {

    /**
     * Becomes slot 0 of the entry under key 0, beside iskorka. It is a plain String, and since
     * String implements Serializable it fits the Array<Serializable> pair without wrapping.
     */
    private val iskorkaPreView = "https://i.ibb.co/Drkt9N9/image.webp"
    /**
     * Slot 0 of the entry under key 1, paired with pinky, so ponyMap[1]!![0] as String yields this
     * value.
     */
    private val pinkyPreView = "https://i.ibb.co/XFTqDMv/image.webp"
    /**
     * Slot 0 of the entry under key 2, paired with raduga.
     */
    private val radugaPreView = "https://i.ibb.co/7GdNvJP/image.webp"
    /**
     * Slot 0 of the entry under key 3, paired with rariti.
     */
    private val raritiPreView = "https://i.ibb.co/gvzMRqZ/image.webp"
    /**
     * Slot 0 of the entry under key 4, paired with selestia.
     */
    private val selestiaPreView = "https://i.ibb.co/6v16vBP/image.webp"
    /**
     * Slot 0 of the entry under key 5, paired with flatter.
     */
    private val flatterPreView = "https://i.ibb.co/ZfXS22s/image.webp"
    /**
     * Slot 0 of the entry under key 6, paired with applejack.
     */
    private val applejackPreView = "https://i.ibb.co/GC0Cq0y/image.webp"
    /**
     * Slot 0 of the entry under key 7, paired with applepay, the last key in the map.
     */
    private val applepayPreView = "https://i.ibb.co/1GkT9dn/image.webp"

    /**
     * Slot 1 of key 0, holding 43 URLs where list index i holds the file numbered i+1, so index 0
     * is 1.webp and index 42 is 43.webp. Its declared type ArrayList<String> is what lets it go
     * into Array<Serializable>, because a value typed as plain List would not be accepted there.
     * The map stores this same list object, not a copy, so a caller that casts and mutates it
     * changes it for every reader.
     */
    private val iskorka= arrayListOf<String>(
        "https://i.ibb.co/0t684Xn/1.webp",
        "https://i.ibb.co/yX4p0xJ/2.webp",
        "https://i.ibb.co/ZhN0dJK/3.webp",
        "https://i.ibb.co/qBFD5Jr/4.webp",
        "https://i.ibb.co/GMkD50h/5.webp",
        "https://i.ibb.co/Ch6MZPD/6.webp",
        "https://i.ibb.co/6gbXzKC/7.webp",
        "https://i.ibb.co/ZBpkF9t/8.webp",
        "https://i.ibb.co/S5vrYWq/9.webp",
        "https://i.ibb.co/MDcd21j/10.webp",
        "https://i.ibb.co/xz8CBMF/11.webp",
        "https://i.ibb.co/pjr1msZ/12.webp",
        "https://i.ibb.co/W2FX8hN/13.webp",
        "https://i.ibb.co/hx0hkLP/14.webp",
        "https://i.ibb.co/MCtFhkq/15.webp",
        "https://i.ibb.co/QjT9Zmg/16.webp",
        "https://i.ibb.co/KXSQBvK/17.webp",
        "https://i.ibb.co/dJxCrs6/18.webp",
        "https://i.ibb.co/VCCDhds/19.webp",
        "https://i.ibb.co/0sD1d36/20.webp",
        "https://i.ibb.co/1MDYWx3/21.webp",
        "https://i.ibb.co/tbvMD9d/22.webp",
        "https://i.ibb.co/HpSd7nW/23.webp",
        "https://i.ibb.co/h7tWpZG/24.webp",
        "https://i.ibb.co/TgptzQt/25.webp",
        "https://i.ibb.co/YThMkYT/26.webp",
        "https://i.ibb.co/FmQgqqT/27.webp",
        "https://i.ibb.co/TvtqT0B/28.webp",
        "https://i.ibb.co/6XCX0fm/29.webp",
        "https://i.ibb.co/0CQ50rw/30.webp",
        "https://i.ibb.co/MgfV7NJ/31.webp",
        "https://i.ibb.co/3hzpsmJ/32.webp",
        "https://i.ibb.co/THXgH5P/33.webp",
        "https://i.ibb.co/DVd6yrk/34.webp",
        "https://i.ibb.co/m0tvgkv/35.webp",
        "https://i.ibb.co/qn2PPmz/36.webp",
        "https://i.ibb.co/cNXqn1T/37.webp",
        "https://i.ibb.co/WkmCTwb/38.webp",
        "https://i.ibb.co/XXdP45x/39.webp",
        "https://i.ibb.co/JjG40Mq/40.webp",
        "https://i.ibb.co/RNYw4Jg/41.webp",
        "https://i.ibb.co/brzrQ7t/42.webp",
        "https://i.ibb.co/NWgtVnK/43.webp"
    )

    /**
     * Slot 1 of key 1, with 36 URLs numbered 1 to 36 in order, so valid indexes run from 0 to 35.
     * As with every list here, the entry's position, not its number, is what a caller indexes
     * with.
     */
    private val pinky= arrayListOf<String>(
        "https://i.ibb.co/Mgj6yQs/1.webp",
        "https://i.ibb.co/mRKNKcx/2.webp",
        "https://i.ibb.co/0BKTZgR/3.webp",
        "https://i.ibb.co/12vbx0R/4.webp",
        "https://i.ibb.co/DR9w5nk/5.webp",
        "https://i.ibb.co/hMQpfkm/6.webp",
        "https://i.ibb.co/m9Rvts9/7.webp",
        "https://i.ibb.co/vDyZ23P/8.webp",
        "https://i.ibb.co/QMLTHzN/9.webp",
        "https://i.ibb.co/0fxFXFN/10.webp",
        "https://i.ibb.co/9pPrbsg/11.webp",
        "https://i.ibb.co/PY71Wyf/12.webp",
        "https://i.ibb.co/wWF7S3q/13.webp",
        "https://i.ibb.co/xMC6KRN/14.webp",
        "https://i.ibb.co/yPY9g1f/15.webp",
        "https://i.ibb.co/z76YWZ0/16.webp",
        "https://i.ibb.co/zVRfQ1R/17.webp",
        "https://i.ibb.co/W60TNS9/18.webp",
        "https://i.ibb.co/Lvvj5p9/19.webp",
        "https://i.ibb.co/hLznGCH/20.webp",
        "https://i.ibb.co/r0gqf9c/21.webp",
        "https://i.ibb.co/n8qqTVJ/22.webp",
        "https://i.ibb.co/vPvyByX/23.webp",
        "https://i.ibb.co/qgFqzF5/24.webp",
        "https://i.ibb.co/yWBZV5P/25.webp",
        "https://i.ibb.co/TL5WkcH/26.webp",
        "https://i.ibb.co/CB0yRkH/27.webp",
        "https://i.ibb.co/VDJBHWX/28.webp",
        "https://i.ibb.co/xh0mq3S/29.webp",
        "https://i.ibb.co/kcR1YHk/30.webp",
        "https://i.ibb.co/n7PJXnT/31.webp",
        "https://i.ibb.co/hHzwL7N/32.webp",
        "https://i.ibb.co/fXXxHKP/33.webp",
        "https://i.ibb.co/1ZWh9FL/34.webp",
        "https://i.ibb.co/6Bs6kPB/35.webp",
        "https://i.ibb.co/jhjDKFx/36.webp"
    )

    /**
     * Slot 1 of key 2, with 31 URLs numbered 1 to 31. The sizes differ between lists, so a caller
     * stepping through images must bound itself by this list's size. For example, index 30 is
     * 31.webp, while index 31 throws IndexOutOfBoundsException.
     */
    private val raduga= arrayListOf<String>(
        "https://i.ibb.co/4t2fX1W/1.webp",
        "https://i.ibb.co/zSWm8Fn/2.webp",
        "https://i.ibb.co/SdBwddz/3.webp",
        "https://i.ibb.co/2MD0VmJ/4.webp",
        "https://i.ibb.co/pjwpGC9/5.webp",
        "https://i.ibb.co/XS15kXf/6.webp",
        "https://i.ibb.co/fqSxjp9/7.webp",
        "https://i.ibb.co/c3HCXvb/8.webp",
        "https://i.ibb.co/h7rsRHq/9.webp",
        "https://i.ibb.co/Twz6k91/10.webp",
        "https://i.ibb.co/VwTZwDL/11.webp",
        "https://i.ibb.co/Nsms4kk/12.webp",
        "https://i.ibb.co/fCnFDzm/13.webp",
        "https://i.ibb.co/NNTSzCT/14.webp",
        "https://i.ibb.co/smxMFmm/15.webp",
        "https://i.ibb.co/51HYH6p/16.webp",
        "https://i.ibb.co/Fg9hMB1/17.webp",
        "https://i.ibb.co/g6MZ5SS/18.webp",
        "https://i.ibb.co/Rbc573B/19.webp",
        "https://i.ibb.co/5TLyZ9d/20.webp",
        "https://i.ibb.co/Lp3m5Kw/21.webp",
        "https://i.ibb.co/nb34H7R/22.webp",
        "https://i.ibb.co/vkxSpsB/23.webp",
        "https://i.ibb.co/K7tTkZ0/24.webp",
        "https://i.ibb.co/0yzw3RQ/25.webp",
        "https://i.ibb.co/y4WKmN0/26.webp",
        "https://i.ibb.co/bWPBQhg/27.webp",
        "https://i.ibb.co/qj5nbK9/28.webp",
        "https://i.ibb.co/nbkfJF3/29.webp",
        "https://i.ibb.co/GC2DgVM/30.webp",
        "https://i.ibb.co/m9CpBWj/31.webp"
    )

    /**
     * Slot 1 of key 3, with 40 URLs numbered 1 to 40. For example, ponyMap[3]!![1] as
     * ArrayList<String> has size 40, and its element at index 9 is 10.webp.
     */
    private val rariti= arrayListOf<String>(
        "https://i.ibb.co/C6wcSQd/1.webp",
        "https://i.ibb.co/5j7d0zQ/2.webp",
        "https://i.ibb.co/3vZ7ct8/3.webp",
        "https://i.ibb.co/DzGzrSJ/4.webp",
        "https://i.ibb.co/S7213LF/5.webp",
        "https://i.ibb.co/sqSvbRb/6.webp",
        "https://i.ibb.co/b63MLnr/7.webp",
        "https://i.ibb.co/RTpP4C3/8.webp",
        "https://i.ibb.co/rMkcQW3/9.webp",
        "https://i.ibb.co/hyqCfSv/10.webp",
        "https://i.ibb.co/pwRhXqm/11.webp",
        "https://i.ibb.co/7SNwtBL/12.webp",
        "https://i.ibb.co/3RSpFGW/13.webp",
        "https://i.ibb.co/cXwDBJ9/14.webp",
        "https://i.ibb.co/HrCTV2j/15.webp",
        "https://i.ibb.co/zmG6P2B/16.webp",
        "https://i.ibb.co/F8ZvFgY/17.webp",
        "https://i.ibb.co/ygY49ym/18.webp",
        "https://i.ibb.co/tXRH11Y/19.webp",
        "https://i.ibb.co/Snxp60w/20.webp",
        "https://i.ibb.co/1R6ymfR/21.webp",
        "https://i.ibb.co/WvtQnkm/22.webp",
        "https://i.ibb.co/d7mTt9v/23.webp",
        "https://i.ibb.co/GkqtsRs/24.webp",
        "https://i.ibb.co/x1Wyn98/25.webp",
        "https://i.ibb.co/gvFCS2m/26.webp",
        "https://i.ibb.co/w6n6H18/27.webp",
        "https://i.ibb.co/b3d9RtD/28.webp",
        "https://i.ibb.co/mbjQmYs/29.webp",
        "https://i.ibb.co/jVRQ3wP/30.webp",
        "https://i.ibb.co/c8Cgcsd/31.webp",
        "https://i.ibb.co/YpnLLvp/32.webp",
        "https://i.ibb.co/4mZt3HK/33.webp",
        "https://i.ibb.co/RgN2kGx/34.webp",
        "https://i.ibb.co/YTTG9GG/35.webp",
        "https://i.ibb.co/JqkTqvm/36.webp",
        "https://i.ibb.co/2nJdKxm/37.webp",
        "https://i.ibb.co/q7tjMQ6/38.webp",
        "https://i.ibb.co/n3W7brK/39.webp",
        "https://i.ibb.co/NFBGsq9/40.webp"
    )

    /**
     * Slot 1 of key 4, with 48 URLs numbered 1 to 48. The trailing comma after the last entry adds
     * no element, so the size stays 48 and the last valid index is 47.
     */
    private val selestia= arrayListOf<String>(
        "https://i.ibb.co/Qp7KwxJ/1.webp",
        "https://i.ibb.co/pxdmd7X/2.webp",
        "https://i.ibb.co/SnNhgnC/3.webp",
        "https://i.ibb.co/vxxvf8t/4.webp",
        "https://i.ibb.co/9wsgKYT/5.webp",
        "https://i.ibb.co/mh9SRMk/6.webp",
        "https://i.ibb.co/1JGjytP/7.webp",
        "https://i.ibb.co/xDwSRgX/8.webp",
        "https://i.ibb.co/cF22T3c/9.webp",
        "https://i.ibb.co/rHSsWJ7/10.webp",
        "https://i.ibb.co/68HK03H/11.webp",
        "https://i.ibb.co/y4MCk2y/12.webp",
        "https://i.ibb.co/CQYs1zw/13.webp",
        "https://i.ibb.co/Kz4QJKj/14.webp",
        "https://i.ibb.co/DWSMJdf/15.webp",
        "https://i.ibb.co/MN9vWRr/16.webp",
        "https://i.ibb.co/Ld4f2q6/17.webp",
        "https://i.ibb.co/zFqc8gQ/18.webp",
        "https://i.ibb.co/mS4JWPc/19.webp",
        "https://i.ibb.co/7GNc031/20.webp",
        "https://i.ibb.co/qmcZPfq/21.webp",
        "https://i.ibb.co/DwSbRbR/22.webp",
        "https://i.ibb.co/vXfGZjh/23.webp",
        "https://i.ibb.co/fvm6Q5v/24.webp",
        "https://i.ibb.co/0q8M2Yn/25.webp",
        "https://i.ibb.co/Y30yy8W/26.webp",
        "https://i.ibb.co/sqPVCC4/27.webp",
        "https://i.ibb.co/P5NWDTR/28.webp",
        "https://i.ibb.co/ZgGGCvd/29.webp",
        "https://i.ibb.co/F4bv2Gt/30.webp",
        "https://i.ibb.co/pykMs7Y/31.webp",
        "https://i.ibb.co/G2Rxcbj/32.webp",
        "https://i.ibb.co/DG6RCq5/33.webp",
        "https://i.ibb.co/2ct85qg/34.webp",
        "https://i.ibb.co/j9tnvJw/35.webp",
        "https://i.ibb.co/Wf17T5z/36.webp",
        "https://i.ibb.co/N2x0sTk/37.webp",
        "https://i.ibb.co/kSwnzwq/38.webp",
        "https://i.ibb.co/WVLhkBm/39.webp",
        "https://i.ibb.co/fSs4cbt/40.webp",
        "https://i.ibb.co/SwKfhZm/41.webp",
        "https://i.ibb.co/wL0NpnQ/42.webp",
        "https://i.ibb.co/LSRvS6w/43.webp",
        "https://i.ibb.co/FD1PfrG/44.webp",
        "https://i.ibb.co/bWMC2c4/45.webp",
        "https://i.ibb.co/RYGQy4z/46.webp",
        "https://i.ibb.co/Cnc8dH1/47.webp",
        "https://i.ibb.co/DDJSZwS/48.webp",

        )

    /**
     * Slot 1 of key 5, with 51 URLs numbered 1 to 51, the longest list in the catalogue. Any code
     * that sizes a view or buffer to the largest set has to allow for 51 items.
     */
    private val flatter= arrayListOf<String>(
        "https://i.ibb.co/D147ZvZ/1.webp",
        "https://i.ibb.co/kXRxxpr/2.webp",
        "https://i.ibb.co/GHHsHxV/3.webp",
        "https://i.ibb.co/JqdNSKT/4.webp",
        "https://i.ibb.co/jyw8j6m/5.webp",
        "https://i.ibb.co/G3L6yBs/6.webp",
        "https://i.ibb.co/yqJ2j8m/7.webp",
        "https://i.ibb.co/1XT2wCB/8.webp",
        "https://i.ibb.co/WvZTGRh/9.webp",
        "https://i.ibb.co/yRXKcz9/10.webp",
        "https://i.ibb.co/16VYmcy/11.webp",
        "https://i.ibb.co/SmWzqxd/12.webp",
        "https://i.ibb.co/G31rxNd/13.webp",
        "https://i.ibb.co/2db9mTr/14.webp",
        "https://i.ibb.co/44cvmhd/15.webp",
        "https://i.ibb.co/Z278Bp6/16.webp",
        "https://i.ibb.co/2vgz9hV/17.webp",
        "https://i.ibb.co/Hzrd0FX/18.webp",
        "https://i.ibb.co/LgnQyxb/19.webp",
        "https://i.ibb.co/cTJC13v/20.webp",
        "https://i.ibb.co/X3P5fBh/21.webp",
        "https://i.ibb.co/y51BGcp/22.webp",
        "https://i.ibb.co/T4sPbTK/23.webp",
        "https://i.ibb.co/6YrqYJH/24.webp",
        "https://i.ibb.co/zsDRdKf/25.webp",
        "https://i.ibb.co/qJLvCfD/26.webp",
        "https://i.ibb.co/s30FMxH/27.webp",
        "https://i.ibb.co/LtNn0vY/28.webp",
        "https://i.ibb.co/BL5Cd5B/29.webp",
        "https://i.ibb.co/gMNMxfk/30.webp",
        "https://i.ibb.co/SNCHt55/31.webp",
        "https://i.ibb.co/5cV0Djy/32.webp",
        "https://i.ibb.co/W3zGpjQ/33.webp",
        "https://i.ibb.co/thGVVps/34.webp",
        "https://i.ibb.co/vDMddSD/35.webp",
        "https://i.ibb.co/2qdH4j3/36.webp",
        "https://i.ibb.co/N2dKdSb/37.webp",
        "https://i.ibb.co/WKLP3NH/38.webp",
        "https://i.ibb.co/M6ZQDb7/39.webp",
        "https://i.ibb.co/g9HGRNt/40.webp",
        "https://i.ibb.co/grHM56w/41.webp",
        "https://i.ibb.co/5kXXS8N/42.webp",
        "https://i.ibb.co/Xp02CH6/43.webp",
        "https://i.ibb.co/bBDm8pm/44.webp",
        "https://i.ibb.co/jLdh9Zt/45.webp",
        "https://i.ibb.co/YBCLPPw/46.webp",
        "https://i.ibb.co/Kmq4S5W/47.webp",
        "https://i.ibb.co/mrjc1Zx/48.webp",
        "https://i.ibb.co/9wpgYb6/49.webp",
        "https://i.ibb.co/wQB1ygs/50.webp",
        "https://i.ibb.co/3SskBT9/51.webp"

    )

    /**
     * Slot 1 of key 6, with 36 URLs numbered 1 to 36. That matches pinky's size only by
     * coincidence of content, and nothing ties the two lists together.
     */
    private val applejack= arrayListOf<String>(
        "https://i.ibb.co/6DM90w5/1.webp",
        "https://i.ibb.co/Thh6CYd/2.webp",
        "https://i.ibb.co/2WZwdDg/3.webp",
        "https://i.ibb.co/hCPWfsn/4.webp",
        "https://i.ibb.co/qr9dPWY/5.webp",
        "https://i.ibb.co/SJRFb1T/6.webp",
        "https://i.ibb.co/Jm2KZDs/7.webp",
        "https://i.ibb.co/58J3Df3/8.webp",
        "https://i.ibb.co/wJkP0vd/9.webp",
        "https://i.ibb.co/8PvpfMm/10.webp",
        "https://i.ibb.co/W3VM8Sf/11.webp",
        "https://i.ibb.co/gRhY1Z9/12.webp",
        "https://i.ibb.co/K0DMXX0/13.webp",
        "https://i.ibb.co/M2qgBT4/14.webp",
        "https://i.ibb.co/bbWFPWj/15.webp",
        "https://i.ibb.co/wLg7nBh/16.webp",
        "https://i.ibb.co/CmwPzF2/17.webp",
        "https://i.ibb.co/JRw3QnS/18.webp",
        "https://i.ibb.co/JpjXWxY/19.webp",
        "https://i.ibb.co/4Fc5ssd/20.webp",
        "https://i.ibb.co/pQp2n70/21.webp",
        "https://i.ibb.co/QnQ0gbb/22.webp",
        "https://i.ibb.co/7V9FHcV/23.webp",
        "https://i.ibb.co/LRRw0b9/24.webp",
        "https://i.ibb.co/QCJVR9y/25.webp",
        "https://i.ibb.co/KFzQTr9/26.webp",
        "https://i.ibb.co/JmRdyHL/27.webp",
        "https://i.ibb.co/vV9XBVd/28.webp",
        "https://i.ibb.co/MDzsbY6/29.webp",
        "https://i.ibb.co/kQQ6mnC/30.webp",
        "https://i.ibb.co/tLNYKvk/31.webp",
        "https://i.ibb.co/nCFwkfx/32.webp",
        "https://i.ibb.co/mSK07vN/33.webp",
        "https://i.ibb.co/TbMMZVT/34.webp",
        "https://i.ibb.co/tpzST3Z/35.webp",
        "https://i.ibb.co/Js5hxZW/36.webp"
        )

    /**
     * Slot 1 of key 7, with 34 URLs numbered 1 to 34. Key 7 is the highest key in ponyMap, which
     * has exactly eight entries, so a lookup such as ponyMap[8] or ponyMap[-1] returns null rather
     * than throwing. Callers must handle that null before casting either slot.
     */
    private val applepay= arrayListOf<String>(
        "https://i.ibb.co/QMXyZQy/1.webp",
        "https://i.ibb.co/SBP7MkG/2.webp",
        "https://i.ibb.co/7vHgj2h/3.webp",
        "https://i.ibb.co/RhSjnKq/4.webp",
        "https://i.ibb.co/37ZHZDV/5.webp",
        "https://i.ibb.co/vJjXmgV/6.webp",
        "https://i.ibb.co/Tv3BJFX/7.webp",
        "https://i.ibb.co/tz3yC2H/8.webp",
        "https://i.ibb.co/nsqpJHS/9.webp",
        "https://i.ibb.co/yPsdRbV/10.webp",
        "https://i.ibb.co/k3jLPwZ/11.webp",
        "https://i.ibb.co/gd4R2L5/12.webp",
        "https://i.ibb.co/VDx6Bp0/13.webp",
        "https://i.ibb.co/yBR6JJp/14.webp",
        "https://i.ibb.co/VgdGzFP/15.webp",
        "https://i.ibb.co/7WHvTY1/16.webp",
        "https://i.ibb.co/HrcWLV0/17.webp",
        "https://i.ibb.co/0JtVr2J/18.webp",
        "https://i.ibb.co/d6fgvSk/19.webp",
        "https://i.ibb.co/0fyXYDH/20.webp",
        "https://i.ibb.co/pvzcwY7/21.webp",
        "https://i.ibb.co/SVcT5jy/22.webp",
        "https://i.ibb.co/4Pj9NSV/23.webp",
        "https://i.ibb.co/74YCjB1/24.webp",
        "https://i.ibb.co/xG7k2Hb/25.webp",
        "https://i.ibb.co/kxjCvb2/26.webp",
        "https://i.ibb.co/6wTGBBP/27.webp",
        "https://i.ibb.co/6YFTm7m/28.webp",
        "https://i.ibb.co/HTbQ9bv/29.webp",
        "https://i.ibb.co/MGwGzqn/30.webp",
        "https://i.ibb.co/0KmkyjR/31.webp",
        "https://i.ibb.co/GT9wGRj/32.webp",
        "https://i.ibb.co/vH8d9dq/33.webp",
        "https://i.ibb.co/pnGQK6M/34.webp"
    )

    // Index -> [preview image URL, list of image URLs]
    val ponyMap = mapOf<Int,Array<Serializable>>(
            0 to arrayOf<Serializable>(iskorkaPreView, iskorka),
            1 to arrayOf<Serializable>(pinkyPreView, pinky),
            2 to arrayOf<Serializable>(radugaPreView, raduga),
            3 to arrayOf<Serializable>(raritiPreView, rariti),
            4 to arrayOf<Serializable>(selestiaPreView, selestia),
            5 to arrayOf<Serializable>(flatterPreView, flatter),
            6 to arrayOf<Serializable>(applejackPreView, applejack),
            7 to arrayOf<Serializable>(applepayPreView, applepay)
        )

}
