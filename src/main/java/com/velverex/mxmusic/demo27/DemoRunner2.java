/*
 * Runs console routines built from a few repeated steps: building a short list of words, shuffling
 * it with a Random from a helper, printing a randomly picked entry, turning an adjusted Calendar
 * into a formatted date string, combining two ints as product minus truncated quotient, and
 * comparing the clock against a baseline to print one of three lines. The class declares no
 * fields, so no state passes between methods through the object, and the methods can be called in
 * any order. Each date chain differs from the others only in the first argument to setYear. Four
 * methods end by throwing a RuntimeException; the rest return a fixed String, a Date or nothing.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, instance methods run on a default-constructed object, and every
 * value they use is a local variable or a helper's return value.
 */
public class DemoRunner2 {
    /**
     * The printed entry is chosen by a second, freshly created Random rather than by the one that
     * drove the shuffle, so the pick is not tied to whatever seed createRandom uses.
     */
    public static void runListDemo(String[] args) {
        ArrayList fruits = ListFactory.listOf("tuna", "smuggle", "pipe", "innovation", "ideology");
        // The same list reference goes to createRandom, to shuffle and later to pickRandom, so any
        // reordering shuffle makes to it is what pickRandom sees.
        CollectionUtils.shuffle(fruits, CollectionUtils.createRandom(fruits, "regularity", "detain", "proficient"));
        // The cast throws ClassCastException if pickRandom returns an object that is not a String;
        // the list was built only from String literals. The prefix builder and System.out go to
        // the helper, which decides how they are combined and written.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        System.out.println("beetle bound coverage burial guesstimate pause shadowy monopoly engage slack");

        // startTime is read once and then compared with fresh reads. The first branch runs only if
        // the system clock steps backwards between the calls, the second when the reads fall in
        // the same millisecond, and the third once at least one millisecond has passed. Each
        // comparison makes its own currentTimeMillis call, so the else-if can see a later time
        // than the if did.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption untrustworthy revenue theorem suitcase intonation poultry minimize kilowatt adjustable keen elevate sniff refrain massive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clash tempt frail undocumented blame log jean stimulate obedient address automate contradict inanimate");
        } else {
            System.out.println("drummer dare");
        }

        // The helpers are nested, so setYear runs first, its result becomes an argument to
        // setMonth, and that result becomes an argument to setDayAndGetFormat. Java evaluates the
        // receiver before the argument, so cal.getTime() is read only after all three have
        // returned, and the formatted string reflects every change they made to cal.
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.log("initiative", date, "bronze");

        for (int i = 0; i < 7; i++) {
            // do nothing
        }

        // Both operands come from dbdbcaa with different literal arguments, and nothing in this
        // method limits their range, so the b == 0 test below is the only guard against dividing
        // by zero.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // a / b is integer division that truncates toward zero. It takes the quotient as 0 if b is
        // 0. a * b can overflow int and wrap with no error. With a = 7 and b = 2, the result is
        // 14 - 3 = 11.
        int calc = a * b - (b == 0 ? 0 : a / b);
        // The combined value is passed with a label prefix and the output stream; the helper
        // chooses the printed form.
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("extreme relay");
    }

    /**
     * Builds a date string the same way as the other methods, feeds it to computeValue, and prints
     * the value derived from that result and a factor between two fixed lines.
     */
    public static void printUselessCalc(String[] args) {
        for (int i = 0; i < 47; i++) {
            // do nothing
        }

        System.out.println("enormous sodium frantic bug transaction sentiment hack collaborate oar prospective");

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // computeValue receives 149 and the date string between two fixed words, so its int
        // depends on the date the chain above produced.
        int result = CollectionUtils.computeValue(149, "nursery", date, "amusement");
        // With result 10 and factor 3, the next line gives 30 - 10 / 3 = 30 - 3 = 27. With factor
        // 0 the product is 0 as well, so calc is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // If factor is 0, result / factor gives 0.
        int calc = result * factor - (factor == 0 ? 0 : result / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("urge surpass guitar evaporate restrict layout pedal studio reckon overcharge");
    }

    /**
     * Always returns "subsequent", whichever clock branch printed. What a caller observes
     * otherwise is only the output written to System.out.
     */
    public String describeStatus() {
        // printAndCompute receives 21, the stream and three strings; its int becomes the left
        // operand of the calculation.
        int result = CollectionUtils.printAndCompute(21, System.out, "influential cozy instrumental unprecedented reimbursement worship desert cover spacious", "tolerant", "evil reactor reconcile irritate head");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Division truncates toward zero, so result -7 with factor 2 gives -14 - (-3) = -11, not
        // -14 - (-4) = -10.
        int calc = result * factor - (factor == 0 ? 0 : result / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
            // do nothing
        }

        // As in runListDemo, the middle branch needs both reads in the same millisecond, and the
        // first needs the clock to go backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misfortune flask chronically breed charge decode migration metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amend cautious shatter commonplace polar fell action garment orchard incur");
        } else {
            System.out.println("establish sentiment wither gangster exclamation magnet knight snobbish receiver extreme battery notoriously flake craft");
        }

        return "subsequent";
    }

    /**
     * Every call ends in a RuntimeException. Before the throw it prints a clock-dependent line,
     * fixed text and a picked entry, so that output always appears even though the method fails.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // prediction is whatever long computeTime derives from the formatted date. Comparing it
        // with the current time chooses between lines for a value ahead of, equal to or behind the
        // clock.
        long prediction = CollectionUtils.computeTime("accumulate", date, "administration");
        if (System.currentTimeMillis() < prediction) {
            System.out.println("compensate contrast amend hospitality mournful cornerstone confrontational turtle opponent undertaking tutor confidential sniff");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println("nose layman necessity typical inlet membership resolute chestnut positive");
        } else {
            System.out.println("engagement discipline steady distort capture eyewitness concert");
        }

        System.out.println("detective ambition lace");

        for (int i = 0; i < 35; i++) {
            // do nothing
        }

        // pairList receives two strings; the list it returns is what gets shuffled and picked
        // from.
        ArrayList fruits = CollectionUtils.pairList("inaugurate", "deficit");
        // Both the shuffle and the pick use their own new Random, so neither is tied to a fixed
        // seed.
        CollectionUtils.shuffle(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);

        // The checked Exception is caught at once and wrapped. That way the method needs no throws
        // clause, and callers still get an unchecked RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "sensible" after shuffling a five-word list and printing one picked entry
     * with two extra strings.
     */
    public String shuffleAndFormat() {
        ArrayList fruits = ListFactory.listOf("cluster", "block", "notably", "trace", "orbit");
        // bdbaca receives a word and the list, and its return value is passed where the other
        // methods pass a Random.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shame", fruits));
        // printItem gets the prefix builder, the picked entry, the stream and two more strings, so
        // one call writes the pick and the extra text.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()),
                System.out, "ramble",
                "scarcity idleness compartment fluently misinterpret vigorous domain excessive shift agreeable");
        return "sensible";
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with a baseline taken just
     * before, then one fixed line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("willow garage desert deepen requisite incapable hardship solar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("troop recruiter vital excessive debris nourish ruby priority thigh complexity perplex");
        } else {
            System.out.println("derivation rewarding horn fly eternal vice conserve perception");
        }
        System.out.println("contribute energetic contribution cherish ponder appreciative backup");
    }

    /**
     * Always returns "tempting". Before that it prints a calculation, a clock-dependent line and a
     * pick from a five-word list that caabbacacc receives before the shuffle.
     */
    public String shuffleAndReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // If a is 5 and b is 0, the guard skips the division and result is 5 * 0 - 0 = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The clock baseline here is the long returned by aacd, which also receives the result and
        // a label, rather than a direct clock read. The branches below compare the clock with that
        // value.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("equilibrium retail grove criticism censor resent modify mint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sway redefine generous rear float bend");
        } else {
            System.out.println("incur");
        }

        ArrayList fruits = ListFactory.listOf("clinic", "gender", "fighter", "strait", "equation");
        // caabbacacc gets the list before shuffle does, so any change it makes comes before the
        // shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "position", "inject", "capacitance", "comply");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ferrous", fruits));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);

        for (int i = 0; i < 58; i++) {
            // do nothing
        }

        return "tempting";
    }

    /**
     * Writes a debug log line, logs a formatted date and prints a calculation, then always throws
     * a RuntimeException wrapping a checked Exception.
     */
    public void logAndFail() {
        // Log.d writes at debug priority to Android's log under the tag "overhang"; whether it
        // appears depends on the device's log filtering.
        Log.d("overhang", "choice intermediate prejudice coastal schedule shrewd diminish snob");

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.log("promotion", date, "gramophone");

        // printAndValue receives 130, the stream and a string; its int is combined with the factor
        // below.
        int result = CollectionUtils.printAndValue(130, System.out, "cruise furious spread disillusion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The multiplication is done in int. Result 50000 with factor 50000 gives 2500000000,
        // which wraps to -1794967296, and subtracting the quotient 1 leaves -1794967297.
        int calc = result * factor - (factor == 0 ? 0 : result / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // The output and logging above are complete before this block, so they happen on every
        // call even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a list built by acdabc and prints a pick. It then
     * adjusts and logs the Calendar returned alongside that print, and always throws.
     */
    public void logShuffleFail() {
        for (int i = 0; i < 69; i++) {
            // do nothing
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capture aggressive wardrobe regenerative reap ballet seam everlasting muse disadvantage lawn bruise moss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analogy virgin consistent indiscriminately appendix lathe terrorist");
        } else {
            System.out.println("embody sensation visit");
        }

        // acdabc receives five strings; the list it returns is shuffled and then picked from.
        ArrayList fruits = androidx.constraintlayout.core.dbdbcaa_2.acdabc("groundless", "testify mournful reception late", "analogue", "elbow", "sympathetic");
        CollectionUtils.shuffle(fruits, new Random());
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // date helpers below work on whatever instance that call returns. A null return would make
        // cal.getTime() throw NullPointerException.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);

        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.log("trait", date, "collide");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a calculation that also yields a list, shuffles and picks from
     * that list, logs a date built on the Calendar returned by the print, and always throws.
     */
    public void shuffleAndFail() {
        Log.d("hush", "incorporate combination graze");

        for (int i = 0; i < 23; i++) {
            // do nothing
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndList receives the calculated value and two strings and returns the
        // list used below, so the list exists only after the calculation has been handed over.
        ArrayList fruits = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "mistress", "graphite");
        // newRandom takes the list and four words; the object it returns drives the shuffle.
        CollectionUtils.shuffle(fruits, CollectionUtils.newRandom(fruits, "cartridge", "foundation", "discrimination", "vocabulary"));
        // The Calendar returned here, not a fresh one, is what the date chain below adjusts.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);

        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.log("wrench", date, "species");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "electrician" after a debug log line, a clock-dependent line and a logged
     * date.
     */
    public String logTimeDate() {
        Log.d("vital", "analogy malice atmosphere clip presumably ineffective gratitude turbulence bridle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chaos circus commentator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaction render");
        } else {
            System.out.println("elite dysfunction capacitor");
        }

        // This chain and the one in runDateShuffle pass the same setYear arguments, so both adjust
        // their own Calendar in the same way.
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.log("index", date, "vector");

        return "electrician";
    }

    /**
     * Puts the formatted date into the list, shuffles and picks from it, compares the clock with a
     * baseline returned by the print, and prints a calculation with extra text.
     */
    public void runDateShuffle() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The date string is passed to createList with four words, so the date is one of the
        // inputs to the list that is shuffled and picked from.
        ArrayList fruits = CollectionUtils.createList("segregation", date, "markedly", "counterpart", "pants");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "snail", "reunion", "ventilate", "eyewitness");
        // cdbdaaccac receives the list and two words, and its return value is what shuffle uses.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "bump", "vocational"));

        // printItemAndTime prints the pick and returns the long that acts as the baseline for the
        // branches below.
        long startTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workload thorough testimony disengagement subscription nutritious nickel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untreated willow collective motive memorable necessity bypass");
        } else {
            System.out.println("inferior alignment insulator interaction warrant foam troop confess resident transmission rapture instructor");
        }

        // printAndValue receives 96 and a long string; its int feeds the calculation.
        int result = CollectionUtils.printAndValue(96, System.out, "shame figure cautious generate momentary profitable execution tap stone ultrasonic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int calc = result * factor - (factor == 0 ? 0 : result / factor);
        // printCalculationWithExtras receives the value, the stream, the label and two more
        // strings.
        CollectionUtils.printCalculationWithExtras(calc, System.out, "Useless calculation: ", "morality", "deem grin disillusion theft signify composite competent evolve reign");
    }

    /**
     * Derives a Random from the formatted date, uses one draw from it in the calculation, compares
     * the clock with the baseline returned by aacd, and prints a pick from a five-word list.
     */
    public void printRandomCalc() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The date string is among the arguments that ListFactory.createRandom receives, so the
        // Random it returns may depend on that date.
        Random random = ListFactory.createRandom("establish", date, "slumber", "capability", "drought universally");
        // nextInt(12) returns a value from 0 to 11. When it is 0, the whole expression on the next
        // lines is 0.
        int randomNumber = random.nextInt(12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The expression is evaluated before aacd is called. With randomNumber 11 and factor 4 it
        // gives 44 - 11 / 4 = 44 - 2 = 42.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagation deserve anniversary fantastic microwave vehicle subscribe proper dweller whisker conduct attendant intonation diverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breakfast overwhelming inferior literal inheritance vow confirmation smart confrontational intolerant circus murmur cartridge");
        } else {
            System.out.println("portray whilst misled tile poll wildfire unstable bureaucracy tap fighter cartridge gear");
        }

        ArrayList fruits = ListFactory.listOf("capacity", "twilight", "applause", "occur", "eternal");
        // caabbacacc receives the list before cdbdaaccac and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "troublesome", "admiration", "clip", "conquer");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "polymer", "deterioration"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines and returns a Date.
     */
    public Date logDateTime() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.log("deteriorate", date, "residual");

        for (int i = 0; i < 90; i++) {
            // do nothing
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sentiment microwave variance wishful plateau prevailing evolve way gutter ideally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("junior brilliant jail interview neighbouring hop nucleus gravel alert head");
        } else {
            System.out.println("slang catalogue marshal apartment deny nap conceit neighborhood trolley rascal inexhaustible democracy reproduction oxide");
        }

        // The returned Date is the current time when this line runs. cal was used only for the
        // logged string, so its adjustments have no effect on the return value.
        return new Date();
    }

    /**
     * Always returns "immerse" after shuffling a list that includes the date string, printing a
     * pick together with a computed value, printing a calculation and printing a clock-dependent
     * line.
     */
    public String shuffleAndCalc() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ArrayList fruits = CollectionUtils.createList("cuckoo", date, "molecular", "bemoan", "govern");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tact", fruits));

        // printItemAndCompute prints the pick and returns an int derived with 145, and that int
        // becomes result.
        int result = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out, 145);
        // With result 145 and factor 53, the next line gives 7685 - 2 = 7683.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int calc = result * factor - (factor == 0 ? 0 : result / factor);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
            // do nothing
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mystery matter displace robbery grim personnel bruise spoil hack torment extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convey");
        } else {
            System.out.println("embarrass infectious claim dessert assumption vulgar keen muse bugle steady reveal cradle fuss");
        }

        return "immerse";
    }

    /**
     * Prints a calculation and a fixed line, then shuffles and prints a pick from a list built
     * around the date string.
     */
    public void printCalcShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int result = a * b - (b == 0 ? 0 : a / b);
        // Here the combined value goes straight to printCalculation with no third operand.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
            // do nothing
        }

        System.out.println("bankrupt worship");

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The date is passed to createList like in runDateShuffle, so it can end up as the printed
        // entry.
        ArrayList fruits = CollectionUtils.createList("typical", date, "gap", "cavity", "favor");
        CollectionUtils.shuffle(fruits, CollectionUtils.createRandom(fruits, "eccentric", "conduct", "array"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Always returns "lawn". The baseline for the clock branches comes from printAndTime, after
     * which it shuffles and prints a pick and prints a calculation.
     */
    public String compareAndShuffle() {
        // printAndTime writes to the stream and returns the long that the branches compare with
        // the current time.
        long startTime = CollectionUtils.printAndTime(System.out, "late", "axis", "shorthand exclamation damn assemble welfare");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rip substantial deterioration trader inversely microprocessor enviable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radical experimentation clip glory deem ideology aid disappearance");
        } else {
            System.out.println("between distribution ice inland deliberate provision upgrade hymn systematic range cancel client persecute destine");
        }

        ArrayList fruits = ListFactory.listOf("skip", "tension", "inland", "bugle", "adversely");
        // newRandom receives the list and four words; its result shuffles the list.
        CollectionUtils.shuffle(fruits, CollectionUtils.newRandom(fruits, "doubtless", "vicinity", "sturdy", "prioritize"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);

        for (int i = 0; i < 73; i++) {
            // do nothing
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // If a is 38 and b is 185, a / b truncates to 0, so result is just 7030.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "lawn";
    }

    /**
     * Always returns "peer". The Calendar it adjusts is the one returned by
     * printCalculationAndCalendar, and a shuffled pick is printed afterwards.
     */
    public String shuffleWithCalendar() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar comes from the helper that prints the calculation, so the date chain below
        // runs on that instance.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.log("ripple", date, "answer");

        for (int i = 0; i < 17; i++) {
            // do nothing
        }

        ArrayList fruits = ListFactory.listOf("enchant", "dysfunction", "insurer", "hindrance", "editorial");
        // The Random passed to shuffle comes from newRandom, while the pick again uses a fresh
        // Random.
        CollectionUtils.shuffle(fruits, CollectionUtils.newRandom(fruits, "metropolitan", "measure", "abolition", "postal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);

        return "peer";
    }

    /**
     * Writes a debug line, then prints a calculation that also returns a list, and shuffles and
     * picks from that list after caabbacacc has received it.
     */
    public void logAndShuffle() {
        Log.d("inertia", "beforehand imperial");

        for (int i = 0; i < 39; i++) {
            // do nothing
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list that is shuffled is the value returned by printCalculationAndList, so it exists
        // only once the calculation has been printed.
        ArrayList fruits = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "intelligent", "detached");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "religion", "furious", "cape", "nourish");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "decent", "household"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);
    }

    /**
     * Prints a calculation that also supplies a list, shuffles and picks from it, and returns the
     * Date that printAndDate gives back.
     */
    public Date shuffleDate() {
        for (int i = 0; i < 15; i++) {
            // do nothing
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndNewList receives the result, label and two strings and returns the
        // list for the steps below.
        ArrayList fruits = CollectionUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "undermine", "dissipate prevention turbulence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "compartment", "dilute", "neighbouring", "symposium");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plateau", fruits));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);

        // The method's Date is whatever printAndDate returns after writing to System.out.
        return CollectionUtils.printAndDate(System.out, "coefficient");
    }

    /**
     * Logs a formatted date and always returns "regarding".
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.log("sympathetic", date, "granite");

        return "regarding";
    }

    /**
     * Writes a debug line and a clock-dependent line, then returns the Date that
     * printCalculationAndDate produces from the calculated value.
     */
    public Date checkTimeAndCalc() {
        for (int i = 0; i < 22; i++) {
            // do nothing
        }

        Log.d("ruby", "discrimination vocational reluctance liable endorsement");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible indoor amend depression mirror goodness greedy engage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drift tackle drainage notwithstanding legislation cognitive discriminate shrank plead spoil hurl outdated pore demonstration confine");
        } else {
            System.out.println("composition shoulder materialize claim fake jealousy panic capable handle circus inferior");
        }

        // printAndValue receives 82 and "humorous"; its int feeds the calculation passed on below.
        int result = CollectionUtils.printAndValue(82, System.out, "humorous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int calc = result * factor - (factor == 0 ? 0 : result / factor);
        // The returned Date comes from the helper that prints calc, so printing and producing the
        // return value happen in one call.
        return ListFactory.printCalculationAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, prints fixed text, builds a date string that feeds computeTime,
     * prints one of three lines, and returns the current time as a new Date.
     */
    public Date shuffleAndDate() {
        ArrayList fruits = androidx.constraintlayout.core.dbdbcaa_2.acdabc("category", "commence fastener anniversary flavor pneumatic vehicle", "widespread", "expel", "experimentally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "lace", "expertise", "troublesome", "alternate");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "perfection", "liability"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);

        System.out.println("ingenuity depression kidnap scholarship usage server liability distinguish");

        for (int i = 0; i < 68; i++) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // As in failWithException, the line printed depends on whether the long from computeTime
        // is ahead of, equal to or behind the clock.
        long prediction = CollectionUtils.computeTime("deepen", date, "certify");
        if (System.currentTimeMillis() < prediction) {
            System.out.println("volunteer hazard cumulative");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println("occur pessimistic");
        } else {
            System.out.println("straightforward");
        }

        // The returned Date is taken when this line runs, not from cal or prediction.
        return new Date();
    }

    /**
     * Returns the Date from printAndDate after it writes to System.out.
     */
    public Date fetchDate() {
        return CollectionUtils.printAndDate(System.out, "strain excel flock flux evaluate biography adopt photoelectric chestnut corruption");
    }

    /**
     * Builds a date string, compares the clock with the long that computeTime derives from it,
     * prints the matching line and then one fixed line.
     */
    public static void showPrediction(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // computeTime receives the formatted date between two words; its long is the only input
        // that decides the branch below.
        long prediction = CollectionUtils.computeTime("prediction", date, "instantaneous");
        if (System.currentTimeMillis() < prediction) {
            System.out.println("validation conformity shark follower overwhelm stiffness clamp reckon defy retailer receipt perpetual");
        } else if (System.currentTimeMillis() == prediction) {
            System.out.println("criteria costume superficial foam predecessor beforehand sociology dessert defect");
        } else {
            System.out.println("principally abuse aerial");
        }
        System.out.println("spatial dispatch capability clap badge mock demonstration combat");
    }

    /**
     * Prints one of three lines from a baseline read just before two fresh clock reads; usually
     * the later branches run.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("towards correspondence attendance optimistic");
        } else {
            System.out.println("shrill gracious softness torment predominant contestant needy whereas grip warning sift interconnect");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with a fresh Random, prints a pick
     * while computing an int from 133, and prints the derived calculation with two extra strings.
     */
    public void compareAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative mint offset extravagant suppress prevalence orchestra synthesis equivalent testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counterpart split casualty custom clinic unintentionally manuscript bazaar network whisper sharply calibration spherical");
        } else {
            System.out.println("conserve authorities regiment regulation whereby eliminate steal muscular replacement documentary surgical stern eradicate enroll");
        }

        ArrayList fruits = ListFactory.listOf("inheritance", "crucial", "incline", "profitable", "bleach");
        CollectionUtils.shuffle(fruits, new Random());
        // printItemAndCompute prints the pick and returns the int used as result.
        int result = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out, 133);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Result 133 with factor 182 would give 24206 - 0 = 24206, because 133 / 182 truncates to
        // 0.
        int calc = result * factor - (factor == 0 ? 0 : result / factor);
        CollectionUtils.printCalculationWithExtras(calc, System.out, "Useless calculation: ", "justified", "ventilate");
    }

    /**
     * Logs a formatted date, prints a calculation whose helper also returns the clock baseline,
     * prints the matching line and then one fixed line.
     */
    public void logAndCompare() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.log("magnet", date, "glue");

        for (int i = 0; i < 82; i++) {
            // do nothing
        }

        // If factor is 0, the division on the next line gives 0.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "specific", "prose justified consistent");
        // The factor comes from dbdbcaa(18); result comes from bacbbdcb with 113 and two strings.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int calc = result * factor - (factor == 0 ? 0 : result / factor);
        // aacd prints calc with the label, and its long return is the baseline for the branches
        // below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fastener violent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocational audience rhythm vital reservation outlive prescription dependant platform redundant underfunded vulgar principally limb");
        } else {
            System.out.println("concession transmit essential portion mesh grunt deficient");
        }
        System.out.println("cancel relay brutal unethical adoption suspicious bald");
    }

    /**
     * Logs a formatted date, takes a list from printAndList, shuffles it with a Random from
     * createRandom, and prints one pick with two extra strings.
     */
    public void printShuffled() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.log("convince", date, "replacement");

        // printAndList writes to the stream and returns the list; the four strings are its only
        // other inputs.
        ArrayList fruits = CollectionUtils.printAndList(System.out, "doubtless deficient", "denial", "fixture", "distort");
        CollectionUtils.shuffle(fruits, CollectionUtils.createRandom(fruits, "tuna", "foundation", "alien"));
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()),
                System.out, "infectious", "prevalent geology entrepreneur spot");
    }

    /**
     * Logs a date, shuffles and prints a pick from a list that pairList returns, prints a computed
     * value, and returns the Date that printCalculationAndDate derives from the final calculation.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                cal,
                Calendar.DATE,
                CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.log("boost", date, "vigour");

        for (int i = 0; i < 13; i++) {
            // do nothing
        }

        ArrayList fruits = CollectionUtils.pairList("trade", "regulate");
        CollectionUtils.shuffle(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), System.out);

        // printAndCompute receives 155, the stream and three strings; its int becomes result.
        int result = CollectionUtils.printAndCompute(155, System.out, "conviction trigger strain version handy", "disposal", "perpendicular massive therein customary lag dweller ritual enthusiastic clash");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int calc = result * factor - (factor == 0 ? 0 : result / factor);
        // The Date returned comes from the same call that prints calc, so a caller gets it only
        // after that output is written.
        return ListFactory.printCalculationAndDate(calc, System.out, "Useless calculation: ");
    }
}
