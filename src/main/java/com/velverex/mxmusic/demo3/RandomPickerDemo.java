/*
 * Builds small word lists, shuffles them and prints one randomly chosen entry, mixed with Android
 * debug logs, console lines and a simple int formula; several methods return a Date or a fixed
 * string. No fields are kept, so each method stands alone. Each picking method creates its own
 * unseeded Random objects, and each dated one takes a fresh Calendar or one handed back by a
 * helper. A recurring chain passes one Calendar through setRandomYear, setRandomMonth and
 * setDayAndGetFormat in that order, then formats it as yyyy-MM-dd text for a log or helper call.
 * The four methods whose names end in AndFail never return normally, because their last step
 * throws a RuntimeException.
 */
package com.velverex.mxmusic.demo3;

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
 * Holds no state, so no call depends on an earlier one. Results differ between calls only through
 * the fresh Random objects, the system clock and whatever the helper calls do.
 */
public class RandomPickerDemo {

    /**
     * Starts the list with suit, a formatted date string and three more words, then hands the list
     * and three further words to addThreeWithRandom. It shuffles the list and prints one entry
     * behind the prefix held in sb.
     */
    public static void demoPickDateSuit(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments left to right, so setRandomYear completes before
        // setRandomMonth starts, and that before setDayAndGetFormat. The receiver is evaluated
        // before calendar.getTime(), so the time is read only after all three helpers have worked
        // on this Calendar. Reading the time earlier or reordering the calls would change the date
        // text produced.
        ArrayList<String> strings = CollectionUtils.listOfFive("suit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer", "gradient", "magnet");
        // addThreeWithRandom is an argument, so it runs on strings before shuffle does, and its
        // return value is what shuffle receives as its second argument.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeWithRandom(strings, "whisper", "colonial", "cross"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick uses a second new Random, independent of the one used for shuffling. The cast
        // throws ClassCastException if randomItem yields a non-String. sb already holds the prefix
        // when it goes to cddcd together with the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(strings, new Random()), printStream);
        System.out.println("prevailing exceed offense opium overestimate enrich metropolitan turbulent extinguish declaration");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("haul filth shady exert illuminate blunder");
    }

    /**
     * Follows the same pick-and-print flow, but the list starts from five fixed words via
     * ListFactory.of. bdbaca, given a word and the list, supplies the shuffle's second argument.
     */
    public static void demoPickBacon(String[] args) {
        ArrayList<String> strings = ListFactory.of("bacon", "aid", "algebra", "justifiable", "merit");
        // Runs before bdbaca and shuffle, so anything it does to strings is in place by the time
        // the list is shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "extinction", "complaint", "impress", "enclosure");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bald", strings));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(strings, new Random()), printStream);
        System.out.println("preset");
        System.out.println("curb zinc intonation server");
    }

    /**
     * Instance counterpart of demoPickBacon with its own words. Here cdbdaaccac, given the list
     * and two words, supplies shuffle's second argument, and nothing is printed after the chosen
     * item.
     */
    public void demoPickDerail() {
        ArrayList<String> strings = ListFactory.of("derail", "retailer", "compromise", "mob", "critical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "waitress", "abstract", "democracy", "combination");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "provoke", "ass"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(strings, new Random()), printStream);
    }

    /**
     * Logs a date built by the Calendar chain under the alphabetical tag, prints one of three
     * clock-dependent lines between other console output, and ends with an Android debug log.
     */
    public void logAlphabetical() {
        // Starts at the current time in the default time zone and locale, and the chain below
        // works on this single instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("alphabetical",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        System.out.println("craft ponder host calibration athletic consumption");
        long timeInMillis = System.currentTimeMillis();
        // timeInMillis is captured first, and each condition reads the clock again, so the later
        // reading is normally equal (same millisecond) or greater. Because
        // System.currentTimeMillis follows the wall clock, the first branch runs only if system
        // time is set back between the reads. The else-if makes its own third reading.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ambiguous lathe consumption wildfire");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("overflow vegetarian regularity symposium");
        } else {
            System.out.println("philosophy foresee soften prohibition enclosure denounce duplicate hide moderately");
        }
        Log.d("expel", "introduce athletic");
    }

    /**
     * Prints a clock-dependent line, then shuffles and prints a pick from a three-word list. It
     * returns the Date that cbccdadacb produces from the overwhelm tag, a formatted date and
     * likelihood.
     */
    public Date overwhelmDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("suppress overthrow composition blueprint");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("prospective earthenware grasp astonishment suspicious lodging");
        } else {
            System.out.println("hypothesis constant wrinkle studio dismiss");
        }

        ArrayList<String> strings = CollectionUtils.listOfThree("gender", "polarity", "imminent");
        // Shuffling and sampling use two separate unseeded Random objects, so repeated calls give
        // different orders and picks.
        CollectionUtils.shuffle(strings, new Random());

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(strings, new Random()), printStream);

        for (int i = 0; i < 39; i++) {
        }

        // A fresh Calendar is taken here, after the printing, so the chain starts from the time at
        // this point rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overwhelm",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
    }

    /**
     * Builds its list with printAndListOfThree, which receives System.out, a sentence and three
     * words. The list then passes through caabbacacc and addThreeWithRandom before it is shuffled
     * and sampled, and a clock-dependent line follows.
     */
    public Date intertwineDate() {
        Log.d("denationalize", "battery snob economics burglar yacht acquaintance applaud persuasion");
        ArrayList<String> strings = CollectionUtils.printAndListOfThree(System.out, "intertwine lofty start respectable poll entertainment incalculable elaborately", "ware", "disorder", "embody");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "trim", "streamline", "proximately", "sculpture");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeWithRandom(strings, "dominate", "abolish", "suffice"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(strings, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hurrah scope snobbish freshen turbulence affiliate shortage pragmatic tempt emerge propel reveal orchestra defensive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("composite reconcile prospective enlighten handout compatible exclusive slack submit subsequent");
        } else {
            System.out.println("privileged adoption particle neglect pave duke domestic reconcile hijack hostess tension cluster romantic shortcut");
        }

        // The Date is created at the moment of return, so it holds the current time and does not
        // depend on the list, the pick or the branch above.
        return new Date();
    }

    /**
     * Logs a formatted date through logAndGetMillis and uses its long result to pick one of three
     * messages. It then prints the int formula and returns the text ultrasonic whatever happened
     * before.
     */
    public String ultrasonicText() {
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = CollectionUtils.logAndGetMillis("frustrate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
        // timeInMillis is whatever logAndGetMillis returned, not a clock reading taken here. A
        // value later than now prints the first line, the same millisecond prints the second, and
        // anything earlier prints the third.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("unlock jungle gallery rattle modify frighten propeller lathe subconscious");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("crooked resort commitment");
        } else {
            System.out.println("storage");
        }

        for (int i = 0; i < 43; i++) {
        }

        // The product in this formula is computed in int and can overflow, wrapping to a negative
        // value without error. The division truncates toward zero and gives 0 if second is 0. For
        // example, first = 10 and second = 3 gives 10 * 3 - 10 / 3 = 30 - 3 =
        // 27.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        PrintStream printStream = System.out;
        CollectionUtils.printValue(result, printStream, "Useless calculation: ");
        return "ultrasonic";
    }

    /**
     * Logs a freshly built date string under the fascinate tag with empirical, then prints one
     * console line.
     */
    public void logFascinate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fascinate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");
        System.out.println("reign hiss circumstance input");
    }

    /**
     * Picks and prints an item from the list acdabc builds, then logs a date through logAndNextInt
     * and prints the formula result. Finally it throws, so callers get a RuntimeException instead
     * of a return.
     */
    public void pickLooselyAndFail() {
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("loosely", "orchard frankly irreversible pumpkin spiral turtle decay sturdy", "cartridge", "overcharge", "persistent");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bother", strings));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(strings, new Random()), printStream);
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Takes its Calendar fresh, after the pick has printed. The int that logAndNextInt returns
        // becomes value in the formula below.
        int value = CollectionUtils.logAndNextInt(138, "amplitude",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // value 7 and factor 2 give 14 - 3 = 11. For value -7 the quotient truncates toward zero
        // to -3, giving -14 + 3 = -11. A zero factor skips the division, which would throw
        // ArithmeticException, and yields 0 - 0 = 0.
        int result = ((value * factor) - (factor == 0 ? 0 : value / factor));
        PrintStream printStream2 = System.out;
        CollectionUtils.printValue(result, printStream2, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without a throws clause. The
        // Exception with message Failed becomes the cause, and every message above has already
        // been printed when the caller sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed pick goes through ListFactory.printAndCalendar, and the Calendar it returns, not
     * a fresh getInstance, is what the date chain then adjusts. The method continues with a
     * logAndGetMillis clock comparison and the formula on the value from bacbbdcb.
     */
    public void pickCapable() {
        ArrayList<String> strings = ListFactory.of("capable", "assault", "remove", "bachelor", "approve");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourWithRandom(strings, "ideally", "ready", "originate", "headquarters"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Because the Calendar comes back from the print call, the chain below starts from
        // whatever state printAndCalendar left it in.
        Calendar calendar = ListFactory.printAndCalendar(sb, (String) CollectionUtils.randomItem(strings, new Random()), printStream);
        long timeInMillis = CollectionUtils.logAndGetMillis("occur",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("detail overwhelm sift nought privilege instrumental hover fair spoil ancient untrustworthy accommodate correspondence eloquence");
        } else {
            System.out.println("hush");
        }
        for (int i = 0; i < 92; i++) {
        }

        // bacbbdcb supplies the value used in the calculation below. A zero factor would make the
        // division give 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "questionable", "deliberate propulsion disturbance inlet justifiable divert suffice formula character");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // int multiplication wraps on overflow. Value and factor of 70000 each give 4,900,000,000,
        // stored as 605,032,704; subtracting 70000 / 70000 = 1 prints 605,032,703.
        int result = ((value * factor) - (factor == 0 ? 0 : value / factor));
        PrintStream printStream2 = System.out;
        CollectionUtils.printValue(result, printStream2, "Useless calculation: ");
    }

    /**
     * Prints the formula on two ints from dbdbcaa, called with 63 and 24, and then throws a
     * RuntimeException, so it never returns normally.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result = ((first * second) - (second == 0 ? 0 : first / second));
        PrintStream printStream = System.out;
        CollectionUtils.printValue(result, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks as demoPickDerail does, but printItemAndNextInt both receives the pick
     * and returns the int used in the formula. The method returns what cbccdadacb builds from
     * mitten, a freshly formatted date and noted.
     */
    public Date mittenDate() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> strings = ListFactory.of("fluently", "approximately", "appeal", "silicon", "analogue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "code", "spoil", "response", "pumpkin");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "terminology", "bother"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int value = CollectionUtils.printItemAndNextInt(sb, (String) CollectionUtils.randomItem(strings, new Random()), printStream, 83);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // value 9 and factor 4 give 36 - 2 = 34, with 9 / 4 truncated to 2.
        int result = ((value * factor) - (factor == 0 ? 0 : value / factor));
        PrintStream printStream2 = System.out;
        CollectionUtils.printValue(result, printStream2, "Useless calculation: ");
        System.out.println("slim installment");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mitten",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, and last logs a freshly built
     * date string under the pedestrian tag.
     */
    public void logPedestrian() {
        System.out.println("urbanization fro detective untreated generous dolphin longitude brand proficiency");
        for (int i = 0; i < 71; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("virtual mistress private velocity badge decimal");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("duplicate territory pilgrim imitate hypothesis contrary evaluate drift charter snail indulge seasick");
        } else {
            System.out.println("photography admiration");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pedestrian",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
    }

    /**
     * Picks like pickCapable, minus the extra words. The Calendar returned by printAndCalendar
     * then runs through the date chain, and the result is logged under suburban with tropic.
     */
    public void logSuburban() {
        ArrayList<String> strings = ListFactory.of("counterpart", "equilibrium", "oath", "zinc", "testify");

        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("taper", strings));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = ListFactory.printAndCalendar(sb, (String) CollectionUtils.randomItem(strings, new Random()), printStream);
        LogHelper.log("suburban",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
    }

    /**
     * Samples from the four-word list ddbbcbd builds, then formats a date from the Calendar that
     * printAndCalendar returns. That date goes to logAndNextInt, whose int feeds the formula. The
     * text fabrication is returned whatever the outcome.
     */
    public String fabricationText() {
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pasture", "prism", "pluck", "dividend");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = ListFactory.printAndCalendar(sb, (String) CollectionUtils.randomItem(strings, new Random()), printStream);
        int value = CollectionUtils.logAndNextInt(144, "bull",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominant");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int result = ((value * factor) - (factor == 0 ? 0 : value / factor));
        PrintStream printStream2 = System.out;
        CollectionUtils.printValue(result, printStream2, "Useless calculation: ");
        for (int i2 = 0; i2 < 53; i2++) {
        }
        return "fabrication";
    }

    /**
     * Hands the dividend tag, a freshly formatted date and three more strings to logEntries;
     * nothing else happens here.
     */
    public void logDividend() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("dividend",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause", "sway", "slumber blouse");
    }

    /**
     * Logs, prints the formula through printValueAndCalendar and builds the date from the Calendar
     * it returns. It then compares logAndGetMillis's result with the clock and finally throws.
     */
    public void orientAndFail() {
        Log.d("brutal", "antique integral ideally potentially");
        System.out.println("seam transform flight reluctance");
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The calculated int is passed directly to printValueAndCalendar, which returns the
        // Calendar used for the date below. The arithmetic can overflow, and it takes the quotient
        // as 0 if second is 0.
        Calendar calendar = CollectionUtils.printValueAndCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timeInMillis = CollectionUtils.logAndGetMillis("orient",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("solar Buddhism move proton appoint");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("unqualified orbit jerk navigate finely restrain goodness geographical eject disastrous deal equator hip tuition");
        } else {
            System.out.println("rustle campaign frankly flux marsh obstinate interconnect yolk slap");
        }
        // The throw comes after every log and print above, so all of that output has been emitted
        // before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles and prints a pick from three words, then logs a date built from the Calendar
     * returned by printAndCalendar under executive. It ends with one fixed line and one
     * clock-dependent line.
     */
    public void printExecutive() {
        Log.d("enrich", "hydrocarbon");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> strings = CollectionUtils.listOfThree("inhale", "goodness", "proton");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = ListFactory.printAndCalendar(sb, (String) CollectionUtils.randomItem(strings, new Random()), printStream);
        LogHelper.log("executive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        System.out.println("question expel undertaking access locality responsible stereotype press harbour");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("stiff cubic motel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("difficult indicate presumably bridge mirror tutor deliberate shortage scholarship homogeneous fantastic slightly approximately phenomenon");
        } else {
            System.out.println("metropolitan raisin cubic suicide peculiarity milestone");
        }
    }

    /**
     * Same flow as pickCriteria but without the trailing clock branch. The five words from
     * ListFactory.of go through caabbacacc, and bdbaca supplies shuffle's second argument before
     * the pick is printed.
     */
    public void pickGrim() {
        ArrayList<String> strings = ListFactory.of("grim", "retail", "blue", "stimulus", "observe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "density", "microprocessor", "conceive", "circulation");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalence", strings));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(strings, new Random()), printStream);
    }

    /**
     * Samples from the list listOfTwo builds from feasible and team. printItemAndNextInt prints
     * the pick and returns the int that goes into the formula.
     */
    public void pickFeasible() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> strings = CollectionUtils.listOfTwo("feasible", "team");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int value = CollectionUtils.printItemAndNextInt(sb, (String) CollectionUtils.randomItem(strings, new Random()), printStream, 113);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The formula is evaluated before aacd is called, and aacd's long result is the value the
        // branch below compares with the clock. For example, value 6 and factor 2 pass 12 - 3 = 9.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("follower tangle shame fair vow pattern");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("offset");
        } else {
            System.out.println("applicable dilute persist rinse astonishment plague blunder replace fuss marginal glossary lessen introduce clasp cornerstone");
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log and logs a freshly built date under
     * revolutionize, then returns the fixed text anonymous.
     */
    public String anonymousText() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("faultless helicopter capable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("severe wither boast spokesman float barren miracle champion lighter turbulent lest scholarship");
        } else {
            System.out.println("criticism obstinate notify hypothesis rascal pal recreation eloquence");
        }
        Log.d("striking", "mess injustice reflect personality suitcase oath prick acquaint");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("revolutionize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        return "anonymous";
    }

    /**
     * Writes a single Android debug log under the margin tag and does nothing else.
     */
    public void logMargin() {
        Log.d("margin", "hurl recurrence retirement abide velvet administration coefficient implore slim");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a captured timestamp with later clock
     * readings; nothing is returned or kept.
     */
    public void printPatent() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("embody tragedy density pattern harbour distinction permeate skeleton demonstration correlation initiative campaign motel troublesome");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("identification expansion reliable rooster skyrocket");
        } else {
            System.out.println("patent monarch previous web migrate mischief coefficient fixture prestige symphony deprive tempting between unified");
        }
    }

    /**
     * Same single-message clock branch as printPatent, with different text.
     */
    public void printClient() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("disconnect seasick ambient flake generate Roman aptly");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("intervene");
        } else {
            System.out.println("client excessive flank recommend resign weaver triumphant conqueror counsel vocation constitute overwhelm lawsuit");
        }
    }

    /**
     * Shuffles after caabbacacc has seen the list, with bdbaca supplying shuffle's second
     * argument. It prints a pick and then one clock-dependent line.
     */
    public void pickCriteria() {
        ArrayList<String> strings = ListFactory.of("criteria", "blush", "shipbuilding", "popularity", "designate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "frail", "bump", "dome", "enterprise");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profound", strings));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(strings, new Random()), printStream);
        for (int i = 0; i < 50; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("astonishment panic politics adverse deprive cultivate exert breed fission echo perpetual horn");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Christian");
        } else {
            System.out.println("geology likelihood shatter capture specific outlive refrain hug bleak arise inject disservice hover faction disillusion");
        }
    }

    /**
     * Builds the list with acdabc, lets addFourWithRandom handle it and supply shuffle's second
     * argument, and prints a pick. It then throws, so no caller gets a normal return.
     */
    public void pickShowerAndFail() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shower", "fearlessly advantageous satellite detail zinc harbour applaud furious", "glider", "dismiss", "hesitate");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourWithRandom(strings, "registration", "battery", "marsh", "rash"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(strings, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndNextInt prints the stove text and returns the int that enters the formula with the
     * value from dbdbcaa(124); the result is printed and nothing is returned.
     */
    public void calculateStove() {
        PrintStream printStream = System.out;
        int value = CollectionUtils.printAndNextInt(185, printStream, "stove appoint yoke");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int result = ((value * factor) - (factor == 0 ? 0 : value / factor));
        PrintStream printStream2 = System.out;
        CollectionUtils.printValue(result, printStream2, "Useless calculation: ");
    }

    /**
     * The list combines ecosystem, a freshly formatted date and three words. It goes through
     * caabbacacc and addThreeWithRandom before the shuffle, then one pick is printed, followed by
     * a fixed line and a clock-dependent line.
     */
    public void pickEcosystem() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("exploration", "stereo fiscal Catholic assumption intertwine");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = CollectionUtils.listOfFive("ecosystem",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration", "rebellion", "legislator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "apt", "endorsement", "refreshing", "shame");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeWithRandom(strings, "sensor", "crab", "pressure"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.randomItem(strings, new Random()), printStream);
        System.out.println("admiration authority grateful");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hinge extinguish shady Roman offset eradicate pursue alignment lubricate mystery illuminate gorilla slap subscript claim");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("boost linear emerge symptom enlighten presentation predominant representative");
        } else {
            System.out.println("ambassador criticism detective severe overwhelming prestige");
        }
    }

    /**
     * Prints a clock-dependent line and writes a debug log. It returns the Date from printAndNow,
     * which also receives System.out and a sentence.
     */
    public Date adjacentDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("prior slit subscribe molecular ginger solid fresh stalk infant amend");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("stammer code convict specialize");
        } else {
            System.out.println("vigorous availability supervisor offense utilization surplus utilization");
        }
        Log.d("institution", "extend jack execution");
        return CollectionUtils.printAndNow(System.out, "adjacent sign shady portable chain");
    }

    /**
     * Logs a freshly built date string under the layman tag with blue; nothing else is done.
     */
    public void logLayman() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("layman",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
    }
}
