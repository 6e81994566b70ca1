/*
 * An Android Activity whose onCreate calls the superclass and sets one layout, while its other
 * public methods are standalone routines that no code in this class calls, each writing fixed text
 * to System.out or android.util.Log. Those routines reuse a few recurring steps: a three-way
 * comparison of a saved clock reading against fresh ones, an x * y - x / y arithmetic handed to a
 * print helper, a Calendar passed through three chained CollectionUtils helpers and formatted as
 * yyyy-MM-dd, and a word list that is handed to helpers, shuffled and sampled. The class has no
 * fields, so the methods share nothing but the system clock, the output streams and the static
 * helpers they call. Four of the methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, and onCreate is its only lifecycle override, so every
 * other method runs only if some caller invokes it.
 */
public class DemoActivity extends Activity {
    /**
     * Writes one stdout line, one debug log entry under tag prism, then a second stdout line, in
     * that order; output interleaving with logcat depends on how the platform routes System.out.
     */
    public static void emitMessages(String[] args) {
        System.out.println("uproar couch frustrate wasp plain cluster trim awesome fiscal surplus");
        Log.d("prism", "wedge luxurious justified bushel chop twist noted");
        System.out.println("elimination abolish shrink dismiss violent turbulent pulley console jug");
    }

    public static void logGreeting(String[] args) {
        Log.d("goodness", "grim perpetual wasp equator barley novel complication");
        System.out.println("locomotive crew flannel tutor relieved");
    }

    public static void printNotices(String[] args) {
        System.out.println("historic philosophy ventilate parachute lattice mining ineffective dominant sting election");
        Log.d("injustice", "botanical");
        System.out.println("currency junior diversion perception sting turtle ponder impart rival");
    }

    /**
     * Compares a saved wall-clock reading with fresh readings and prints one of three messages,
     * followed by a closing line that prints whichever branch ran.
     */
    public static void checkCurrentTime(String[] args) {
        System.out.println("slap imminent worldly bushel");
        // Saved reading; each condition below calls currentTimeMillis again, so the two branches
        // may compare against two different later readings.
        long currentMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the reads, for example after a
        // system time change, because currentTimeMillis is wall time and not monotonic.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("validity inquire seaside spark overflow veil unfold domain calibration polymer glorify storage projector agitation exclusive");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("passport hostile inanimate reconcile intolerant promotion streamline wink prism");
        } else {
            System.out.println("regulate end dilute reckon urban usage unstable trace situated tough perimeter");
        }
        System.out.println("discourage");
    }

    /**
     * Runs an arithmetic report, a date log and an empty loop, then returns a fixed string that
     * does not depend on any of them.
     */
    public String calculateAndReport() {
        int num1 = dbdbcaa_2.dbdbcaa(132);
        int num2 = dbdbcaa_2.dbdbcaa(138);
        // int multiplication wraps on overflow instead of failing: 65536 * 65536 is 2^32, which
        // wraps to 0.
        int used = num1 * num2;
        // Integer division truncates toward zero and gives 0 if num2 is 0.
        // Every "x * y - x / y" expression below shares both rules.
        int val = num2 == 0 ? 0 : num1 / num2;
        // Worked case: num1 = 7 and num2 = 2 give used = 14, val = 3 and junk = 11; num1 = -7 and
        // num2 = 2 give used = -14, val = -3 and junk = -11.
        int junk = used - val;
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("flavor");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearAndPickMonth runs first, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat; cal.getTime() is read
        // only after all three return, so any change they make to cal shows in the formatted
        // string.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("blush", dateStr, "tightly");
        for (int i = 0; i < 61; i++) {
        }
        // The returned literal is the same on every call that reaches this line, whatever the
        // calculation and date steps produced.
        return "victim";
    }


    /**
     * Builds a word list around a formatted date, passes it through two helpers and a shuffle,
     * prints a random element, and then compares a helper's long result with the clock.
     */
    public void pickRandomItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The list comes from a helper that receives the formatted date string plus three words;
        // it is a raw ArrayList, so element types are not checked at compile time.
        ArrayList words = CollectionUtils.logDateAndCreateList("detail", dateStr, "grease", "gossip", "second");
        // dbdbcaa_2.caabbacacc receives the same list object before the shuffle, so any change it
        // makes to that list is already in place when the shuffle runs.
        dbdbcaa_2.caabbacacc(words, "can", "constitute", "activate", "reckon");
        // The second shuffle argument is computed before shuffle starts, so whatever cdbdaaccac
        // does with words happens first, on the unshuffled list.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "optimism", "memorandum"));
        PrintStream out = System.out;

        // The cast requires the picked element to be a String; any other element type in the list
        // would raise ClassCastException here, before printItemAndPickNumber runs.
        int b = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 145);
        int c = dbdbcaa_2.dbdbcaa(35);

        // The c == 0 guard also keeps the division from throwing ArithmeticException, since int
        // division by zero throws rather than returning a value.
        long last = androidx.constraintlayout.core.dbdbcaa_2.aacd(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        // Same three-way clock test as elsewhere, but the reference value is whatever long aacd
        // returned, not a saved clock reading, so which branch runs depends on that helper.
        if (System.currentTimeMillis() < last) {
            System.out.println("toxic parade mansion disengagement mixer literary scandal reinforce majority ambiguous strait fore console derail");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("collaborate hurl filth hurl imitate illuminate");
        } else {
            System.out.println("twilight justifiable deforestation subordinate scare simultaneously objective carpenter inherit tranquil soothe drastically prescribe imbalance");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, logs, formats a date, then samples a shuffled word list
     * and reports a calculation built from the sampled step.
     */
    public void logRandomPick() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("specimen amplitude spoil overcharge curriculum priceless paradise advantageous variance dissolve seam squeeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("versatile plump fertility mast notoriously cleanliness fuss irrigation mechanism");
        } else {
            System.out.println("submit fabricate echo confrontational calculus");
        }

        Log.d("vicious", "gigantic appreciation bureaucracy context immigrant duplicate neighbouring vine yolk relieved");

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("extinction", dateStr, "interactive");

        // This list is built from System.out and four strings instead of a date, unlike
        // pickRandomItem; the first string is one long phrase and counts as a single element.
        ArrayList words = CollectionUtils.printAndCreateList(System.out,
                "optimum questionnaire purchase plastic pulley conserve spacious slit conqueror", "graze", "resort",
                "polar");
        dbdbcaa_2.caabbacacc(words, "primitive", "conclusive", "essential", "aviation");
        // bdbaca takes the label first and the list second, the reverse of cdbdaaccac; it runs
        // before the shuffle for the same evaluation-order reason.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspect", words));
        PrintStream out = System.out;

        int b = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 130);
        int c = dbdbcaa_2.dbdbcaa(129);
        // If dbdbcaa_2.dbdbcaa returns 0, b / c gives 0.
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
    }

    /**
     * Reports one calculation and then ends by throwing, so a caller never gets a normal return
     * unless an earlier helper throws first.
     */
    public void throwFailure() {
        int a = dbdbcaa_2.dbdbcaa(16);
        int b = dbdbcaa_2.dbdbcaa(70);

        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The checked Exception is created and thrown only to be caught at once and wrapped, which
        // lets the method fail without a throws clause in its signature.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the inner exception carrying
            // the message Failed; catching Exception around the call covers both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the date chain from a Calendar returned by a helper rather than Calendar.getInstance,
     * so the starting time depends on what printCalculationAndGetCalendar returns.
     */
    public void logFormattedDate() {
        int a = dbdbcaa_2.dbdbcaa(91);
        int base = dbdbcaa_2.dbdbcaa(148);
        // Worked case: a = 10 and base = 3 give 30 - 3 = 27; base = 0 gives 0 - 0 = 0 regardless
        // of a.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * base - (base == 0 ? 0 : a / base), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateEntries("pamphlet", dateStr, "justifiable", "impart", "cigar victim edit hesitate legislation");

    }

    /**
     * Shuffles a two-element list, prints one random element, reports a calculation and logs a
     * formatted date.
     */
    public void shuffleAndPick() {
        ArrayList words = CollectionUtils.listOf("undermine", "grasp");
        // The shuffle and the pick use separate Random instances, so the pick is not determined by
        // the shuffle; with two elements either word can be printed.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 29; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("provision dome wrestle whoever prototype magnify operation");

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateEntries("deformation", dateStr, "cluster", "optimism", "eject respective terrace affiliation peacock evaluation grave");
    }

    /**
     * The returned Date is whatever ccacabcb produces from the label, the picked word and
     * System.out; it is not built from a Calendar in this method.
     */
    public Date pickRandomDate() {
        ArrayList words = ListFactory.createList("hound", "offence", "nutritious", "detect", "agreeable");
        // addFourItems runs before shuffle because it is the shuffle argument, so the list it
        // receives still has the five words in their original order.
        CollectionUtils.shuffle(words, CollectionUtils.addFourItems(words, "amend", "reflect", "forge", "valuable"));
        PrintStream out = System.out;

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, shuffles and samples five words, reports a calculation
     * from the pick, and logs a formatted date.
     */
    public void reportRandomChoice() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("firmness stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eligible spacious confirmation adverse overturn craft eradicate defensive obedient astonishment Catholic fearlessly manuscript");
        } else {
            System.out.println("hasten doctrine");
        }

        ArrayList words = ListFactory.createList("admiration", "clatter", "initiative", "portray", "rhetorical");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("customary", words));
        PrintStream out = System.out;
        // b is the int that printItemAndPickNumber returns for the picked word and 75, and it
        // feeds the calculation below as the left operand.
        int b = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 75);
        int c = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        System.out.println("formulate negligible mask limestone invasive");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateEntries("testify", dateStr, "poultry", "segment", "destructive tutor");
    }

    /**
     * Logs one entry, then compares the long returned by aacd with fresh clock reads and prints
     * one of three messages.
     */
    public void checkElapsedTime() {
        Log.d("elevate", "portion breed");

        for (int i = 0; i < 5; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(164);
        // aacd receives the guarded arithmetic result together with System.out and a label; its
        // long return value, not the arithmetic result itself, is what the clock test compares.
        long myvar = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myvar) {
            System.out.println("massive documentary identical vault poll justified arch");
        } else if (System.currentTimeMillis() == myvar) {
            System.out.println("alignment");
        } else {
            System.out.println("flexible minority diversion literal mustard liable questionable thigh moist stainless");
        }
    }

    /**
     * Gets a Calendar from a helper that also receives a calculation and two log strings, formats
     * a date from it, and compares the long from logDateAndGetTime with the clock.
     */
    public void checkScheduledTime() {
        int b = dbdbcaa_2.dbdbcaa(125);
        int exp = dbdbcaa_2.dbdbcaa(36);
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(b * exp - (exp == 0 ? 0 : b / exp), System.out,
                "Useless calculation: ", "inanimate", "excursion buffalo scan optical count respective seam oxide deprive");
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The comparison target is the long that logDateAndGetTime returns for the formatted date;
        // which branch prints therefore depends on that value relative to the current time.
        long time = CollectionUtils.logDateAndGetTime("qualify", dateStr, "ferrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("genuine chronicle indefinite sway bacon eternal wrestle breezy overexcited delicate fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("randomly metropolitan moderately overcharge crisp pious practice calculation undecided");
        } else {
            System.out.println("cavity tremendous owl handle economically stride tuition");
        }
        ArrayList words = ListFactory.createList("solid", "citation", "attendant", "stove", "retirement");
        // cdbdaaccac takes the list first and two words after it, and runs before the shuffle
        // begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "conviction", "promotion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Formats a date, builds and samples a word list around it, then reports a calculation whose
     * left operand comes from printAndPickNumber.
     */
    public void pickAndLogRandom() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList words = CollectionUtils.logDateAndCreateList("judicial", dateStr, "infinity", "blouse", "identification");
        dbdbcaa_2.caabbacacc(words, "achieve", "territory", "accord", "aerial");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mansion", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // junk is used as the left operand below. Only exp is a divisor; if it is 0, the
        // division gives 0.
        int junk = CollectionUtils.printAndPickNumber(11, System.out, "resolute wonder furnish disturbance combination deviate beforehand");
        int exp = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(junk * exp - (exp == 0 ? 0 : junk / exp), System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }
        Log.d("urgent", "concession perception abolition");
    }

    /**
     * Despite the method name, nothing here sorts: the list goes to addThreeItems as the shuffle
     * argument, is shuffled, and one element is printed.
     */
    public void sortAndPickRandom() {
        ArrayList words = ListFactory.createList("dismiss", "reservation", "consumption", "noted", "fragrant");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeItems(words, "neutron", "urgent", "enrollment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("shot hound");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("rape", dateStr, "deforestation");
        for (int i = 0; i < 84; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(186);
        int exp = dbdbcaa_2.dbdbcaa(76);
        // Worked case: base = 9 and exp = 4 give 36 - 2 = 34; base = -9 and exp = 4 give -36 -
        // (-2) = -34.
        CollectionUtils.printCalculation(base * exp - (exp == 0 ? 0 : base / exp), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, reports a calculation seeded by printAndPickNumber with
     * 173, and logs a formatted date.
     */
    public void reportTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("calibration odds ingredient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile forthcoming strange shower oath contrary eject appropriate overestimate fill craft coin hollow complicated metallic");
        } else {
            System.out.println("exert everlasting domestic");
        }
        int my = CollectionUtils.printAndPickNumber(173, System.out, "plump denounce decline restructure cavity eradicate");
        int exp = dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(my * exp - (exp == 0 ? 0 : my / exp), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("deprivation", dateStr, "ripple");
    }
    /**
     * Logs a formatted date first and then throws, so the log entry is written before the caller
     * sees the RuntimeException.
     */
    public void formatAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("aid", dateStr, "geographical");

        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison: one of three messages is printed, the middle one when both reads
     * fall in the same millisecond.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impart judicial missionary quicken bipartisan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolonged organic initially inject beforehand tropical");
        } else {
            System.out.println("mend marsh sorrowful hazardous badge psychology start profitable genius trivial exertion");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run in this override; skipping it makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in that layout are
        // not looked up or bound anywhere in this class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_oejody24_activity_bhiqwb1);
    }


    /**
     * Reports a calculation, formats a date from a fresh Calendar, and returns the Date that
     * cbccdadacb builds from the formatted string and two labels.
     */
    public Date provideDate() {
        int base = dbdbcaa_2.dbdbcaa(106);
        int u = dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(base * u - (u == 0 ? 0 : base / u), System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date d = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("exceptional", dateStr, "soar");
        return d;
    }

    /**
     * Compares the time from logDateAndGetTime with the clock, prints one of three messages, and
     * returns a fixed string whichever branch ran.
     */
    public String checkDeadline() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionUtils.logDateAndGetTime("tolerant", dateStr, "paralyse");
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur forthcoming publicize unfold weaver hum defy abstract utterly courteous sensation longitude complication pedal election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation urge puff nut treasurer opponent inherent");
        } else {
            System.out.println("realistic seaport fort");
        }

        for (int i = 0; i < 43; i++) {
        }
        return "relay";
    }

    /**
     * Returns the same literal on every call; the loop before it has no effect on the result.
     */
    public String provideLabel() {
        for (int i = 0; i < 3; i++) {
        }
        return "manuscript";
    }

    /**
     * Writes one debug log entry under tag availability, then one stdout line.
     */
    public void logStatus() {
        Log.d("availability", "esteem division energetic capability cartoon hurt helicopter postdoctoral privileged inspire");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("faction loosely directory subsidy");
    }

    /**
     * b comes from bacbbdcb with 136 and two strings instead of dbdbcaa; the calculation is
     * reported before the method throws, so its output appears even though the call fails.
     */
    public void calcAndFail() {
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "concession", "incalculable illustrate fringe");
        int c = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, logs one entry, then formats and logs a date; it does not
     * store or return anything.
     */
    public void reportAndRecordDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("what orchard ridiculous brace poetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement scorch intuitive athletics");
        } else {
            System.out.println("battle destructive trait negotiation plead tough furious esteem platform composer revenue replacement conservation");
        }

        for (int i = 0; i < 55; i++) {
        }
        Log.d("shrink", "reap endorsement groundless");

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("grip", dateStr, "feminine");
    }

    /**
     * Samples a shuffled list, prints a clock-comparison message, logs a formatted date, and then
     * throws, so all output is written before the RuntimeException reaches the caller.
     */
    public void pickAndFail() {
        ArrayList words = ListFactory.createList("axis", "circulation", "initial", "apologize", "assault");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "testify", "retail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("contaminate seasick productivity foresee preference pest");
        long myvar = System.currentTimeMillis();
        if (System.currentTimeMillis() < myvar) {
            System.out.println("quench woodpecker injustice nominate cigar optimum Roman softness poll accidentally ingenious shrine situated oxidize");
        } else if (System.currentTimeMillis() == myvar) {
            System.out.println("switch cloudy comparable abuse drummer discern unintentionally steady");
        } else {
            System.out.println("documentary verse stagger enviable notably");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateEntries("block", dateStr, "laundry", "cognitive", "sentiment liability pluck optimum steak utensil lodging reef count stuff");

        for (int j = 0; j < 44; j++) {
        }
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a calculation first, then adds words through caabbacacc, shuffles after bdbaca, and
     * prints a random element.
     */
    public void shuffleList() {
        int b = dbdbcaa_2.dbdbcaa(200);
        int p = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(b * p - (p == 0 ? 0 : b / p), System.out, "Useless calculation: ");
        System.out.println("miniature");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList items = ListFactory.createList("ornament", "trivial", "identification", "ancient", "collaborate");
        dbdbcaa_2.caabbacacc(items, "odds", "badge", "murmur", "thresh");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appoint", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs and prints, runs the clock comparison, shuffles a list from ddbbcbd with a fresh
     * Random, prints one element, and reports a calculation.
     */
    public void logAndPick() {
        Log.d("grin", "observation coin house sociology degradation clinic");
        System.out.println("excursion couch humanity hydraulic");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy shrink bamboo pedestrian flux paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual executive ultimate");
        } else {
            System.out.println("flee simplicity dissolve flux ferry fright prolong elegant harsh overcharge prominent scandal aerial sandwich sorrowful");
        }

        // ddbbcbd receives four words and returns the list used below; its size and contents
        // depend on that helper.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("electrician", "endless", "decisive", "verse");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(186);
        int b = dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date chain comes from printItemAndGetCalendar, which also receives
     * the picked word, so that helper runs before any date setter touches the calendar.
     */
    public void pickAndFormatDate() {
        ArrayList items = ListFactory.createList("circulation", "establish", "Catholic", "indicative", "Roman");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "absolutely", "linear"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDateEntries("scandal", dateStr, "crooked", "spread", "generate");
        for (int i = 0; i < 8; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 88; i++) {
        }
    }


}
