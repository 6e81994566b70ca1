/*
 * Runs a set of independent demo routines, each a fixed sequence of calls into list, calendar,
 * logging and print helpers, writing its results to System.out and the Android debug log. A
 * typical routine builds a word list, passes the same list object through helpers before and
 * during a shuffle, picks one element with a fresh Random and prints it behind a "Random item from
 * list: " prefix. Other routines combine two helper-supplied ints into one number, push a Calendar
 * through a nested chain of helpers before formatting it as "yyyy-MM-dd", or compare a timestamp
 * with the clock and print one of three lines. The class has no fields, so routines share no state
 * here and can be called in any order. Some routines finish by throwing a RuntimeException that
 * wraps an Exception whose message is "Failed".
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so each routine builds its own lists, Calendar and
 * Random instances on every call; any state carried between calls lives in the helper classes.
 */
public class DemoRoutines {

    /**
     * Prints one of three lines from a clock check, then builds a five-word list, passes it on for
     * more words, shuffles it and prints one picked element.
     */
    public static void runRandomPickDemo(String[] args) {

        // Captured once, while each test below reads the clock again, so the three branches
        // compare a later reading against this earlier one.
        long firstTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time adjustment; within the same millisecond the next branch
        // runs, otherwise the last.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("genius indifferent virgin unexpected prevail accurate freshen sting malice violation discourage misfortune");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("handgun diagnose drummer slit homely anticipate");
        } else {
            System.out.println("deprivation interact delicate politics");
        }

        for (int i = 0; i < 69; i++) {
            // 空循环
        }

        // The list is a raw ArrayList, so the cast on the picked element further down is what
        // gives it a String type; a non-String element there would throw ClassCastException.
        ArrayList list = ListFactory.listOf(
                "automate", "resent", "butt", "wrestle", "tension");

        // The same list object goes to this helper, so anything it changes in place is what the
        // shuffle and the pick see next.
        dbdbcaa_2.caabbacacc(
                list, "reckless", "obstinate", "encourage", "silicon");

        // Java evaluates arguments left to right before the call, so cdbdaaccac receives the list
        // before the shuffle begins; its result fills the second shuffle slot that other routines
        // fill with new Random().
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cautious", "evolution"));

        // A new StringBuilder is created for each call, so no text from an earlier call can reach
        // it; the picked element is chosen with its own freshly constructed Random, separate from
        // whatever drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);

        System.out.println("propose torque");
    }

    /**
     * Combines two helper-supplied ints into one value, prints it through a helper that also
     * returns a long, compares that long with the clock, then shuffles a five-word list and prints
     * one element.
     */
    public static void runCalculationDemo(String[] args) {

        // Both operands come from the same helper with different literal arguments; this routine
        // only relies on them being ints.
        int a = dbdbcaa_2.dbdbcaa(80);
        int b = dbdbcaa_2.dbdbcaa(28);

        // The ternary avoids an ArithmeticException for b == 0, giving a * b - 0 instead. Example
        // with a = 5 and b = 2: 10 - 5 / 2 = 10 - 2 = 8. A negative a truncates toward zero: a =
        // -7, b = 2 gives -14 - (-3) = -11.
        long demoTime =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The outcome depends on how the long from aacd relates to the current time: if it is
        // later the first line prints, an exact match on this millisecond prints the second, and
        // anything earlier prints the third.
        if (System.currentTimeMillis() < demoTime) {
            System.out.println("body extreme mast straightforward shortcut immense footnote video clasp fixture terrify boom late bridge fixture");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("slightly successively fitting motivation scope alternative competitor presume imperial spokesman between gap assessment");
        } else {
            System.out.println("pursue extracurricular thrash sew veto inescapable penalty battle jack exclamation imitation layout bourgeois");
        }

        // Kept as a raw ArrayList, like the other demo lists, so element types are only checked by
        // the cast at the pick.
        ArrayList demoList = ListFactory.listOf(
                "photography", "respective", "gramophone", "strait", "flame");

        // addItemsAndCreateRandom gets the list and three extra words before shuffle runs, so
        // whatever it does to the list happens first.
        CollectionUtils.shuffle(
                demoList,
                CollectionUtils.addItemsAndCreateRandom(demoList, "overwhelm", "paradox", "vitamin"));

        // Besides the prefix, the picked item and the stream, this call receives the word "flame"
        // and a sentence; the picked item may itself be "flame", since that word is in the list.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out, "flame",
                "reserved adaptation dimension feasible shareholder");
        System.out.println("vital workload sheer battery discrimination sensible collaborate");
    }

    /**
     * Logs and prints fixed text, builds a date string from the current Calendar, mixes it into a
     * word list, shuffles and picks an item, then feeds the int from the print helper into the
     * shared formula.
     */
    public static void runDateListDemo(String[] args) {

        // android.util.Log.d writes at debug level under the tag "bother"; it goes to the device
        // log, not System.out.
        Log.d("bother", "detector immense consult");
        System.out.println("sway gravel crush slavery enforce evaluate oval");

        for (int i = 0; i < 59; i++) {
            // 空循環
        }

        // Starts from the current time in the default time zone and locale; this Calendar is the
        // object every nested helper below receives.
        Calendar calendar = Calendar.getInstance();

        // The innermost setYearPickMonth runs first, then setMonthPickDay receives its result,
        // then setDayGetFormat; calendar.getTime() is read only after all three return, so the
        // formatted text reflects whatever they did to the shared Calendar. The literals 5 and 2
        // equal Calendar.DAY_OF_MONTH and Calendar.MONTH, the named constants later routines pass
        // in the same positions.
        String date = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar, 2, CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes into the list as the second of five strings, so the later pick
        // can return the date itself.
        ArrayList demoList = CollectionUtils.listWithDate(
                "bug", date, "range", "subscribe", "bipartisan");

        // Here the helper takes the label first and the list second, the reverse of the cdbdaaccac
        // order used elsewhere.
        CollectionUtils.shuffle(
                demoList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degrade", demoList));

        // The int printItemAndNextInt returns becomes the first operand of the calculation below,
        // with 139 as its last argument.
        int selectedIndex = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), System.out, 139);

        // Example for the calculation below: selectedIndex = 9 and b = 4 give 36 - 9 / 4 = 36 - 2
        // = 34.
        int b = dbdbcaa_2.dbdbcaa(79);

        // a / b gives 0 if b is zero.
        CollectionUtils.printCalculation(selectedIndex * b - (b == 0 ? 0 : selectedIndex / b), System.out, "Useless calculation: ");

        System.out.println("exposition qualify modesty dominate context sensible enlighten fro degeneration distort");
    }

    /**
     * Builds a list from the result of the shared formula, grows it, shuffles it, prints a picked
     * item, runs the clock check on the returned time, then logs a date built from the current
     * Calendar.
     */
    public void runListAndDateDemo() {

        // a and b feed only the expression passed to printCalculationAndList below.
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(20);

        // The list this helper returns is the one the rest of the routine extends, shuffles and
        // picks from; the two words are passed to it along with the computed value.
        ArrayList demoList = CollectionUtils.printCalculationAndList(
                a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "integral", "innovation");

        // Mutations by this helper land in the same list object that the shuffle then reorders.
        dbdbcaa_2.caabbacacc(
                demoList, "barometer", "deem", "summary", "expenditure");

        CollectionUtils.shuffle(
                demoList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "stove", "majority"));

        // The long returned after the item is printed is the timestamp for the three-way check
        // that follows.
        long demoTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()),
                System.out);

        // Which line prints depends on the helper's long against a fresh clock reading; each test
        // reads the clock again, so the equality test uses a later reading than the first test.
        if (System.currentTimeMillis() < demoTime) {
            System.out.println("mock continental repeal activate cavity competitor");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("vigour charge");
        } else {
            System.out.println("prolong thereof underlying filament reverse legislator");
        }

        // A new Calendar per call, so date changes from earlier routines do not carry over.
        Calendar calendar = Calendar.getInstance();

        // Same nested order as the other date chains: year helper, then month helper, then the
        // day-and-format helper, then getTime; only the first literal, 21, differs from the
        // neighbouring routines.
        String date = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Uses logging.LogHelper.logEntry; the report routines further down call
        // support.LogHelper.logMessage, a different class in another package, so a change to one
        // does not reach the other.
        LogHelper.logEntry("makeup", date, "luncheon");
    }

    /**
     * Prints a line, formats a date from the current Calendar, passes it to a helper that returns
     * a long, and prints one of three lines depending on how that long compares with the clock.
     */
    public void runDateCompareDemo() {

        System.out.println("resident headquarters exposition ponder pierce counsel remarkable radial dominate");

        for (int i = 0; i < 73; i++) {
            // 空循环
        }

        // Every helper in the chain below receives this same Calendar instance, so changes from an
        // earlier step are visible to the later ones.
        Calendar currentCalendar = Calendar.getInstance();

        // The year helper runs first with 46, then the month helper, then the format helper; the
        // format is applied to currentCalendar.getTime() read after the whole chain has run.
        String formattedDate = CollectionUtils.setDayGetFormat(
                currentCalendar,
                5,
                CollectionUtils.setMonthPickDay(
                        currentCalendar, 2,
                        CollectionUtils.setYearPickMonth(46, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        // Receives the formatted date among three words and a sentence; the returned millisecond
        // value drives the branch below.
        long dateMillis = CollectionUtils.logAndGetTime(
                "fort",
                formattedDate,
                "navigate",
                "accommodate",
                "assimilate bacon strain shrewd");

        // Only a returned value later than the current millisecond selects the first line; a value
        // in the past falls through to the last branch.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("stress environmental migrate incredible feasibility conception ginger overcharge puff underline silicon stainless");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("pedestrian composite number gravel architect rear float undertake imitate trap frontier preference deny reciprocal");
        } else {
            System.out.println("suspect Islam");
        }
    }

    /**
     * Runs the clock check, prints the shared formula result, then builds a four-word list,
     * shuffles it with a fresh Random and prints one picked element.
     */
    public void runShuffleDemo() {

        // Read before the two comparisons, each of which reads the clock again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("triumphant convert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integral comprehensive validity shot shipbuilding adjustable bump quote symphony generosity exclusive approve tuition constituent");
        } else {
            System.out.println("usage expedition carpenter incidentally coastal reserved automatic destination encourage skeptical reap compromise");
        }

        int a = dbdbcaa_2.dbdbcaa(164);
        int b = dbdbcaa_2.dbdbcaa(98);

        // Example with a = 6 and b = 3: 18 - 6 / 3 = 16; if b is 0 the result is simply a * b,
        // which is also 0.
        CollectionUtils.printCalculation(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
            // 空循环
        }

        // The list comes from a helper given four words; the shuffle and pick below operate on
        // whatever list it returns.
        ArrayList demoList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "tug", "fuss", "rhythm", "miniature");

        // An unseeded Random, so the order differs from run to run and cannot be replayed.
        CollectionUtils.shuffle(
                demoList,
                new Random());

        // The pick uses yet another fresh Random, so the printed element does not depend on the
        // shuffle's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()),
                System.out);

        System.out.println("maturity whisper box");
    }

    /**
     * Runs the clock check, computes the shared formula, and returns the Date that
     * ListFactory.printCalculationAndGetDate gives back after printing the value.
     */
    public Date runDateValueDemo() {

        for (int i = 0; i < 98; i++) {
            // 空循环
        }

        // Captured before the comparisons below, which each take a new clock reading.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("junior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ponder gear");
        } else {
            System.out.println("insurer qualification tradesman penetration groundless hug humanity intriguing commerce maintenance mining");
        }

        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(73);

        // The returned Date is whatever the helper produces; this method adds nothing to it.
        return ListFactory.printCalculationAndGetDate(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a picked item, runs a clock check
     * on the returned time, logs a debug line, and returns a constant string whatever the branches
     * did.
     */
    public String runEndorsementDemo() {

        Calendar calendar = Calendar.getInstance();

        // Same nested order as the other date chains, with 16 as the first literal to the year
        // helper; the format is applied to calendar.getTime() read after the chain returns.
        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar, 2, CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Goes through logging.LogHelper.logEntry with the date between two fixed words.
        LogHelper.logEntry("sincerity", formattedDate, "endow");

        // printLineAndList gets the stream, a sentence and three words, and returns the list used
        // below.
        ArrayList list = CollectionUtils.printLineAndList(
                System.out,
                "simulate weave trace arc bypass intervene blunder regulate unbiased sideways",
                "attendance", "underfunded", "incidentally");

        // cdbdaaccac receives the list before the shuffle, since arguments are evaluated before
        // the call.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plump", "fearless"));

        // The long returned after printing the picked item is the timestamp tested below.
        long selectedTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("scholarship trace generalization response");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("twilight balcony furious pause mansion strip stray");
        } else {
            System.out.println("countermeasure discipline deliberate polar adjustable significant gravel rhetorical olive positive orient inaugurate");
        }

        // Written to the Android debug log under tag "decidedly", separately from System.out.
        Log.d("decidedly", "geometrical spice latitude solid widespread");

        // The return value does not depend on anything computed above.
        return "endorsement";
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain and passes it to
     * logging.LogHelper.logEntry between two fixed words.
     */
    public void runDateFormatDemo() {

        Calendar calendar = Calendar.getInstance();

        // The chain runs from the innermost year helper, with 50 as its first literal, outward;
        // getTime is read last.
        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("martyr", formattedDate, "deposit");
    }

    /**
     * Builds a list from the shared formula result, passes it twice to caabbacacc with four words
     * each time, shuffles it with a bdbaca result and prints one picked element.
     */
    public void runListPrintDemo() {

        int a = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(196);

        // The two trailing words go to the helper that creates the list; the rest of the routine
        // works on the list it returns.
        ArrayList demoList = CollectionUtils.printCalculationAndList(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ",
                "locust", "fighter");

        // This call and the next work on the same list object, in this order.
        dbdbcaa_2.caabbacacc(
                demoList,
                "polymer", "scrap", "wishful", "bridegroom");

        // Sees the list exactly as the previous call left it, so swapping the two calls could
        // change the list's contents or order before the shuffle.
        dbdbcaa_2.caabbacacc(
                demoList,
                "head", "duke", "troublesome", "intellect");

        // bdbaca takes the label first and the list second, and runs before shuffle starts.
        CollectionUtils.shuffle(
                demoList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stairway", demoList));

        // Prints through cddcd with a fresh prefix builder and an element picked with its own new
        // Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()),
                System.out);

        System.out.println("literacy malice ion what horn inhale capital applicant biochemistry eloquent");
    }

    /**
     * Writes one fixed line to System.out and nothing else.
     */
    public void printDemoLine(){
        System.out.println("untiring destination litter moss oar bleach");
    }

    /**
     * Builds a five-word list, shuffles it with a bdbaca result, and prints one picked element.
     */
    public void runShuffleListDemo() {

        ArrayList demoList = ListFactory.listOf(
                "reckless",
                "length",
                "peculiarity",
                "urge",
                "mount");

        // The list is passed to bdbaca before shuffle reorders it.
        CollectionUtils.shuffle(
                demoList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negotiation", demoList));

        // The pick uses a separate fresh Random from anything the shuffle used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()),
                System.out);

        for (int i = 0; i < 4; i++) {
            // 空循环
        }
    }

    /**
     * Prints the shared formula result and then always ends by throwing, so it never returns
     * normally.
     */
    public void throwDemoException() {

        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(102);

        // Example with a = 4 and b = 5: 20 - 4 / 5 = 20 - 0 = 20, since integer division of a
        // smaller value by a larger one truncates to 0.
        CollectionUtils.printCalculation(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
            // 空循环
        }

        // The checked Exception thrown here is caught at once and rethrown as an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose cause has the message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar, puts it in a word list, grows and shuffles the
     * list, prints a picked item with two extra words, runs a clock check and returns a constant.
     */
    public String runArrayDemo() {

        for (int i = 0; i < 3; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        // Innermost setYearPickMonth with 43 runs first, then setMonthPickDay, then
        // setDayGetFormat; calendar.getTime() is evaluated only after all three have returned.
        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(
                                43,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of five strings, so it can be the element printed below.
        ArrayList demoList = CollectionUtils.listWithDate(
                "competence", formattedDate,
                "infinitely", "species", "greedy");

        // Changes by this helper are made on the same list object that the shuffle then reorders.
        dbdbcaa_2.caabbacacc(
                demoList,
                "reef", "shadowy", "perspective", "exploit");

        CollectionUtils.shuffle(
                demoList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "interpretation", "decline"));

        // The last two words are handed to printItemAndLog along with the picked item.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()),
                System.out,
                "obesity", "glamorous");

        System.out.println("poetry assimilate novelty presentation systematically custom makeup delegate console hostility");

        // Captured after the list work, so the three branches compare only clock readings taken
        // here.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snore maid hostile induce footnote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("numerical compression acquaintance rap gnaw row stationery bed pacific gathering");
        } else {
            System.out.println("ruthless slim psychology excess priceless habitual crank tough metropolitan oar");
        }

        // Returned whatever branch ran above.
        return "array";
    }

    /**
     * Gets its Calendar from a helper that also prints the shared formula result, instead of
     * Calendar.getInstance(), so the date chain below works on whatever Calendar that helper
     * returns.
     */
    public void runCalendarDemo() {

        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(114);

        // Receives the computed value, stream, label, a word and a sentence; the returned Calendar
        // is shared by every call in the date chain.
        Calendar calendar =
                CollectionUtils.printCalculationAndGetCalendar(
                        a * b - (b == 0 ? 0 : a / b),
                        System.out,
                        "Useless calculation: ",
                        "qualify",
                        "hurl jug garlic hurrah administration attribute drummer deliberately");

        // Same nested order as elsewhere, with 30 as the year helper's first literal; the date
        // reflects the helper-supplied Calendar after the whole chain has run.
        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(
                                30,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logged through logging.LogHelper.logEntry between "foam" and "ancient".
        LogHelper.logEntry("foam", formattedDate, "ancient");

        System.out.println("regenerative domain offset massacre torpedo intermediate mistress gust exemplify");

        for (int i = 0; i < 65; i++) {
            // 空循环
        }

        // Taken after the log and the print, so the three branches compare clock readings taken
        // from here on.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reap occurrence faculty misfortune sexism mismanagement oblige reject decorative arrogant imitate buck adhere sovereign reveal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replacement");
        } else {
            System.out.println("previous yolk particle finely modify lipstick duplication bull relay molecular inaccessible coordination proficient nightmare");
        }
    }

    /**
     * Prints a line, writes a debug log entry, runs the clock check, then formats a date from a
     * fresh Calendar and logs it.
     */
    public void runSimpleLogDemo() {

        System.out.println("simple excess");

        // Goes to the Android log under tag "refine", not to System.out.
        Log.d("refine", "evaluate auxiliary bridle whale systematically");

        for (int i = 0; i < 56; i++) {
            // 空循环
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("algebra render summit tickle eradicate extracurricular precede");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capacity");
        } else {
            System.out.println("Jupiter destination compartment web gear martyr contaminate assumption unlock energetic");
        }

        Calendar calendar = Calendar.getInstance();

        // The nested helpers run from the year step, with 23, outward, and the text is formatted
        // from calendar.getTime() read after they return.
        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(
                                23,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Passed to logging.LogHelper.logEntry between two fixed words.
        LogHelper.logEntry("underrepresented", formattedDate, "nucleus");
    }

    /**
     * Builds a two-element list, shuffles it, prints one picked element, compares the returned
     * time with the clock, and writes a debug log line.
     */
    public void runPairLogDemo() {

        // With only two elements, the shuffle gives one of two orders and the pick one of two
        // words.
        ArrayList list = CollectionUtils.listOfTwo(
                "opponent", "rascal");

        CollectionUtils.shuffle(list, new Random());

        // The long returned after printing decides which of the three lines follows.
        long selectedTime =
                CollectionUtils.printItemAndGetTime(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list, new Random()),
                        System.out);

        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("worldwide poetry undertake towards solidarity main ornament sodium hip jeopardize quota pregnant");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("penalty detain intent Catholic");
        } else {
            System.out.println("format shipment mosque tightly");
        }

        Log.d("exert", "leakage worship");
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it with a fresh Random and prints one
     * element picked with another fresh Random.
     */
    public void runRandomPairDemo() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "bridle", "nickname", "potentially", "target");

        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Formats a date from a fresh Calendar, logs it, then writes a debug log line and prints a
     * fixed line.
     */
    public void runDateLogDemo() {

        Calendar calendar = Calendar.getInstance();

        // Chain order is year helper with 43, then month helper, then format helper; getTime is
        // read after all three.
        String dateString = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar, 2, CollectionUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Uses logging.LogHelper.logEntry, not the support.LogHelper used by the later report
        // routines.
        LogHelper.logEntry("forge", dateString, "cloudy");

        for (int i = 0; i < 44; i++) {
            // 空循环
        }

        Log.d("endow", "confirmation purchase normalization compression");

        System.out.println("utensil unfold");
    }

    /**
     * Prints one of three lines from two clock readings, then prints a fixed line.
     */
    public void runTimeCheckDemo() {

        // The later comparisons each read the clock again; the first branch needs the clock to
        // move backwards between reads.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prioritize contrary uniformly haul hazard resist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finite spectrum ingenuity appreciation exposition finance fiscal oath backup forthcoming press antenna compensate infectious");
        } else {
            System.out.println("hitherto empirical excess worldly widely column essential flannel");
        }

        for (int i = 0; i < 90; i++) {
            // 空循环
        }

        System.out.println("plateau tightly distinguish question barrier moist way basement");
    }

    /**
     * Computes the shared formula with its first operand from bacbbdcb, prints it, shuffles a
     * grown five-word list, gets a Calendar back from the print helper, and logs a date formatted
     * from that Calendar.
     */
    public void runCalendarPickDemo() {

        // The first operand comes from a helper given a number and two strings rather than from
        // dbdbcaa.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                174,
                "throne",
                "pause waggon likeness exceed virtual embroidery collaborate");

        int b = dbdbcaa_2.dbdbcaa(173);

        // Kept in a local before printing; example with a = 12 and b = 5: 60 - 12 / 5 = 60 - 2 =
        // 58.
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: ");

        System.out.println("minor barely quicken fierce decline zinc endow pension");

        for (int i = 0; i < 49; i++) {
            // 空循环
        }

        ArrayList list = ListFactory.listOf(
                "counsel",
                "compulsory",
                "motel",
                "chop",
                "prevalent");

        // Changes this helper makes are on the list that is shuffled next.
        dbdbcaa_2.caabbacacc(
                list,
                "cruise",
                "anticipate",
                "weaver",
                "generalize");

        // cdbdaaccac receives the list before the shuffle runs.
        CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symmetry", "over"));

        // The Calendar returned after printing the picked item is what the date chain below
        // changes and formats, not a fresh Calendar.getInstance().
        Calendar calendar =
                ListFactory.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list, new Random()),
                        System.out);

        // Same nested order, with 48 for the year helper; the formatted text comes from
        // calendar.getTime() after the chain has run on the helper-supplied Calendar.
        String dateString = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(
                                48,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logged through logging.LogHelper.logEntry between two fixed words.
        LogHelper.logEntry("readjust", dateString, "flame");
    }

    /**
     * Prints a line, logs a formatted date, runs the clock check, shuffles a four-word list,
     * prints a picked item with two extra strings, and returns a constant.
     */
    public String runPrintAndListDemo() {

        System.out.println("derive handout deterioration");

        Calendar calendar = Calendar.getInstance();

        // Year helper with 27 runs first, then the month and format helpers; the format is applied
        // to calendar.getTime() read last.
        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(
                                27,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry(
                "prolong",
                formattedDate,
                "transmission");

        for (int i = 0; i < 39; i++) {
            // 空循环
        }

        // Read after the log call, so only the readings taken here are compared.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("opponent sew fertility miser maintenance continental revenue hurl scarcity viscous everlasting buck buffalo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cross concert gallery variation mask stiff vector randomly fresh scarlet pave notorious oblige mint");
        } else {
            System.out.println("barren southwards sensor compression windmill energetic astonishment prescribe porcelain fright gnaw subtle finance");
        }

        // The list comes from ddbbcbd with four words; shuffle and pick work on that returned
        // list.
        ArrayList demoList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "accountable",
                "interface",
                "reproduction",
                "formidable");

        CollectionUtils.shuffle(
                demoList,
                new Random());

        // printItemAndLog also receives a word and a short phrase after the stream.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        demoList,
                        new Random()),
                System.out,
                "fantastic",
                "compensate mute");

        // Returned whatever the branches and the pick produced.
        return "momentum";
    }

    /**
     * Prints a line, runs the clock check, builds a five-string list that includes a formatted
     * date, grows and shuffles it, prints a picked element and returns a constant.
     */
    public String runSortedDemo() {

        System.out.println("Christian grand spite");

        long currentTime = System.currentTimeMillis();

        // The first test is true only if the clock moved backwards since currentTime was read.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("interpret addict deformation rectify degradation evolution commentator superficial qualification sexism thermal");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("hesitate wonder testimony yolk frankly intercourse singular disproportionately nourishment hospitality counselor");

        } else {

            System.out.println("battle barley dismay muscular cherish conception slave convert overestimate troublesome mature transition valve");
        }

        Calendar calendar = Calendar.getInstance();

        // Year helper with 42, then the month helper, then the format helper; getTime is read only
        // after all three return.
        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(
                                42,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits second in the list, so it may be the element printed below.
        ArrayList demoList = CollectionUtils.listWithDate(
                "drainage",
                formattedDate,
                "audience",
                "irrigation",
                "preach");

        // Works in place on the list that the shuffle reorders next.
        dbdbcaa_2.caabbacacc(
                demoList,
                "remainder",
                "complexity",
                "derive",
                "ponder");

        // cdbdaaccac gets the list and two words before the shuffle starts.
        CollectionUtils.shuffle(
                demoList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        demoList,
                        "antique",
                        "stammer"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        demoList,
                        new Random()),
                System.out);

        // Returned regardless of which element was printed.
        return "wharf";
    }

    /**
     * Prints a fixed line, prints one of three lines from two clock readings, and returns a
     * constant.
     */
    public String runSimpleDemo() {

        for (int i = 0; i < 23; i++) {
            // 空循环
        }

        System.out.println("unintentionally abnormally simplicity subordinate gramophone");

        // Captured before the comparisons, which each take a new reading.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("earthenware refrain renewable clatter evenly can commonplace");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("administration jail mobility");

        } else {

            System.out.println("house slang obscure refrain insulator maid adjustable disappear prescribe");
        }

        // Returned whatever branch ran.
        return "nought";
    }

    /**
     * Writes a debug log line, runs the clock check, logs a formatted date, and returns a
     * constant.
     */
    public String runLogCalendarDemo() {

        // Tag "prototype" in the Android debug log; nothing here reaches System.out.
        Log.d(
                "prototype",
                "bridge suspicious ambiguous propose forge consequent slash pluck");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("property embrace expedition migrate devour therapy quest certification rinse propaganda");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("publicity particle plastic waggon fearless persuasion bureaucracy memorable suppress consensus");

        } else {

            System.out.println("repeal momentum standardize poll ancient");
        }

        Calendar calendar = Calendar.getInstance();

        // Same nested order as elsewhere, with 42 for the year helper, so it passes the same
        // literals as the chain in runSortedDemo.
        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(
                                42,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logged through logging.LogHelper.logEntry between two fixed words.
        LogHelper.logEntry(
                "degradation",
                formattedDate,
                "suppress");

        return "shipbuilding";
    }

    /**
     * Prints exactly one of three lines from two clock readings; the first two branches return
     * early, and since nothing follows the if, the third ends the same way.
     */
    public void runTimeExitDemo() {

        long currentTime = System.currentTimeMillis();

        // True only when the clock has gone backwards since currentTime was read.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("ohm conflict inherit composite shipment piston nightmare client spectrum initial summary notably presidency immersive flexible");

            return;

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("prevailing proceeding initial memorandum overexcited grasp extraction");

            return;

        } else {

            System.out.println("alien vary stone scandal metallurgy perpetual govern reconcile certify remove fantastic apparent justifiable coastal");
        }
    }

    /**
     * Prints the shared formula result for the two helper-supplied operands and does nothing else.
     */
    public void runUselessCalcDemo() {

        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(175);

        // Example with a = 3 and b = 0: the ternary gives 0 for the division, so the value is 3 *
        // 0 - 0 = 0.
        CollectionUtils.printCalculation(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list through acdabc, grows and shuffles it, prints a picked element,
     * takes an int back from the print helper and prints the shared formula on it.
     */
    public String runWordListDemo() {

        ArrayList demoList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "gear",
                "circular",
                "discourse",
                "suburban",
                "outperform");

        // Changes this helper makes are on the list that bdbaca and the shuffle receive next.
        dbdbcaa_2.caabbacacc(
                demoList,
                "strain",
                "biodiversity",
                "distinct",
                "trick");

        CollectionUtils.shuffle(
                demoList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "stillness",
                        demoList));

        // The int returned, with 47 passed last, is the first operand of the calculation below.
        int index = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        demoList,
                        new Random()),
                System.out,
                47);

        // index / part1 gives 0 if part1 is zero.
        int part1 = dbdbcaa_2.dbdbcaa(35);

        // Example with index = 10 and part1 = 3: 30 - 10 / 3 = 30 - 3 = 27.
        int calcResult = index * part1 - (part1 == 0 ? 0 : index / part1);

        CollectionUtils.printCalculation(
                calcResult,
                System.out,
                "Useless calculation: ");

        return "marshal";
    }

    /**
     * Shuffles and prints a five-word list, then takes an int from a print helper and prints the
     * shared formula on it.
     */
    public void runNestedCalcDemo() {

        ArrayList demoList = ListFactory.listOf(
                "procedure",
                "blast",
                "horn",
                "clatter",
                "bewilder");

        // bdbaca receives the list before the shuffle reorders it.
        CollectionUtils.shuffle(
                demoList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "sensitivity",
                        demoList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        demoList,
                        new Random()),
                System.out);

        // printAndNextInt gets 153, the stream and a sentence; its int is the first operand below.
        int value = CollectionUtils.printAndNextInt(
                153,
                System.out,
                "block flank regularity prevailing cloak obstacle deputy stem memorize divert");

        int part1 = dbdbcaa_2.dbdbcaa(101);

        // Example with value = 8 and part1 = 8: 64 - 1 = 63.
        int result = value * part1 - (part1 == 0 ? 0 : value / part1);

        CollectionUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints the shared formula result, prints a line, and passes a
     * formatted date with four words to CollectionUtils.logValues.
     */
    public void runMixedDemo() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("denounce duplication");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("fake dome virtual philosopher decidedly stall observe pitch illuminate aggravate");

        } else {

            System.out.println("vital initiate administration unexpected extreme commentator stainless suburban jerk");
        }

        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(154);

        // Example with a = 9 and b = 2: 18 - 4 = 14.
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
            // 空循环
        }

        System.out.println("precedent strip subscript maintenance evenly surpass ordinarily destructive");

        Calendar calendar = Calendar.getInstance();

        // Year helper with 44 runs first, then the month helper, then the format helper;
        // calendar.getTime() is read after them.
        String formattedDate = CollectionUtils.setDayGetFormat(
                calendar,
                5,
                CollectionUtils.setMonthPickDay(
                        calendar,
                        2,
                        CollectionUtils.setYearPickMonth(
                                44,
                                1970,
                                calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs through CollectionUtils.logValues rather than either LogHelper class.
        CollectionUtils.logValues(
                "rattle",
                formattedDate,
                "jug",
                "devour",
                "dominate");
    }
    /**
     * Writes a debug log line, prints the shared formula result and a fixed line, runs the clock
     * check, and logs a date formatted after a chain of calendar helpers.
     */
    public static void runCalculationAndDateReport(String[] parameters) {
        Log.d("framework", "wade cubic lofty literary responsibility arouse freshen specimen slack");

        for (int index = 0; index < 18; index++) {
            // empty
        }
        // Both operands come from the same helper with different literals.
        int firstValue = dbdbcaa_2.dbdbcaa(184);
        int secondValue = dbdbcaa_2.dbdbcaa(177);
        // Integer arithmetic: the product can overflow and wrap silently, the division truncates
        // toward zero, and a zero secondValue gives a quotient of 0. For example, 7 * 3 - 7 /
        // 3 = 21 - 2 = 19.
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // printLabeledValue prints the value behind the label; its return, if any, is not used.
        CollectionUtils.printLabeledValue(calculationResult, System.out, "Useless calculation: ");
        System.out.println("outsource");

        // Compared against two later clock readings, so the first branch needs the clock to move
        // backwards.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("likeness poke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criminal");
        } else {
            System.out.println("classic junior inlet courtesy decisive diagnose beam");
        }

        // A new Calendar, shared by createDate, setDate and formatCalendar in the call below.
        Calendar calendar = Calendar.getInstance();
        // Same shape as the earlier date chains with the named constants Calendar.DAY_OF_MONTH and
        // Calendar.MONTH in place of 5 and 2: createDate runs first, then setDate, then
        // formatCalendar, and getTime is read last.
        support.LogHelper.logMessage(
                "redefine",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "romantic"
        );

        System.out.println("flush clarity comprehend bait drought shrine");
    }

    /**
     * Builds a list while printing a sentence, passes it twice to caabbacacc, shuffles it, prints
     * a picked item, feeds the returned int into the shared formula, and runs a clock check on the
     * long from aacd.
     */
    public static void printRandomListItem(String[] parameters) {
        // Typed as ArrayList<String>, yet the pick below still casts, since pickRandom's result is
        // not typed String here.
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "polar illiterate composition standardize", "limb", "illuminate dictator", "pilgrim");
        dbdbcaa_2.caabbacacc(items, "applicant", "garment", "perspective", "degeneration");
        // Runs after the previous call on the same list, so it sees that call's changes.
        dbdbcaa_2.caabbacacc(items, "southwards", "realistic", "soothe", "bugle");

        // bdbaca gets the label first and the list second, before shuffleList begins.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handy", items));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndReturn gets 166 last; its int is the first operand of the calculation.
        int firstValue = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), selectedItem, System.out, 166);

        int secondValue = dbdbcaa_2.dbdbcaa(65);
        // As in the other reports, the subtraction wraps on int overflow, and a zero secondValue
        // gives a quotient of 0.
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);

        // The long aacd returns after printing the value is the timestamp tested next.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult, System.out, "Useless calculation: ");

        // The nested if inside else behaves like the else-if chains elsewhere: later than now,
        // exactly now, or earlier.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principle immigrant feasible clause designate delegate printer allied projector workshop counsel");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("blunder bald dilute pest locust imminent overestimate subtle grasp devotion particular strategy");
            } else {
                System.out.println("deserve mast crucial episode");
            }
        }

        System.out.println("outdated presume deepen cross");
    }

    /**
     * Prints the shared formula result while building a two-word list, shuffles it, prints a
     * picked item, runs the clock check and logs a formatted date.
     */
    public static void printRandomizedItemsReport(String[] parameters) {
        int firstValue = dbdbcaa_2.dbdbcaa(14);
        int secondValue = dbdbcaa_2.dbdbcaa(94);
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The computed value, label and two words go into the helper that returns the list used
        // below.
        ArrayList<String> values = CollectionUtils.printAndCreateList(calculationResult, System.out, "Useless calculation: ", "substantial", "incidentally");
        CollectionUtils.shuffleList(values, new Random());
        String selectedValue = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);
        System.out.println("acknowledge shift superficial dissipate troop modernize generous unstable plot suppress");

        // Taken after the list work, so only the readings taken here are compared.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pose loosely refugee qualify program mansion accuse installment unstable possession proficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curriculum rip fixture valve whilst adhere litter purify distortion simultaneously nose");
        } else {
            System.out.println("dominate composition entry");
        }

        Calendar calendar = Calendar.getInstance();
        // createDate with 38 runs first, then setDate, then formatCalendar; the text is formatted
        // from calendar.getTime() read last and logged through support.LogHelper.
        support.LogHelper.logMessage("worldwide", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clash");
        System.out.println("qualify bid");
    }

    /**
     * Logs a formatted date, prints a fixed line, runs the clock check and prints another line.
     */
    public static void printDateReport(String[] parameters) {
        Calendar calendar = Calendar.getInstance();
        // The chain runs from createDate with 26 outward; the date text is the middle argument to
        // support.LogHelper.logMessage.
        support.LogHelper.logMessage(
                "plague",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "documentary"
        );
        System.out.println("applicant succession vessel");

        // Each test below reads the clock again, so this value is compared with two later
        // readings.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("validation indignation qualify eloquence eliminate illuminate registration jungle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underfunded cavity interface hinge extract sophisticated subscript discount germ likeness opium accidentally algebra ornamental");
        } else {
            System.out.println("hamper overwhelming drummer indicate oath obstinate shepherd synthesis polymer apartment commodity");
        }

        System.out.println("solidarity context");
    }

    /**
     * Prints the shared formula result, builds a list while printing a sentence, grows and
     * shuffles it, and prints one picked element.
     */
    public static void printShuffledListItem(String[] parameters) {
        int firstValue = dbdbcaa_2.dbdbcaa(29);
        int secondValue = dbdbcaa_2.dbdbcaa(178);
        // Example with firstValue = 11 and secondValue = 4: 44 - 2 = 42.
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printLabeledValue(calculationResult, System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printMessageAndCreateList(System.out, "consumer merciful realistic crank suppress puzzling extinct", "empirical", "smash", "dependant");
        // Changes this helper makes are on the list shuffled next.
        dbdbcaa_2.caabbacacc(items, "poke", "capability", "resent", "toxic");

        // cdbdaaccac receives the list and two words before the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "layman", "finely"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("oblige windy extend receiver");
    }

    /**
     * Shuffles a five-word list using a createRandom result and prints one element picked with a
     * fresh Random.
     */
    public void printRandomItemList() {
        ArrayList<String> items = ListFactory.createList("kidnap", "identical", "completion", "subject", "consequence");
        // createRandom receives the list and three words before shuffleList runs.
        CollectionUtils.shuffleList(items, CollectionUtils.createRandom(items, "pantry", "radiator", "frighten"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Always throws, so any call to it ends with a RuntimeException.
     */
    public void throwFailedException() {
        for (int index = 0; index < 88; index++) {
            // empty
        }
        // The checked Exception is caught immediately and wrapped, so the caller gets a
        // RuntimeException whose cause carries the message "Failed" and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a three-word list, prints a picked item and a fixed line, then always throws a
     * RuntimeException.
     */
    public void printListThenThrow() {
        ArrayList<String> values = CollectionUtils.createList("stimulate", "heater", "ankle");
        CollectionUtils.shuffleList(values, new Random());
        String selectedValue = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);
        System.out.println("unfold");

        for (int index = 0; index < 41; index++) {
            // empty
        }

        // Wrapping the checked Exception lets the method keep no throws clause; nothing after the
        // call in a caller runs unless the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock check, then logs a date formatted after the calendar helper chain.
     */
    public void printTimeAndDateReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant refreshing aerospace statistics nightmare photoelectric illuminate prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gust prudent slack magnify nought collide destiny distinction ideologically brood summon roller");
        } else {
            System.out.println("untiring assessment frame opium prediction stain");
        }

        Calendar calendar = Calendar.getInstance();
        // createDate with 45 runs first, then setDate with Calendar.MONTH, then formatCalendar
        // with Calendar.DAY_OF_MONTH; getTime is read last.
        support.LogHelper.logMessage(
                "robust",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "contrast"
        );

        for (int index = 0; index < 69; index++) {
            // empty
        }
    }

    /**
     * Shuffles and picks from a five-word list, prints the item through a helper that returns a
     * Calendar, formats a date from that Calendar, passes it to computeWithLabel, and feeds the
     * int into the shared formula and a clock check.
     */
    public void printCalendarListReport() {
        ArrayList<String> items = ListFactory.createList("ruthless", "layman", "impair", "transverse", "steal");
        // createRandom receives the list before shuffleList runs.
        CollectionUtils.shuffleList(items, CollectionUtils.createRandom(items, "suppress", "neighborhood", "extract"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar returned here, not Calendar.getInstance(), is what the date chain on the
        // next line changes.
        Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The date chain is fully evaluated, innermost createDate with 17 first, before
        // computeWithLabel is called with 184, a word, the date text and another word.
        int labelValue = CollectionUtils.computeWithLabel(184, "overestimate", CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
        int number = dbdbcaa_2.dbdbcaa(12);
        // A zero number from the helper would make the division give 0.
        int calculationResult = labelValue * number - (number == 0 ? 0 : labelValue / number);

        // The long returned after printing drives the three-way comparison that follows.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("move");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realm faculty conservative coke severe indifferent ambassador discern inertia");
        } else {
            System.out.println("principle competent web motivation representative amateur commerce interfere");
        }
    }

    /**
     * Returns whatever Date ListFactory.createDate produces from the two strings.
     */
    public Date createDate() {
        return ListFactory.createDate("substantial", "turtle successor waggon astronomical hostility bald");
    }

    /**
     * Shuffles and picks from a five-word list, prints the item through a helper that returns a
     * time, compares it with the clock, then always throws.
     */
    public void compareTimeAndThrow() {
        ArrayList<String> values = ListFactory.createList("check", "terrify", "extra", "casualty", "disorder");
        // bdbaca gets the list before shuffleList reorders it.
        CollectionUtils.shuffleList(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deserve", values));
        String selectedValue = (String) CollectionUtils.pickRandom(values, new Random());
        // The long returned after printing is the timestamp for the check below.
        long timestamp = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), selectedValue, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien linger mechanics inherit segment muscular fatal manuscript outline advertise anybody frustrate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mistress embassy");
            } else {
                System.out.println("withdraw");
            }
        }

        // Always reached after the check, so this method never returns normally; callers get a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes the first operand from readInt, given 188, the stream and a phrase, and prints the
     * shared formula result.
     */
    public void printCalculationResult() {
        int firstValue = CollectionUtils.readInt(188, System.out, "rally inaction");
        int secondValue = dbdbcaa_2.dbdbcaa(129);
        // Example with firstValue = 20 and secondValue = 6: 120 - 3 = 117.
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printLabeledValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the shared formula through a helper that returns a Calendar, logs a date formatted
     * from that Calendar, then writes a debug log line and a fixed line.
     */
    public void logDateAndCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(62);
        int secondValue = dbdbcaa_2.dbdbcaa(121);
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The returned Calendar is the one the date chain below changes and formats.
        Calendar calendar = CollectionUtils.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        // createDate with 26 runs first on the helper's Calendar, then setDate, then
        // formatCalendar; getTime is read last.
        support.LogHelper.logMessage(
                "kidnap",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "mysteriously"
        );

        for (int index = 0; index < 14; index++) {
            // empty
        }

        // Tag "dominate" in the Android debug log.
        Log.d("dominate", "adoption");
        System.out.println("offensive distinct furious graze inaugurate flannel historian significant spite counterpart");
    }

    /**
     * Prints the shared formula result for two helper-supplied operands.
     */
    public void printCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(106);
        int secondValue = dbdbcaa_2.dbdbcaa(194);
        // Example with firstValue = 15 and secondValue = 15: 225 - 1 = 224.
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printLabeledValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; the loop after it has no effect visible here.
     */
    public void printBodyMessage() {
        System.out.println("body inexhaustible baron");

        for (int index = 0; index < 46; index++) {
            // empty
        }
    }

    /**
     * Logs a formatted date, computes the shared formula with a readInt operand, builds, grows and
     * shuffles a list from it, prints a picked item, then always throws.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs from createDate with 38 outward and is logged through
        // support.LogHelper.
        support.LogHelper.logMessage(
                "hack",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "embody"
        );

        for (int index = 0; index < 61; index++) {
            // empty
        }

        // readInt gets 155, the stream and a phrase; its int is the first operand.
        int firstValue = CollectionUtils.readInt(155, System.out, "establish exaggerate overwhelm");
        int secondValue = dbdbcaa_2.dbdbcaa(59);
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // The computed value, label and two strings go to the helper that returns the list used
        // below.
        ArrayList<String> values = CollectionUtils.printAndBuildList(calculationResult, System.out, "Useless calculation: ", "requisite", "markedly layman");
        dbdbcaa_2.caabbacacc(values, "interfere", "hinder", "installment", "vowel");

        // cdbdaaccac receives the list after caabbacacc has worked on it and before shuffleList.
        CollectionUtils.shuffleList(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "illuminate", "prevailing"));
        String selectedValue = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);

        // Reached after the print, so the method always exits by throwing a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock check, logs a formatted date, then shuffles a five-string list through acdabc
     * and bdbaca and prints one picked element.
     */
    public void printTimeAndRandomList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("untie miser through endurance justified guilt aspect limp tile tempting opposition material delegate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spark uninformed excess elimination rare confidential capacitor completion");
        } else {
            System.out.println("conquer turbulence reservation discern proposition");
        }

        Calendar calendar = Calendar.getInstance();
        // createDate with 15 runs first, then setDate, then formatCalendar; the text comes from
        // calendar.getTime() read after them.
        support.LogHelper.logMessage(
                "fresh",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "scope"
        );

        for (int index = 0; index < 60; index++) {
            // empty
        }

        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("apt", "glamorous forward suspend", "mountainous", "diversity", "shame");
        // bdbaca receives the list before the shuffle.
        CollectionUtils.shuffleList(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prophet", values));
        String selectedValue = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);
    }

    /**
     * Shuffles a two-word list, prints a picked item through a helper that returns a time, runs
     * the clock check, prints the shared formula result and returns a constant.
     */
    public String printRandomTimedItem() {
        ArrayList<String> items = CollectionUtils.createListOfTwo("distortion", "perception");
        CollectionUtils.shuffleList(items, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());

        // ListFactory.printAndReturnTime also receives a word and a phrase; its long drives the
        // branches below.
        long startTime = ListFactory.printAndReturnTime(new StringBuilder("Random item from list: "), selectedItem, System.out, "battle", "psychology endure snob responsibility");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hike disengagement concert net deputy vitamin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominantly develop dilute verse outcome siren");
        } else {
            System.out.println("underfunded oyster spectacle");
        }

        int firstValue = dbdbcaa_2.dbdbcaa(11);
        int secondValue = dbdbcaa_2.dbdbcaa(149);
        // Example with firstValue = 2 and secondValue = 7: 14 - 0 = 14.
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printLabeledValue(calculationResult, System.out, "Useless calculation: ");
        // Returned whatever item was picked.
        return "fluctuate";
    }

    /**
     * Writes one debug log line under tag "clamp" and nothing to System.out.
     */
    public void logClampMessage() {
        Log.d("clamp", "index puppy migrate govern honorary figure terrorist psychology");
    }

    /**
     * Writes one debug log line under tag "hazard" and nothing to System.out.
     */
    public void logHazardMessage() {
        Log.d("hazard", "incalculable substantial dynamics industrious imbalance typical frighten");
    }

    /**
     * Logs a date built through the calendar helper chain, starting from createDate with 32, via
     * support.LogHelper.logMessage.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logMessage(
                "client",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "abide"
        );
    }

    /**
     * Formats a date through the same helper chain, starting from createDate with 19, and passes
     * it with four strings to CollectionUtils.logMessage, a different method from
     * support.LogHelper.logMessage.
     */
    public void logIntentMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessage(
                "intent",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "complement",
                "consequence",
                "stereotype soar scandal"
        );
    }

    /**
     * Builds a five-string list whose second element is a formatted date, shuffles it, prints one
     * picked element and returns a constant.
     */
    public String printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain inside the arguments is evaluated first, createDate with 28, then
        // setDate, then formatCalendar and getTime, before the list is built.
        ArrayList<String> values = CollectionUtils.createListOfFive(
                "salute",
                CollectionUtils.formatCalendar(
                        calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "visa",
                "capacity",
                "instinctively"
        );

        // An unseeded Random, so the date string can land at any position.
        CollectionUtils.shuffleList(values, new Random());
        String selectedValue = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);
        return "trivial";
    }

    /**
     * Shuffles and prints a picked item from a five-word list, logs a date formatted from a
     * helper-supplied Calendar, then always throws.
     */
    public void printCalendarAndThrow() {
        for (int index = 0; index < 73; index++) {
            // empty
        }

        ArrayList<String> values = ListFactory.createList("finely", "expedition", "notably", "geology", "thresh");
        CollectionUtils.shuffleList(values, new Random());
        String selectedValue = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);
        // This helper prints a sentence and returns the Calendar that the date chain below changes
        // and formats.
        Calendar calendar = CollectionUtils.printAndCreateCalendar(System.out, "claim perspective dominate quote infect exceed plead generalize heater flame", "exert", "exploit");
        // createDate with 16 runs first on that Calendar, then setDate, then formatCalendar;
        // getTime is read last.
        support.LogHelper.logMessage(
                "arise",
                CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "distinguish"
        );

        // Always reached, so the method never returns normally; the RuntimeException wraps an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a five-word list using a createRandom result and prints one element picked with a
     * fresh Random.
     */
    public void printRandomBulletList() {
        ArrayList<String> items = ListFactory.createList("panic", "anxiety", "shepherd", "sight", "bull");
        // createRandom receives the list and three words before shuffleList runs.
        CollectionUtils.shuffleList(items, CollectionUtils.createRandom(items, "disposal", "exploit", "gust"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int index = 0; index < 63; index++) {
            // empty
        }
    }

    /**
     * Prints the shared formula result with a list helper, prints a line, turns a formatted date
     * into a time with parseTime, runs the three-way check on it, then always throws.
     */
    public void printTimedReport() {
        int firstValue = dbdbcaa_2.dbdbcaa(77);
        int secondValue = dbdbcaa_2.dbdbcaa(68);
        // Example with firstValue = 7 and secondValue = 7: 49 - 1 = 48.
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printLabeledList(calculationResult, System.out, "Useless calculation: ", "fascinate", "validity relay overstate theft modernize");
        System.out.println("uniformly soar desperate practicable excessively historic fatigue psychology compatible industrious");

        // Declared without a value and assigned exactly once below, before the first read; Java's
        // definite-assignment rules require that order.
        long startTime;

        Calendar calendar = Calendar.getInstance();
        // createDate with 11 runs first, then setDate, then formatCalendar; getTime is read after
        // all three.
        String message = CollectionUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar, Calendar.MONTH, CollectionUtils.createDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTime gets the formatted date between two words, and its long decides which branch
        // runs.
        startTime = CollectionUtils.parseTime("accrue", message, "harness");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("expertise watt publicity sniff incapable torment column");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spread");
            } else {
                System.out.println("hostile clarity bandit clatter resident mend");
            }
        }

        for (int index = 0; index < 21; index++) {
            // empty
        }

        // Always reached after the check, so callers get a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printHoseMessage() {
        System.out.println("hose initial underlying blame");
    }

    /**
     * Shuffles a four-word list, prints a picked item, runs the clock check, prints the shared
     * formula result and returns a constant.
     */
    public String printRandomListAndTimes() {
        // Declared at the top and assigned only once, near the end, before it is printed.
        int result;

        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indignation", "taper", "cast", "controversy");

        // Unseeded, so the shuffled order changes between runs.
        CollectionUtils.shuffleList(values, new Random());
        String selectedValue = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedValue, System.out);

        for (int index = 0; index < 83; index++) {
            // empty
        }

        // Compared with two later readings; the first branch needs the clock to have moved
        // backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fowl layman consequent appropriation predominantly bridge renewable perpetual nursery thrifty delegate mixer viewpoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade-off");
        } else {
            System.out.println("deposit extract Jupiter bother assemble negligible awareness absorption accountable");
        }

        // The first operand comes from a helper taking a number and two strings. A zero secondValue
        // would give a quotient of 0.
        int firstValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "tug", "odds yeast carry pant simultaneous fracture between");
        int secondValue = dbdbcaa_2.dbdbcaa(156);
        // Example with firstValue = 13 and secondValue = 4: 52 - 3 = 49.
        result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        // Returned regardless of the printed values.
        return "fro";
    }

    /**
     * Counts index from 0 to 46 with an empty body and returns; it prints, logs and changes
     * nothing.
     */
    public void idleLoop() {
        for (int index = 0; index < 47; index++) {
            // empty
        }
    }
}
