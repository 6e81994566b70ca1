/*
 * Runs independent routines that print lines to System.out, write android.util.Log debug entries,
 * shuffle and sample small string lists, format dates and print one small integer expression
 * through CollectionUtils.printCalculation. The class has no fields, so the methods share no state
 * and can be called in any order. Within a method, values pass only through helper return values,
 * such as a Calendar that the next helper edits and then formats. Every date string comes from the
 * same three nested CollectionUtils calls on one Calendar. The calls differ only in the first
 * argument of the YEAR step and in which Calendar they edit.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class NoiseGenerator {

    /**
     * Has no normal return. Once the loop ends it always throws a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void alwaysFail() {
        for (int i = 0; i < 14; i++) {
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. A caller that catches the RuntimeException and reads
        // getCause().getMessage() gets "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCalc() {
        Calendar cal = Calendar.getInstance();
        // The three CollectionUtils calls run innermost first, all on the same Calendar. The YEAR
        // step gets 13, 1970 and 12. Its result goes to the MONTH step with 28 and 1. The
        // DAY_OF_MONTH step then returns the yyyy-MM-dd formatter, so cal.getTime() formats with
        // every change they made, as a string shaped like 1983-06-12.
        Random random = ListFactory.handleDateAndGetRandom("prophecy", CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRollNext(cal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRollNext(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scholarship", "sneeze", "bipartisan harbour rectify circulation landmark invoice");
        // Random.nextInt(167) draws from 0 to 166 inclusive, using the Random that ListFactory
        // returned.
        int num = random.nextInt(167);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Integer division: if p is 0, num/p gives 0. num*p is int arithmetic and wraps silently on
        // overflow.
        CollectionUtils.printCalculation(num*p - (p == 0 ? 0 : num/p), System.out, "Useless calculation: ");
        // If the printing step returns normally, control always reaches this throw, so the method
        // never returns a value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It builds the date from a fresh Calendar.getInstance(),
     * which holds the current time in the default zone and locale, and passes it to
     * LogHelper.logDate between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRollNext(cal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRollNext(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("divert", formattedDate, "clutch");
        System.out.println("margin spite deal triumphant");
    }

    public void shuffleAndFail() {
        // Log.d writes at debug level to logcat under the tag perspective, apart from the
        // System.out lines that follow.
        Log.d("perspective", "inquire bloom check construction retard theatre intense");
        // Each test reads the clock again rather than reusing one reading. The less-than branch
        // runs only if the wall clock was set back after now was taken. The equal branch runs if
        // the second read is still in the same millisecond. Otherwise the else branch runs: with
        // now = 1000 and later reads of 1001, both tests fail and the third line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("essential distinctly vein reflect guesstimate banquet emphasize torpedo requisite decisive ornamental initial everlasting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excess vigorous suitcase emerge");
        } else {
            System.out.println("ethnic stockbroker compulsory decisive absolutely descendant empirical breezy compact");
        }
        // shuffleList gets the list and a new unseeded Random, so any order it produces is not
        // repeatable between runs.
        ArrayList<String> someList = CollectionUtils.createListOfTwo("portray", "accelerate");
        CollectionUtils.shuffleList(someList, new Random());
        // pickRandomItem's result is cast to String, which holds because the list is typed
        // ArrayList<String>. The prefix builder, the item and System.out go to the printing
        // helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(someList, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        // Worked value: r = 9 and t = 4 print 36 - 2 = 34. Int division truncates toward zero, so
        // r = -9 and t = 4 print -36 - (-2) = -34.
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Takes the quotient as 0 if t is 0; r*t wraps on int overflow.
        CollectionUtils.printCalculation(r*t - (t == 0 ? 0 : r/t), System.out, "Useless calculation: ");
        // Reached whenever the calculation prints normally, so this method also ends by throwing
        // the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally, unlike the throwing methods. It prints one of three clock-dependent lines
     * and then one calculation.
     */
    public void reportTimeAndCalc() {
        for (int i = 0; i < 78; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strive undermine transverse jelly homely apartment duplicate random apparent miracle qualitative theory plea");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hardy clap shipwreck hydrocarbon clue threshold metallic consumption underlying");
        } else {
            System.out.println("vocabulary distinguish");
        }
        Calendar cal = Calendar.getInstance();
        // handleDateAndRollInt receives 24, two fixed words and the formatted date. Its int result
        // is the left operand of the printed expression.
        int quotient = CollectionUtils.handleDateAndRollInt(24, "session", CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRollNext(cal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRollNext(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rate");
        // Worked value: quotient = 5 and divisor = 2 print 10 - 2 = 8.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(quotient*divisor - (divisor == 0 ? 0 : quotient/divisor), System.out, "Useless calculation: ");
    }

    /**
     * Output order is the logcat entry, a console line, the LogHelper date, one of three clock
     * lines, then the calculation.
     */
    public void logAndCalculate() {
        Log.d("chain", "regiment luminous certainty aerial ruling");
        System.out.println("wildlife chronicle mountainous leaflet sham vicinity duplicate confirmation unpaid vein");
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain as elsewhere in the class, with 16 as the first argument of the YEAR
        // step.
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRollNext(cal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRollNext(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("complication", formatter.format(cal.getTime()), "offense");
        for (int i = 0; i < 83; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gallery reckless rebellion granite economically");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("offspring plead devotion drift cornerstone deserve");
        } else {
            System.out.println("excessively agreeable headquarters embody plea texture impact blame goodness foundation vocabulary");
        }
        // Worked value: num1 = 10 and num2 = 3 print 30 - 3 = 27.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // A num2 of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(num1*num2 - (num2 == 0 ? 0 : num1/num2), System.out, "Useless calculation: ");
    }

    public void printCalcOnly() {
        // x comes from a helper given 59 and two fixed strings, and y from another helper given
        // 57. Only their combination below is printed.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "vigorous", "fertility mitten directory utilization subsidiary");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Takes the quotient as 0 if y is 0.
        CollectionUtils.printCalculation(x*y - (y == 0 ? 0 : x/y), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    public String pickWordAndLogDate() {
        // Always returns the fixed string splash, whatever item is picked or date formatted.
        ArrayList<String> thing = ListFactory.createListOfFive("constraint", "astronomy", "designate", "squalor", "sneak");
        // Java evaluates arguments left to right, so addFourAndGetRandom receives the list and
        // four more words and returns its Random before shuffleList runs.
        CollectionUtils.shuffleList(thing, CollectionUtils.addFourAndGetRandom(thing, "thrash", "sardine", "opium", "phenomenon"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(thing, new Random()), System.out);
        System.out.println("blush");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRollNext(cal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRollNext(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDate("barely", formattedDate, "sniff");
        return "splash";
    }

    public void printDummyCalc() {
        // Worked value: m = 12 and n = 5 print 60 - 2 = 58.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Takes the quotient as 0 if n is 0.
        CollectionUtils.printCalculation(m*n - (n == 0 ? 0 : m/n), System.out, "Useless calculation: ");
    }

    public void shuffleItemsAndFail() {
        // The list comes from a helper given four words. It is shuffled with an unseeded Random,
        // then one element is picked.
        ArrayList<String> stuff = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prairie", "observe", "mock", "fixture");
        CollectionUtils.shuffleList(stuff, new Random());
        // The pick is made before printItemAndRollInt runs, because arguments are evaluated first.
        // The int that helper returns, given 68, becomes a.
        int a = CollectionUtils.printItemAndRollInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(stuff, new Random()), System.out, 68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // A b of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(a*b - (b == 0 ? 0 : a/b), System.out, "Useless calculation: ");
        // After the calculation prints, the method always ends here with the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFailList() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("undertaking", "tropical yolk exploration commission unprecedented astronomy");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRollNext(cal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRollNext(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // b depends on the date string through handleDateAndRollInt with the bound 144.
        int b = CollectionUtils.handleDateAndRollInt(144, "mountainous", formattedDate, "overhear");
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Worked values: b = 7 and o = -2 give -14 - (-3) = -11. An o of 0 makes both terms 0, so
        // other is 0.
        int other = b*o - (o == 0 ? 0 : b/o);
        // Prints other and returns the list that every later step works on, built with manipulate
        // and vault.
        ArrayList<String> result = CollectionUtils.printCalculationAndCreateList(other, System.out, "Useless calculation: ", "manipulate", "vault");
        // The same list and four words go to a helper. Whatever that list holds afterwards is what
        // gets shuffled and sampled next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "grim", "nominate", "periodic", "drought");
        // The shuffle's Random comes from a helper given the same list and a word, and it is
        // evaluated before shuffleList runs.
        CollectionUtils.shuffleList(result, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indicative", result));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(result, new Random()), System.out);
        // Always reached when the list steps return, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resolveDateOffset() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRollNext(cal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRollNext(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The returned Date is whatever cbccdadacb builds from the formatted date and two fixed
        // words. No clock value is returned directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("wholesome", formattedDate, "define");
    }

    public void logAndFailWords() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRollNext(cal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRollNext(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // handleDateAndCreateList returns the list to sample, built from the date string and three
        // words. The next line passes it with four more words to a helper.
        ArrayList<String> someWords = CollectionUtils.handleDateAndCreateList("pattern", formattedDate, "hush", "colonist", "coordination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(someWords, "rigorous", "constituent", "latitude", "guilt");
        CollectionUtils.shuffleList(someWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(someWords, "marvel", "pension"));
        // refTime is the long that printItemAndGetTime returns after printing the prefix and the
        // picked item.
        long refTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(someWords, new Random()), System.out);
        // The nested tests cover the same three cases in another shape. A clock still at refTime
        // on the inner read prints the first line, a later clock prints the second, and an earlier
        // one prints the third.
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("coastal otherwise butt magistrate facilitate privilege fixture variance elevate prosperity ashore specimen sentiment");
            } else {
                System.out.println("lengthen set stern deficient stain reckless");
            }
        } else {
            System.out.println("significant multiplication scheme induction hearty optimism distinction skyrocket elegant sweetness stiff succession proper");
        }
        // x is the int printLogAndRollInt returns after it receives 190, System.out and three
        // fixed strings.
        int x = CollectionUtils.printLogAndRollInt(190, System.out, "massacre script duke manifest responsive ruthless erupt prior restrain oxide", "twist", "cock preindustrial conceit");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Takes the quotient as 0 if t is 0.
        CollectionUtils.printCalculation(x*t - (t == 0 ? 0 : x/t), System.out, "Useless calculation: ");
        // Always reached after the calculation prints, so callers must expect the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndSample() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRollNext(cal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRollNext(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        // Which branch runs depends on how refTime from handleDateAndGetTime compares with the
        // clock, which is read afresh for each test.
        long refTime = CollectionUtils.handleDateAndGetTime("interconnect", formattedDate, "priceless");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("propeller distinctive flee gnaw negotiate storage seaside set degrade shark incidence anode distract marginal");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("thicken upgrade fossil incredible abundance clause roller subordinate refugee outsource withdraw plateau opposition");
        } else {
            System.out.println("float descent cable");
        }
        ArrayList<String> materials = ListFactory.createListOfFive("destine", "storage", "modernize", "unified", "spatial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(materials, "vessel", "hydrocarbon", "indicative", "generalize");
        CollectionUtils.shuffleList(materials, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(materials, "instinctively", "stabilize"));
        // nextInt(63) on the Random returned by the printing helper yields 0 to 62.
        int code = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(materials, new Random()), System.out, "blacksmith", "aptly dioxide settlement splash").nextInt(63);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Worked value: code = 62 and z = 10 print 620 - 6 = 614. A z of 0 prints 0.
        CollectionUtils.printCalculation(code*z - (z == 0 ? 0 : code/z), System.out, "Useless calculation: ");
    }

    /**
     * Throws nothing itself. It prints one calculation and returns.
     */
    public void buildProductAndFail() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Worked value: p = 20 and q = 6 print 120 - 3 = 117.
        CollectionUtils.printCalculation(p*q - (q == 0 ? 0 : p/q), System.out, "Useless calculation: ");
    }

    public Date pickRandomAndDate() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> data = CollectionUtils.createListOfTwo("initial", "compatible");
        CollectionUtils.shuffleList(data, new Random());
        // t0 is the int printItemAndRollInt returns after printing the picked item, given 124 as
        // its last argument.
        int t0 = CollectionUtils.printItemAndRollInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(data, new Random()), System.out, 124);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Takes the quotient as 0 if s is 0.
        CollectionUtils.printCalculationAndLog(t0*s - (s == 0 ? 0 : t0/s), System.out, "Useless calculation: ", "generosity", "disastrous domain reef column regulation");
        System.out.println("guesstimate exposition standardize decisive stimulate paralyze conversion indulge overlap consumer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("directory penalty sincerity over sector linger pursue descent sweetness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discrimination");
        } else {
            System.out.println("anticipate customary inspector ideological deliberate deficient sophisticated overturn wharf presentation untie malice");
        }
        // new Date() takes the clock at return, after all the printing, so the result does not
        // depend on t0, s or the pick.
        return new Date();
    }

    public Date buildListAndDate() {
        Log.d("undertake", "irritate action");
        // printLineAndCreateList prints a fixed line to System.out and returns the list that is
        // then shuffled and sampled.
        ArrayList<String> el = CollectionUtils.printLineAndCreateList(System.out, "shatter innovation fossil invasive", "bronze", "entail", "ambitious");
        CollectionUtils.shuffleList(el, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(el, "jelly", "infinite"));
        // This Calendar, returned after the pick is printed, is the one the next chain edits. The
        // formatted date therefore reflects its starting fields as well as the YEAR, MONTH and
        // DAY_OF_MONTH steps.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(el, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRollNext(cal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRollNext(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // base comes from handleDateAndGetTime on the formatted date. Each of the tests below
        // compares a fresh clock read with it.
        long base = CollectionUtils.handleDateAndGetTime("mint", formattedDate, "compartment");
        if (System.currentTimeMillis() < base) {
            System.out.println("paper summary assert prolonged fossil subsequently category pant decorative discriminate penetration");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("skeptical illustrate stride elimination");
        } else {
            System.out.println("tackle affirm exploit retail");
        }
        for (int i = 0; i < 29; i++) {
        }
        // Returns the current time, not the date formatted above.
        return new Date();
    }

    public void throwWrappedFailure() {
        System.out.println("notion inherit milky incalculable intermediate lobby");
        try {
            // Always throws once the line prints, wrapping an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("accountable boiler submerge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resemblance contention marine rattle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality sexism recipe pursue revenue scholarship recall abandonment periodic pose availability ice");
        } else {
            System.out.println("renewable arise construction breezy knight thrilling glamorous hardship scarcity reef spacious");
        }
        // Worked value: size = 9 and size2 = 4 give 36 - 2 = 34 as the printed value.
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int size2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The Calendar returned here is the one whose fields are then changed and formatted; the
        // size / size2 division gives 0 if size2 is 0.
        Calendar now1 = CollectionUtils.printCalculationAndGetCalendar(size * size2 - (size2 == 0 ? 0 : size / size2), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(now1, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRollNext(now1, Calendar.MONTH, CollectionUtils.setRandomFieldAndRollNext(13, 1970, now1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String time1 = sdf.format(now1.getTime());
        // handleDateAndCreateList takes time1 and three words. The list it returns is shuffled
        // with a Random from bdbaca, which is given the same list.
        ArrayList<String> elements = CollectionUtils.handleDateAndCreateList("incur", time1, "resign", "correlation", "widespread");
        CollectionUtils.shuffleList(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", elements));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(elements, new Random()), System.out);
    }

    public void shuffleAndCheckTime() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = CollectionUtils.printLineAndCreateList(System.out, "underrepresented inasmuch discern oblige hitherto desolate", "fitness", "intermediate", "triumphant");
        // addThreeAndGetRandom receives the list and three more words and runs before shuffleList,
        // so the shuffle covers what that helper leaves in the list.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "induction", "fellowship", "cover"));
        // refTime is what printItemAndGetTime returns, and each branch test below reads the clock
        // again to compare with it.
        long refTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("pacific prolong rebuke privilege laundry magistrate rigor");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("windy persevere slave fascinate wholesome purchase pose check embody foundation propagation");
        } else {
            System.out.println("experimentally suitcase urgent");
        }
    }

    /**
     * Writes only to System.out and returns the current time as a new Date.
     */
    public Date currentDateWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suburban coordinate twilight irrigation rebellion modesty shame unfold flake barely thresh resign migrate ventilate paradise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("depression overwhelm twist compatible agonize deal sensitivity");
        } else {
            System.out.println("nap raisin choice incompetent ruthless moist cruise launch extend hasten flight erect soften initial");
        }
        return new Date();
    }

    public void shuffleAndCompute() {
        ArrayList<String> myList = ListFactory.createListOfFive("misfortune", "periodic", "slap", "invasion", "robbery");
        CollectionUtils.shuffleList(myList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(myList, new Random()), System.out);
        String descriptor = "overlap obstacle";
        // number is the int printLineAndRollInt returns after it receives 31, System.out and the
        // descriptor.
        int number = CollectionUtils.printLineAndRollInt(31, System.out, descriptor);
        // Worked value: number = 20 and factor = 6 print 120 - 3 = 117.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Takes the quotient as 0 if factor is 0.
        CollectionUtils.printCalculation(number*factor - (factor == 0 ? 0 : number/factor), System.out, "Useless calculation: ");
    }

    public void sortAndReportTime() {
        // The list is reordered only through shuffleList with a helper-supplied Random. No sort is
        // called here.
        ArrayList<String> list = ListFactory.createListOfFive("groundless", "rectangle", "virgin", "ultimate", "exceptional");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calorie", "goodness", "subscript", "unrealistic");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grateful", "energetic"));
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("panic forge seasick oyster tone cite stone overexcited frail turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("directory stride bugle consul launch rape hook automatic property");
        } else {
            System.out.println("matter religion conduct specific retirement everlasting disappearance whisper microscopic triangular opponent hypothesis ready");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRollNext(cal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRollNext(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        int z = 22;
        // z = 22 is passed as the first argument of handleDateAndRollInt, along with the formatted
        // date and two words.
        int num = CollectionUtils.handleDateAndRollInt(z, "carry", formattedDate, "generosity");
        // Worked value: num = 8 and a = 3 print 24 - 2 = 22.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Takes the quotient as 0 if a is 0.
        CollectionUtils.printCalculation(num*a - (a == 0 ? 0 : num/a), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
    }

    public void shuffleAndPrintWords() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> asd = ListFactory.createListOfFive("chop", "decisive", "splash", "lattice", "quartz");
        // The shuffle's Random comes from bdbaca given a word and the same list. It is built
        // before shuffleList runs.
        CollectionUtils.shuffleList(asd, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bleak", asd));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(asd, new Random()), System.out);
    }

    public Date computeDummyDate() {
        // Logs at debug level, prints a line, prints one of three clock-dependent lines, and then
        // returns the helper's Date.
        Log.d("procedure", "mechanism division axial through extraction");
        System.out.println("flight nickel fearless");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("workshop prevailing reserved cozy mute nutritious grim moor");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("arc advertise indicative tiresome economics twist host start shark float acquaint");
        } else {
            System.out.println("slang courageous trend blunder sensible admiration nightmare guitar bridge detective version capacitance discern dispensable division");
        }
        // Worked value: k = 7 and z = 2 give 14 - 3 = 11 as the value passed to the helper.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The Date returned is whatever printCalculationAndGetDate yields; a z of 0 gives a
        // quotient of 0.
        return ListFactory.printCalculationAndGetDate(k*z - (z == 0 ? 0 : k/z), System.out, "Useless calculation: ");
    }

    public Date logAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String desc = "dessert subject satellite profound awful";
        SimpleDateFormat fmt = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRollNext(cal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRollNext(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        // handleDateAndLog receives the date string and four fixed strings. It returns nothing
        // used here.
        CollectionUtils.handleDateAndLog("uproar", dateString, "ignorance", "handicap", "bourgeois barley plead finance squalor combination encounter propagate worship barley");
        // Returns the Date that printAndGetDate yields after it receives System.out and desc, not
        // the Calendar edited above.
        return CollectionUtils.printAndGetDate(System.out, desc);
    }

    public void logDebugNote() {
        // A single debug-level logcat entry under the tag affirm.
        Log.d("affirm", "everlasting evenly suitcase");
    }

    public void logDebugMessage() {
        // A single debug-level logcat entry under the tag interconnect, with no console output.
        Log.d("interconnect", "bead ruby suburban practice transmit ethnic reimbursement extravagant propose geographical");
    }

    public void printCalcAndLogDate() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("mechanism");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spread reproduction probe sculpture composer guard descendant scout microscopic greed proton intervene tug anybody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("habitual");
        } else {
            System.out.println("action narration poetry");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Worked value: first = 6 and second = 4 print 24 - 1 = 23. The returned Calendar is then
        // edited and formatted.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRollNext(cal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRollNext(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The date logged is the Calendar from printCalculationAndGetCalendar after the chain
        // edits it.
        LogHelper.logDate("overwhelming", formattedDate, "vegetarian");
    }

    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profound hush stitch decay intelligent ongoing glamorous postulate convention theorem junction develop abnormally ruling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practicable longing prudent quest magnify detective glue");
        } else {
            System.out.println("pedestrian breakthrough shipbuilding waver formulation dedicate classify reptile flask prevail profitable");
        }
        System.out.println("municipal message ridiculous subscription grip split");
        for (int i = 0; i < 71; i++) {
        }
        // A three-word list, shuffled with an unseeded Random, supplies the item printed next.
        ArrayList<String> words = CollectionUtils.createListOfThree("anybody", "rational", "elaborately");
        CollectionUtils.shuffleList(words, new Random());
        // printItemAndGetCalendar prints the pick and returns the Calendar that the following
        // chain edits.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(words, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRollNext(cal, Calendar.MONTH, CollectionUtils.setRandomFieldAndRollNext(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // Logs the resulting yyyy-MM-dd string between the words catalyst and pant.
        LogHelper.logDate("catalyst", formattedDate, "pant");
    }
}
