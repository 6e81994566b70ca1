/*
 * Prints fixed phrases, logs calendar dates formatted as yyyy-MM-dd and picks random items from
 * shuffled string lists. The methods repeat a few patterns: combine two ints as a*b - a/b with a
 * guard for a zero divisor, read the system clock twice to choose one of three messages, or pass
 * one Calendar through nested helpers before formatting it. In the nested calls the innermost
 * helper runs first and its result feeds the next one out. The class declares no fields, so calls
 * share no state and can run in any order.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler code: prints, logs and shuffles throwaway values.
public class DummyWorkload {
    /**
     * Builds a four-item list, then passes it to addThreeAndNewRandom, whose returned Random
     * drives the shuffle. Arguments are evaluated before shuffle runs, so any items that helper
     * adds are already in the list when it is shuffled. printItemAndTime then gets one randomly
     * picked item, and its returned long is compared with the clock below.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> names = CollectionUtils.printAndListOf(System.out, "soften legislator dry", "directory", "through", "applause");
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndNewRandom(names, "inasmuch", "utterly", "advantageous"));
        // The cast to String holds because names is declared as an ArrayList<String>.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(names, new Random()), System.out);
        // The clock is read once for the < test and again for the == test, so the two checks see
        // different instants. The middle branch needs the second reading to equal timestamp
        // exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indignation prairie shameful pattern harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bound sandwich pessimist row apologize");
        } else {
            System.out.println("morality");
        }
        System.out.println("divine fuss grin groundless pulley overlap wield bound counselor kidnap");
    }

    public static void logComputedDate(String[] args) {
        // count comes from printAndGetNumber and is combined below with the int from
        // dbdbcaa_2.dbdbcaa. The result goes to printCalculationAndCalendar, whose Calendar is
        // then passed to the date helpers.
        int count = CollectionUtils.printAndGetNumber(17, System.out, "reverse unintentionally cereal confess");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Integer division gives 0 if divisor is zero, and count * divisor wraps silently on int
        // overflow. For example, count 17 and divisor 3 give 17 * 3 - 17 / 3
        // = 51 - 5 = 46.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        // Sets year, month and day of the calendar, then formats it
        LogHelper.log("theme", CollectionUtils.setFieldAndFormat(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accidentally");
        // This line runs only after the log call above has returned.
        System.out.println("considerable stimulate publicity clip regime ballet documentary sniff disorder");
    }

    /**
     * Uses a fresh Calendar rather than one returned by a helper, so the date starts from the
     * current time.
     */
    public static void logTodayDate(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, so any
        // field the helpers leave alone keeps today's value.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument of format, so cal.getTime() is read only
        // after setRandomField, setFieldAndRandom and setFieldAndFormat have all run on cal. The
        // literals 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.log("dome", CollectionUtils.setFieldAndFormat(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maiden");
        System.out.println("formulation grip position outnumber");
    }

    public void logTodayDateWithLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("unlock", CollectionUtils.setFieldAndFormat(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slumber");
        System.out.println("idealism sheer handicap chestnut foster alternate");
        // Log.d writes to the Android log at debug level under the given tag, so unlike the
        // println above, this text goes to logcat, not to standard output.
        Log.d("positively", "crash trait end mortgage clause matter telex");
    }

    public void logCalculationAndDate() {
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For example, count 7 and divisor 2 give 14 - 3 = 11. Divisor 0 gives 0 - 0 = 0 rather
        // than an ArithmeticException.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("filth", CollectionUtils.setFieldAndFormat(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dominant");
    }

    public void throwAfterTimeCheck() {
        int count = CollectionUtils.printAndGetNumber(106, System.out, "guard currently honorary existence reactor validity obscure ingenuity preserve");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        // logAndTime receives the formatted date between two strings, and its returned long is the
        // reference for the clock checks below.
        long referenceTime = CollectionUtils.logAndTime("plastic", CollectionUtils.setFieldAndFormat(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dividend");
        // The nested if splits the same three cases as an else-if chain. The inner test reads the
        // clock again, so it may see a later instant than the outer test.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("simultaneous tensile hospitality geology circus accountable debris abandonment interface awareness session intolerant");
            } else {
                System.out.println("bureaucracy spacious honorary monopoly prevailing disgrace team utilization ascend longing blacksmith possibility embarrass instinctively");
            }
        } else {
            System.out.println("realm through prairie flexible bribe composite");
        }
        // The throw is unconditional: whenever the calls above return normally, this method ends
        // with a RuntimeException whose cause is an Exception with the message Failed. Callers
        // must catch RuntimeException or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant symptom, which does not depend on any input.
     */
    public String fetchSymptomText() {
        System.out.println("address indiscriminately conversion notoriously aggressive cereal");
        return "symptom";
    }

    public String checkTimeAndLogDate() {
        // printAndTime receives the output stream and three strings, and its returned long is the
        // reference for the three-way check.
        long referenceTime = CollectionUtils.printAndTime(System.out, "instantaneous seaside cultivate geology visa widen", "accountant", "forsake parachute propose feminine neglect aid democracy adventure");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("quantity invasion array grin habitual replace late doctrine untie stairway curb filament economics hostile historian");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("religion sorrowful preserve hindrance alongside abuse dome prolong misled");
        } else {
            System.out.println("descent ferry");
        }
        Calendar cal = Calendar.getInstance();
        // The date helpers get 18 as their first argument here; otherwise the chain matches the
        // other date-logging methods.
        LogHelper.log("compression", CollectionUtils.setFieldAndFormat(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "polarity");
        for (int i = 0; i < 88; i++) {
        }
        // The returned constant does not depend on the clock check or on the logged date.
        return "provoke";
    }

    public void logReservedDate() {
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read after all three helpers have run on cal, so the logged text
        // reflects their changes.
        LogHelper.log("initial", CollectionUtils.setFieldAndFormat(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reserved");
        System.out.println("adverse stray visa rate commence widespread Islam urban");
        for (int i = 0; i < 20; i++) {
        }
    }

    public String shuffleListAndReturn() {
        // startTime is read just before the comparisons, so the first branch runs only if the wall
        // clock moves backward between reads. The last branch runs only if at least one
        // millisecond passes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition indoor diplomatic barrier position individual sensible imprison bureaucracy decode porcelain colonial character allegedly decisive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sector curriculum ideology ridiculous rooster mercury similarity embroidery wring bazaar cross thrilling");
        } else {
            System.out.println("poll flask move ass consistent respectable deflection");
        }
        // ListFactory.printAndCreate builds this list. addFourAndNewRandom then receives four more
        // strings and returns the Random used for the shuffle.
        ArrayList<String> items = ListFactory.printAndCreate(System.out, "membership composition", "enforce", "calorie administration presentation puff endless propaganda buck unemployment cornerstone ultimate", "economically");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "proceeding", "aptly", "resign", "privilege"));
        // printItemAndNumber gets the picked item and the literal 186, and returns the int stored
        // as picked, which the next lines combine with someInt.
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 186);
        int someInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // This takes the quotient as 0 when someInt is zero.
        CollectionUtils.printCalculation(picked * someInt - (someInt == 0 ? 0 : picked / someInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        return "volunteer";
    }

    public void printRandomFromList() {
        int someInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int someInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For example, someInt 10 and someInt2 4 give 40 - 2 = 38. Java's / truncates, so 10 / 4
        // is 2.
        CollectionUtils.printCalculation(someInt * someInt2 - (someInt2 == 0 ? 0 : someInt / someInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // ddbbcbd returns an ArrayList<String> built from the four literals. A fresh unseeded
        // Random shuffles it and a second one picks the item, so both results vary from run to
        // run.
        ArrayList<String> baseList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("infectious", "adverse", "pitch", "fade");
        CollectionUtils.shuffle(baseList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(baseList, new Random()), System.out);
        System.out.println("potential perpendicular yield randomly");
    }

    public void mergeListsAndPrint() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> items1 = ListFactory.printAndCreate(System.out, "rally", "strive", "virgin", "threat");
        // caabbacacc is called twice on the same list with four strings each time. If it adds to
        // the list in place, the shuffle below sees whatever both calls left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items1, "intervene", "torpedo", "formulation", "steady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items1, "board", "lubricate", "harmonious", "negotiate");
        // bdbaca receives a string and the list, and returns the Random that the shuffle uses.
        CollectionUtils.shuffle(items1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propeller", items1));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items1, new Random()), System.out);
    }

    public void checkTimeMessages() {
        long marker = System.currentTimeMillis();
        // marker was read just before, so exactly one of the three messages prints. Which one
        // depends only on how the two later clock reads compare with it.
        if (System.currentTimeMillis() < marker) {
            System.out.println("unfold notion snap mob threaten guard");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("ritual dismiss frightful perfection affiliate puzzle bribe incidence retail cater virtual novel locality interaction conqueror");
        } else {
            System.out.println("overwhelming");
        }
        for (int j = 0; j < 77; j++) {
        }
    }

    public void logDateAndCompute() {
        Log.d("garlic", "regularity ambient");
        Calendar cal = Calendar.getInstance();
        // expiry is the long returned by logAndTime after it gets the formatted date. The branches
        // compare it with two separate clock reads.
        long expiry = CollectionUtils.logAndTime("sandwich", CollectionUtils.setFieldAndFormat(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neglect");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("lever repel anniversary defy mechanism uninformed mansion startle fearless ethnic infinitely landscape superiority");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("number campaign");
        } else {
            System.out.println("magician twist");
        }
        int factor = CollectionUtils.printAndGetNumber(54, System.out, "lounge");
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // For example, factor 9 and baseVal -4 give -36 - (-2) = -34, because integer division
        // truncates toward zero.
        CollectionUtils.printCalculation(factor * baseVal - (baseVal == 0 ? 0 : factor / baseVal), System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        // ListFactory.create gives a five-item list. cdbdaaccac gets that list plus two more
        // strings and returns the Random for the shuffle.
        ArrayList<String> arr = ListFactory.create("warrant", "ritual", "burglar", "author", "wardrobe");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "over", "hack"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arr, new Random()), System.out);
    }

    public void logRandomDate() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> items = CollectionUtils.listOf("ponder", "balcony");
        CollectionUtils.shuffle(items, new Random());
        // printItemAndCalendar prints the picked item and supplies the Calendar that the date
        // helpers then change, in place of Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        LogHelper.log("practical", CollectionUtils.setFieldAndFormat(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desert");
        System.out.println("treasurer metallic composition emerge economics generosity deliver priority fake cradle");
    }

    public String shuffleAndPrintItems() {
        Log.d("negotiate", "generosity strife dispatch interference initiative subsequent garage fertilizer");
        for (int j = 0; j < 19; j++) {
        }
        int baseSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int secondSeed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The product is computed in int arithmetic before the call, so overflow wraps and a zero
        // secondSeed gives a quotient of 0.
        ArrayList<String> mixedList = CollectionUtils.printCalculationAndListOf(baseSeed * secondSeed - (secondSeed == 0 ? 0 : baseSeed / secondSeed), System.out, "Useless calculation: ", "flexible", "smuggle");
        // Both caabbacacc calls run before bdbaca, so the Random it returns is made after the list
        // holds any items they add.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mixedList, "typical", "tremendous", "shame", "accurate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mixedList, "glossary", "rectangle", "jungle", "Catholic");
        CollectionUtils.shuffle(mixedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calculus", mixedList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(mixedList, new Random()), System.out);
        return "extreme";
    }

    public String checkElapsedTime() {
        // printAllAndGetNumber receives 70 and three strings, and its int becomes originalVal.
        int originalVal = CollectionUtils.printAllAndGetNumber(70, System.out, "expel tuna calculus cigar pronoun automate purify ramble finely classic", "conception", "opposition inspector");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // aacd turns the combined int into the long compared below. For example, originalVal 11
        // and divisor 3 give 33 - 3 = 30 as its first argument.
        long expirationPoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(originalVal * divisor - (divisor == 0 ? 0 : originalVal / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expirationPoint) {
            System.out.println("portray awareness flavour");
        } else if (System.currentTimeMillis() == expirationPoint) {
            System.out.println("infinitely otherwise modesty");
        } else {
            System.out.println("fighter transmission");
        }
        for (int i = 0; i < 86; i++) {
        }
        return "consequence";
    }

    public void checkDateOrder() {
        int s1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(s1 * s2 - (s2 == 0 ? 0 : s1 / s2), System.out, "Useless calculation: ");
        long referenceTime = CollectionUtils.logAndTime("pulley", CollectionUtils.setFieldAndFormat(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "govern");
        // The early returns make the three messages exclusive, the same as an else-if chain, and
        // conscientious prints only when neither earlier test matched.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sweetness dorm supersonic qualification thereof Venus optimism dimension doom overthrow compact melt recreation exploration");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("conquer brace strain fabrication mask fixture grip branch straightforward composer analytical");
            return;
        }
        System.out.println("conscientious");
    }

    public void logGratitude() {
        // Writes a debug log entry and then one stdout line, with no values computed.
        Log.d("repeal", "bronze flexible accumulate");
        System.out.println("gratitude fell compensate");
    }

    public Date getBushelDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("peculiarity territory satisfaction handgun fantastic degrade pineapple deficient sample destructive necessity");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("raisin subsequently hitherto frontier");
        } else {
            System.out.println("leakage mortgage vessel conduct overwhelming tragedy displacement recyclable basin sew jury affirm snobbish");
        }
        for (int i = 0; i < 8; i++) {
        }
        // The returned Date comes from ListFactory.logAndNow rather than from baseline.
        return ListFactory.logAndNow("bushel", "tackle");
    }

    public Date getCurrentDate() {
        System.out.println("rigorous catalogue availability");
        for (int i = 0; i < 40; i++) {
        }
        // new Date() captures the clock when this line runs, after the print and the loop.
        return new Date();
    }

    public Date getLoftyDate() {
        Calendar cal = Calendar.getInstance();
        // logAndPrint gets the formatted date plus three more strings. Its result is discarded, so
        // only its side effects matter here.
        CollectionUtils.logAndPrint("initial", CollectionUtils.setFieldAndFormat(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lofty", "hook", "revolutionize inherit detach deform blacksmith monopolize recommend wade overlap clutch");
        for (int j = 0; j < 44; j++) {
        }
        ArrayList<String> nums = CollectionUtils.listOf("intervention", "economics");
        CollectionUtils.shuffle(nums, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(nums, new Random()), System.out);
        // The Date returned comes from printAndNow, which is called last, after the item is
        // picked.
        return CollectionUtils.printAndNow(System.out, "ignore execution inaction resign spacious hostess corrupt elevate");
    }

    public Date getRandomDomesticDate() {
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // For example, p1 5 and p2 0 give 0 - 0 = 0, because the guard skips the division.
        ArrayList<String> data = CollectionUtils.printCalculationAndListOf(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ", "stubborn", "perpendicular");
        CollectionUtils.shuffle(data, CollectionUtils.addThreeAndNewRandom(data, "fearless", "fixture", "experimentation"));
        // printItemLogAndNow gets the picked item, the stream and two log strings, and the Date it
        // returns is this method's result.
        return ListFactory.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), System.out, "domestic", "evil philosopher immensely skip basement insistent");
    }

    public void printListAndCheckTime() {
        Log.d("encourage", "kidney prosperity stress collapse lever Roman jail sponsor");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument of logAndListOf, so the date helpers run
        // before the list exists.
        ArrayList<String> resArr = CollectionUtils.logAndListOf("instinctively", CollectionUtils.setFieldAndFormat(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incidence", "recurrence", "bead");
        CollectionUtils.shuffle(resArr, CollectionUtils.addThreeAndNewRandom(resArr, "lengthen", "report", "kidnap"));
        // printItemAndNumber gets 86 as its last argument and returns the int that is combined
        // with c1 below.
        int picked = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(resArr, new Random()), System.out, 86);
        int c1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(picked * c1 - (c1 == 0 ? 0 : picked / c1), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // now is read right before the checks, and each early return ends the method after its
        // message, so at most one of the three lines prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bead ascend stainless domestic");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("occupation illiterate mortgage generate resemblance regenerative velocity receiver");
            return;
        }
        System.out.println("Catholic fastener forge flock reign motel reverse equator multiplication Catholic tensile ultimate engagement");
    }

    public Date getCalculatedDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // This takes the quotient as 0 if multiplier is zero; with base 12 and multiplier 5 it
        // gives 60 - 2 = 58.
        int computed = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // printCalculationAndNow receives computed and the stream, and its Date is returned
        // unchanged.
        return ListFactory.printCalculationAndNow(computed, System.out, "Useless calculation: ");
    }

    public Date getFormattedMakeupDate() {
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "interference infectious scout", "incalculable", "legislation unfold universally bound innovation correlate");
        // The Calendar here comes from printAndCalendar. cbccdadacb receives the formatted date
        // between two strings, and its Date is the result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("violent", CollectionUtils.setFieldAndFormat(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "makeup");
    }

    public void checkTimeAndCalculate() {
        Log.d("muscular", "pulley occupation overexcited assert manuscript vow mock deem");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("integrity endanger overflow fracture presentation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("action contrary");
        } else {
            System.out.println("decisive fracture comparable snobbish burglar");
        }
        int sq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // For example, sq -7 and mult 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(sq * mult - (mult == 0 ? 0 : sq / mult), System.out, "Useless calculation: ");
    }

    public void logDateAfterTimeCheck() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("set extravagant inadequate estate hollow overlap principle personnel virtual");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hike hollow debris resent");
        } else {
            System.out.println("solidarity fixture serpent texture irrelevant deposition evil zinc violation threshold embody format alien vessel resolute");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // This Calendar comes from printCalculationAndCalendar, so it is not taken from the clock
        // check above.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.log("honorary", CollectionUtils.setFieldAndFormat(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eject");
        System.out.println("apparent exert notably");
        Log.d("puff", "alleviate inertia recommend concession irrigation evenly promote");
    }

    /**
     * Writes one debug-level Android log entry and does nothing else.
     */
    public void logWhisker() {
        Log.d("overwhelm", "whisker conscientious presentation opponent");
    }
}
