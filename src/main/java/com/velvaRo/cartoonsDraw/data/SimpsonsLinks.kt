/*
 * Holds a fixed catalogue of remote WebP image addresses grouped by character, and exposes seven
 * of those groups through one integer-keyed map. Each group pairs a single preview address with an
 * ordered list of further addresses, so a caller looks up a key, reads the preview from slot 0 and
 * the list from slot 1. All values are built once, when the object is first touched, and nothing
 * here downloads, checks or rewrites the addresses; they are only strings handed to whatever code
 * loads them. Because the map's values are typed only as Serializable, every caller has to cast
 * each slot back to its concrete type before use.
 */
package com.velvaRo.cartoonsDraw.data

import java.io.Serializable

/**
 * Kotlin creates this single instance the first time any member is accessed and then runs the
 * property initializers below from top to bottom, so the lists and previews exist before the map
 * that refers to them is built; the only public member is simpsonsMap.
 */
object SimpsonsLinks {
    /**
     * Preview addresses are private strings that reach callers only as slot 0 of the matching
     * simpsonsMap entry; this one is paired with the bart list under key 1, so simpsonsMap[1]!![0]
     * yields exactly this string.
     */
    private val bartPreview = "https://i.ibb.co/KFc3sQd/bart.webp"
    /**
     * Paired with the marge list under key 2; the address uses the shorter marg spelling in its
     * file name, which nothing here parses, so the property name and the remote file name need not
     * agree.
     */
    private val margePreview = "https://i.ibb.co/ypVgDnw/marg.webp"
    /**
     * Paired with the liza list under key 3 of simpsonsMap.
     */
    private val lizaPreview = "https://i.ibb.co/zPSdX2d/liza.webp"
    /**
     * Paired with the meggy list under key 4 of simpsonsMap.
     */
    private val meggyPreview = "https://i.ibb.co/y6JmLTb/meggy.webp"
    /**
     * Paired with the gomer list under key 0, which makes this the preview a caller gets for the
     * first key in the map.
     */
    private val gomerPreview = "https://i.ibb.co/KWhK8Ww/gomer.webp"
    /**
     * Paired with the ralf list under key 5 of simpsonsMap.
     */
    private val ralfPreview = "https://i.ibb.co/YkzPtPL/ralf.webp"
    /**
     * Paired with the charls list under key 6, the highest key in simpsonsMap.
     */
    private val charlsPreview = "https://i.ibb.co/M2p6W0K/charls.webp"
    /**
     * Preview string for the clown list below; like every field here it is a fixed literal, and
     * only the entries written into simpsonsMap decide which previews and lists callers can reach.
     */
    private val clownPreview = "https://i.ibb.co/Jd9LF8t/clown.webp"

    /**
     * Holds 40 addresses in the order of the numbers in their file names, so index i holds image i
     * + 1: index 0 is bart-1 and index 39 is bart-40. arrayListOf builds a mutable ArrayList, and
     * simpsonsMap stores this same instance rather than a copy, so anything added or removed
     * through the map changes this list too and every later lookup sees it.
     */
    private val bart = arrayListOf(
        "https://i.ibb.co/mG9np7C/bart-1.webp",//bart-1
        "https://i.ibb.co/dkNbJ9y/bart-2.webp",//bart-2
        "https://i.ibb.co/GQ3JKNb/bart-3.webp",//bart-3
        "https://i.ibb.co/S6TdgxK/bart-4.webp",//bart-4
        "https://i.ibb.co/sQtmffX/bart-5.webp",//bart-5
        "https://i.ibb.co/XDnnPXD/bart-6.webp",//bart-6
        "https://i.ibb.co/NxLnhrY/bart-7.webp",//bart-7
        "https://i.ibb.co/fnkJhL0/bart-8.webp",//bart-8
        "https://i.ibb.co/GT35dzC/bart-9.webp",//bart-9
        "https://i.ibb.co/8B0NSDT/bart-10.webp",//bart-10
        "https://i.ibb.co/vvW6gYk/bart-11.webp",//bart-11
        "https://i.ibb.co/jvbKNqf/bart-12.webp",//bart-12
        "https://i.ibb.co/PG5xWJR/bart-13.webp",//bart-13
        "https://i.ibb.co/bzGTk4s/bart-14.webp",//bart-14
        "https://i.ibb.co/QdCtnkP/bart-15.webp",//bart-15
        "https://i.ibb.co/CsX1fC3/bart-16.webp",//bart-16
        "https://i.ibb.co/x64GFbr/bart-17.webp",//bart-17
        "https://i.ibb.co/C9sQ5Nj/bart-18.webp",//bart-18
        "https://i.ibb.co/gg7J9q1/bart-19.webp",//bart-19
        "https://i.ibb.co/W6Wvq8B/bart-20.webp",//bart-20
        "https://i.ibb.co/Yp594dg/bart-21.webp",//bart-21
        "https://i.ibb.co/N1ZbPgQ/bart-22.webp",//bart-22
        "https://i.ibb.co/RT3gYYD/bart-23.webp",//bart-23
        "https://i.ibb.co/X4gbvmD/bart-24.webp",//bart-24
        "https://i.ibb.co/WDcSpBy/bart-25.webp",//bart-25
        "https://i.ibb.co/TwR1cvX/bart-26.webp",//bart-26
        "https://i.ibb.co/pJtJHqw/bart-27.webp",//bart-27
        "https://i.ibb.co/XzBs41L/bart-28.webp",//bart-28
        "https://i.ibb.co/Z6scHPP/bart-29.webp",//bart-29
        "https://i.ibb.co/vHZqtpb/bart-30.webp",//bart-30
        "https://i.ibb.co/h9VsTWK/bart-31.webp",//bart-31
        "https://i.ibb.co/vmgBHP9/bart-32.webp",//bart-32
        "https://i.ibb.co/wYtVCPN/bart-33.webp",//bart-33
        "https://i.ibb.co/0ypF5Cg/bart-34.webp",//bart-34
        "https://i.ibb.co/nkWmwxD/bart-35.webp",//bart-35
        "https://i.ibb.co/cNYs1W0/bart-36.webp",//bart-36
        "https://i.ibb.co/dB2fycM/bart-37.webp",//bart-37
        "https://i.ibb.co/9HHm5v1/bart-38.webp",//bart-38
        "https://i.ibb.co/Ypvc4pB/bart-39.webp",//bart-39
        "https://i.ibb.co/qxWzw2K/bart-40.webp"//bart-40
    )
    /**
     * Holds 43 addresses, with index 0 the first image and index 42 the last; this is the list
     * returned in slot 1 under key 0, so simpsonsMap[0]!![1] cast to ArrayList<String> has size
     * 43.
     */
    private val gomer = arrayListOf(
        "https://i.ibb.co/gZFkJ1y/gomer-1.webp",//gomer-1
        "https://i.ibb.co/cT7J44T/gomer-2.webp",//gomer-2
        "https://i.ibb.co/K0DNH4W/gomer-3.webp",//gomer-3
        "https://i.ibb.co/mDzpY81/gomer-4.webp",//gomer-4
        "https://i.ibb.co/F71w4Xm/gomer-5.webp",//gomer-5
        "https://i.ibb.co/LxhzZjd/gomer-6.webp",//gomer-6
        "https://i.ibb.co/6tVxTCG/gomer-7.webp",//gomer-7
        "https://i.ibb.co/r2JHDDL/gomer-8.webp",//gomer-8
        "https://i.ibb.co/HXtW7m2/gomer-9.webp",//gomer-9
        "https://i.ibb.co/pbLJJsq/gomer-10.webp",//gomer-10
        "https://i.ibb.co/kSy2c0W/gomer-11.webp",//gomer-11
        "https://i.ibb.co/QKzRNJV/gomer-12.webp",//gomer-12
        "https://i.ibb.co/zSjH5BY/gomer-13.webp",//gomer-13
        "https://i.ibb.co/YRhKSmV/gomer-14.webp",//gomer-14
        "https://i.ibb.co/6P22vvN/gomer-15.webp",//gomer-15
        "https://i.ibb.co/ZXPHHQC/gomer-16.webp",//gomer-16
        "https://i.ibb.co/7pFSbDh/gomer-17.webp",//gomer-17
        "https://i.ibb.co/44hzsvM/gomer-18.webp",//gomer-18
        "https://i.ibb.co/26LpB5r/gomer-19.webp",//gomer-19
        "https://i.ibb.co/3dCmq1W/gomer-20.webp",//gomer-20
        "https://i.ibb.co/xMvVBhK/gomer-21.webp",//gomer-21
        "https://i.ibb.co/FhMQv4X/gomer-22.webp",//gomer-22
        "https://i.ibb.co/F5xBXbx/gomer-23.webp",//gomer-23
        "https://i.ibb.co/WpbYrLG/gomer-24.webp",//gomer-24
        "https://i.ibb.co/BrbV3mk/gomer-25.webp",//gomer-25
        "https://i.ibb.co/z46XXxB/gomer-26.webp",//gomer-26
        "https://i.ibb.co/1792GPZ/gomer-27.webp",//gomer-27
        "https://i.ibb.co/8sT10rW/gomer-28.webp",//gomer-28
        "https://i.ibb.co/chsLyJn/gomer-29.webp",//gomer-29
        "https://i.ibb.co/JHdDWx6/gomer-30.webp",//gomer-30
        "https://i.ibb.co/0mk0Wrc/gomer-31.webp",//gomer-31
        "https://i.ibb.co/3MD2Rs9/gomer-32.webp",//gomer-32
        "https://i.ibb.co/0p7XHCj/gomer-33.webp",//gomer-33
        "https://i.ibb.co/4Z7bNzv/gomer-34.webp",//gomer-34
        "https://i.ibb.co/r2tQf9X/gomer-35.webp",//gomer-35
        "https://i.ibb.co/nzh4c2c/gomer-36.webp",//gomer-36
        "https://i.ibb.co/BjNwCCv/gomer-37.webp",//gomer-37
        "https://i.ibb.co/6FYGx7B/gomer-38.webp",//gomer-38
        "https://i.ibb.co/GsD1q64/gomer-39.webp",//gomer-39
        "https://i.ibb.co/Dpb9c9W/gomer-40.webp",//gomer-40
        "https://i.ibb.co/c1z75gk/gomer-41.webp",//gomer-41
        "https://i.ibb.co/zfL1x70/gomer-42.webp",//gomer-42
        "https://i.ibb.co/9t3Dbsd/gomer-43.webp"//gomer-43
    )
    /**
     * Holds 46 addresses, the longest list in the object, again ordered by the number in each file
     * name so index 45 is the last image; the trailing comments use a different spelling from the
     * addresses, and only the quoted strings are data.
     */
    private val clown = arrayListOf(
        "https://i.ibb.co/nPVczss/clown-1.webp",//cloun-1
        "https://i.ibb.co/1bPXd0v/clown-2.webp",//cloun-2
        "https://i.ibb.co/xSj6SnP/clown-3.webp",//cloun-3
        "https://i.ibb.co/b2vkFdR/clown-4.webp",//cloun-4
        "https://i.ibb.co/5KW17ry/clown-5.webp",//cloun-5
        "https://i.ibb.co/260Kthf/clown-6.webp",//cloun-6
        "https://i.ibb.co/sjVXpyK/clown-7.webp",//cloun-7
        "https://i.ibb.co/Dwv1MdM/clown-8.webp",//cloun-8
        "https://i.ibb.co/ysgKGT0/clown-9.webp",//cloun-9
        "https://i.ibb.co/rt2zVdR/clown-10.webp",//cloun-10
        "https://i.ibb.co/t8SCJr9/clown-11.webp",//cloun-11
        "https://i.ibb.co/Kq0F2Kb/clown-12.webp",//cloun-12
        "https://i.ibb.co/6yFF7JZ/clown-13.webp",//cloun-13
        "https://i.ibb.co/pRRpB8q/clown-14.webp",//cloun-14
        "https://i.ibb.co/CHznnsS/clown-15.webp",//cloun-15
        "https://i.ibb.co/dtYLdDh/clown-16.webp",//cloun-16
        "https://i.ibb.co/T2Tphsd/clown-17.webp",//cloun-17
        "https://i.ibb.co/TtyXJ7P/clown-18.webp",//cloun-18
        "https://i.ibb.co/NWGRjtD/clown-19.webp",//cloun-19
        "https://i.ibb.co/ypqg9T8/clown-20.webp",//cloun-20
        "https://i.ibb.co/g45DSSc/clown-21.webp",//cloun-21
        "https://i.ibb.co/dJ81wBd/clown-22.webp",//cloun-22
        "https://i.ibb.co/JztsHY4/clown-23.webp",//cloun-23
        "https://i.ibb.co/mvWMV1J/clown-24.webp",//cloun-24
        "https://i.ibb.co/BsxHyyF/clown-25.webp",//cloun-25
        "https://i.ibb.co/2tp25q5/clown-26.webp",//cloun-26
        "https://i.ibb.co/s3d5dkv/clown-27.webp",//cloun-27
        "https://i.ibb.co/YjsQqS1/clown-28.webp",//cloun-28
        "https://i.ibb.co/2v38Xkb/clown-29.webp",//cloun-29
        "https://i.ibb.co/CJNFj14/clown-30.webp",//cloun-30
        "https://i.ibb.co/YWrTgjY/clown-31.webp",//cloun-31
        "https://i.ibb.co/NCsb2sF/clown-32.webp",//cloun-32
        "https://i.ibb.co/TPKg4Ps/clown-33.webp",//cloun-33
        "https://i.ibb.co/2y0mTDD/clown-34.webp",//cloun-34
        "https://i.ibb.co/BcCRHhL/clown-35.webp",//cloun-35
        "https://i.ibb.co/qn7j3nQ/clown-36.webp",//cloun-36
        "https://i.ibb.co/7NtkcLC/clown-37.webp",//cloun-37
        "https://i.ibb.co/f44QSF4/clown-38.webp",//cloun-38
        "https://i.ibb.co/9hbSTcF/clown-39.webp",//cloun-39
        "https://i.ibb.co/LZwL6DG/clown-40.webp",//cloun-40
        "https://i.ibb.co/SJ9XHcb/clown-41.webp",//cloun-41
        "https://i.ibb.co/wgXfr7q/clown-42.webp",//cloun-42
        "https://i.ibb.co/KrMwjnP/clown-43.webp",//cloun-43
        "https://i.ibb.co/HB7zPtp/clown-44.webp",//cloun-44
        "https://i.ibb.co/BrWnHrW/clown-45.webp",//cloun-45
        "https://i.ibb.co/4NcDZ1K/clown-46.webp"//cloun-46
    )
    /**
     * Holds 32 addresses and is served in slot 1 under key 3; indices run from 0 to 31, so a
     * caller stepping through images must stop at size minus one rather than at the number in the
     * last file name.
     */
    private val liza = arrayListOf(
        "https://i.ibb.co/W5XFFJ4/liza-1.webp",//liza-1
        "https://i.ibb.co/R2KJSGS/liza-2.webp",//liza-2
        "https://i.ibb.co/0Zj1Nbm/liza-3.webp",//liza-3
        "https://i.ibb.co/vX9RBmb/liza-4.webp",//liza-4
        "https://i.ibb.co/rkGgbZS/liza-5.webp",//liza-5
        "https://i.ibb.co/M123cxy/liza-6.webp",//liza-6
        "https://i.ibb.co/dKhcMh2/liza-7.webp",//liza-7
        "https://i.ibb.co/LPtmbX0/liza-8.webp",//liza-8
        "https://i.ibb.co/FncF15Z/liza-9.webp",//liza-9
        "https://i.ibb.co/52mnbjZ/liza-10.webp",//liza-10
        "https://i.ibb.co/QHpPrXK/liza-11.webp",//liza-11
        "https://i.ibb.co/Qmkd267/liza-12.webp",//liza-12
        "https://i.ibb.co/tL3DBBC/liza-13.webp",//liza-13
        "https://i.ibb.co/phtFYkn/liza-14.webp",//liza-14
        "https://i.ibb.co/fFnL050/liza-15.webp",//liza-15
        "https://i.ibb.co/MP5CK4x/liza-16.webp",//liza-16
        "https://i.ibb.co/nPT07w5/liza-17.webp",//liza-17
        "https://i.ibb.co/S5spy3m/liza-18.webp",//liza-18
        "https://i.ibb.co/SfyXptb/liza-19.webp",//liza-19
        "https://i.ibb.co/KFgcp9v/liza-20.webp",//liza-20
        "https://i.ibb.co/bWDMz7X/liza-21.webp",//liza-21
        "https://i.ibb.co/bQVn3pQ/liza-22.webp",//liza-22
        "https://i.ibb.co/W0DWxfy/liza-23.webp",//liza-23
        "https://i.ibb.co/DzPCqSQ/liza-24.webp",//liza-24
        "https://i.ibb.co/ZNTKXMJ/liza-25.webp",//liza-25
        "https://i.ibb.co/Vg8kTxx/liza-26.webp",//liza-26
        "https://i.ibb.co/C0CX8D8/liza-27.webp",//liza-27
        "https://i.ibb.co/52GkXM6/liza-28.webp",//liza-28
        "https://i.ibb.co/PN2LYZV/liza-29.webp",//liza-29
        "https://i.ibb.co/gJp95Nm/liza-30.webp",//liza-30
        "https://i.ibb.co/10KM5y3/liza-31.webp",//liza-31
        "https://i.ibb.co/0htXP8N/liza-32.webp"//liza-32
    )
    /**
     * Holds 39 addresses and is served in slot 1 under key 2; as with the matching preview, the
     * file names use the marg spelling while the trailing comments say marge.
     */
    private val marge = arrayListOf(
        "https://i.ibb.co/FY2Zy58/marg-1.webp",//marge-1
        "https://i.ibb.co/HHp1Br1/marg-2.webp",//marge-2
        "https://i.ibb.co/qFGz2bF/marg-3.webp",//marge-3
        "https://i.ibb.co/LxN4dgf/marg-4.webp",//marge-4
        "https://i.ibb.co/yhXxQsN/marg-5.webp",//marge-5
        "https://i.ibb.co/X36z5xF/marg-6.webp",//marge-6
        "https://i.ibb.co/N2PxHCt/marg-7.webp",//marge-7
        "https://i.ibb.co/FKVfKGJ/marg-8.webp",//marge-8
        "https://i.ibb.co/Jk39Ww4/marg-9.webp",//marge-9
        "https://i.ibb.co/0F47g3L/marg-10.webp",//marge-10
        "https://i.ibb.co/K2DJCdQ/marg-11.webp",//marge-11
        "https://i.ibb.co/NjrdLJK/marg-12.webp",//marge-12
        "https://i.ibb.co/KN73xvm/marg-13.webp",//marge-13
        "https://i.ibb.co/hcn81WH/marg-14.webp",//marge-14
        "https://i.ibb.co/sKgbmwp/marg-15.webp",//marge-15
        "https://i.ibb.co/rQqXRWR/marg-16.webp",//marge-16
        "https://i.ibb.co/0Q3rHt7/marg-17.webp",//marge-17
        "https://i.ibb.co/Jzk3gP1/marg-18.webp",//marge-18
        "https://i.ibb.co/zhqhnC0/marg-19.webp",//marge-19
        "https://i.ibb.co/3N5g4Hk/marg-20.webp",//marge-20
        "https://i.ibb.co/KL0wzLC/marg-21.webp",//marge-21
        "https://i.ibb.co/HTnHVpq/marg-22.webp",//marge-22
        "https://i.ibb.co/KGJh1Bb/marg-23.webp",//marge-23
        "https://i.ibb.co/ck7Bd4c/marg-24.webp",//marge-24
        "https://i.ibb.co/TkgzknJ/marg-25.webp",//marge-25
        "https://i.ibb.co/X73tCpd/marg-26.webp",//marge-26
        "https://i.ibb.co/TMWY1HW/marg-27.webp",//marge-27
        "https://i.ibb.co/nz0vd9Z/marg-28.webp",//marge-28
        "https://i.ibb.co/h10fST9/marg-29.webp",//marge-29
        "https://i.ibb.co/dB6VMGG/marg-30.webp",//marge-30
        "https://i.ibb.co/bQ5KfY6/marg-31.webp",//marge-31
        "https://i.ibb.co/mTbP9WK/marg-32.webp",//marge-32
        "https://i.ibb.co/BTsh2Z5/marg-33.webp",//marge-33
        "https://i.ibb.co/VpQCvKq/marg-34.webp",//marge-34
        "https://i.ibb.co/JHTQf9B/marg-35.webp",//marge-35
        "https://i.ibb.co/WKQMX2X/marg-36.webp",//marge-36
        "https://i.ibb.co/DznRcr9/marg-37.webp",//marge-37
        "https://i.ibb.co/2gvC6R7/marg-38.webp",//marge-38
        "https://i.ibb.co/jZV45M2/marg-39.webp"//marge-39
    )

    /**
     * Holds 32 addresses and is served in slot 1 under key 4; it has the same length as the liza
     * list, so the two keys expose equally many images.
     */
    private val meggy = arrayListOf(
        "https://i.ibb.co/qn8QtNr/meggy-1.webp",//meggy-1
        "https://i.ibb.co/th1PtYv/meggy-2.webp",//meggy-2
        "https://i.ibb.co/txsQskJ/meggy-3.webp",//meggy-3
        "https://i.ibb.co/xgNCwTD/meggy-4.webp",//meggy-4
        "https://i.ibb.co/DCk89Dq/meggy-5.webp",//meggy-5
        "https://i.ibb.co/kDdRg07/meggy-6.webp",//meggy-6
        "https://i.ibb.co/THrLf9N/meggy-7.webp",//meggy-7
        "https://i.ibb.co/MZsJn6s/meggy-8.webp",//meggy-8
        "https://i.ibb.co/cbktR9z/meggy-9.webp",//meggy-9
        "https://i.ibb.co/yY8Rtgc/meggy-10.webp",//meggy-10
        "https://i.ibb.co/bXTw433/meggy-11.webp",//meggy-11
        "https://i.ibb.co/Tcb4kMm/meggy-12.webp",//meggy-12
        "https://i.ibb.co/PGk6D60/meggy-13.webp",//meggy-13
        "https://i.ibb.co/QjkjFFw/meggy-14.webp",//meggy-14
        "https://i.ibb.co/3N3wwCv/meggy-15.webp",//meggy-15
        "https://i.ibb.co/SfPZCcS/meggy-16.webp",//meggy-16
        "https://i.ibb.co/kxfgD2W/meggy-17.webp",//meggy-17
        "https://i.ibb.co/MDZQF9p/meggy-18.webp",//meggy-18
        "https://i.ibb.co/XWzsm1h/meggy-19.webp",//meggy-19
        "https://i.ibb.co/bz05LHD/meggy-20.webp",//meggy-20
        "https://i.ibb.co/TLXVrv3/meggy-21.webp",//meggy-21
        "https://i.ibb.co/jV0zkwX/meggy-22.webp",//meggy-22
        "https://i.ibb.co/WvDyLvh/meggy-23.webp",//meggy-23
        "https://i.ibb.co/RSRM4Zm/meggy-24.webp",//meggy-24
        "https://i.ibb.co/T8LpW9f/meggy-25.webp",//meggy-25
        "https://i.ibb.co/P5LvNBX/meggy-26.webp",//meggy-26
        "https://i.ibb.co/pf3RsZh/meggy-27.webp",//meggy-27
        "https://i.ibb.co/gF1bq0Q/meggy-28.webp",//meggy-28
        "https://i.ibb.co/RPsyKGb/meggy-29.webp",//meggy-29
        "https://i.ibb.co/R988wqD/meggy-30.webp",//meggy-30
        "https://i.ibb.co/rbdk0rM/meggy-31.webp",//meggy-31
        "https://i.ibb.co/BfxKGwm/meggy-32.webp"//meggy-32
    )

    /**
     * Holds 30 addresses, the shortest of the lists, and is served in slot 1 under key 5, so valid
     * indices there are 0 to 29.
     */
    private val ralf = arrayListOf(
        "https://i.ibb.co/wggFK4b/ralf-1.webp",//ralf-1
        "https://i.ibb.co/0fGtRyQ/ralf-2.webp",//ralf-2
        "https://i.ibb.co/S6P3qzY/ralf-3.webp",//ralf-3
        "https://i.ibb.co/nQQfDMn/ralf-4.webp",//ralf-4
        "https://i.ibb.co/88yCV4z/ralf-5.webp",//ralf-5
        "https://i.ibb.co/d6WFznr/ralf-6.webp",//ralf-6
        "https://i.ibb.co/1bHFQsN/ralf-7.webp",//ralf-7
        "https://i.ibb.co/wwF361h/ralf-8.webp",//ralf-8
        "https://i.ibb.co/7rnYcZy/ralf-9.webp",//ralf-9
        "https://i.ibb.co/Z2kXt40/ralf-10.webp",//ralf-10
        "https://i.ibb.co/qFhyMSR/ralf-11.webp",//ralf-11
        "https://i.ibb.co/VHHY8hr/ralf-12.webp",//ralf-12
        "https://i.ibb.co/wyjNFD5/ralf-13.webp",//ralf-13
        "https://i.ibb.co/RvXvKSx/ralf-14.webp",//ralf-14
        "https://i.ibb.co/NmvWsfL/ralf-15.webp",//ralf-15
        "https://i.ibb.co/ySrHn9y/ralf-16.webp",//ralf-16
        "https://i.ibb.co/kg87nJd/ralf-17.webp",//ralf-17
        "https://i.ibb.co/VvyQ4hY/ralf-18.webp",//ralf-18
        "https://i.ibb.co/0qbGmmv/ralf-19.webp",//ralf-19
        "https://i.ibb.co/WGnSbWP/ralf-20.webp",//ralf-20
        "https://i.ibb.co/rx0DzQ1/ralf-21.webp",//ralf-21
        "https://i.ibb.co/v324w7k/ralf-22.webp",//ralf-22
        "https://i.ibb.co/3fdgs2g/ralf-23.webp",//ralf-23
        "https://i.ibb.co/7ykXPyh/ralf-24.webp",//ralf-24
        "https://i.ibb.co/880NtmN/ralf-25.webp",//ralf-25
        "https://i.ibb.co/QDhW52v/ralf-26.webp",//ralf-26
        "https://i.ibb.co/bL4HZjp/ralf-27.webp",//ralf-27
        "https://i.ibb.co/K6RXNv6/ralf-28.webp",//ralf-28
        "https://i.ibb.co/r3L7ghT/ralf-29.webp",//ralf-29
        "https://i.ibb.co/mHvr5k2/ralf-30.webp"//ralf-30
    )

    /**
     * Holds 35 addresses and is served in slot 1 under key 6; it is the last list declared, and
     * simpsonsMap follows it so that this reference is already set when the map is built.
     */
    private val charls = arrayListOf(
        "https://i.ibb.co/yYW1VRX/charls-1.webp",//charls-1
        "https://i.ibb.co/Nx3Jm6s/charls-2.webp",//charls-2
        "https://i.ibb.co/34RYQcK/charls-3.webp",//charls-3
        "https://i.ibb.co/CsR5Xgh/charls-4.webp",//charls-4
        "https://i.ibb.co/whhLpc7/charls-5.webp",//charls-5
        "https://i.ibb.co/1MfpfRV/charls-6.webp",//charls-6
        "https://i.ibb.co/56cKQPs/charls-7.webp",//charls-7
        "https://i.ibb.co/P5mQ15h/charls-8.webp",//charls-8
        "https://i.ibb.co/ZfdKhYw/charls-9.webp",//charls-9
        "https://i.ibb.co/6YzCLqw/charls-10.webp",//charls-10
        "https://i.ibb.co/XCMzTyy/charls-11.webp",//charls-11
        "https://i.ibb.co/6b5r23t/charls-12.webp",//charls-12
        "https://i.ibb.co/b2WJpZG/charls-13.webp",//charls-13
        "https://i.ibb.co/wQ2wMrv/charls-14.webp",//charls-14
        "https://i.ibb.co/7QcDRtq/charls-15.webp",//charls-15
        "https://i.ibb.co/Xp99Vsq/charls-16.webp",//charls-16
        "https://i.ibb.co/pv90Tc7/charls-17.webp",//charls-17
        "https://i.ibb.co/mhSLfCN/charls-18.webp",//charls-18
        "https://i.ibb.co/xHHKwG7/charls-19.webp",//charls-19
        "https://i.ibb.co/dMMk0yG/charls-20.webp",//charls-20
        "https://i.ibb.co/BTtQVTh/charls-21.webp",//charls-21
        "https://i.ibb.co/N2s6PQF/charls-22.webp",//charls-22
        "https://i.ibb.co/7NpR4DY/charls-23.webp",//charls-23
        "https://i.ibb.co/pz3XykD/charls-24.webp",//charls-24
        "https://i.ibb.co/LRpTCJH/charls-25.webp",//charls-25
        "https://i.ibb.co/Xy8cmkZ/charls-26.webp",//charls-26
        "https://i.ibb.co/Z2k9G1M/charls-27.webp",//charls-27
        "https://i.ibb.co/mBMvwqr/charls-28.webp",//charls-28
        "https://i.ibb.co/nm6K2jd/charls-29.webp",//charls-29
        "https://i.ibb.co/CzB8vQ2/charls-30.webp",//charls-30
        "https://i.ibb.co/QPf4b3S/charls-31.webp",//charls-31
        "https://i.ibb.co/pvRP9Nd/charls-32.webp",//charls-32
        "https://i.ibb.co/myGVNL1/charls-33.webp",//charls-33
        "https://i.ibb.co/LNPnQjW/charls-34.webp",//charls-34
        "https://i.ibb.co/m9Dh7nx/charls-35.webp"//charls-35
    )

    /**
     * Maps the keys 0 to 6 to a two-slot array: slot 0 is the preview String and slot 1 the
     * ArrayList<String> of images. Serializable is the element type because it is a supertype of
     * both String and ArrayList, letting both share one array, so a reader must cast:
     * simpsonsMap[1]!![0] as String gives the bart preview and simpsonsMap[1]!![1] as
     * ArrayList<String> gives its 40 addresses. mapOf yields a read-only map, and a key outside 0
     * to 6, such as 7, returns null from get. The map sits after every field it uses because
     * properties initialize in declaration order.
     */
    val simpsonsMap: Map<Int, Array<Serializable>> = mapOf(
        0 to arrayOf(gomerPreview, gomer),
        1 to arrayOf(bartPreview, bart),
        2 to arrayOf(margePreview, marge),
        3 to arrayOf(lizaPreview, liza),
        4 to arrayOf(meggyPreview, meggy),
        5 to arrayOf(ralfPreview, ralf),
        6 to arrayOf(charlsPreview, charls)
    )
}
