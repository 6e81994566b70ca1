/*
 * Groups independent static and instance routines that each run a short, fixed sequence of steps.
 * The steps are console printing, Android debug logging, building a date string through nested
 * CollectionUtils calls on one Calendar, shuffling a word list and printing one picked element,
 * comparing readings of the wall clock, and int arithmetic of the form a * b minus a / b. The
 * class has no fields, so no state passes between methods and none depends on another having run
 * first. Values flow only inside a method, for example from a formatted date into deriveNumber, or
 * from a printed item into the next calculation. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so code after such a call in the caller runs
 * only if the exception is caught.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it has the default no-argument constructor, and the
 * instance methods work only with their locals and the helpers they call.
 */
public class SampleTasks {


    /**
     * Formats a date from the current Calendar and turns it into an int with deriveNumber. It
     * combines that int with a dbdbcaa value and passes the result to
     * printCalculationAndCreateList. The raw list returned there then gets more entries through
     * caabbacacc, is shuffled, and has one element printed.
     */
    public static void runCalendarListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so applyYear runs first, then applyMonth, then applyDayAndCreateFormat,
        // all on the same calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() sees whatever those three calls left in the calendar, and the text
        // comes out as four-digit year, two-digit month and two-digit day.
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result feeds the product and quotient below. If fd is zero, the left / fd term gives
        // 0.
        int left = CollectionUtils.deriveNumber(91, "photoelectric", format, "oxide");
        int fd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);

        // With left = 7 and fd = 3 the argument is 21 - 2 = 19, since int division truncates. With
        // left = -7 and fd = 2 it is -14 - (-3) = -11, because truncation goes toward zero.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(left * fd - (fd == 0 ? 0 : left / fd), System.out, "Useless calculation: ", "distinction", "yield");

        // Both calls receive the same list object, so anything the first adds is still present for
        // the second call and for the shuffle that follows.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "category", "allegedly", "comprehend", "trait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hit", "whitewash", "tutor", "refinery");

        // bdbaca receives the list before shuffling starts, and its return value fills the
        // shuffle's second argument, the position where other methods here pass a Random.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diversion", words));

        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        // The Random is newly built without an explicit seed, so no seed is fixed across runs. The
        // cast throws ClassCastException if the picked element is neither a String nor null.
        String input = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printWithPrefix(new StringBuilder(prefix), input, printStream, "displacement", "fell pumpkin promote");
        System.out.println("claim extinct mend admiration detached magnify overestimate firmness");
    }


    /**
     * Builds a list with ddbbcbd and shuffles it with an unseeded Random. It then passes a prefix
     * builder, one picked element and System.out to cddcd before printing a fixed word.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList allWordsList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outdated", "hypothesis", "conduct", "perpetual");
        CollectionUtils.shuffle(allWordsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(allWordsList, new Random()), out);

        System.out.println("dismiss");
    }

    /**
     * Writes one debug-level entry to the Android log under its tag, then prints to standard
     * output. Log.d output goes to logcat, not to System.out.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("elite", "comply microscopic");
        for (int index = 0; index < 11; index++) {
            // do nothing
        }
        System.out.println("currency");
    }


    /**
     * Runs two parts that share no values. First comes a random pick from a three-word list. Then
     * comes the date-to-number calculation also used in runCalendarListDemo, here with 31 and 71
     * as the literal arguments instead of 35 and 91.
     */
    public static void pickAndCalculate(String[] args) {
        ArrayList allWordsList = CollectionUtils.createList("negotiation", "historic", "consent");
        CollectionUtils.shuffle(allWordsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(allWordsList, new Random()), out);


        for (int i = 0; i < 91; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = CollectionUtils.deriveNumber(71, "glossary", format, "sheer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // If factor is zero, the division gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("flake violation singular solution consultancy code section hydrocarbon trait");
        System.out.println("flaw dishonest");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with startTime. Each
     * condition reads the clock again, so the equality test uses a third reading, not the one the
     * first test used.
     */
    public static void compareClockTimes(String[] args) {
        long startTime = System.currentTimeMillis();
        // The wall clock normally moves forward, so this branch is taken only if the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compact press inescapable excessively compulsory challenge practice video marsh orbit sophisticated coach destructive primitive blast");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first two reads fall in the same millisecond and the third read
            // still matches startTime. If the third read lands one millisecond later, control goes
            // to the last branch instead.
            System.out.println("lounge wrestle cleanliness sponsor pantry coordination paper");
        } else {
            System.out.println("deviate plain dolphin ingenuity telex amplitude responsible lest grant specific body");
        }
        System.out.println("portable philosopher track crisp utilization specialize disgrace notwithstanding");
    }


    /**
     * Emits one debug log entry and one console line, with no computation between them.
     */
    public static void logNoticeOnly(String[] args) {
        Log.d("brightness", "fertilizer quantify bug measure indispensable postdoctoral suitcase adversely dishonest");
        System.out.println("dignity compatible emerge stagger sanitation ion");

    }


    /**
     * Formats the adjusted date as in the other date routines, here with 50 as the first applyYear
     * argument. It hands the string to LogHelper.log between two fixed words, then prints those
     * two words to the console without the date.
     */
    public static void printDateReport(String[] args) {
        System.out.println("lobby barely casualty grave assumption pursuit reproduction cornerstone");
        for (int index = 0; index < 11; index++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("unfold", format, "industrious");
        System.out.println("unfold industrious");
    }

    /**
     * The product and quotient use plain int arithmetic, so overflow wraps. If p is zero, the
     * method takes the quotient as 0.
     */
    public void calculateAndCheckTime() {
        //  this is calculation.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Together with n, this operand feeds the expression described in the method comment. For
        // example, n = 65536 and p = 65536 wrap the product to 0, the quotient is 1, and temp
        // becomes -1.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int temp = (n * p - (p == 0 ? 0 : n / p));
        CollectionUtils.printCalculation( temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
            // just loop, do nothing
        }


        // check time
        long time = System.currentTimeMillis();
        // As in compareClockTimes, each condition reads the clock anew, so the first branch needs
        // the system time to be set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("gutter deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wring tutor instantaneous decree inflation solidarity species solo spark tangled pickle overwhelm postdoctoral moor irrigation");
        } else {
            System.out.println("migrate majority reside pave boiler arrogant sculpture summary prescribe devotion embarrass");
        }

    }

    /**
     * Contains only the three-way clock comparison, and each call prints exactly one of its three
     * lines.
     */
    public void printTimeComparison() {
        //  this is check time
        long xx = System.currentTimeMillis();
        if (System.currentTimeMillis() < xx) {
            System.out.println("track resort embassy thicken lawsuit prism acquaintance compelling coordination sovereign readjust column tropical code frustrate");
        } else if (System.currentTimeMillis() == xx) {
            System.out.println("footpath chaos admiration fixture reap catalyst preserve promotion fort");
        } else {
            System.out.println("preindustrial echo vow finite decisive cater");
        }

    }

    /**
     * Creates a five-word list with ListFactory and passes it, with two words, to cdbdaaccac. That
     * result becomes the shuffle's second argument, and one picked element is then printed through
     * cddcd.
     */
    public void pickRandomFromList() {
        ArrayList words = ListFactory.create("reproduction", "length", "sturdy", "association", "mount");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "signal", "constraint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

    }

    /**
     * Runs a clock comparison, a date log, a list pick whose print call also returns an int, and a
     * calculation on that int, then always throws. All output is produced before the exception
     * leaves the method.
     */
    public void throwAfterReport() {
        //  this is check time
        long dtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dtime) {
            System.out.println("revenue analytical offset prophecy superb marvel physically sophisticated tedious snack rinse antenna fulfill vice");
        } else if (System.currentTimeMillis() == dtime) {
            System.out.println("splash charcoal shrank hostile hitherto wag Buddhism consensus depression foundation ancient outdated");
        } else {
            System.out.println("incredible mock capture bipartisan code extreme graphite video microwave eternal brace numerical");
        }


        Calendar calendar = Calendar.getInstance();
        String dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("troop", dateFormat, "doctrine");

        for (int i = 0; i < 6; i++) {
            // do nothing
        }


        // this is list
        ArrayList items = CollectionUtils.createListWithOutput(System.out, "convict", "alongside", "diminish", "consolidate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "blouse", "block", "grim", "observation");
        // createRandom receives the same list and three words, and its result fills the shuffle's
        // second argument.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "industrious", "cubic", "wither"));
        PrintStream out = System.out;
        // The number returned here is used in the calculation below. If p is zero, the n / p term
        // gives 0.
        int n = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 55);

        // calculation
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // With n = 10 and p = 4, temp is 40 - 2 = 38.
        int temp = (n * p - (p == 0 ? 0 : n / p));
        CollectionUtils.printCalculation(temp, System.out, "Useless calculation: ");


        // throw an exception
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore needs no throws clause but never returns normally, and a caller
            // finds this Exception, with message Failed, as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with a clock comparison. A shuffled five-word list then yields a printed item whose
     * call returns m, and m is combined with a dbdbcaa value as in the other calculations. This
     * method throws nothing itself.
     */
    public void randomPickAndCompute() {
        //  this is check time
        long hfads = System.currentTimeMillis();
        if (System.currentTimeMillis() < hfads) {
            System.out.println("baby battle fly untreated desert strait support attendant dispensable weave reimbursement");
        } else if (System.currentTimeMillis() == hfads) {
            System.out.println("ultimate ohm flee hesitate slavery sensor");
        } else {
            System.out.println("detective grasshopper patrol dolphin shove frankly bore tap junior");
        }


        ArrayList words = ListFactory.create("drama", "mock", "wrench", "surplus", "ponder");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The number returned here is used below. If n is zero, the m / n term gives 0.
        int m = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 43);

        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With m = -9 and n = 4, useless is -36 - (-2) = -34.
        int useless = (m * n - (n == 0 ? 0 : m / n));
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");


        for (int i = 0; i < 33; i++) {
            // do nothing
        }


    }

    /**
     * The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
     * date text depends on the calendar that call returns. The formatted date then feeds
     * computeTimestamp, and its long is what the clock is compared against.
     */
    public void throwAfterDateCheck() {
        ArrayList xa = ListFactory.create("alert", "suspect", "successor", "shareholder", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(xa, "reap", "dilute", "skip", "battle");
        CollectionUtils.shuffle(xa, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(xa, "boom", "consumption"));
        PrintStream out = System.out;
        // The print of the picked item must come first, because its return value is the calendar
        // the date steps below adjust.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(xa, new Random()), out);
        String dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());


        long err =   CollectionUtils.computeTimestamp("executive", dateFormat, "elevate", "owe", "counsel hostess cruise cruise");
        // err is not a clock reading, so a value in the future selects this branch and one in the
        // past selects the last. The middle branch needs an exact millisecond match on the second
        // read.
        if (System.currentTimeMillis() < err) {
            System.out.println("perception vowel regarding Jupiter exertion ohm howl numerical awkward trap");
        } else if (System.currentTimeMillis() == err) {
            System.out.println("systematically hostage private uniformly");
        } else {
            System.out.println("majority induction reactor plague consistent mansion");
        }

        for (int i = 0; i < 45; i++) {
            // do nothing
        }

        // practice
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // If n is zero, this takes the quotient as 0.
        // Overflow in m * n wraps.
        int useless = (m * n - (n == 0 ? 0 : m / n));
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");


        // throw an exception
        try {
            // Same wrap-and-rethrow as in throwAfterReport, so the method ends abruptly after the
            // calculation has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the adjusted date, then shuffles and picks from a list built by acdabc. The pick's
     * print call returns j, which goes into the same product-minus-quotient calculation.
     */
    public void logDateAndPick() {
        // formatted string
        Calendar calendar = Calendar.getInstance();
        String dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("tutor", dateFormat, "fro");

        for (int i = 0; i < 85; i++) {
            // do nothing
        }


        // this is list
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suitcase", "jury frequency outside Thanksgiving", "vigour", "nickel", "artificial");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int j = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 164);

        // practice
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If m is zero, the j / m term gives 0. Otherwise the result wraps on
        // overflow.
        int frequency = (j * m - (m == 0 ? 0 : j / m));
        CollectionUtils.printCalculation(frequency, System.out, "Useless calculation: ");


    }

    /**
     * The steps must keep this order. The calculation runs first because
     * printCalculationAndGetCalendar both prints it and supplies the Calendar that the date steps
     * then adjust and format. The method then logs the date and throws.
     */
    public void throwAfterDateLog() {

        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With f = 5 and n = 0, monotonic is 0 - 0 = 0.
        int monotonic = (f * n - (n == 0 ? 0 : f / n));
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(monotonic, System.out,
                "Useless calculation: ");


        String timeNow = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("longing", timeNow, "flatter");

        for (int i = 0; i < 89; i++) {
            // do nothing
        }


        // throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date with 36 as the year argument and logs it. It returns normally and writes
     * nothing to System.out itself.
     */
    public void logCertifyDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("certify", dateString, "unlock");

    }

    /**
     * A clock comparison followed by a pick from a three-word list, with no values shared between
     * the two parts.
     */
    public void pickFromListAndCompare() {
        // check time
        long ditio = System.currentTimeMillis();
        if (System.currentTimeMillis() < ditio) {
            System.out.println("convention breakthrough entertainment tropical yeast frail");
        } else if (System.currentTimeMillis() == ditio) {
            System.out.println("previous token recognition geology pursue dignity");
        } else {
            System.out.println("identical reverse thereof imminent opposition encounter");
        }


        // this is list
        ArrayList words = CollectionUtils.createList("encourage", "utensil", "sweeten");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

    }

    /**
     * Compares the long from aacd, not a clock reading, with the current time to choose one of
     * three lines. The returned Date is built at the end, so it holds the time of the return
     * statement, not any value computed earlier.
     */
    public Date getCurrentDate() {
        //  this is calculation.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The long returned here is the value compared against the clock below. If y is zero, the k
        // / y term gives 0.
        long temp = androidx.constraintlayout.core.dbdbcaa_2.aacd(k * y - (y == 0 ? 0 : k / y), System.out, "Useless calculation: ");

        // this is check time
        if (System.currentTimeMillis() < temp) {
            System.out.println("softness diagnose statistics chronic inhale reel bemoan");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("stability advertise sincerity");
        } else {
            System.out.println("impose opium tank mast");
        }

        for (int i = 0; i < 19; i++) {
            // do nothing
        }


        return new Date();
    }


    /**
     * Logs the adjusted date, with 50 as the year argument, then always throws a RuntimeException
     * wrapping Exception("Failed"). The log call completes before the throw.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.log("insulator", dateString, "tuition");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs a clock comparison, then a calculation whose print call also returns the Calendar used
     * by the date steps. It then passes the formatted date to recordValues, prints a final line
     * and throws unconditionally.
     */
    public void checkTimeAndCalculate() {
        // check time
        long alall = System.currentTimeMillis();
        if (System.currentTimeMillis() < alall) {
            System.out.println("fuss obstinate yoke commend gallery integrity velocity elevate pessimist imitation declaration witty parade");
        } else if (System.currentTimeMillis() == alall) {
            System.out.println("confront prematurely mischief visualize aspirational");
        } else {
            System.out.println("tackle echo skip handicap hip");
        }

        // this is calculation.
        int jk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With jk = 100 and a = 7, temp is 700 - 14 = 686.
        int temp = (jk * a - (a == 0 ? 0 : jk / a));

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar( temp, System.out, "Useless calculation: ");

        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // recordValues receives the formatted date as its second argument, between fixed words.
        CollectionUtils.recordValues("erect", dateString, "invasion", "bridge", "report revive formal");

        for (int i = 0; i < 74; i++) {
            // do nothing
        }


        System.out.println("practice everlasting lighter censor");



        // throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand s comes from printMessageAndGetNumber rather than dbdbcaa. The result goes
     * to printCalculationWithExtras with two extra strings, and the method then throws.
     */
    public void checkTimeThenThrow() {
        //  this is check time
        long dta = System.currentTimeMillis();
        if (System.currentTimeMillis() < dta) {
            System.out.println("fellowship automatic oath");
        } else if (System.currentTimeMillis() == dta) {
            System.out.println("proposition emerge gather equation deny plastic sensible landmark stagger");
        } else {
            System.out.println("brilliant anticipate scaffolding attendance gangster productivity");
        }


        // a simple calculation
        int s = CollectionUtils.printMessageAndGetNumber(192, System.out, "repeal currency net engage specialize amateur confess vicious implore");
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With s = 1 and o = 2, useless is 2 - 0 = 2, because 1 / 2 truncates to 0.
        int useless = (s * o - (o == 0 ? 0 : s / o));
        CollectionUtils.printCalculationWithExtras(useless, System.out, "Useless calculation: ", "navigate",
                "architect value linear whisper mobility insight illustrate enterprise anniversary shepherd");


        // throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * deriveTimestamp turns the formatted date and two words into the long that the clock is
     * compared with. As in throwAfterDateCheck, the branch depends on that value rather than on
     * clock movement, and a debug log line follows in every case.
     */
    public void checkDerivedTimestamp() {
        for (int i = 0; i < 69; i++) {
            // do nothing
        }


        // date formatter
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long date = CollectionUtils.deriveTimestamp("withdraw", dateString, "seasick");
        if (System.currentTimeMillis() < date) {
            System.out.println("bridegroom wholesome skyscraper");

        } else if (System.currentTimeMillis() == date) {
            System.out.println("disorder minor miniature dizzy promptly clause uninformed stain");
        } else {
            System.out.println("peacock nutritious cereal dessert impact strange main marginal specialize aerospace cavity underscore audience material");
        }
        Log.d("subscribe", "visa ass untiring insistent amend evenly seasick elite cuckoo pattern");
    }

    /**
     * Emits a fixed debug log line, then logs the adjusted date with 43 as the year argument.
     */
    public void logDateOnly() {

        Log.d("frontier", "rip concern hesitate");


        Calendar calendar = Calendar.getInstance();
        String dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("finely", dateFormat, "counsel");


    }

    /**
     * Logs and prints, then computes a value that printCalculationAndCreateList turns into the
     * list used for the pick. The returned Date is whatever ccacabcb gives back for the prefix,
     * the picked element and System.out.
     */
    public Date pickRandomDate() {
        // log message
        Log.d("incur", "wink quantity lathe fragile anniversary cross dentist hoist");

        // formatted string
        Calendar calendar = Calendar.getInstance();
        String calStr = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("spread", calStr, "romance");

        System.out.println("provoke compelling adjoin persevere sew flank specimen spherical bandit caution");

        for (int i = 0; i < 32; i++) {
            // do nothing
        }


        // a simple calculation
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int event = (j * m - (m == 0 ? 0 : j / m));
        ArrayList events = CollectionUtils.printCalculationAndCreateList(event, System.out, "Useless calculation: ", "strip", "chronicle");

        // this is list
        ArrayList listen = events;
        // listen and events refer to the same list object, so the shuffle and the pick both act on
        // the list the calculation step returned.
        CollectionUtils.shuffle(listen, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listen, "reactor", "cropland"));
        PrintStream out = System.out;


        return  androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listen, new Random()), out);
    }

    /**
     * Prints one console line and writes one debug log entry, and it neither returns a value nor
     * throws.
     */
    public void printAndLog() {

        // print a message
        System.out.println("circus eternal chain interference miniature wedge");

        // log message
        Log.d("ion", "resignation extra trader wade habitual incompatibility");

        for (int i = 0; i < 85; i++) {
            // do nothing
        }


    }

    /**
     * The clock check, log line, date log and calculation are independent steps. If k or e is zero,
     * the calculation step takes the quotient as 0.
     */
    public void reportTimeAndCalendar() {

        // This line is printed before any helper runs, so it appears even if a later call throws.
        System.out.println("hospitality consequent vice solidarity");

        // check time
        long dispensary = System.currentTimeMillis();
        if (System.currentTimeMillis() < dispensary) {
            System.out.println("organic dynamics instructor ecosystem distinguish uproar");
        } else if (System.currentTimeMillis() == dispensary) {
            System.out.println("poultry adaptation overcharge stiffness outside deformation compatible incidentally refreshing contradict gear");
        } else {
            System.out.println("charge wring concert attribute tone estate unlock humidity");
        }

        Log.d("derivation", "budget sneak complication feel emerge notion orchestra simultaneously");

        // date formatting
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("handle", dateStr, "astronomical");

        for (int i = 0; i < 12; i++) {
            // do nothing
        }


        // this is calculation.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int temp = (k * e - (e == 0 ? 0 : k / e));
        CollectionUtils.printCalculation( temp, System.out, "Useless calculation: ");
    }


    /**
     * The Calendar comes from printItemAndGetCalendar after the pick, so the date steps depend on
     * the pick having run. The clock comparison at the end uses its own fresh readings.
     */
    public void pickAndCheckTime() {

        // this is list
        ArrayList stupify = androidx.constraintlayout.core.dbdbcaa_2.acdabc("declaration", "predominantly forge cleanliness contrary circulation sheriff inspector hit", "hop", "hymn", "liberation");
        CollectionUtils.shuffle(stupify, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stupify, "religion", "Heaven"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stupify, new Random()), out);

        // date formatting
        String dateStr = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("shady", dateStr, "certify");

        for (int i = 0; i < 95; i++) {
            // do nothing
        }


        // check time
        long proliferation = System.currentTimeMillis();
        if (System.currentTimeMillis() < proliferation) {
            System.out.println("crab decidedly bridegroom house initiate initiative finely mortgage ample hurricane inherent check");
        } else if (System.currentTimeMillis() == proliferation) {
            System.out.println("consistent monetary alongside summit indignation inspector customary sensible branch underline");
        } else {
            System.out.println("coach ignore scholarship mitten superiority poll fill approximately shrewd");
        }
        System.out.println("noted minimize decline deprivation");
    }


    /**
     * j comes from bacbbdcb with a number and two strings, and m comes from dbdbcaa. The printed
     * result is the only output before the unconditional throw.
     */
    public void computeAndThrow() {
        // a simple calculation
        int j = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "cafeteria", "trifle competent cancel quantifiable procedure multitude reed");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int releasable = (j * m - (m == 0 ? 0 : j / m));
        CollectionUtils.printCalculation( releasable, System.out, "Useless calculation: ");
        // throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * createRandomWithTags supplies the shuffle's second argument. The long compared with the
     * clock is returned by printItemAndGetTime, so the branch taken depends on that value.
     */
    public void pickAndCompareTime() {
        // this is list
        ArrayList items = CollectionUtils.createListWithOutput(System.out, "satisfaction dominant value", "initial", "skyrocket", "bend");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomWithTags(items, "handy", "cozy", "martyr", "Thanksgiving"));
        PrintStream out = System.out;

        long oan = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // check time
        if (System.currentTimeMillis() < oan) {
            System.out.println("battle attorney mention repel gradient category datum tease shift assume scope");
        } else if (System.currentTimeMillis() == oan) {
            System.out.println("pasture cosmos prompt engagement visit obedience nightmare scent");
        } else {
            System.out.println("nought standardize hydraulic battery implement guitar drastically fabrication intertwine incompetent");
        }

        Log.d("goddess", "slight conservative throne objective microwave inversely");

        for (int i = 0; i < 27; i++) {
            // do nothing
        }


    }

    /**
     * Creates a five-word list and passes it to caabbacacc with four more words. It shuffles the
     * list with bdbaca's result, then prints one picked element along with two extra words through
     * printWithPrefix.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 68; i++) {
            // do nothing
        }
        // this is list
        ArrayList j = ListFactory.create("garlic", "pantry", "countermeasure", "observation", "tickle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(j, "stubborn", "baffle", "preindustrial", "disconnect");

        CollectionUtils.shuffle(j, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outside", j));
        PrintStream out = System.out;
        CollectionUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(j, new Random()), out, "mend", "irrelevant");
    }

}
