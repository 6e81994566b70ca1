/*
 * Each method strings together helpers from CollectionUtils, ListFactory, LogHelper and two
 * classes both named dbdbcaa_2, and works in the same few ways. A small word list is built,
 * shuffled and sampled, and the pick goes to a print or log helper. A Calendar is formatted into a
 * date string for logging. An int is computed from two looked-up values by multiplying and
 * subtracting a guarded quotient, and the current time is compared with a reference value to
 * choose one of three printed lines. No state is shared between methods: each call makes its own
 * Calendar, Random instances and lists, and writes only to System.out and the Android log. Several
 * instance methods end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static methods and the instance methods share nothing. An instance is
 * needed only to reach the instance methods, and each of those works entirely from its own locals.
 */
public class RandomListDemo13 {
    /**
     * Entry point; args is never read. It shuffles and samples a word list, compares the clock
     * with a time derived from the pick, builds and logs a date string, then prints and logs fixed
     * lines, in that order.
     */
    public static void main(String[] args) {
        // The imported dbdbcaa_2.ddbbcbd hands back a raw ArrayList, so every element read from it
        // later comes back typed as Object.
        ArrayList list = dbdbcaa_2.ddbbcbd("hurricane", "mock", "stimulate", "capacitor");
        // The unseeded Random gives a different order on each run. The pick below uses a second,
        // separate Random, so the chosen element depends on both sources.
        CollectionUtils.shuffle(list, new Random());

        // pickRandom returns Object from the raw list, so the cast to String is checked at run
        // time and would throw ClassCastException for any non-String element. The long that
        // logItemTime returns becomes the threshold for the three-way test below.
        long calcTime = CollectionUtils.logItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Each test reads the wall clock afresh, so the reads can differ by a tick. Exactly one of
        // the three prints runs, chosen by whether the current time is before, equal to, or after
        // calcTime.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("esteem sting ample narrow rate barely theatre scan pant vocational charcoal achieve scope veil relay");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("satellite youngster compulsory craft economics bound intellect deficient tanker standardize position interact matter subsidiary");
        } else {
            System.out.println("appropriate electronics cosmic slit dynamics echo discourage soar submerge");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below receive this same object, so any field they set shows up when
        // cal.getTime() is read.
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: buildDate runs, its result goes to setDateField with
        // MONTH, 28 and 1, that result goes to dateFormatter with DAY_OF_MONTH and the pattern,
        // and only then is cal.getTime() read for format. Across this class only the first
        // buildDate argument changes from method to method.
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(cal, Calendar.MONTH,
                        CollectionUtils.buildDate(31, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes in as the middle of three arguments, between two fixed strings.
        LogHelper.logMessage("frequency", dateStr, "deliberate");

        for (int i = 0; i < 44; i++) {

        }

        System.out.println("hush martyr console cable notoriously dry hull");

        // Log.d writes at debug level to the Android log under the tag given first, which is a
        // separate channel from the System.out lines printed around it.
        Log.d("head", "regain hostile shipwreck parade volunteer ultimate confidence");

        System.out.println("deserve storage");
    }

    /**
     * Never reads args. It prints by clock comparison, builds a five-item list that takes a
     * formatted date, hands the list to the fully qualified dbdbcaa_2, shuffles it with a Random
     * built from the list, and prints a pick.
     */
    public static void runShuffledDateList(String[] args) {
        Log.d("immerse", "trend cite slide presidency context coin tempting variation");
        System.out.println("recommendation");

        // The threshold is a clock read taken just before the tests, so the branch chosen shows
        // only whether the clock moved between reads.
        long calcTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("diagnose");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("clip physically scarlet negotiation character slack enroll piston impose beetle server distinguish legislation formulate");
        } else {
            System.out.println("ripple peripheral submit assert anonymous thrash footpath flock counsel marvel continental doom");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(cal, Calendar.MONTH,
                        CollectionUtils.buildDate(26, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        // dateStr must exist before this call because it is the second of the five strings passed
        // to createList, so the date steps cannot be moved after the list is built.
        ArrayList list = CollectionUtils.createList("deliberately", dateStr, "available", "entitle", "succession");

        // This is the fully qualified dbdbcaa_2, a different class from the imported one used
        // elsewhere. It receives the list and four more words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "summit", "exclamation", "catalyst", "restructure");

        // createRandom is evaluated as an argument before shuffle starts, so it receives the list
        // in the state caabbacacc left it.
        CollectionUtils.shuffle(list,
                CollectionUtils.createRandom(list, "glamorous", "counsel", "botanical"));

        // The pick uses a fresh unseeded Random that is independent of the Random behind the
        // shuffle. The builder already holds the label when cddcd receives it.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("deprive catalyst radical justified blouse skyrocket frustrate hack ballet");
    }

    /**
     * Never reads args. It shuffles four words and gets a Calendar back from logging a pick. It
     * formats that Calendar through the date helpers and logs it, then computes and prints an int
     * built from two looked-up values.
     */
    public static void runCalendarCalculation(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbcbd("dweller", "blacksmith", "flush", "accurate");

        CollectionUtils.shuffle(items, new Random());

        // The Calendar returned here takes the place of Calendar.getInstance, so the date chain
        // below works on this object.
        Calendar result = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        String dateStr = CollectionUtils.dateFormatter(result, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(result, Calendar.MONTH,
                        CollectionUtils.buildDate(36, 1970, result, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(result.getTime());

        LogHelper.logMessage("exclusive", dateStr, "walnut");

        for (int i = 0; i < 5; i++) {

        }

        // val1 comes from the imported dbdbcaa_2.bacbbdcb with 96 and two strings, and val2 from
        // the fully qualified class with 140. Neither range is shown, so the zero-divisor guard
        // below is what keeps the division from throwing ArithmeticException.
        int val1 = dbdbcaa_2.bacbbdcb(96, "even", "contrast unintentionally thereafter miniature drainage emphasize");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Integer division truncates toward zero, so val1 / val2 drops any remainder. A val2 of 0
        // gives a quotient of 0. The product can overflow int and
        // wrap silently.
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);

        // calc arrives here fully computed, including any wrap from overflow, and is printed after
        // the label.
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("energize pirate");

        System.out.println("rip pursuit estate consequent marine");
    }

    /**
     * Never reads args. The int is computed first because createLoggedList takes it as its first
     * argument, together with the stream, a label and two words. The resulting list is then
     * shuffled and one pick is logged with two notes.
     */
    public static void printRandomListCalc(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Same pattern as elsewhere: a / b truncates, b of 0 gives a quotient of 0, and a * b wraps
        // on int overflow, for example 50000 * 50000 does not fit in an int.
        int calc = a * b - (b == 0 ? 0 : a / b);

        // The list is typed as a raw ArrayList, which is why the pick below still needs a cast.
        ArrayList items = CollectionUtils.createLoggedList(calc, System.out,
                "Useless calculation: ", "curly", "oval");

        CollectionUtils.shuffle(items, new Random());

        // logItemWithNotes receives the label builder, the picked String, the stream and two
        // trailing strings, in that order.
        CollectionUtils.logItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out,
                "prevail", "champion noted dine minimize hack count ambassador intrinsic instrumental");

        for (int i = 0; i < 27; i++) {

        }

        System.out.println("inadequate stereotype stiff ultrasonic presidency wishful plough successor radial");
    }

    /**
     * Prints one of three lines by clock comparison, then always throws. A checked Exception is
     * caught at once and rethrown wrapped in a RuntimeException, so callers see an unchecked
     * exception whose cause has the message Failed, and never a normal return.
     */
    public void throwAfterTimeCheck() {
        long timeLimit = System.currentTimeMillis();

        // Nested form of the three-way test: the outer check separates before from at-or-after,
        // and the inner check separates equal from after.
        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("nice marginal terrace latitude elemental resident");
            } else {
                System.out.println("ferrous");
            }
        } else {
            System.out.println("virtual signal capacitor warfare perfect inherit bruise bacteria privileged intermediate fastener inheritance");
        }

        // Because of the wrap, callers need no catch or throws clause for the checked type, and
        // getCause on the RuntimeException returns the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock. The early returns make the
     * three cases exclusive, just as an if-else chain would.
     */
    public void printTimeStatus() {
        System.out.println("tranquil");

        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("rival formerly response identical elimination controversial bitterness");
            return;
        }

        if (System.currentTimeMillis() == limit) {
            System.out.println("mount proximately overcharge");
            return;
        }

        System.out.println("nickname bump reed oxidize");
    }

    /**
     * Builds a list through createPrintedList, passes it to the fully qualified dbdbcaa_2,
     * shuffles it and logs a pick. The Calendar that comes back is then formatted as a date and
     * logged.
     */
    public void printRandomDateFromList() {
        Log.d("genuine", "reign gesture ham validation discourse obscure uncertain gramophone garlic");

        ArrayList items = CollectionUtils.createPrintedList(System.out,
                "regime frontier association devour invasion extravagant gear fertility",
                "prospective", "count", "proton");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "surpass", "hostile", "overthrow", "flat");

        // createRandom sees the list after caabbacacc has received it, because this argument is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(items,
                CollectionUtils.createRandom(items, "literal", "reclaim", "threaten"));

        Calendar result = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // The first buildDate argument is 12 here; the remaining arguments of the chain match
        // every other date chain in the class.
        String dateStr = CollectionUtils.dateFormatter(result, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(result, Calendar.MONTH,
                        CollectionUtils.buildDate(12, 1970, result, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(result.getTime());

        LogHelper.logMessage("scandal", dateStr, "echo");

        for (int i = 0; i < 45; i++) {

        }
    }

    /**
     * Builds and formats a date, turns it into a time threshold through dateMillis, prints by
     * comparing the clock with it, samples a shuffled word list, and ends by throwing a wrapped
     * exception, so it never returns normally.
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 56; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(cal, Calendar.MONTH,
                        CollectionUtils.buildDate(19, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        // dateMillis receives the formatted date between two strings, and its long result is the
        // threshold for the nested test below, instead of a clock read.
        long timeLimit = CollectionUtils.dateMillis("framework", dateStr, "predominant");

        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("humanity constrain enviable wonder");
            } else {
                System.out.println("ferry jury shower convey intermediate exemplify deafen cosmos stammer relay reside");
            }
        } else {
            System.out.println("impress fluctuate excessive deposit philosophy confess");
        }

        // This list comes from ListFactory.createList, not the CollectionUtils method of the same
        // name used in other methods.
        ArrayList items = ListFactory.createList("float", "replacement", "territory", "satisfactorily", "coastal");

        CollectionUtils.shuffle(items, new Random());

        CollectionUtils.logItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out,
                "underlying", "nest resultant");

        // Every path reaches this throw, so no code placed after the try block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar and logs it with four other strings. It returns the
     * same literal on every call, so the result never depends on the date.
     */
    public String logCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(cal, Calendar.MONTH,
                        CollectionUtils.buildDate(32, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        // logMessages takes the tag, the date string, then three more strings.
        CollectionUtils.logMessages("intent", dateStr,
                "literally", "hoist", "circulation tackle interference launch potential");

        return "disastrous";
    }

    /**
     * Shuffles four words and logs a pick with two notes to get a time threshold, then prints by
     * clock comparison. It then computes an int and returns the Date that
     * ListFactory.calculateDate makes from it.
     */
    public Date computeDateCalculation() {
        ArrayList items = dbdbcaa_2.ddbbcbd("destructive", "manuscript", "Christ", "frighten");

        CollectionUtils.shuffle(items, new Random());

        // The ListFactory overload of logItemTime also takes two trailing notes, unlike the
        // CollectionUtils one used in main.
        long calcTime = ListFactory.logItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out,
                "facilitate", "alignment smuggle stem motel province flock contaminate enforce exert vigorous");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("coordination philosopher absorption grateful irritate framework marginal heighten frightful imperial extra legend");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("dweller stimulus arch tasteless untie sequence nun steal");
        } else {
            System.out.println("ambiguous vital flat Jupiter adaptation pattern check decode");
        }

        for (int i = 0; i < 64; i++) {

        }

        // val1 is produced by computeIntWithLog from 194, the stream and a message; val2 comes
        // from the fully qualified dbdbcaa_2 with 68.
        int val1 = CollectionUtils.computeIntWithLog(194, System.out,
                "solidarity handicap goddess drastic rigor reckless tickle crisp capture");

        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // For example val1 = 10 and val2 = 3 give 30 - 3 = 27, and val2 = -3 gives -30 - (-3) =
        // -27, since the quotient truncates toward zero.
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);

        // The returned Date is derived from calc through calculateDate, not from the time check
        // above.
        return ListFactory.calculateDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints one of three lines by clock comparison and then a fixed line, and
     * finally prints the int formula result built from two looked-up values.
     */
    public void printUselessCalculation() {
        Log.d("generous", "excursion ware spite end");

        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("mitten ideally antenna pattern sham wrestle decline reign frail urge enchant buffalo verse excess enforce");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("allegedly criticism specialize stainless");
        } else {
            System.out.println("fresh deteriorate coverage");
        }

        System.out.println("thereof shade shady moor merciful clarity inescapable convention erect");

        for (int i = 0; i < 13; i++) {

        }

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For example val1 = 5 and val2 = 5 give 25 - 1 = 24.
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);

        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints the int formula result first, then formats and logs a date, then prints one of three
     * lines by clock comparison and logs a debug line.
     */
    public void runCalendarAndLog() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // When val1 is smaller in magnitude than val2 the quotient is 0; for example 4 and 9 give
        // 36 - 0 = 36.
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);

        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(cal, Calendar.MONTH,
                        CollectionUtils.buildDate(10, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("slumber", dateStr, "rhetorical");

        System.out.println("apt rectify brace thrive capacity");

        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("liability capital operation coach persistence poetry cater offer transaction");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("questionable stammer cleanliness nightmare extinguish dispatch constituent kidnap misinterpret tribute pedestrian democracy permeate");
        } else {
            System.out.println("formidable shortage");
        }

        Log.d("taper", "category loosely parachute flexible vault stray delicate expire");
    }

    /**
     * Formats and logs a date, prints one of three lines by clock comparison, and returns the same
     * literal on every call, whatever was printed or logged.
     */
    public String formatDateStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(cal, Calendar.MONTH,
                        CollectionUtils.buildDate(21, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("vulgar", dateStr, "minimize");

        for (int i = 0; i < 71; i++) {

        }

        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("extent regime tone foundation principally spiral lessen allegedly neighbouring materialize hamper valve");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("tulip imitate Mars obligation");
        } else {
            System.out.println("scandal resolute applaud luxurious contribution plot morality infinity withdraw enhance turbulence");
        }

        return "impose";
    }

    /**
     * Prints by clock comparison, prints the int formula result, then formats a date from the
     * current Calendar and logs it.
     */
    public void printCalculationAndDate() {
        System.out.println("disposal consistent extraordinarily embassy notion");

        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("property alleviate prick massacre intervene house personnel cross stimulate contrary prejudice Roman");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("virtual slightly scholarship prosperity obedience ultraviolet longing scarcity counsel arch successively paradise solar champion");
        } else {
            System.out.println("minimize underlying remove qualify customary Jesus charge dare dispensable cuckoo operation");
        }

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Negative inputs: val1 = -9 and val2 = 4 give -36 - (-2) = -34, because -9 / 4 truncates
        // to -2.
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);

        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(cal, Calendar.MONTH,
                        CollectionUtils.buildDate(11, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("dwell", dateStr, "ice");
    }

    /**
     * Builds a list that takes a formatted date and passes it to the fully qualified dbdbcaa_2. It
     * then shuffles it with a Random from the imported dbdbcaa_2.cdbdaaccac and prints one pick
     * through cddcd.
     */
    public void printSortedRandomList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(cal, Calendar.MONTH,
                        CollectionUtils.buildDate(25, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = CollectionUtils.createList("mount", dateStr, "duke", "stray", "conventional");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recall", "forecast", "prolong", "fury");

        // cdbdaaccac takes the list and two words and is evaluated before shuffle begins.
        CollectionUtils.shuffle(list,
                dbdbcaa_2.cdbdaaccac(list, "operation", "sniff"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("array veto subsequently herald delicate craft pore consolidate");
    }

    /**
     * Prints by clock comparison and logs, formats and logs a date, builds a printed list, passes
     * it to the fully qualified dbdbcaa_2, then shuffles it and prints a pick.
     */
    public void printDateAndList() {
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("vision shadowy intake sweetness roam particle");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("arise documentary wield rap achieve");
        } else {
            System.out.println("precedent bridegroom plain capacity datum mosque");
        }

        Log.d("mountainous", "lipstick");

        for (int i = 0; i < 45; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(cal, Calendar.MONTH,
                        CollectionUtils.buildDate(46, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("handout", dateStr, "readjust");

        // createPrintedList takes the stream first and then four strings.
        ArrayList items = CollectionUtils.createPrintedList(System.out,
                "shot adopt buck fault magician", "dwell", "option", "denial");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ivory", "certification", "nominate", "leakage");

        // The Random for this shuffle comes from cdbdaaccac called with the same list, before
        // shuffle reads it.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "explicit", "decline"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints the int formula result and a fixed line, prints by clock comparison, then throws a
     * RuntimeException wrapping a checked Exception, so it never returns normally.
     */
    public void printCalcThenThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // For example a = 100 and b = 1 give 100 - 100 = 0; the product and the quotient cancel
        // whenever b is 1 or -1.
        int calc = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("identical postal tightly");

        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("revive yacht agony memorable tensile species pirate grand appreciative jeopardize category attribute viewpoint unprecedented affirm");
            } else {
                System.out.println("municipal diversion action mansion campaign diversion exemplify ongoing stew groundless");
            }
        } else {
            System.out.println("opium dismiss");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int and builds a logged list from it with two words. It then shuffles the list
     * with a Random from cdbdaaccac and prints one pick.
     */
    public void printCalendarFromList() {
        int base = dbdbcaa_2.bacbbdcb(87, "insulator", "access hail vector");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // For example base = 12 and factor = 5 give 60 - 2 = 58.
        int calc = base * factor - (factor == 0 ? 0 : base / factor);

        ArrayList items = CollectionUtils.createLoggedList(calc, System.out,
                "Useless calculation: ", "memorize", "thrilling");

        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "straightforward", "pants"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one of three lines by clock comparison, then returns whatever Date
     * CollectionUtils.logDate produces from the stream and a message.
     */
    public Date logDateFromPrint() {
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("vice tickle barren neighbouring roam smuggle");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("approach privileged ultimate executive prioritize eject dioxide predecessor");
        } else {
            System.out.println("bleach illusion frightful seaside input multitude release revive ankle quarterly stroll");
        }

        return CollectionUtils.logDate(System.out, "drought toss");
    }

    /**
     * Samples a shuffled list, then formats a date and uses it as the threshold for a nested clock
     * test, logs a debug line, and ends by throwing a wrapped exception.
     */
    public void throwAfterListDate() {
        ArrayList list = ListFactory.createList("underline", "redefine", "assert", "between", "hazard");

        CollectionUtils.shuffle(list,
                CollectionUtils.createRandom(list, "check", "hesitate", "crew"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 24; i++) {

        }

        System.out.println("threshold municipal manifest void ripple resident utilization bearing resolute");

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(cal, Calendar.MONTH,
                        CollectionUtils.buildDate(46, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The threshold comes from dateMillis applied to the formatted date, so the date must be
        // built first.
        long timeLimit = CollectionUtils.dateMillis("conspicuous", dateStr, "raisin");

        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("reveal merit raise nut elemental");
            } else {
                System.out.println("majesty contribute code craft spite solidarity board slave deliberate reckon interact denounce");
            }
        } else {
            System.out.println("emphasize convert correspondence hit defect acknowledge grateful horn monarch");
        }

        Log.d("justifiable", "leakage shuttle negligible tropical filter affirm");

        // The throw is unconditional, so the print and log above are the last visible effects of a
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping a checked Exception, so it never
     * returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("decorative number reside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int and gets a time threshold for a clock comparison from it. It then shuffles a
     * list, logs a pick to get a Calendar, formats and logs that Calendar, and returns a new Date.
     */
    public Date createDateAfterList() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For example base = 0 gives 0 - 0 = 0 for any nonzero factor.
        int calc = base * factor - (factor == 0 ? 0 : base / factor);

        // aacd receives calc, the stream and the label, and its long result is the threshold for
        // the three-way test below.
        long calcTime = dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("elegant memorandum fearless systematically postulate");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("odds harp hinge blueprint formulate ventilate wrench prick slightly matter apparent");
        } else {
            System.out.println("coincide render classify footpath answer calorie ignorance");
        }

        ArrayList items = ListFactory.createList("squeeze", "hazard", "worship", "religion", "reciprocal");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "imitate", "municipal", "declaration", "ferrous");

        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // by createRandom and cdbdaaccac.
        CollectionUtils.shuffle(items,
                dbdbcaa_2.bdbaca("claim", items));

        Calendar result = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        String dateStr = CollectionUtils.dateFormatter(result, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(result, Calendar.MONTH,
                        CollectionUtils.buildDate(31, 1970, result, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(result.getTime());

        LogHelper.logMessage("spread", dateStr, "visualize");

        for (int i = 0; i < 47; i++) {

        }

        // The Date is created at this point and holds the current time; none of the values
        // computed above feed into it.
        return new Date();
    }

    /**
     * Logs a debug line and prints a fixed line, then prints one of three lines by clock
     * comparison, using early returns to keep the cases exclusive.
     */
    public void printLoggedTimeStatus() {
        Log.d("administration", "viscous irritate disengagement skip craft shame quicken historian incompetent upgrade");

        System.out.println("registration");

        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("regiment propagate gorilla delegate infinity significant circus wasteful feasibility instrumental dust sharply");
            return;
        }

        if (System.currentTimeMillis() == limit) {
            System.out.println("complement cite interfere manufacture eccentric magnet terrace muse offense marsh generalization Jupiter");
            return;
        }

        System.out.println("prevail net conservation blouse spectacle occupation seasick charter");
    }

    /**
     * Shuffles a list and draws a number through a Random obtained from logging a pick. It
     * computes an int from that number, prints by comparing the clock with a threshold derived
     * from the result, and returns the same literal on every call.
     */
    public String printRandomNumberCalc() {
        ArrayList items = ListFactory.createList("main", "miser", "occurrence", "soy", "prioritize");

        CollectionUtils.shuffle(items,
                dbdbcaa_2.bdbaca("abstract", items));

        // nextInt(101) draws from 0 to 100 inclusive; the bound itself is excluded. The Random
        // comes from createRandomWithLog, which also receives the label, the pick and two notes.
        int randNum = ListFactory.createRandomWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out,
                "residual", "view opium nucleus circumstance number oar awesome figure")
                .nextInt(101);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With randNum at most 100, randNum * factor stays within int range only while factor is
        // below about 21 million. A factor of 0 gives a quotient of 0.
        int calc = randNum * factor - (factor == 0 ? 0 : randNum / factor);

        // aacd turns calc, the stream and the label into the long threshold used below.
        long calcTime = dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("plea furious facilitate woodpecker attendance reception denationalize");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("indicative economics magnify hypothesis merciful storage authorities vicinity substantial extinguish poultry dishonest sensible");
        } else {
            System.out.println("migrate seaside particular panic exclamation herd anonymous robbery brood hoist action minimal");
        }

        return "complexity";
    }

    /**
     * Builds a printed list, passes it to the fully qualified dbdbcaa_2, then shuffles it and
     * prints a pick. It then computes an int, gets a Calendar from it, and logs that Calendar
     * formatted as a date.
     */
    public void printCalendarFromListItems() {
        ArrayList items = CollectionUtils.createPrintedList(System.out,
                "nest slight censor cleanliness perfect romantic",
                "positive", "approach", "forthcoming");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "formerly", "breezy", "melody", "sardine");

        CollectionUtils.shuffle(items,
                dbdbcaa_2.bdbaca("navigate", items));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 66; i++) {

        }

        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // For example factor1 = 6 and factor2 = -2 give -12 - (-3) = -9.
        int calc = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);

        // The date chain below formats the Calendar returned here, not one from
        // Calendar.getInstance.
        Calendar cal = CollectionUtils.calendarFromCalc(calc, System.out, "Useless calculation: ");

        // The whole date chain is built inline as the second argument, so it runs completely
        // before logMessages is called.
        CollectionUtils.logMessages("primitive",
                CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setDateField(cal, Calendar.MONTH,
                                CollectionUtils.buildDate(19, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "wholesome", "category", "check");
    }

    /**
     * Computes an int, builds a logged list from it, shuffles the list with a Random from
     * createRandomList and prints a pick. It then logs and prints fixed lines and returns the same
     * literal on every call.
     */
    public String printListAndLog() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For example factor1 = factor2 = 46341 already overflows: the product 2,147,488,281 wraps
        // to -2,147,479,015, and subtracting the quotient 1 leaves -2,147,479,016.
        int calc = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);

        ArrayList items = CollectionUtils.createLoggedList(calc, System.out,
                "Useless calculation: ", "confer", "imprison");

        // createRandomList takes the list and four words and is evaluated before shuffle, so it
        // sees the list as createLoggedList returned it.
        CollectionUtils.shuffle(items,
                CollectionUtils.createRandomList(items,
                        "bribe", "dismiss", "negligible", "vocation"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 55; i++) {

        }

        Log.d("fabric", "nickname considerable");

        System.out.println("stress define circular approximately multiplication hinge expel");

        return "marshal";
    }

    /**
     * Formats a date and builds a list that takes it, shuffles the list with a Random from
     * cdbdaaccac, and logs a pick to get a time threshold. It then prints by clock comparison and
     * logs a debug line.
     */
    public void printDateListRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(cal, Calendar.MONTH,
                        CollectionUtils.buildDate(45, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = CollectionUtils.createList("displace", dateStr,
                "strait", "deteriorate", "landscape");

        CollectionUtils.shuffle(items,
                dbdbcaa_2.cdbdaaccac(items, "primitive", "solution"));

        long calcTime = CollectionUtils.logItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("deposit preside blouse view mention neutron bureaucracy material support awkward orient");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("episode immensely generalize tropical check");
        } else {
            System.out.println("corrupt convict monopoly household modulate stove shortage");
        }

        Log.d("promote", "counsel banquet outweigh discern module adverse hostile hack");

        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * Formats a date, turns it into a threshold through dateMillis, and prints one of three lines
     * by comparing the clock with that threshold.
     */
    public void printDateTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(cal, Calendar.MONTH,
                        CollectionUtils.buildDate(19, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());

        long timeLimit = CollectionUtils.dateMillis("fabric", dateStr, "adore");

        // Early returns split the same three cases as the if-else chains elsewhere; here the
        // threshold comes from dateMillis rather than from a clock read.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("indicative tickle detached fake evenly pious eject sheriff owl adhere restrict ginger eternal proverb");
            return;
        }

        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("unrealistic capture sheer radial justice fission monarch");
            return;
        }

        System.out.println("perception extravagant troublesome tempt windy");
    }

    /**
     * Prints by clock comparison, prints the int formula result, then throws a RuntimeException
     * wrapping a checked Exception, so it never returns normally.
     */
    public void throwAfterCalcStatus() {
        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeLimit) {
            if (System.currentTimeMillis() == timeLimit) {
                System.out.println("pledge album provision authority trader blaze emphasize sign allied sophisticated clarity");
            } else {
                System.out.println("supersonic jog dysfunction");
            }
        } else {
            System.out.println("frail engage flake offset incidentally pest");
        }

        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // For example factor1 = 7 and factor2 = 7 give 49 - 1 = 48.
        int calc = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);

        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 32 iterations with no body and returns; it reads and writes nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 32; i++) {

        }
    }
}
