/*
 * Each public method runs its own fixed sequence of helper calls and prints or logs the results.
 * The sequence builds a small string list, shuffles it with a Random obtained from a helper or
 * created fresh, and prints one randomly picked element. Many methods also run a calendar through
 * a chain of CollectionUtils calls, format it and log the string. Others combine helper ints as
 * a*b minus a/b, with a zero divisor treated as a quotient of 0, or compare a helper timestamp
 * with fresh System.currentTimeMillis() reads to choose one of three printed lines. The class has
 * no fields, so no state is shared and no call order is required; shuffleAndThrow and
 * shuffleAndThrowAfterCheck end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own list, Calendar and Random on each call, so calls are independent and
 * may run in any order.
 */
public class RandomListDemo {
    /**
     * Data flows in one line: a list is shuffled and an item printed, a calendar from that print
     * step is formatted, and the formatted string feeds logDateAndRandom, whose int becomes one
     * operand of the final calculation; the returned Date comes from the last helper.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 3; i++) {
        }
        // Each branch reads the clock again. The first runs only if the wall clock is set back
        // between reads, and the second only when both reads fall in the same millisecond. The
        // else-if makes a third read, so the two tests do not compare the same instant.
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime){
            System.out.println("wharf incompetence frequency liability quote ideology further deficiency composite complicated dignity");
        } else if (System.currentTimeMillis() == cachedTime){
            System.out.println("awareness elbow underwear mechanism shark hinder spherical crisis granite rally approximately responsibility stereotype");
        } else {
            System.out.println("misery footnote exotic");
        }
        // The list comes from acdabc with five strings; the String cast on the picked item below
        // expects every element to be a String, otherwise ClassCastException is thrown.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("propeller", "noted deserve Christian reject interpret frequency quartz foster", "cropland", "elevate", "trap");
        // Java evaluates arguments before the call, so cdbdaaccac receives the list and two
        // strings and returns the Random before shuffle touches the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "eccentric", "extinguish"));
        PrintStream out = System.out;
        // The calendar returned after printing the picked item is the same object the nested date
        // calls below read and format.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The innermost call runs first: randomYear, then randomMonth with its result, then
        // dayFormat. calendar.getTime() is read only after dayFormat returns, so the formatted
        // string shows whatever state those three calls leave in the calendar.
        int value = CollectionUtils.logDateAndRandom(54, "motel",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Integer division gives 0 when nextInt is 0. The product wraps around on int overflow
        // instead of failing. For example, value
        // 7 and nextInt 3 give 21 - 2 = 19.
        int computationResult = value * nextInt - (nextInt == 0 ? 0 : value / nextInt);
        // The Date handed back to the caller is whatever printCalculationAndDate returns after
        // printing the result with the given label.
        return ListFactory.printCalculationAndDate(computationResult, System.out, "Useless calculation: ");
    }
    public void shuffleDateAndPrint() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime){
            System.out.println("Venus workpiece markedly keen adjustable specification indicative");
        } else if (System.currentTimeMillis() == cachedTime){
            System.out.println("comprehend authorization scarcity portable inland exaggerate division fitness countermeasure excursion forthcoming equation interact weave");
        } else {
            System.out.println("prescription disposal piston detail peer confidential romantic treasurer wag hesitate distinct notion");
        }
        // A fresh Calendar taken at the current moment is the starting point for the nested date
        // calls below.
        Calendar calendar = Calendar.getInstance();
        // buildDateList gets the formatted date as its second argument among four other strings;
        // the list it returns is then passed to caabbacacc with four more strings before
        // shuffling.
        ArrayList list = CollectionUtils.buildDateList("jerk",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship", "revolutionize", "overestimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurl", "overlook", "puff", "craft");
        // Here the Random comes from bdbaca, which takes a string first and the list second, the
        // reverse order of cdbdaaccac elsewhere in this class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calibration", list));
        PrintStream out = System.out;
        // cddcd gets the label builder, the picked item and System.out; its result, if any, is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("anticipate imminent submerge perception signal snap scheme abolish groundless");
        for (int i = 0; i < 66; i++) {
        }
    }
    /**
     * printAndList writes to System.out and returns the list; the list then passes through
     * caabbacacc and the shuffle before an item is picked.
     */
    public void shuffleAndComputeSum() {
        ArrayList list = CollectionUtils.printAndList(System.out, "institution robbery recyclable agonize fitness", "resume", "plea", "vulnerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simulate", "sweep", "incidence", "recruiter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "historian", "biochemistry"));
        PrintStream out = System.out;
        // printItemAndRandom gets 130 as its last argument and returns the int used as the left
        // operand in the calculation below.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 130);
        // A zero from this call makes value / nextInt below give 0.
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Division truncates toward zero: value 10 and nextInt 4 give 40 - 2 = 38, and value -7
        // and nextInt 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * nextInt - (nextInt == 0 ? 0 : value / nextInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }
    /**
     * Takes the current moment through the nested date calls and logs the formatted string; only
     * the first randomYear argument and the log strings differ from the similar chains in this
     * class.
     */
    public void formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // logDate receives a tag first, the formatted date second and a trailing string third.
        LogHelper.logDate("gallery",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        System.out.println("ambitious raisin contrary fringe microscopic athletic kit dealer");
    }
    /**
     * Logs a formatted date, shuffles and prints a picked item, prints a calculation, then returns
     * the constant "interior" whatever the helpers produce.
     */
    public String formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("generate",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("utterly", "destructive deduction periodic apathy breakfast calculus immigrant gleam", "grind", "hamper", "conversion");
        // A new unseeded Random is used here, so the shuffled order is not reproducible between
        // runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument, 60, is the only input that differs from the matching calls in other
        // methods; the returned int becomes value.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 60);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The result is printed only. Overflow wraps silently, and nextInt == 0 gives a quotient of
        // 0.
        CollectionUtils.printCalculation(value * nextInt - (nextInt == 0 ? 0 : value / nextInt), System.out, "Useless calculation: ");
        return "interior";
    }
    /**
     * Prints one of three clock-dependent lines, then prints a calculation built only from two
     * dbdbcaa results.
     */
    public void compareTimeAndCalculate() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime){
            System.out.println("consult narration mistress coverage gramophone hiss priceless warning penalty pal rare scent float boost spiral");
        } else if (System.currentTimeMillis() == cachedTime){
            System.out.println("multiplication signify");
        } else {
            System.out.println("primitive pose recommend capacitance anticipate collide hurl counsel entry contribute tackle indifferent prose");
        }
        // Both values come from separate calls. If the second one is 0, the division in the next
        // statement gives 0.
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // nextInt 9 and nextInt2 -3 give -27 - (-3) = -24; nextInt2 equal to 0 gives nextInt * 0 -
        // 0 = 0.
        CollectionUtils.printCalculation(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }
    /**
     * Returns the constant "considerable"; the list, pick, calculation and date are only printed
     * or logged.
     */
    public String shuffleCalculateAndFormat() {
        ArrayList list = ListFactory.listOf("datum", "spacious", "linear", "sensitivity", "oblige");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 112);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The calendar used by the date chain below is the one printCalculationAndCalendar
        // returns, not one from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * nextInt - (nextInt == 0 ? 0 : value / nextInt), System.out, "Useless calculation: ");
        LogHelper.logDate("slit",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        return "considerable";
    }
    /**
     * Prints a picked item, compares the timestamp returned by that print step with the clock, and
     * returns the Date from logAndDate.
     */
    public Date shuffleCompareAndGetList() {
        ArrayList list = ListFactory.listOf("designate", "appropriation", "couch", "thereafter", "tightly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // timestamp comes from printItemAndTime, so which branch runs depends on that value: a
        // value later than the current clock selects the first message, an equal one the second.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pledge acknowledge disappear theorem adversity triangular concession immersive craft substantial bribe overhang");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jeopardize choice enrollment symphony coin predominant exotic usage legend barometer denounce ascend astronomical immigration bandit");
        } else {
            System.out.println("divert bitterness dividend majesty");
        }
        // The returned Date is produced by logAndDate with two fixed strings, independent of the
        // list and the time check above.
        return ListFactory.logAndDate("aerospace", "outsource rap shabby interpret principally disposal");
    }

    /**
     * Like computeDateFromList, the picked item's print step yields the calendar for the date
     * chain; the returned Date comes from printAndDate, not from that calendar.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOf("action", "hinder", "cement", "resemblance", "fabricate");
        // The list passes through caabbacacc before cdbdaaccac is called, so the Random is created
        // from the list in its post-caabbacacc state.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "periodic", "prevalent", "furnish", "unbiased");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "eternal", "carry"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("yeast",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
        // printAndDate writes the given text to System.out and supplies the returned Date.
        return CollectionUtils.printAndDate(System.out, "disposal urge detached");
    }

    /**
     * Logs a formatted date, prints one of three lines chosen by comparing logDateAndTime's result
     * with the clock, and returns the current time.
     */
    public Date compareTimeAndNow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndTime("redundant",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realm battery spherical refugee resignation rhetorical materialize handy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate oblige idleness conservative excursion theme photoelectric guarantee passport stagger");
        } else {
            System.out.println("peculiar freshen gap distribution outlive admiration ambition cornerstone glorify corrosion excel");
        }
        // The Date is created after the comparison, so it reflects the clock at return, not the
        // timestamp compared above.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that printAndDate supplies.
     */
    public Date logTimeAndGetDate() {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime){
            System.out.println("stiff adaptation whereas stem garlic deflection drown stroll pave detector cloak");
        } else if (System.currentTimeMillis() == cachedTime){
            System.out.println("suspend excursion responsive cluster grind contestant propulsion");
        } else {
            System.out.println("optimism acutely inherent mitten refrain innumerable extraordinarily executive prior");
        }
        return CollectionUtils.printAndDate(System.out, "solid fixture what");
    }
    /**
     * The formatted date becomes part of the list itself, so one of the shuffled items that may be
     * picked and printed is a date string.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // collectDateList receives a tag, the formatted date and three more strings, one of them a
        // long phrase.
        ArrayList list = CollectionUtils.collectDateList("encounter",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release", "bacterium",
                "orchestra hurl rational sofa Jupiter elaborately eradicate prairie applicable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perish", "distinct", "consequence", "eloquence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proposition", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
    /**
     * Writes an Android debug log entry first, then prints a clock-dependent line, a calculation,
     * and a formatted date.
     */
    public void logAndCompareTime() {
        // Log.d writes to the Android debug log under the tag "suit", separate from System.out.
        Log.d("suit", "brutal gathering promptly conform confidence adverse badge refrain cautious");
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime){
            System.out.println("pants counsel bid end stubborn qualification incidentally revolutionize eternal accessory proficient handy fair");
        } else if (System.currentTimeMillis() == cachedTime){
            System.out.println("recommendation fence essential descent superb workshop worship sculpture splash quicken");
        } else {
            System.out.println("capacity distinction monopolize fitness polymer originate mask interactive likeness paradise hamper exclamation realm");
        }
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // Both operands come from dbdbcaa, and the calendar printCalculationAndCalendar returns is
        // the one the date chain below formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        LogHelper.logDate("administration",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");
        System.out.println("oxide illustrate release adjustable integral bankrupt widespread bemoan neighbouring");
    }
    /**
     * Returns "spherical" in every case; the calculation and picked item only go to System.out.
     */
    public String shuffleAndReturnLabel() {
        // This call prints and then yields the int used in the calculation. A 0 from dbdbcaa(126)
        // makes the division give 0.
        int result = CollectionUtils.printAndRandom(113, System.out, "promotion fro materialize coordination instinctively sheriff hostile upgrade radiant emphasize");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(result * nextInt - (nextInt == 0 ? 0 : result / nextInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // listOfTwo gives a two-element list, so the shuffle can only produce one of two orders
        // and the pick is one of two strings.
        ArrayList list = CollectionUtils.listOfTwo("enclosure", "conception");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        return "spherical";
    }

    /**
     * Shuffles a five-word list, prints a picked item, and logs a date derived from the calendar
     * that the print step returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("tropical", "ice", "shade", "circulation", "modification");

        // addThreeAndRandom gets the list and three strings and returns the Random; as an argument
        // it runs before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "declaration", "steady", "deprivation"));

        PrintStream out = System.out;
        // The picked item is printed, and the calendar returned by that step feeds the date chain
        // below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        LogHelper.logDate("eject",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle");
    }
    /**
     * Prints a picked item through printItemAndLog with two extra strings and returns the constant
     * "specimen".
     */
    public String shuffleAndPrintTagged() {
        ArrayList list = ListFactory.listOf("apartment", "addict", "yolk", "badge", "capable");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndLog takes the label builder, the picked item, the stream and two further
        // strings, one a tag and one a phrase.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "incompetent", "mall personality vine panic competitive");

        return "specimen";
    }
    /**
     * Shuffles and prints a picked item, then completes only by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("consumer", "bandit", "submerge", "democracy", "deem");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pregnant", "overhang"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Every call ends here: the checked Exception is wrapped in a RuntimeException, so callers
        // need no throws clause but receive a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one Android debug log entry and nothing to System.out.
     */
    public void logNotice() {
        Log.d("indicative", "deforestation");
    }

    /**
     * Logs, builds and prints a list item, formats and logs a date, then prints one of three lines
     * and may return early.
     */
    public void shuffleAndCheckTime() {
        Log.d("historian", "claim yearn cable");

        // printAndList writes its first string to System.out and returns a list built from the
        // rest.
        ArrayList list = CollectionUtils.printAndList(System.out, "assassinate paradox", "dishonest", "milky", "rectify");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outcome", "stove", "imprison", "seam");

        // addThreeAndRandom gets this list after caabbacacc and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "smuggle", "sardine", "bald"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndTime is what the early-return checks below compare
        // against the clock.
        long timestamp = CollectionUtils.logDateAndTime("nursery",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");

        // Each check reads the clock again; the early returns mean exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("basement thereof ballet eternal");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("remarkable casualty observation value head inexhaustible administration persistence");
            return;
        }
        // Reached only when timestamp is below both clock reads, which is the usual case for a
        // value taken earlier from the clock.
        System.out.println("denationalize scaffolding shell");
    }
    /**
     * Prints a picked item, a calculation and a clock-dependent line, then ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void shuffleAndThrowAfterCheck() {
        // printAndListOfTwo writes its first string to System.out; the list holds the other two,
        // so the shuffle yields one of two orders.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "dessert narrow worship traverse", "executive", "lathe");

        CollectionUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        int previousItem = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, 134);

        int secondRandomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);

        // aacd prints the calculation with the label and returns the long compared below; for
        // previousItem 5 and secondRandomNumber 2, the printed value is 10 - 2 = 8.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(previousItem * secondRandomNumber - (secondRandomNumber == 0 ? 0 : previousItem / secondRandomNumber), System.out,
                "Useless calculation: ");

        // The nested form is the same three-way choice as elsewhere: later than timestamp, equal
        // to it, or before it.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("symptom particle suspend");
            } else {
                System.out.println("attorney soy subordinate commonwealth wharf urbanization patent box limb trolley reed slim");
            }
        } else {
            System.out.println("contend thereof spacious rigorous violent handle violate memorize");
        }

        // The throw comes after the time check, so all output above is written before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Adds four strings through caabbacacc, shuffles with a Random from cdbdaaccac, and prints a
     * picked item with two extra strings.
     */
    public void shufflePrintItemWithLabels() {
        ArrayList list = ListFactory.listOf("deprive", "wag", "doom", "signify", "flame");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snob", "victim", "infinitely", "accurate");

        // The string "flame" is both a list element and an argument to cdbdaaccac; the list itself
        // is passed to cdbdaaccac as well.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "impulse", "flame"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "gather", "radiant texture mechanism convention receiver barely gear");
    }
    /**
     * Shuffles with a fresh Random, prints a picked item, and prints one of three lines based on
     * the timestamp that print step returns.
     */
    public void shuffleAndCompareItem() {
        ArrayList list = ListFactory.listOf("disillusion", "storage", "infect", "qualitative", "track");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        long currentTimestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The early returns ensure that only one line prints; the last is reached only when the
        // clock is past currentTimestamp at both reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("gigantic royalty leaflet reflect alongside");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("resolute");
            return;
        }
        System.out.println("porcelain crank shade faultless shabby refine manuscript tape unethical incentive coefficient colonial shuttle");
    }
    /**
     * Shuffles, prints a picked item and a calculation, compares the returned time with the clock,
     * then logs a formatted date.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList list = ListFactory.listOf("battle", "blouse", "ultimate", "descriptive", "heater");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "mobilize", "furious", "sanitation"));

        PrintStream out = System.out;
        int computationResult = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 190);

        // product holds the dbdbcaa result used as the multiplier and divisor, not a product
        // itself.
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);

        // For computationResult 6 and product 4 the printed value is 24 - 1 = 23;
        // printCalculationAndTime also gets two extra strings and returns the long compared below.
        long cachedTime = ListFactory.printCalculationAndTime(computationResult * product - (product == 0 ? 0 : computationResult / product), System.out, "Useless calculation: ",
                "magnetism", "scandal sheer imminent responsive theory coffin");

        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("uphold rewarding positively subsidy drummer flame assimilate reel accountable cluster");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("trade instrumental endless monster identification visit penetration embody property philosophy drown merciful ponder layout essential");
        } else {
            System.out.println("formulate traverse arrogant resume overturn nucleus intelligent howl deem adverse offense perplex");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reside",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
    }
    /**
     * Prints a phrase with printAndList, adds strings through caabbacacc, shuffles with a Random
     * from bdbaca, and prints a picked item and a calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "second industrious extracurricular shadowy prejudice vital sociology", "ecological", "clue",
                "paralyze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blaze", "conceive", "corrupt", "sympathetic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polar", list));
        PrintStream out = System.out;
        // The trailing 58 is passed to printItemAndRandom, whose int result becomes value.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 58);
        // If this returns 0, the next statement takes the quotient as 0.
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // value 20 and nextInt 3 give 60 - 6 = 54; a negative divisor makes the quotient negative,
        // so value 20 and nextInt -3 give -60 - (-6) = -54.
        CollectionUtils.printCalculation(value * nextInt - (nextInt == 0 ? 0 : value / nextInt), System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, prints a clock-dependent line, and returns "latitude" whichever line
     * is printed.
     */
    public String checkDateAndReturnLabel() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndTime is compared with two fresh clock reads to choose the
        // printed line.
        long timestamp = CollectionUtils.logDateAndTime("prevailing",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("campaign religion overseas invasion censor figure reactor wharf paradise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidence slightly abstract chestnut irrational applause exemplify torpedo feasible halve untreated chain pessimistic");
        } else {
            System.out.println("ginger");
        }
        return "latitude";
    }
    /**
     * Delegates entirely to printAndDate, which prints the phrase and supplies the returned Date.
     */
    public Date printAndGetDate() {
        return CollectionUtils.printAndDate(System.out, "tutor judicial forum signal regarding pursuit theft pressure");
    }
    /**
     * Prints clock-dependent text, logs a formatted date, then builds a list from the calculation
     * step, shuffles it and prints a picked item.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long cachedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTime){
            System.out.println("clue Christian ecosystem distort even thicken artificial miniature throne");
        } else if (System.currentTimeMillis() == cachedTime){
            System.out.println("defensive barely pluck subscribe migration halve vocation fraction lace cluster courteous");
        } else {
            System.out.println("deserve stereotype fracture theatre humanity awesome fright compression treasurer");
        }
        System.out.println("radiator witty convert peculiar deepen controversy accuse discipline");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("romantic",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        for (int i = 0; i < 22; i++) {
        }
        int randomNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The list is created by the same call that prints the calculation, with the two given
        // strings. A 0 from randomNumber2 gives a quotient of 0.
        ArrayList list1 = CollectionUtils.printCalculationAndList(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out,
                "Useless calculation: ", "measure", "ignorance");
        // The list from printCalculationAndList passes through caabbacacc before cdbdaaccac
        // produces the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "slit", "indicative", "stitch", "streamline");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "polymer", "prevailing"));
        PrintStream logPrintStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), logPrintStream);
        System.out.println("denounce stalk offset hoist comparable");
    }
    /**
     * Shuffles and prints a picked item, formats the calendar from that step, prints a
     * calculation, and compares the long aacd returns with the clock.
     */
    public static void demoShuffleAndCompareTime(String[] args) {
        ArrayList list1 = ListFactory.listOf("stalk", "narrow", "jeopardize", "resign", "intent");
        // addFourAndRandom gets the list and four strings and returns the Random; it runs before
        // shuffle begins.
        CollectionUtils.shuffle(list1, CollectionUtils.addFourAndRandom(list1, "mint", "entrepreneurship", "assault", "poll"));

        PrintStream logPrintStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), logPrintStream);

        LogHelper.logDate("personality",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");

        for (int i = 0; i < 21; i++) {
        }

        int randomUsefulNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int randomUsefulNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);

        // aacd prints the calculation and returns a long; randomUsefulNumber1 8 and
        // randomUsefulNumber2 -2 give -16 - (-4) = -12.
        long previousFormattedDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomUsefulNumber1 * randomUsefulNumber2 - (randomUsefulNumber2 == 0 ? 0 : randomUsefulNumber1 / randomUsefulNumber2), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < previousFormattedDate) {
            System.out.println("stove spatial");
        } else if (System.currentTimeMillis() == previousFormattedDate) {
            System.out.println("sequence private what reign expect merchandise shameful scaffolding winding barometer sexism unethical");
        } else {
            System.out.println("shed");
        }

        System.out.println("response audience refrain");
    }
    /**
     * Logs a formatted date, prints a clock-dependent line, shuffles and prints a list item, then
     * writes one log entry and two printed lines.
     */
    public static void demoDateCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndTime is the value the clock is compared against just below.
        long dateInMillis = CollectionUtils.logDateAndTime("suit",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");

        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("lighter procedure estate previous harbour measure retard");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("terrace battery scorch propagation incur illiterate snob");
        } else {
            System.out.println("sensible slightly aerospace miniature judicial occurrence trade");
        }

        ArrayList list = ListFactory.listOf("neglect", "commitment", "alleviate", "visualize", "souvenir");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exotic", "fearless"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }

        Log.d("overlook", "dentist develop shove");
        System.out.println("prevailing what embarrass morality religion veto magnetism");
        System.out.println("obstinate agenda politics cautious casualty");
    }
    /**
     * Writes one Android debug entry, then two lines to System.out, in that order.
     */
    public static void logMessages(String[] args) {
        Log.d("degradation", "degradation explicit lessen");
        System.out.println("desperate embody underestimate");
        System.out.println("presidency achieve currency");
    }
}
