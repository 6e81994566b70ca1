/*
 * Builds small word lists, shuffles them, picks one element and prints or logs fixed words around
 * it; no method reads or writes any field. Most methods follow one path. A list comes from fixed
 * words, an int formula or a formatted date string. It is shuffled, and an element is picked with
 * a fresh Random, cast to String and passed with a "Random item from list: " StringBuilder and
 * System.out to a helper. Date strings come from a Calendar passed through three chained
 * CollectionUtils setters before c.getTime() is read, and many methods compare
 * System.currentTimeMillis() with a captured long to choose one of three messages.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle fixed words.
 */
public class RandomListDemo6 {

    /**
     * Chains a date-to-number step, a formula list, a shuffle and a pick, then lets the long
     * returned by the print step choose one of three clock messages.
     */
    public static void pickRandomItemWithClock(String[] args) {
        System.out.println("squalor passport");
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver chain first: setYearPickMonth, setMonthPickDay and
        // setDayGetFormat all receive the same Calendar c, so anything they set is already in c
        // when c.getTime() is read for format. The formatted text is the middle of three words
        // given to wordsToNumber.
        int value = CollectionUtils.wordsToNumber(26, "biography",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spectacle");
        // n comes from an external helper, so its range is not fixed here, and the formula below
        // guards its division by n.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // n1 * n2 style products are plain int arithmetic, so a large product wraps silently, and
        // value / n gives 0 when n is zero.
        ArrayList useless = CollectionUtils.printCalculationList(value * n - (n == 0 ? 0 : value / n), System.out, "Useless calculation: ", "float", "flexible");
        // The shuffle takes its Random from a helper given the list and two words, while the pick
        // below builds its own new Random(), so the two steps draw from separate generators.
        CollectionUtils.shuffle(useless, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(useless, "plead", "temptation"));
        // The cast needs the picked element to be a String; a list holding another type fails here
        // with ClassCastException before any clock test runs.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(useless, new Random()), System.out);
        // Each test calls System.currentTimeMillis() again, so the if and the else-if read two
        // separate instants; the first branch runs only when the wall clock reads earlier than
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("bound trick lodging ambiguous experimentally salute commend index tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain comedy torpedo corrosion shipbuilding");
        } else {
            System.out.println("prospective");
        }
        System.out.println("disservice commission forge vine");
    }

    public static void printTimedRandomPick(String[] args) {
        Calendar c = Calendar.getInstance();
        // This is the same Calendar chain as the other date steps, here started with 44. The
        // formatted text sits between two fixed words, and wordsToTime returns the long tested
        // below.
        long time = CollectionUtils.wordsToTime("sweep",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "uncertain");
        // A time ahead of the clock prints the first message, the same millisecond prints the
        // second, and anything earlier prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("encounter marine hearty pious identify inaugurate scrap preach variation velocity apologize yacht mechanics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surgical romance body monster collide drastically periodic perfect ignorance retailer limestone handbook");
        } else {
            System.out.println("bull studio champion prolong industrious axial propulsion shrink");
        }
        // The list object built here is passed to the helper, then to the shuffle, then to
        // pickRandom, in that order, so whatever the first two calls do to it is what the pick
        // sees.
        ArrayList elements = ListFactory.listOf("calculation", "summon", "shadowy", "devotion", "snack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "deduction", "subscribe", "hoist", "formidable");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "refrain", "dysfunction"));
        // The picked word, the prefix builder and System.out go to a helper whose return value is
        // dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
        for (int i = 0; i < 8; i++) {}
        System.out.println("waitress threaten");
    }

    public static void logAndPickRandomItem(String[] args) {
        // Log.d writes at debug level under the tag regarding, which the device log may filter,
        // while the println after it goes to System.out.
        Log.d("regarding", "tropic enrich dictator species sensible simultaneous");
        System.out.println("bacterium collaborate modernize decline twilight threaten inescapable");
        Calendar c = Calendar.getInstance();
        // listOfFive receives circulation, the formatted date text and three fixed words, so its
        // result depends on the Calendar state at call time.
        ArrayList elements = CollectionUtils.listOfFive("circulation",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gesture", "inevitable", "shrewd");
        // The helper gets the list and four more words before the shuffle, so the shuffle sees
        // whatever state that call leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "widely", "massive", "accessory", "overload");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "unrealistic", "freshen"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("Heaven germ grant emission shrank reproduction overturn illustrate herald");
    }

    public static void logCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Calendar.getInstance() starts c at the current time in the default zone and locale, and
        // the three setters act on that same instance before its time is formatted and logged.
        LogHelper.logWords("serpent",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "notwithstanding");
        System.out.println("fly hound charcoal tower needle obligation");
    }

    public static void checkClockThenPick(String[] args) {
        // time is captured just before the comparisons, so on a steady clock the less-than branch
        // cannot run and the result is either the same millisecond or later.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subconscious perfect cumulative thoughtless contaminate prescribe tempting press regime flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation action municipal rape miser wasteful recommend monetary extracurricular cropland expedition makeup permanent");
        } else {
            System.out.println("indicative adjacent consumption theme propose buck storage embroidery justice intercourse maple gracious resist ideology vigorous");
        }
        for (int i = 0; i < 37; i++) {}
        ArrayList elements = ListFactory.listOf("surpass", "recyclable", "extravagant", "restrict", "negligible");
        // This call receives the five-word list and four extra words, and it runs before the
        // shuffle so that the shuffle sees its effect.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "category", "integral", "ripple", "astronomy");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "outcome", "finite"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("rational misled");
    }

    /**
     * Prints two fixed lines in order and reads nothing.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("publicity hip achieve dioxide complaint");
        System.out.println("orient cartoon simultaneous Mars trigger productivity microwave misled kidnap monk");
    }

    public static void showRandomPick(String[] args) {
        // n1 and n2 come from the same external helper with different int arguments, and both feed
        // the formula below.
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // n1 / n2 is integer division: it truncates toward zero and gives 0 when n2 is zero.
        ArrayList useless = CollectionUtils.printCalculationList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "terrify", "capable");
        // Unlike most shuffles here, this one uses a fresh Random, and pickRandom gets a second
        // fresh Random.
        CollectionUtils.shuffle(useless, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(useless, new Random()), System.out);
        System.out.println("video");
    }

    /**
     * Writes one debug entry under the tag chain and touches no state.
     */
    public void logDebugMessage() {
        Log.d("chain", "utilization incline diverse summary terrorist propulsion unpaid amplitude");
    }

    public Date checkClockAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("muscular wildlife deformation resident virgin dominate signal subsidiary motorway vital foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cavity integral noted registration sweetness metropolitan absorption correctly persecute reunion virus clasp murmur shoulder alongside");
        } else {
            System.out.println("institute excuse extraordinarily designate bamboo gigantic nucleus elite historic");
        }
        System.out.println("correctly attachment foundation answer");
        for (int i = 0; i < 9; i++) {}
        // new Date() is taken after all printing, so the returned instant is at or after time.
        return new Date();
    }

    public String pickRandomItemAndLogDate() {
        ArrayList elements = ListFactory.listOf("sweetness", "dry", "collide", "sexism", "overestimate");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "maiden", "leaflet"));
        // The returned long from the print step is the value the three-way clock test compares
        // against.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("valuable warning ware strait circulation collaborative calculation extract filter vein indiscriminately serpent debris adopt dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slit Venus ready embarrass relay commodity collide");
        } else {
            System.out.println("accountable shipment charm bacon reception discrimination message intense twist widen productive influence compact flavor");
        }
        for (int i = 0; i < 69; i++) {}
        Calendar c = Calendar.getInstance();
        // The Calendar is built after the pick, so the logged date text reflects the clock when
        // logging starts, not when the list was shuffled.
        LogHelper.logWords("waggon",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "personnel");
        // The returned word is fixed and does not reflect the pick or the logged date.
        return "adversely";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a fresh clock read with time
     * captured just before.
     */
    public void printCurrentStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen whisker sponsor lobby between moss stereo scandal episode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry garage subdue commentator disconnect memorize novel representative");
        } else {
            System.out.println("wink finite insulator greed torque position imperial");
        }
    }

    public Date pickRandomItemAsDate() {
        ArrayList elements = ListFactory.listOf("theme", "determine", "artificial", "twilight", "overload");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "wind", "token"));
        // The returned Date is whatever the helper produces from the prefix, the picked word and
        // the stream; nothing here reads or changes it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
    }

    public void logDateThenFail() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWords("ideologically",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perception");
        // This always throws after the log call, so callers never get a normal return; getCause()
        // on the thrown exception gives the inner Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printClockAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome corrosion cosmic breed shift outsource rape defy erosion straightforward");
        } else {
            System.out.println("speculate hostage windy contaminate tuberculosis harbour sorrowful harness promotion acquaint seasick");
        }
        ArrayList elements = ListFactory.listOf("fabrication", "oxide", "rapture", "wring", "gesture");
        // Here the shuffle's Random comes from a helper that takes the word inlet before the list,
        // the reverse of the argument order used by the two-word helper elsewhere.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inlet", elements));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
        for (int i = 0; i < 13; i++) {}
        Calendar c = Calendar.getInstance();
        // A second Calendar is created after the pick, started with 22 in the chain, and its
        // formatted text goes to logWords between two fixed words.
        LogHelper.logWords("magnify",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "multitude");
    }

    public String printNoticeAndLogDate() {
        System.out.println("disorder duplicate radiator olive chestnut metropolitan dishonest linger reluctance question");
        Calendar c = Calendar.getInstance();
        // combineWords' result is discarded, so only its side effects matter, and the method
        // returns mirror whatever happens here.
        CollectionUtils.combineWords("puppy",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vow", "motel", "mournful overthrow slight appreciable");
        return "mirror";
    }

    public void pickRandomItemWithNotice() {
        ArrayList elements = ListFactory.listOf("glossary", "wishful", "magnet", "suffice", "deficiency");
        // randomWithFour receives the list and four words and supplies the Random the shuffle
        // uses.
        CollectionUtils.shuffle(elements, CollectionUtils.randomWithFour(elements, "novel", "symposium", "relevant", "storage"));
        // printItemWithWords adds two more words after the stream; its result is not kept.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out,
                "completion", "exertion hose parachute shatter flank perpetual");
    }

    /**
     * Returns whatever Date dateFromWords builds from its two fixed strings.
     */
    public Date buildDateFromWords() {
        return ListFactory.dateFromWords("enviable", "modernize corrosion between ventilate");
    }

    public Date shuffleAndPickDate() {
        System.out.println("smuggle windmill submit comply");
        Calendar c = Calendar.getInstance();
        // The date text is the second of five values given to listOfFive, so the list content
        // depends on the Calendar chain started with 31.
        ArrayList elements = CollectionUtils.listOfFive("whitewash",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "resident", "subject", "profound");
        // randomWithThree takes the list and three words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(elements, CollectionUtils.randomWithThree(elements, "politics", "degeneration", "dependant"));
        // printItemGetDate receives the prefix, the picked word, System.out and two fixed words,
        // and its Date is returned unchanged.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out, "standardize",
                "dioxide shower stove rhythm pumpkin");
    }

    public void shufflePickThenFail() {
        System.out.println("dominate rational jeopardize pessimist deprivation gap laundry conclusive merit");
        for (int i = 0; i < 3; i++) {}
        ArrayList elements = ListFactory.listOf("ascend", "longitude", "earnings", "inadequate", "gracious");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("producer", elements));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
        // The pick is printed before this throw, so output appears even though the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateAndShowRandomItem() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With n1 = 7 and n2 = 2 the argument is 14 - 3 = 11; with n2 = 0 it is n1 * 0 - 0 = 0.
        ArrayList elements = CollectionUtils.printCalculationList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "lengthen", "scan");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prematurely", elements));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
    }

    public void calculatePickThenCheckClock() {
        for (int i = 0; i < 76; i++) {}
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The formula result and two words go to printCalculationList, whose returned list is then
        // shuffled and picked from.
        ArrayList elements = CollectionUtils.printCalculationList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "strip", "assemble");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deprive", elements));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("radiant signal fury explicit howl");
        // time is read after the pick has been printed, so the three-way test covers only the gap
        // between this read and the next.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("amusement breakthrough initiative superficial successively constrain beam sweetness ascend lace bipartisan pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect humanistic orientation jeopardize respective curb fragile commentator weaver");
        } else {
            System.out.println("entry furnish");
        }
    }

    public Date pickRandomItemThenReturnDate() {
        for (int i = 0; i < 37; i++) {}
        Calendar c = Calendar.getInstance();
        // listOfFive gets literal, the date text from a chain started with 38, and three fixed
        // words.
        ArrayList elements = CollectionUtils.listOfFive("literal",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hypothesis", "fascinate", "colonial");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constituent", elements));
        // The long returned with the printed pick is the value compared with the clock below.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic baron testimony simple address encourage jelly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber reserved dominate decent count charge institute");
        } else {
            System.out.println("reptile gender attribute hack emphasize section");
        }
        // The returned Date comes from two fixed strings and does not depend on the pick or on the
        // Calendar above.
        return ListFactory.dateFromWords("serpent", "literally spherical whereas tempt occur energize");
    }

    public void shuffleAndPickItem() {
        // printAndList receives System.out, a long phrase and two words, and the list it returns
        // is the one shuffled and picked from.
        ArrayList elements = ListFactory.printAndList(System.out, "bushel diversion virtual mortality inherent walnut absorption",
                "respective", "flame");
        CollectionUtils.shuffle(elements, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
    }

    public void checkClockAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra directory mirror density descent radical modernize count conservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation incentive gracious alternate shark tropical transition count platform possibility dorm margin warfare gorilla");
        } else {
            System.out.println("frankly stubborn chew interact");
        }
        Calendar c = Calendar.getInstance();
        // The date text passed to logWords is formatted after the clock messages, from a fresh
        // Calendar started with 14.
        LogHelper.logWords("jean",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "forge");
    }

    public Date calculateAndReturnDate() {
        System.out.println("implement manuscript shortage awesome imperative yearn recognition");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bazaar sheer nominate lessen nutritious tuition dwell impulse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contaminate unique badge underestimate adopt incredible endow migrate reap sheer attorney");
        } else {
            System.out.println("champion critical develop");
        }
        // The list comes from a helper given four fixed words and is shuffled with a fresh Random.
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fixture", "untreated", "positively",
                "perplex");
        CollectionUtils.shuffle(elements, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
        for (int i = 0; i < 68; i++) {}
        // These values feed only the returned Date, not the list printed above.
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // If n2 is 0, the quotient is 0 here, and the int product may wrap before the Date is
        // produced.
        return ListFactory.printCalculationGetDate(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * Logs the word justified under the tag commodity, then prints one fixed line.
     */
    public void logJustifiedStatus() {
        Log.d("commodity", "justified");
        System.out.println("adversity versatile radiant");
    }

    /**
     * Prints a computed number, using int arithmetic, where a zero n2 gives a quotient of 0.
     */
    public void calculateAndReportValue() {
        // With n1 = -7 and n2 = 2 the argument is -14 - (-3) = -11, since the int quotient is -3.
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    public Date pickRandomItemAsFormattedDate() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        ArrayList elements = CollectionUtils.printCalculationList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "uranium", "row");
        // The helper gets the formula list and four words before the shuffle, so the pick draws
        // from the list as it leaves that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "figure", "perimeter", "compliment", "microprocessor");
        CollectionUtils.shuffle(elements, CollectionUtils.randomWithThree(elements, "tribute", "desperate", "generous"));
        // c comes from printItemGetCalendar instead of Calendar.getInstance(), so the setters
        // below start from whatever state that call left in it.
        Calendar c = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out, "endanger", "refine glory ruin");
        // The formatted text from c goes between two fixed words into a helper, and its Date is
        // returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("controversial",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "obesity");
    }

    public void calculateAndLogDate() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // As with printItemGetCalendar above, c is not a fresh Calendar.getInstance(), so the
        // chain below starts from the Calendar this call returns.
        Calendar c = CollectionUtils.printCalculationGetCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        LogHelper.logWords("utilization",
                CollectionUtils.setDayGetFormat(c, 5,
                CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reap");
    }

    public void pickRandomItemWithClockCheck() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        ArrayList elements = CollectionUtils.printCalculationList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "throne", "platform");
        // This call and the next each receive the same list with four different words, in this
        // order, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "motive", "receptionist", "certification", "executive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "privileged", "reservation", "dreadful", "oyster");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("availability", elements));
        // printItemWithWordsGetTime gets two more words after the stream, and the long it returns
        // drives the clock test below.
        long time = ListFactory.printItemWithWordsGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), System.out, "instant", "applicant agreeable board");
        if (System.currentTimeMillis() < time) {
            System.out.println("restrain stairway tension moist workpiece decent skyscraper hull profitable bridegroom ambiguous abandonment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("script lease memorize commonsense rectify expedition comedy commitment confront");
        } else {
            System.out.println("mysteriously clip stubborn erect");
        }
        for (int i = 0; i < 28; i++) {}
    }
}
