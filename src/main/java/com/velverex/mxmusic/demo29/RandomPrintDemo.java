/*
 * Each method builds and prints one small piece of console or log output from its own local
 * values, since the class has no fields and no method calls another. The list methods put words
 * into an ArrayList, hand it to a helper that returns a Random used for CollectionUtils.shuffle,
 * pick an element with a second, freshly built Random, and pass it with a "Random item from list:
 * " builder and System.out to a print helper. The calculation steps multiply two ints and subtract
 * their quotient, with the quotient forced to 0 when the divisor is 0, and hand the result to a
 * print helper. The date steps feed a fresh Calendar through CollectionUtils helpers and format it
 * as yyyy-MM-dd for printing or logging, and the time steps compare clock readings to pick one of
 * three messages. No call order is needed between methods, and throwFailure ends in an exception
 * on every call.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the four static methods and the instance methods keep nothing between calls;
 * an instance is needed only to reach the non-static ones.
 */
public class RandomPrintDemo {

    /**
     * Runs the date, list, pick and calculation steps in that order, and prints a fixed line once
     * all helper calls have returned.
     */
    public static void printRandomIntegrateItem(String[] strArr) {
        // Calendar.getInstance returns a new calendar for each call, set to the current time in
        // the default zone and locale, so this calendar belongs to this call only.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments first, so setDateFields runs on calendar before addDateField
        // receives its result; both calls get the same calendar object, so their order decides
        // what it holds when it is formatted below.
        Calendar value = CollectionUtils.addDateField(calendar, 2, CollectionUtils.setDateFields(25, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, value, "yyyy-MM-dd");
        // Formats calendar.getTime() rather than value, so the text reflects whatever the helpers
        // left in calendar; the pattern gives year, two-digit month and two-digit day joined by
        // hyphens.
        String formatted = formatter.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.buildList("integrate", formatted, "harbour", "outline", "transition integrity");
        String[] words = {"comply", "indicative", "number", "triumphant"};
        // list is passed as a reference to the same ArrayList, so anything caabbacacc does to it
        // is visible to the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, words);
        String[] words1 = {"garage", "fort", "dimension", "ginger"};
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, words1);
        // The generator that drives the shuffle comes from cdbdaaccac with the list and two words,
        // while the pick below uses a separate new Random, so the order and the chosen position
        // come from different sources.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fault", "proceeding");
        CollectionUtils.shuffle(list, rand);
        PrintStream ps = System.out;
        java.util.Random r = new java.util.Random();
        // The helper's result is cast to String; a non-String value here would throw
        // ClassCastException at this line.
        String item = (String) CollectionUtils.pickRandomItem(list, r);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, ps);
        PrintStream ps2 = System.out;
        // result is whatever printIntValue returns for 26 and "marshal", and it becomes the left
        // operand of the calculation below.
        int result = CollectionUtils.printIntValue(26, ps2, "marshal");
        int randResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Integer arithmetic: result / randResult truncates toward zero and gives 0 when randResult
        // is 0. The product wraps silently on int overflow.
        // For example, result 26 and randResult 5 give 130 - 5 = 125.
        CollectionUtils.printCalculation(result * randResult - (randResult == 0 ? 0 : result / randResult), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("velvet frantic headquarters crisp rip superiority certainty thereof capable jail");
    }

    /**
     * Prints the combined value of two draws from dbdbcaa and then a fixed line.
     */
    public static void printUselessCalculation(String[] strArr) {
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // rand2 is checked for zero before the division because int division by zero throws
        // ArithmeticException; the guard substitutes 0 for the quotient and leaves the product as
        // printed.
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With rand 10 and rand2
        // 3 the printed value is 30 - 3 = 27.
        CollectionUtils.printCalculation(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");
        System.out.println("wade marginal reside youngster disillusion guilt criteria overcharge agreeable");
    }

    /**
     * Builds a five-word list, shuffles it with a generator from createRandomFor, and prints one
     * element picked with a separate new Random.
     */
    public static void pickRandomWord(String[] strArr) {
        for (int i = 0; i < 28; i++) {
        }
        String[] words = {"nose", "discern", "slit", "overwhelming", "desert"};
        // The list is a raw ArrayList, so elements come back typed as Object, which is why the
        // pick below needs a cast to String.
        ArrayList list = ListFactory.createList(words);
        Random r = CollectionUtils.createRandomFor(list, "tempting", "publicize", "imminent");
        CollectionUtils.shuffle(list, r);
        PrintStream ps = System.out;
        java.util.Random r2 = new java.util.Random();
        String item = (String) CollectionUtils.pickRandomItem(list, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, ps);
        System.out.println("drawback degeneration conflict sensor plague redundant priceless burner");
    }

    /**
     * Prints a clock-comparison message first, then turns a calculation into a Calendar and
     * formats it, builds a dated list, shuffles it and prints a picked element.
     */
    public static void pickRandomWithCalendar(String[] strArr) {
        // t1 is read once, but each condition reads the clock again, so the two tests can see
        // different readings; the first message appears only if the clock moved backwards, the
        // second if a later reading still matches t1 to the millisecond, and the third otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("singular module fiscal interference basin executive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yield");
        } else {
            System.out.println("dissolve");
        }

        // With rand 9 and rand2 4 the value passed is 36 - 2 = 34; with rand -7 and rand2 2 it is
        // -14 - (-3) = -11, because int division truncates toward zero.
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Unlike most methods here, the calendar used below is the one printCalendar returns, not
        // one from Calendar.getInstance.
        Calendar calc = CollectionUtils.printCalendar(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");

        // The same nested order applies: setDateFields acts on calc before addDateField, and both
        // get the calendar returned above.
        Calendar value = CollectionUtils.addDateField(calc, 2, CollectionUtils.setDateFields(41, 1970, calc, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormat(calc, 5, value, "yyyy-MM-dd");
        String formatted = formatter.format(calc.getTime());

        // The formatted date is the second of the five strings given to buildDatedList, and the
        // list it returns is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.buildDatedList("mourn", formatted, "access", "incompetence", "jean");

        // new Random() without a seed is seeded differently on each construction, so the shuffled
        // order normally differs between runs.
        java.util.Random r = new java.util.Random();
        CollectionUtils.shuffle(list, r);

        PrintStream ps = System.out;
        java.util.Random r2 = new java.util.Random();
        String item = (String) CollectionUtils.pickRandomItem(list, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, ps);

        for (int i = 0; i < 31; i++) {
        }
        System.out.println("deafen priority capacity");
    }

    /**
     * Builds a list from a calculation, shuffles and prints a picked element, prints a message
     * chosen by a returned time, and returns a Date built from a freshly formatted date string.
     */
    public Date pickRandomDateAndCompare() {
        for (int i = 0; i < 61; i++) {
        }
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // With rand 12 and rand2 5 the value is 60 - 2 = 58; if the product exceeded
        // Integer.MAX_VALUE it would wrap, so 50000 times 50000 would give -1794967296 before the
        // quotient is subtracted.
        ArrayList list = CollectionUtils.printAndBuildList(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ", "considerable", "petty");

        String[] words = {"courtesy", "species", "action", "net"};
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, words);

        // createRandomFor receives the list after caabbacacc has been called on it, so anything
        // that call did to the list is already in place.
        Random r = CollectionUtils.createRandomFor(list, "evenly", "disarm", "slack");
        CollectionUtils.shuffle(list, r);

        PrintStream ps = System.out;
        java.util.Random r2 = new java.util.Random();
        String item = (String) CollectionUtils.pickRandomItem(list, r2);
        // time is the long returned by printAndReturnLong, not a clock reading, and it alone sets
        // which message is printed below.
        long time = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), item, ps);

        // A time later than now prints the first message and an earlier one the third; because
        // each test reads the clock anew, a time equal to the first reading but passed by the
        // second still lands in the third branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("grant Buddhism balcony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave");
        } else {
            System.out.println("scorch sodium press tone superstition hull strip representative monopoly");
        }

        // A new calendar is taken here, so nothing from the list work above reaches the date
        // string.
        Calendar calendar = Calendar.getInstance();
        Calendar value = CollectionUtils.addDateField(calendar, 2, CollectionUtils.setDateFields(45, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The returned Date is whatever cbccdadacb makes from the formatted string placed between
        // two words; the picked list element does not reach it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("symptom", formatted, "subtle");
    }

    /**
     * Prints one of three messages and then always throws, so it never returns normally.
     */
    public void throwFailure() {
        long instant = System.currentTimeMillis();
        // state is -1 when the second clock reading is before instant, 0 when a third reading
        // equals instant, and 1 otherwise; with instant 1000 and later readings of 1001 and 1001,
        // the >= test passes and the == test fails, so state is 1.
        int state = System.currentTimeMillis() >= instant ? (System.currentTimeMillis() == instant ? 0 : 1) : -1;
        if (state >= 0) {
            if (state == 0) {
                System.out.println("imperative temptation elevation");
            } else {
                System.out.println("dilute viscous infinitely generate harmonious isolation undecided comedy");
            }
        } else {
            System.out.println("deform constitute");
        }

        // Throwing and catching a checked Exception and rethrowing it wrapped means the method
        // needs no throws clause; callers get a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how two further clock readings compare with t1.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 93; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("assault terminal replacement offensive polar engagement assumption furious hollow");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("token publicize breakfast hurrah democracy awake overturn perpetual virtual breed");
        } else {
            System.out.println("embrace radical limp blueprint conversion suburban prophet feasibility commentator outline grocery redundant uneven traverse unlimited");
        }
    }

    /**
     * Shuffles and picks from a five-word list, prints a message chosen by a time from getTimeOf,
     * then prints a calculation.
     */
    public void pickRandomAndCompareTime() {
        String[] words = {"tradesman", "sympathetic", "slim", "bandit", "promptly"};
        ArrayList list = ListFactory.createList(words);

        // createRandomSeeded gets the list and four words; the generator it returns is used only
        // for the shuffle.
        Random r = CollectionUtils.createRandomSeeded(list, "occurrence", "line", "smart", "dominant");
        CollectionUtils.shuffle(list, r);

        PrintStream ps = System.out;
        java.util.Random r2 = new java.util.Random();
        String item = (String) CollectionUtils.pickRandomItem(list, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, ps);

        int i = 0;
        while (i < 66) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        Calendar value = CollectionUtils.addDateField(calendar, 2, CollectionUtils.setDateFields(44, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // time comes from getTimeOf applied to the formatted date between two words, so the branch
        // below depends on that value and the current clock.
        long time = CollectionUtils.getTimeOf("outperform", formatted, "compartment");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption stereotype tower embody documentary ridiculous surpass courtesy head uncertain spatial demonstration permeate outdated absorption");
        } else {
            System.out.println("scout currently cartoon overlap stimulate sector expect enhance otherwise devour dignity intensely hamper perfect");
        }

        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With rand 20 and rand2 6 the value printed is 120 - 3 = 117.
        CollectionUtils.printCalculation(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line, logs a formatted date through LogHelper, prints a fixed line and
     * then a clock-comparison message.
     */
    public void logDebugAndTime() {
        // Log.d writes at debug level to the Android log and needs the Android runtime; on a plain
        // JVM the stub android.jar throws unless default return values are enabled.
        Log.d("impart", "campaign reside limp shepherd correctly flask intertwine coefficient");
        Calendar calendar = Calendar.getInstance();
        Calendar value = CollectionUtils.addDateField(calendar, 2, CollectionUtils.setDateFields(17, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // logFormatted gets the date string as its middle argument, between two fixed words.
        logging.LogHelper.logFormatted("negotiate", formatted, "diplomatic");

        for (int i = 0; i < 41; i++) {
        }
        System.out.println("burial");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("prioritize confine expel");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ethnic philosopher barrier insurer qualify wade cast subsequent overwhelm affection coward inaction frightful");
        } else {
            System.out.println("stubborn validity diagnose fixture clinic wring snore initiative undertaking stationery erosion cement");
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing later clock readings
     * with t1.
     */
    public void printTimeStatus() {
        System.out.println("fellowship divert breezy irony atom diminish endow edit widely");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("owl unstable compel potential regenerative persuasion peculiar extinguish dynamo skip deficiency receptionist compelling");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("unlimited scandal");
        } else {
            System.out.println("insulate senseless");
        }
    }

    /**
     * Shuffles and prints a word, but the return value is the constant "deprive", not the picked
     * word.
     */
    public String shuffleAndPickWord() {
        System.out.println("intervene justice ambitious mourn concession accountant ventilate skip meditate stimulus");

        for (int i = 0; i < 57; i++) {
        }

        String[] words = {"dedicate", "mournful", "answer", "gap", "compression"};
        ArrayList list = ListFactory.createList(words);

        java.util.Random r = new java.util.Random();
        CollectionUtils.shuffle(list, r);

        PrintStream ps = System.out;
        java.util.Random r2 = new java.util.Random();
        String item = (String) CollectionUtils.pickRandomItem(list, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, ps);

        return "deprive";
    }

    /**
     * Shuffles and prints a picked word, then prints a calculation built from the int the print
     * helper returns.
     */
    public void pickRandomAndCalc() {
        for (int i = 0; i < 58; i++) {
        }

        String[] words1 = {"ultimate", "integrate", "wildfire", "innovation", "predominantly"};
        ArrayList list = ListFactory.createList(words1);

        String[] words2 = {"assert", "beforehand", "sweep", "gesture"};
        // caabbacacc is called on the list before the generator is made, so cdbdaaccac sees the
        // list as that call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, words2);

        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "detective", "tremendous");
        CollectionUtils.shuffle(list, r);

        PrintStream ps = System.out;
        java.util.Random r2 = new java.util.Random();
        String item = (String) CollectionUtils.pickRandomItem(list, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // result comes from the print helper called with 35. It is the int fed into the
        // calculation below, and if rand is 0, the division gives 0.
        int result = CollectionUtils.printAndReturnInt(sb, item, ps, 35);

        // rand is drawn after result, so with result 40 and rand 6 the printed value is 240 - 6 =
        // 234.
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(result * rand - (rand == 0 ? 0 : result / rand), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log line under the tag "prioritize".
     */
    public void logPrioritize() {
        Log.d("prioritize", "commonplace recipe embassy coincide uninformed handgun");
    }

    /**
     * Logs a formatted date and prints a fixed word; the returned "maid" does not depend on
     * either.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        Calendar value = CollectionUtils.addDateField(calendar, 2, CollectionUtils.setDateFields(41, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        logging.LogHelper.logFormatted("proximately", formatted, "implement");

        System.out.println("distribution");

        return "maid";
    }

    /**
     * Returns the Date that ListFactory.createDate builds from two fixed words.
     */
    public Date getVirtualDate() {
        Date date = ListFactory.createDate("virtual", "baby");
        return date;
    }

    /**
     * Formats a date into a dated list, shuffles and prints a picked element, then prints a
     * calculation and a fixed line.
     */
    public void pickRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        Calendar value = CollectionUtils.addDateField(calendar, 2, CollectionUtils.setDateFields(45, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        ArrayList list = CollectionUtils.buildDatedList("acquaintance", formatted, "vector", "slap", "primitive");

        // The shuffle generator is made from the dated list, so the formatted date is among the
        // elements it sees.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "muse", "cleanliness");
        CollectionUtils.shuffle(list, r);

        PrintStream ps = System.out;
        java.util.Random r2 = new java.util.Random();
        String item = (String) CollectionUtils.pickRandomItem(list, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, ps);

        for (int i = 0; i < 34; i++) {
        }

        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With rand 30 and rand2 7 the printed value is 210 - 4 = 206.
        CollectionUtils.printCalculation(rand * rand2 - (rand2 == 0 ? 0 : rand / rand2), System.out, "Useless calculation: ");

        System.out.println("spread turbulent repel waver resort atmosphere hoist sardine");
    }

    /**
     * Formats a date from a fresh calendar and passes it to LogHelper between two words; nothing
     * is printed or returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Calendar value = CollectionUtils.addDateField(calendar, 2, CollectionUtils.setDateFields(24, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        logging.LogHelper.logFormatted("privilege", formatted, "scarlet");
    }

    /**
     * Prints one of three messages from the clock comparison.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 51; i++) {
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pipe interference beam sway casualty incompetent primitive extend redundant outdated");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("illuminate election");
        } else {
            System.out.println("serpent applicant isolation consistent signal ridiculous budget tuberculosis insight coin eliminate shed");
        }
    }

    /**
     * Prints a clock-comparison message, then prints a calculation built from bacbbdcb's int and a
     * dbdbcaa draw.
     */
    public void compareTimeAndCalcInt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mourn cast gap deliver pumpkin largely log apartment distinctive offensive bridge narration");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("strange gigantic suspect eternal tease");
        } else {
            System.out.println("woodpecker");
        }

        // value is the int derived from 126 and the two strings. If rand is 0, the expression
        // below takes the quotient as 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "principally", "infinitely markedly lodging consultancy");

        // With value 50 and rand 8 the printed value is 400 - 6 = 394.
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(value * rand - (rand == 0 ? 0 : value / rand), System.out, "Useless calculation: ");
    }

    /**
     * Turns a calculation into a time with aacd, prints a message by comparing it with the clock,
     * then prints and logs fixed lines.
     */
    public void calcAndCompareTime() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With rand1 11 and rand2 3 the value passed is 33 - 3 = 30; the returned time, not the
        // value, drives the branch below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("yield presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compromise instantaneous mistress memorandum capacity");
        } else {
            System.out.println("miser");
        }

        // These two lines run after whichever branch was taken, so they appear on every call.
        System.out.println("electrician glider lofty reap arouse butt refrain gesture stuff");
        Log.d("contrast", "tropic descent challenge inherent wring yearn cock");
    }

    /**
     * Logs a formatted date, gets an int from printIntValue, turns a calculation into a time and
     * prints a message chosen by comparing it with the clock.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        Calendar value = CollectionUtils.addDateField(calendar, 2, CollectionUtils.setDateFields(17, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        logging.LogHelper.logFormatted("initiative", formatted, "merit");

        PrintStream ps = System.out;
        int result = CollectionUtils.printIntValue(80, ps, "overcharge diverge");
        // With result 15 and rand 4 the value passed on is 60 - 3 = 57.
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // time is produced together with printing the calculation.
        long time = ListFactory.printAndCreateTime(result * rand - (rand == 0 ? 0 : result / rand), System.out, "Useless calculation: ", "difficult", "expedition decisive collide");

        // Each test rereads the clock, so a time equal to the first reading can still fall to the
        // last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible prosperity ultraviolet location");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignite over hasty capacity discourage immense workshop urgent");
        } else {
            System.out.println("approve spiral fragile slave signify enrich immerse shift formulate migrate disgrace furious detector");
        }

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Shuffles a list and returns the Date that ccacabcb gives back for the builder, the picked
     * element and the stream.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 60; i++) {
        }

        String[] words = {"assassinate", "periodical", "jam", "transaction", "engage"};
        ArrayList list = ListFactory.createList(words);

        String[] more = {"discrimination", "misled", "prejudice", "displace"};
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, more);

        // bdbaca takes the word first and the list second, the reverse of the order cdbdaaccac
        // uses.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("publicity", list);
        CollectionUtils.shuffle(list, r);

        PrintStream ps = System.out;
        java.util.Random r2 = new java.util.Random();
        String item = (String) CollectionUtils.pickRandomItem(list, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked element reaches the returned Date only through ccacabcb.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, item, ps);
    }

    /**
     * Logs a formatted date, gets an int from a helper given 28, a message and two words, then
     * prints a message chosen by the time aacd returns.
     */
    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        Calendar value = CollectionUtils.addDateField(calendar, 2, CollectionUtils.setDateFields(22, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        logging.LogHelper.logFormatted("complication", formatted, "defect");

        PrintStream ps = System.out;
        String[] someWords = {"ideally", "Heaven"};
        int result = CollectionUtils.printAndReturnIntWithStrings(28, ps, "minimize utterly pineapple deforestation peacock perpetual insulator fragrant essential", someWords);

        // With result 9 and rand 3 the value passed to aacd is 27 - 3 = 24.
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * rand - (rand == 0 ? 0 : result / rand), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("guard cite guard provision outcome promptly coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize sting");
        } else {
            System.out.println("exclusive eligible decree pessimistic clip nickel fabrication endless unlimited sponsor filth legend distinctive lobbyist deduction");
        }
    }

    /**
     * Logs a date and a debug line, builds, extends, shuffles and prints a list, and returns a
     * Date made from a calculation on the print helper's int.
     */
    public Date pickRandomDate2() {
        Calendar calendar = Calendar.getInstance();
        Calendar value = CollectionUtils.addDateField(calendar, 2, CollectionUtils.setDateFields(25, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        logging.LogHelper.logFormatted("flat", formatted, "mesh");

        for (int i = 0; i < 54; i++) {
        }

        Log.d("contrast", "innovation");

        PrintStream ps = System.out;
        // buildListAndPrint takes the stream first and four strings after it; its list is the one
        // extended and shuffled below.
        ArrayList list = CollectionUtils.buildListAndPrint(ps, "hinge assault exert identical suffice", "location", "perpendicular", "nominate");

        String[] more = {"snobbish", "evaluation", "persistent", "bias"};
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, more);

        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "missionary", "devotion");
        CollectionUtils.shuffle(list, r);

        PrintStream ps2 = System.out;
        java.util.Random r2 = new java.util.Random();
        String item = (String) CollectionUtils.pickRandomItem(list, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int result = CollectionUtils.printAndReturnInt(sb, item, ps2, 108);

        // With result 10 and rand2 -4 the value is -40 - (-2) = -38, since int division truncates
        // toward zero.
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The Date is derived from the calculation value. If rand2 is 0, the division gives 0.
        return ListFactory.printAndCreateDate(result * rand2 - (rand2 == 0 ? 0 : result / rand2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndCreateDate makes from a calculation on two dbdbcaa draws.
     */
    public Date calcDate() {
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With rand1 7 and rand2 2 the value passed is 14 - 3 = 11. rand2 equal to 0 gives a
        // quotient of 0.
        return ListFactory.printAndCreateDate(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, then builds, shuffles and prints
     * from a four-element list made by buildListAndPrint.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        Calendar value = CollectionUtils.addDateField(calendar, 2, CollectionUtils.setDateFields(28, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        logging.LogHelper.logFormatted("deposit", formatted, "impose");

        for (int i = 0; i < 5; i++) {
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("degradation embassy prestige emerge unique manual optimistic apartment token incompetent contribute conceive accelerate civilian");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("strive elevate");
        } else {
            System.out.println("tangled prevalence aviation exceptional handy sweeten consistent validity chestnut liable");
        }

        ArrayList list = CollectionUtils.buildListAndPrint(System.out, "solid circulation detect", "censor", "howl", "vitamin");

        // The generator from bdbaca is built from the list returned just above and is used only
        // for the shuffle.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wield", list);
        CollectionUtils.shuffle(list, r);

        PrintStream ps = System.out;
        java.util.Random r2 = new java.util.Random();
        String item = (String) CollectionUtils.pickRandomItem(list, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, ps);
    }

    /**
     * Prints "champion" and returns the constant "destination".
     */
    public String printChampion() {
        int i = 0;
        for (; i < 27; i++) {
        }
        System.out.println("champion");
        return "destination";
    }

    /**
     * Writes one debug log line under the tag "desolate".
     */
    public void logTrench() {
        Log.d("desolate", "trench");
    }

    /**
     * Logs a debug line, formats a date into an int via a helper, prints a message chosen by the
     * time aacd returns, then returns the Date that ccacabcb gives for a shuffled pick.
     */
    public Date pickRandomAndLogDate() {
        Log.d("recall", "bearing fence incalculable brace stationery shoulder exclusive monk silicon");
        Calendar calendar = Calendar.getInstance();
        Calendar value = CollectionUtils.addDateField(calendar, 2, CollectionUtils.setDateFields(46, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        // printAndReturnIntWithFormat gets 86 and the formatted date between two words; its int is
        // the left operand below.
        int result = CollectionUtils.printAndReturnIntWithFormat(86, "assessment", formatted, "unique");

        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With result 13 and rand 5 the value passed to aacd is 65 - 2 = 63.
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * rand - (rand == 0 ? 0 : result / rand), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            System.out.println("resident algebra conflict quantify radiant hike code keen recruit citation windmill deduction optimism measure");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("muse cater pursue fearless eradicate");
        } else {
            System.out.println("walnut abundance aggressive prevailing counterpart arch toxic realistic");
        }

        ArrayList list = ListFactory.createList("quantifiable", "adjoin", "willow", "personality", "tranquil");

        String[] more = {"compartment", "ecology", "filter", "minor"};
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, more);

        // cdbdaaccac runs after caabbacacc, so it sees the list as that call left it.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "burden", "cherish");
        CollectionUtils.shuffle(list, r);

        PrintStream ps = System.out;
        java.util.Random r2 = new java.util.Random();
        String item = (String) CollectionUtils.pickRandomItem(list, r2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, item, ps);
    }

    /**
     * Prints a clock-comparison message and a fixed line, then returns the current time.
     */
    public Date printStatusAndReturnNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("disturbance drawback");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lawsuit mitten prolong shipbuilding infinity detective romantic adventure Christ poll polarity compensate");
        } else {
            System.out.println("consultancy superficial vitamin generalize perfect infectious");
        }

        System.out.println("earnings inaction quantitative satisfactorily");

        for (int i = 0; i < 40; i++) {
        }
        // new Date() holds the clock reading at this point, after all printing, so it is never
        // earlier than the readings taken above unless the clock was set back.
        return new Date();
    }
}
