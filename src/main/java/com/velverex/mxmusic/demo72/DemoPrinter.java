/*
 * Holds a set of static and instance routines, most of which chain calls to CollectionUtils,
 * ListFactory, LogHelper, dbdbcaa_2 and android.util.Log, printing to System.out and writing log
 * entries. One recurring pattern builds a string list and hands it to a helper whose result is
 * passed to CollectionUtils.shuffle; it then casts a picked element to String and passes it on
 * with a prefix builder. Another pattern takes a timestamp and prints one of three lines according
 * to how System.currentTimeMillis() compares with it. A third derives an int as a product minus a
 * guarded quotient, and several methods format a date from one Calendar threaded through three
 * nested CollectionUtils calls. The class keeps no fields of its own, so its methods share no
 * state here and can be called in any order.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes a field of this class, so an instance carries nothing between calls.
 */
public class DemoPrinter {
    /**
     * Builds a list through acdabc and passes it to further calls along with extra words. It then
     * shuffles the list with the result of addThreeAndGetRandom, picks one element and branches on
     * the long that printItemAndGetTime returns.
     */
    public static void printRandomListItem(String[] args) {
        // The later calls all receive this same list reference, so any element they add is visible
        // to shuffle and pickRandom.
        ArrayList<String> texts

                = dbdbcaa_2.acdabc("assert", "decisive documentary charcoal alien adverse latitude interpret glorify drastically", "grant", "visit", "straightforward");
        // The short name dbdbcaa_2 refers to the imported class, while this call and every dbdbcaa
        // call go through a different class of the same simple name, written fully qualified.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(texts, "hasten", "flight", "suffice", "prematurely");
        // Java evaluates the argument first, so addThreeAndGetRandom runs on texts before shuffle
        // does, and whatever it returns is what shuffle receives.
        CollectionUtils.shuffle(texts, CollectionUtils.addThreeAndGetRandom(texts, "metallic", "dismiss", "plea"));
        // The cast is checked at run time: a non-String element throws ClassCastException, while a
        // null element passes the cast and is stored as null.
        String item = (String) CollectionUtils.pickRandom(texts, new Random());

        // The long returned here is the reference for the branches below, so the first branch runs
        // only when that value lies ahead of the current clock.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads System.currentTimeMillis() afresh, so the else-if compares a second
        // reading; if the clock ticks between the two reads, a value equal at the first read falls
        // through to the last branch.
        if (System.currentTimeMillis() < now) {

            System.out.println("minimize pluck Automatically tackle conformity reception ruthless present pedestrian");
        } else if (System.currentTimeMillis() == now) {

            System.out.println("memorable void evenly stiffness clatter");
        } else {

            System.out.println("integral coward compensate inflation prairie nightmare sincerity mall smuggle glider compartment adversely warrant");
        }

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("dizzy");

    }

    /**
     * Combines the int from printAndReturn with one from dbdbcaa and passes the result to
     * printCalculationWithExtras.
     */
    public static void printProductDifference(String[] args) {

        for (int i = 0; i < 53; i++) {
        }

        // m is whatever printAndReturn gives back for 93; nothing here assumes it equals 93.
        int m = CollectionUtils.printAndReturn(93, System.out, "distort resolute lipstick systematic shift lodging divert integral threshold");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);

        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // If i is 0, m / i gives 0.
        int result = m * i - (i == 0 ? 0 : m / i);

        // For example, m = 7 and i = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, while i = 0 gives 0 - 0 =
        // 0.
        CollectionUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "moist", "commonsense slumber grave acknowledge");
        System.out.println("resident inertia currency compensate convention philosophy interactive foundation streamline");

    }

    /**
     * Logs a debug entry and runs the clock branch. It then picks an element from a list extended
     * by addThreeAndGetRandom and logs a date string built from the Calendar that
     * printItemAndGetCalendar returns.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("prolong", "vitamin otherwise");

        // now is read just before the comparisons, so the first branch runs only if the system
        // clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtual testify block availability acknowledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subtle cancel dine controversy optimistic cleanliness notoriously");
        } else {
            System.out.println("lounge exaggerate shrub industrious");
        }
        ArrayList<String> texts2 = ListFactory.listOf("disappearance", "notoriously", "bed", "memo", "track");
        CollectionUtils.shuffle(texts2, CollectionUtils.addThreeAndGetRandom(texts2, "fabricate", "uniformly", "premium"));
        String item = (String) CollectionUtils.pickRandom(texts2, new Random());

        // The Calendar comes from this call rather than from Calendar.getInstance(), so the date
        // logged below depends on what that call returns.
        Calendar now2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The nested calls run innermost first: setYearAndGetMonth, then setMonthAndGetDay, then
        // setDayAndGetFormat, all on the same now2. format reads now2.getTime() only after all
        // three have returned, so any change they make to now2 appears in the logged text.
        LogHelper.log("strange", CollectionUtils.setDayAndGetFormat(now2, 5, CollectionUtils.setMonthAndGetDay(now2, 2, CollectionUtils.setYearAndGetMonth(27, 1970, now2, 1, 12), 28, 1),"yyyy-MM-dd").format(now2.getTime()), "body");
        System.out.println("straightforward trim sample reflect encounter prospect leakage manuscript executive");

    }

    /**
     * Prints one fixed line.
     */
    public static void printFiscalLine(String[] args) {

        for (int i = 0; i < 85; i++) {
        }

        System.out.println("fiscal overall counsel vivid esteem interference cover");

    }

    /**
     * Logs, prints, runs the clock branch, then logs a date string for a Calendar taken with
     * Calendar.getInstance().
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("battery", "drift Saturn petty theatre infectious cornerstone");
        for (int i = 0; i < 52; i++) {
        }

        System.out.println("cigar violent dispatch spectacle prophet quote wrestle");
        // j holds the clock before both comparisons. When the clock does not go back, the equal
        // branch runs if both reads fall in the same millisecond, and the last branch runs
        // otherwise.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("decisive predecessor muse longitude frame hurl eradicate inclination notoriously traverse counsel tact");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("specific transmission haunt validity responsible literal enclosure integral");
        } else {
            System.out.println("hostile deny arm complicated bride");
        }

        // Calendar.getInstance() returns a new Calendar on each call, so whatever the chain below
        // does to it stays local to this call.
        Calendar now = Calendar.getInstance();
        LogHelper.log("poetry", CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndGetDay(now, 2, CollectionUtils.setYearAndGetMonth(39, 1970, now, 1, 12), 28, 1),"yyyy-MM-dd").format(now.getTime()), "interpret");
        System.out.println("haul appreciative sensitivity hack physically");
    }


    /**
     * Runs the clock branch, then uses the int that logAndReturn returns, given a formatted date
     * string, as one factor of the calculation.
     */
    public static void printDateCalculation(String[] args) {

        Log.d("prediction", "personnel cuckoo inadequate footnote basin bypass gender wrench");
        System.out.println("tolerant");
        long k= System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("preside radical watery pacific gesture host revenue craft");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("ongoing trap calculation grove ordinarily flame decisive predecessor");
        } else {
            System.out.println("psychology aid derive alert contrary vigorous impartial allergic irony supersonic sensitivity ferry skyrocket notion authorization");
        }

        Calendar now = Calendar.getInstance();
        // m is produced only after the date string is built, so the Calendar chain always runs
        // before the calculation.
        int m = CollectionUtils.logAndReturn(143, "cling", CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndGetDay(now, 2, CollectionUtils.setYearAndGetMonth(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd"

        ).format(now.getTime()), "shipwreck");
        int l= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);

        // If l is 0, this takes the quotient as 0.
        int result = m * l - (l == 0 ? 0 : m / l);

        // For example, m = 20 and l = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bridegroom charge manipulate permeate kidney urgent shipbuilding dynamo spherical");
    }

    /**
     * Computes the guarded value, gets a list back from the call that receives it, then extends,
     * shuffles and picks from that list. It then branches on the returned time and finally logs a
     * date string from a fresh Calendar.
     */
    public static void printRandomListAndDate(String[] args) {

        int m = CollectionUtils.printAndReturn(42, System.out, "prescribe charter preset versatile conquer maintenance versatile judicial replacement cropland");
        // With m = 10 and i = -4 the result is -40 - (-2) = -38, since the quotient -2.5 truncates
        // to -2.
        int i= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        int result = m * i - (i == 0 ? 0 : m / i);

        // The list comes back from the same call that prints result.
        ArrayList<String> texts=  CollectionUtils.printCalculationAndGetList(result, System.out, "Useless calculation: ", "champion", "denial");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(texts, "terrace", "deal", "hardy", "testify");
        // addFourAndGetRandom runs before shuffle and sees texts first, so shuffle uses whatever
        // it returns.
        CollectionUtils.shuffle(texts, CollectionUtils.addFourAndGetRandom(texts, "cherish", "property", "dividend", "massive"));
        String item = (String) CollectionUtils.pickRandom(texts, new Random());
        long times = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        long l  =times;
        if (System.currentTimeMillis() < l) {

            System.out.println("environmental pressure handbook peel predict dioxide");
        } else if (System.currentTimeMillis() == l) {

            System.out.println("activate bridle counselor masculine segment publicize remarkable stalk");
        } else {

            System.out.println("settlement banquet diminish dissipate quarterly exaggerate glamorous nice majesty convince");
        }

        // This Calendar is fetched after the list work, so its starting moment is no earlier than
        // any time read above.
        Calendar now3 = Calendar.getInstance();
        LogHelper.log("mournful", CollectionUtils.setDayAndGetFormat(now3, 5, CollectionUtils.setMonthAndGetDay(now3, 2, CollectionUtils.setYearAndGetMonth(24, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd"

        ).format(now3.getTime()), "pamphlet");

        for (int i2 = 0; i2 < 98; i2++) {
        }

        System.out.println("detector literacy");

    }

    /**
     * Writes one debug entry under the tag relay and prints one fixed line.
     */
    public void logRelayMessage() {

        Log.d("relay", "present compel imperative owl intense");
        System.out.println("decent pasture symposium offset");

    }

    /**
     * Prints a calculation from two dbdbcaa values and runs the clock branch against the long from
     * logAndGetTime. It then returns the Date that ListFactory.logAndGetDate gives.
     */
    public Date getSampleDate() {
        for (int i = 0; i < 8; i++) {
        }

        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);

        // k = 0 skips the division, giving l * 0 - 0 = 0; l = 12 and k = 5 give 60 - 2 = 58.
        int result = l* k - (k == 0 ? 0 : l / k);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("industrious superb overwhelm hazard shift foam decree intonation");
        Calendar now2 = Calendar.getInstance();

        // logAndGetTime receives the formatted date, and its long result is the reference for the
        // three branches below.
        long j2 = CollectionUtils.logAndGetTime("magistrate", CollectionUtils.setDayAndGetFormat(now2, 5, CollectionUtils.setMonthAndGetDay(now2, 2, CollectionUtils.setYearAndGetMonth(42, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd"

        ).format(now2.getTime()), "sensation");
        if (System.currentTimeMillis() < j2) {

            System.out.println("representative offensive dim");
        } else if (System.currentTimeMillis() == j2) {

            System.out.println("priority prudent attendance");
        } else {

            System.out.println("eliminate conceit variance designate");
        }

        // The returned Date comes only from this call; nothing computed above is passed into it.
        return ListFactory.logAndGetDate("identical", "bronze evil novel indicative accord overwhelm unintentionally shrug");
    }

    /**
     * Runs a calculation and a clock branch, then always ends by throwing.
     */
    public void failWithException() {
        int k = CollectionUtils.printAndReturn(59, System.out, "receptionist defy support tone extinct recreation incidence orchestra content bid");
        int i= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);

        // If i is 0, this takes the quotient as 0.
        int result = k * i - (i == 0 ? 0 : k / i);

        // aacd receives the result and the prefix, and the long it returns is compared with the
        // clock below.
        long j= dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        long now2 = j;
        if (System.currentTimeMillis() < now2) {

            System.out.println("insurer emigrate barrier evil crew correctly extraction treasurer");
        } else if (System.currentTimeMillis() == now2) {

            System.out.println("Islam locality stalk rebuke Jesus fixture deem fixture deafen scan");
        } else {

            System.out.println("echo challenge jug miser cancel descriptive deepen poke lessen stability drown layout conspicuous reconcile");
        }

        for (int i2 = 0; i2 < 66; i2++) {
        }

        try {

            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is that Exception with message Failed; the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug entry under the tag hop and prints one fixed line.
     */
    public void logAddressMessage() {
        Log.d("hop", "suitcase Venus slack admiration decisive");
        System.out.println("address surpass commodity reflective refreshing");

    }

    /**
     * Logs a date string from a fresh Calendar and branches on the returned time. It then picks an
     * element from a list built by acdabc and passes it to cddcd.
     */
    public void printRandomItemAndShow() {

        System.out.println("incorporate guesstimate regain burial thermal ignorance assault striking void");
        Calendar now2 = Calendar.getInstance();
        // k and string feed only the logAndGetTime call below, with k taking the place of the
        // literal first argument that the other methods pass to setYearAndGetMonth.
        int k= 13;
        String string = "critical";
        long times = CollectionUtils.logAndGetTime("hydrocarbon", CollectionUtils.setDayAndGetFormat(now2, 5, CollectionUtils.setMonthAndGetDay(now2, 2, CollectionUtils.setYearAndGetMonth(k, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd"

        ).format(now2.getTime()), string);
        if (System.currentTimeMillis() < times) {

            System.out.println("diligence emigrate distort shatter enroll");
        } else if (System.currentTimeMillis() == times) {

            System.out.println("radial amplitude cradle commonwealth modify quota address resort courtesy rewarding submerge speculate");
        } else {

            System.out.println("adjustable incorporate hydraulic reptile portable approve forum respective multitude monarch spatial membership");
        }


        for (int i = 0; i < 5; i++) {
    }

    ArrayList<String> texts3 = dbdbcaa_2.acdabc("tap", "margin geographical subsequently", "eternal", "illuminate", "identification");

        // addFourAndGetRandom receives texts3 before shuffle does, and shuffle uses what it
        // returns.
        CollectionUtils.shuffle(texts3, CollectionUtils.addFourAndGetRandom(texts3, "deal", "beforehand", "chronic", "release"));

        String item = (String) CollectionUtils.pickRandom(texts3, new Random());

        // cddcd receives the prefix builder, the picked element and System.out, and any result it
        // returns is dropped.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

}

    /**
     * Multiplies two dbdbcaa results and subtracts their guarded quotient, then prints the value.
     */
    public void printProductMinusQuotient() {

        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int l= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);

        // k / l truncates toward zero. If l is 0, it takes the quotient as 0.
        int result = k * l - (l == 0 ? 0 : k / l); // Pointless math

        // For example, k = 9 and l = 4 give 36 - 2 = 34, and k = -9 and l = 4 give -36 - (-2) =
        // -34.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Runs only the three-way clock branch, then writes a debug entry; the first branch needs the
     * clock to move back between the two reads.
     */
    public void printTimeComparison() {

        long k= System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("infinity abundance conservative tensile carpenter craft confidential overhang conspicuous urge theme goddess outermost");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("convince slim prestige ultimate scent trim historic strive blue whitewash aerial");
        } else {
            System.out.println("outline migrate exposition fraction irony limestone cleanliness intermediate warfare pursue rewarding resignation interact convince");
        }

        Log.d("stabilize", "willow postdoctoral");

    }

    /**
     * Always returns the fixed label "accomplish" once the calculation has printed. If i2 is 0, it
     * takes the quotient as 0.
     */
    public String printCalculationAndGetLabel() {

        // k and i2 are whatever dbdbcaa returns for the fixed inputs 58 and 23.
        int i  =58;
        int k= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(i);
        int m=23;
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(m);

        // For example, k = 11 and i2 = 3 give 33 - 3 = 30.
        int result = k * i2 - (i2 == 0 ? 0 : k / i2); // Pointless math

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "accomplish";

    }

    /**
     * Logs a date string and compares the clock with the long that logAndGetTime returns, printing
     * one of three lines. It then prints and logs fixed text.
     */
    public void checkDateAgainstNow() {

        Calendar now2 = Calendar.getInstance();
        String string = "banker";
        long times = CollectionUtils.logAndGetTime("illuminate", CollectionUtils.setDayAndGetFormat(now2, 5, CollectionUtils.setMonthAndGetDay(now2, 2, CollectionUtils.setYearAndGetMonth(27, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd"

        ).format(now2.getTime()), string);
        if (System.currentTimeMillis() < times) {

            System.out.println("achieve seaside neighbouring designate vowel contention array forum concession doctrine orient");
        } else if (System.currentTimeMillis() == times) {

            System.out.println("inaction potential acquaintance rare bridegroom crooked wasp");
        } else {

            System.out.println("stimulus");
        }
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("divine conversion strange perplex triumphant appendix negotiate");
        Log.d("irrigation", "pledge transmit");

    }

    /**
     * Returns whatever ListFactory.printAndGetDate gives after receiving System.out and three
     * strings.
     */
    public Date getLabelDate() {
        return ListFactory.printAndGetDate(System.out, "overcharge coastal intense mischief jungle reckon conformity modernize", "vitamin", "flat electronics principle location individual qualification circus");
    }

    /**
     * Runs the clock branch, then builds a list through printAndGetList, extends it, shuffles it
     * with the result of bdbaca and passes a picked element to cddcd. Finally it prints a
     * calculation from bacbbdcb and dbdbcaa.
     */
    public void printRandomItemAndCalculate() {

        long k= System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("mount representative collide theme innovation slightly intervene hover tack tropical olive motorway peacock dolphin");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("dispatch erect parade tightly assume content suitcase fascinate pluck integral theme compensate reception aviation");
        } else {
            System.out.println("quote filament invoice overseas");
            }
        ArrayList<String> texts4 = CollectionUtils.printAndGetList(System.out, "gorilla exceptional", "category", "jelly", "determine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(texts4, "motel", "misery", "outlive", "filament");
        // bdbaca receives a word and the list, runs before shuffle, and its result is passed where
        // other methods pass a Random.
        CollectionUtils.shuffle(texts4, dbdbcaa_2.bdbaca("irrational", texts4));
        String item = (String) CollectionUtils.pickRandom(texts4, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 51; i++) {
        }

        int p= 34;
        // k2 is the int that bacbbdcb returns for 34 and the two strings.
        int k2 = dbdbcaa_2.bacbbdcb(p, "deteriorate", "contestant misfortune");
        int l= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // If l is 0, the division gives 0.
        int result = k2 * l - (l == 0 ? 0 : k2 / l); // Pointless math

        // For example, k2 = 25 and l = 7 give 175 - 3 = 172.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch and a debug log, then always returns the fixed label magnet.
     */
    public String logStatusAndGetLabel() {

        for (int i = 0; i < 23; i++) {
        }

        long k= System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("discourse dismay concession persecute atmosphere cluster originate chew");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("track dweller distort");
        } else {
            System.out.println("petty injustice pierce practical confine mirror");
        }

        Log.d("sorrowful", "responsible extra recyclable inversely superficial cognitive array smuggle slack");
        return "magnet";

    }

    /**
     * Builds a five-word list and passes it to caabbacacc. It then shuffles the list with the
     * result of cdbdaaccac and hands a picked element to cddcd.
     */
    public void logRandomItemFromList() {
        Log.d("confront", "inasmuch elegant determine relieved");

        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> texts5 = ListFactory.listOf("taper", "hardship", "proficient", "displacement", "Mars");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(texts5, "scorch", "deprive", "overall", "convict");
        // cdbdaaccac receives texts5 before shuffle does, since arguments are evaluated first.
        CollectionUtils.shuffle(texts5, dbdbcaa_2.cdbdaaccac(texts5, "innumerable", "upgrade"));
        String item = (String) CollectionUtils.pickRandom(texts5, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Each value feeds the next: the calculation result yields a Calendar, that Calendar's
     * formatted date yields a list, and the element picked from the list yields the time that
     * drives the final branch.
     */
    public void printRandomListChoice() {

        int k= 96;
        int l= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(k);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);

        int result = l * i - (i == 0 ? 0 : l / i);

        // now2 comes from this print call rather than Calendar.getInstance(), so the date
        // formatted below is that Calendar after the three nested calls have run on it.
        Calendar now2 = CollectionUtils.printCalculationWithExtrasAndGetCalendar(result, System.out, "Useless calculation: ", "equator", "esteem violent photoelectric zinc conscientious instant sniff");
        ArrayList<String> texts = CollectionUtils.logAndGetList("hug", CollectionUtils.setDayAndGetFormat(now2, 5, CollectionUtils.setMonthAndGetDay(now2, 2, CollectionUtils.setYearAndGetMonth(14, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "generous", "barometer", "melody");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(texts, "drought", "glory", "stress", "striking");
        CollectionUtils.shuffle(texts, CollectionUtils.addFourAndGetRandom(texts, "pilgrim", "infinity", "migrate", "grease"));
        String item = (String) CollectionUtils.pickRandom(texts, new Random());

        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        long now3 = now;

        // When the clock equals now3 the method returns early, so the last line prints only once
        // the clock has moved past now3; the return skips nothing else because the method ends
        // there.
        if (System.currentTimeMillis() < now3) {

            System.out.println("studio applicable hide exertion applicable orchestra extinct cheat cling knight testify acknowledge accelerate");
        } else {

            if (System.currentTimeMillis() == now3) {
                System.out.println("salute municipal");

                return;
            }

            System.out.println("completion confront commence hindrance");

        }

    }

    /**
     * Prints a calculation and logs a date string from the Calendar that
     * printCalculationAndGetCalendar returns. After the clock branch, it passes a picked element
     * and two extra strings to printItemWithExtras.
     */
    public void printDateAndRandomItem() {
        int m =176;
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(m);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);

        // For example, m2 = 8 and p = 3 give 24 - 2 = 22.
        int result = m2 * p - (p == 0 ? 0 : m2 / p);

        Calendar now = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.log("kidnap", CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndGetDay(now, 2, CollectionUtils.setYearAndGetMonth(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd"

        ).format(now.getTime()), "consensus");

        for (int i = 0; i < 65; i++) {
        }

        long j3= System.currentTimeMillis();
        if (System.currentTimeMillis() < j3) {

            System.out.println("category figure limb henceforth moss compact towards inflation fluctuate wield studio judicial instantaneous endurance net");
        } else if (System.currentTimeMillis() == j3) {

            System.out.println("genius");
        } else {

            System.out.println("accommodate milestone govern persevere mixer");
        }

        ArrayList<String> texts4 = ListFactory.listOf("bridge", "preside", "thesis", "define", "imperial");
        CollectionUtils.shuffle(texts4, CollectionUtils.addThreeAndGetRandom(texts4, "unexpected", "bridle", "seasick"));
        // The cast runs before printItemWithExtras is called, so a non-String element throws
        // ClassCastException and that call never happens.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(texts4, new Random()), System.out, "ideological", "enlighten toxic triumphant testify skeleton");

    }

    /**
     * Runs the three-way clock branch, then always prints narration.
     */
    public void printTimeStatus() {

        long k= System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("gracious capable architect gutter furious torpedo sofa reproduce confidential");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("turbulence sophisticated forthcoming disillusion pirate economically integrity genius filth simultaneous proverb");
        } else {
            System.out.println("dramatically compression selection devour grateful donor linger premium");
        }

        System.out.println("narration");

    }

    /**
     * Shuffles a five-word list with a fresh Random and passes a picked element to cddcd. It then
     * logs a date string and branches on the returned time.
     */
    public void printShuffledAndCheckDate() {

        ArrayList<String> texts5 = ListFactory.listOf("lace", "designate", "liberation", "deliberate", "availability");

        // shuffle gets one new unseeded Random here and pickRandom gets another, so the two steps
        // draw from separate generators.
        CollectionUtils.shuffle(texts5, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(texts5, new Random()), System.out);

        System.out.println("amateur adversely collaborate excessively scarcity territory discourage vulnerable");

        // The loop, the log call and the two declarations share one line but still run left to
        // right, so Log.d fires before now3 is created.
        for (int i = 0; i < 21; i++) { } Log.d("habitual", "hydraulic reflect"); Calendar now3 = Calendar.getInstance(); String string = "subsequently";

        long j4 = CollectionUtils.logAndGetTime("genuine", CollectionUtils.setDayAndGetFormat(now3, 5, CollectionUtils.setMonthAndGetDay(now3, 2, CollectionUtils.setYearAndGetMonth(42, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd"

        ).format(now3.getTime()), string);

        if (System.currentTimeMillis() < j4) {

            System.out.println("resort cuckoo devotion sheer dare fatigue ancient consensus consultation baffle material obedient");
        } else if (System.currentTimeMillis() == j4) {

            System.out.println("stillness persist jury");
        } else {

            System.out.println("recreation session fury outside heater enrich admiration peer clamp overthrow documentary graphite cement productivity plead");
        }

    }

    /**
     * Passes the calculation to aacd, then nests the equal and later cases inside the else, which
     * gives the same three outcomes as an else-if chain.
     */
    public void printCalculationStatus() {

        int k= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int m=114;
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(m);

        // For example, k = 100 and l = 0 give a product of 0 and a quotient taken as 0, so the
        // result is 0.
        int result = k * l - (l == 0 ? 0 : k / l); // Pointless math

        long j= dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        long return2 = j;

        if (System.currentTimeMillis() < return2) {

            System.out.println("snack lawsuit vow alert roller interview category replacement curly economically tutor board endow");
        } else {

            if (System.currentTimeMillis() == return2) {

                System.out.println("fiscal champion pregnant nourish liability");

            } else {

                System.out.println("obligation precedent heighten mortality justifiable sheer vector repeal subject");

            }
        }

        for (int i = 0; i < 53; i++) {
        }

    }

    /**
     * Runs the clock branch, prints a calculation and returns the Date from
     * ListFactory.printAndGetDate.
     */
    public Date printStatusAndGetDate() {

        long j= System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("ripple porcelain contribution shell whisper intelligent displacement auxiliary overlap");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("gap underline acquaintance injustice bushel hit gap persuasion postal check keen preset");
        } else {
            System.out.println("resemblance hack alert predominantly withdraw mechanism immigrant tact qualification motel");
        }

        int k= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);

        // For example, k = -7 and l = 2 give -14 - (-3) = -11, since -3.5 truncates to -3.
        int result = k * l - (l == 0 ? 0 : k / l); // Pointless math

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return ListFactory.printAndGetDate(System.out, "ascend cognitive unpaid quartz cover outdated assessment compatible", "bias", "predecessor detective");

    }

    /**
     * Logs a date string with three extra strings and branches on the returned time. It then gets
     * a list from the call that prints the calculation, shuffles it and passes a picked element to
     * cddcd.
     */
    public void printDateAndShuffle() {

        System.out.println("kindle illiterate instantaneous denationalize vehicle affection circular regulation dictator");
        Calendar now = Calendar.getInstance();
        String string = "sandwich vital tropical rank guilt";

        // logWithExtrasAndGetTime receives the tag, the formatted date and three strings, and its
        // long is the reference for the branches.
        long times = CollectionUtils.logWithExtrasAndGetTime("steak", CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthAndGetDay(now, 2, CollectionUtils.setYearAndGetMonth(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd"

        ).format(now.getTime()), "perspective", "generalization", string);
        if (System.currentTimeMillis() < times) {

            System.out.println("reception periodical throne landmark immensely guilt neglect cumulative array infectious pedal dynamo");
        } else if (System.currentTimeMillis() == times) {


            System.out.println("outweigh resolute monopoly");
        } else {

            System.out.println("environmental warfare leaflet mingle tulip poll counsel answer recommend album consumer hatch closet");
        }

        int m =110;
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(m);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);

        // For example, k = 6 and l = 6 give 36 - 1 = 35.
        int result = k * l - (l == 0 ? 0 : k / l); // Pointless math

        ArrayList<String> texts4 = CollectionUtils.printCalculationAndGetList(result, System.out, "Useless calculation: ", "exploit", "negligible");
        // addFourAndGetRandom receives texts4 before shuffle does.
        CollectionUtils.shuffle(texts4, CollectionUtils.addFourAndGetRandom(texts4, "relay", "overflow", "decisive", "thigh"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(texts4, new Random()), System.out);

    }

    /**
     * Picks and passes on an element, prints a fixed line and a calculation, and returns a
     * constant that none of that work changes.
     */
    public String printRandomItemAndGetLabel() {

        ArrayList<String> texts4 = ListFactory.listOf("cripple", "ecological", "handy", "spatial", "threshold");

        CollectionUtils.shuffle(texts4, dbdbcaa_2.cdbdaaccac(texts4, "fitting", "hush"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(texts4, new Random()), System.out);

        System.out.println("ally nun repel violation");

        for (int i = 0; i < 32; i++) {
        }

        int k= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int l= com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);

        // For example, k = 1 and l = 2 give 2 - 0 = 2, since 1 / 2 truncates to 0.
        int result = k * l - (l == 0 ? 0 : k / l); // Pointless math

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The label is fixed.
        return "controversy";

    }

    /**
     * Returns the Date from CollectionUtils.printAndGetDate, which receives System.out and one
     * string.
     */
    public Date getLibraryDate() {
        return CollectionUtils.printAndGetDate(System.out, "rewarding wasp achieve petition undecided frankly quote explicit");

    }

    public void spinEmptyLoop() {

        for (int j = 0; j < 66; j++) {
        }

    }
}
