/*
 * Collects standalone routines that print words to standard output, send messages to the Android
 * log or a logging helper, and return fixed strings. They mix in integer arithmetic on numbers
 * from helper calls, word lists that are shuffled before one item is printed, dates set on a
 * Calendar and formatted as yyyy-MM-dd, and branches on the current clock. The class has no
 * fields, so methods share no state and need no call order; each one builds its own Calendar,
 * lists and Random objects. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, so callers must expect those calls to fail.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so a default-constructed instance is ready for any of its
 * instance methods.
 */
public class DummyRoutines {
    /**
     * Builds a four-word list, shuffles it with a fresh unseeded Random, prints one randomly
     * chosen item after a prefix, then prints a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbcbd("confess", "inorganic", "jungle", "perpendicular");
        // A new Random with no seed is made on each call, so the order and the pick can differ
        // between runs.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("instant allergic shatter dreadful adventure coincide prestige sanitation stability gallery");
    }

    /**
     * Both operands come from dbdbcaa at run time. If b is zero, a / b gives 0.
     */
    public static void printUselessArithmetic(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With a = 7 and b = 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19. The product is
        // int and wraps silently on overflow, and the division truncates toward zero, so a = -7
        // and b = 2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("magistrate nightmare convention shower ridiculous trait void breakfast capacitance");
        System.out.println("sensible fringe concrete vice verse intervention memorable inject incalculable");
    }

    /**
     * Computes and prints a number, builds a yyyy-MM-dd date string on a returned Calendar, turns
     * it into a timestamp, and prints one of three lines depending on whether the current time is
     * before, equal to or after that timestamp.
     */
    public static void printDateComparison(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The returned Calendar is the one that the date setters on the next line change, so those
        // steps depend on this call's result.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "permanent", "clatter");
        // Java evaluates the nested calls innermost first: setYearAndPickMonth runs, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat, all on the same
        // cal. cal.getTime() is read only after the formatter is returned, so the string reflects
        // every change, in the form 1990-03-15.
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long triggerTime = CollectionUtils.toTimestamp("simultaneously", formatted, "outlet");
        // Each condition reads the clock again, so the equality test may see a later millisecond
        // than the first test. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("deepen");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("preference void mobility shell symposium nutritious theme shrine tap descendant baron");
        } else {
            System.out.println("pregnant strive embody extract prolong mighty stiff frontier trifle indicate bizarre");
        }
        System.out.println("utterly hazard mischief inaugurate mortgage deem anniversary gigantic");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("bazaar fake prompt aspect vice confront furious");
    }


    /**
     * Returns the constant "enforce" on every call.
     */
    public String getEnforceText() {
        for (int i=0;i<79;i++) {
        }
        return "enforce";
    }


    /**
     * Branches on the clock, logs a formatted date, then prints a random item from a shuffled list
     * and prints a number derived from a helper result.
     */
    public void printDateAndShuffleList() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch runs only if the wall clock moves
        // backward between the two reads. The middle branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quota mention lease wasp correlation bureaucracy impose startle stairway elbow subordinate");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("tensile");
        } else {
            System.out.println("filth germ");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.record("underestimate", formatted, "marginal");
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "documentary triumphant superficial cautious prevalent claim barely", "interactive", "ruthless", "barrier");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The int stored in listSize is whatever printItemAndGetNumber returns after printing the
        // picked item. It is given 149 and is not derived from the list here.
        int listSize = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 149);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // As elsewhere, x equal to zero gives a quotient of 0.
        CollectionUtils.printCalculation(listSize * x - (x == 0 ? 0 : listSize / x), System.out, "Useless calculation: ");
    }


    /**
     * Prints a computed number and then fails every time it reaches the try block. Callers receive
     * a RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void failWithException() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws, so the compiler does not force callers to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a computed value, then returns the constant "check".
     */
    public String getCheckText() {
        for (int i=0;i<78;i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "check";
    }


    /**
     * Gets a number from a printing helper, prints an arithmetic result and gets a Calendar back,
     * builds a word list that includes a formatted date, extends and shuffles it, prints a random
     * item, and returns "correlate".
     */
    public String getCorrelateText() {
        int sizeVal = CollectionUtils.printAndGetNumber(96, System.out, "fabrication stern inlet revenue inspire", "vital", "dorm perfection follower blouse chaos brutal momentum shady");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(sizeVal * a - (a == 0 ? 0 : sizeVal / a), System.out, "Useless calculation: ");
        // The formatted date becomes the second of five initial elements, between "tile" and
        // "torque".
        ArrayList words = CollectionUtils.listOf("tile", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "torque", "tropical", "ware");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "foam", "between", "wrinkle", "ventilate");
        // addWordsAndGetRandom is an argument, so it runs before shuffle. Any words it adds to the
        // list are therefore shuffled too.
        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndGetRandom(words, "tough", "notable", "flask", "representative"));
        PrintStream out = System.out;
        // pickRandom uses a separate new Random, so the printed item does not depend only on the
        // shuffle order.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "correlate";
    }


    /**
     * Prints a computed number, builds and shuffles a dated word list, prints a random item and a
     * fixed line, then throws a RuntimeException wrapping "Failed".
     */
    public void printRandomAndFail() {
        // listSize becomes the left operand below. If a is zero, the division gives 0.
        int listSize = dbdbcaa_2.bacbbdcb(92, "available", "editorial vision");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(listSize * a - (a == 0 ? 0 : listSize / a), System.out, "Useless calculation: ");
        for (int i=0;i<63;i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList words = CollectionUtils.listOf("utterly", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "democracy", "enrich", "solar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "conservative", "uproar", "outlaw", "attribute");
        // The Random passed to shuffle comes from appendWordsAndGetRandom, which runs first with
        // three extra words.
        CollectionUtils.shuffle(words, CollectionUtils.appendWordsAndGetRandom(words, "collide", "count", "tangled"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("circulation exposition combat reckon utilization consistent formulate lathe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines based on two clock reads, passes a formatted date to processWords,
     * prints a fixed line, and then throws.
     */
    public void compareTimeAndFail() {
        for (int i=0;i<32;i++) {
        }
        long now = System.currentTimeMillis();
        // Because now is read just before, this first branch needs the clock to go backward
        // between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("sway preindustrial profound integrity");
        }  else if ((System.currentTimeMillis() == now)) {
            System.out.println("evolve");
        }  else {
            System.out.println("footpath deliver mop deposit signify regulation generalize position fabrication formula trench");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain here uses 26 as its first argument. The methods below pass 11 to 47 at
        // this position, and each formatted string comes out as yyyy-MM-dd.
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.processWords("irrational", formatted, "property", "undecided", "noted softness collective zinc illusion evaporate");
        System.out.println("enormous steady enthusiastic reverse snack inspector dramatically notwithstanding serpent endanger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line, branches on the clock, extends a five-word list, shuffles it with a
     * Random obtained from the list itself, and prints one random item.
     */
    public void printTimeAndShuffleList() {
        System.out.println("tulip accommodate orchestra diagnose impair conceive publicize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destination bleach invasive skip overwhelm notoriously viscous sheer invoice virus terrorist gangster indicative convince annually");
        }  else if ((System.currentTimeMillis() == now)) {
            System.out.println("threat steak tranquil answer indulge hike clarify majority ice flannel toss");
        }  else {
            System.out.println("elbow intermediate grasshopper brand trigger recognition indicate");
        }
        ArrayList words = ListFactory.listOf("mop", "tone", "expectation", "mitten", "roam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dissipate", "pants", "ass", "undermine");
        // bdbaca receives words before the shuffle starts, so the Random it returns is built from
        // the list in its current state.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("champion", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    }
    /**
     * Shuffles a dated word list and prints a random item, writes a debug message to the Android
     * log under the tag "restrict", and returns the constant "sensor".
     */
    public String logRandomItemAndGetSensor() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = CollectionUtils.listOf("strip", formatted, "postulate", "murmur", "intolerant");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("negative", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("comparable shipwreck");
        for (int i=0;i<47;i++) {
        }
        // Log.d writes at debug level to logcat, and the message is not also printed to
        // System.out.
        Log.d("restrict", "manuscript symptom bacteria triangular literal");
        return "sensor";
    }


    /**
     * Prints a fixed line, builds, extends and shuffles a dated word list, prints a random item
     * with extra words, and then throws a RuntimeException wrapping "Failed".
     */
    public void printRandomThenFail() {
        System.out.println("household apparent microwave");
        for (int i=0;i<76;i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList words = CollectionUtils.listOf("cornerstone", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adore", "vital", "kit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "startle", "dessert", "eradicate", "schedule");
        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndGetRandom(words, "coach", "intensely", "telex", "destructive"));
        PrintStream out = System.out;
        // printItemWithWords takes the same prefix and picked item as elsewhere, plus two more
        // strings.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "flame", "zinc bachelor barely server segregation misled prevalence activate prematurely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks from a two-item shuffled list, branches on a time value returned by the printing
     * helper, logs and prints fixed text, and returns "documentary" rather than the picked item.
     */
    public String printRandomAndReturnText() {
        ArrayList words = CollectionUtils.createList("harmonious", "probe");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // now comes from the helper, not from this method's own clock read, so any of the three
        // branches below may run depending on what the helper returns.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("slang primitive rank idleness crisp scarcity outperform conformity dispatch net entail editorial raise criteria");
        }  else if ((System.currentTimeMillis() == now)) {
            System.out.println("proficient theft inaccessible expedition bugle smuggle rectangle surplus tone bleach charge designate");
        }  else {
            System.out.println("metallurgy location");
        }
        Log.d("layout", "rival campaign certification propagate compact flux multitude foam priority");
        System.out.println("appropriate matter Automatically salute mint spacious disadvantage simulate");
        return "documentary";
    }


    /**
     * Writes one debug log line under the tag "deem" and returns "mask".
     */
    public String logAndReturnMask() {
        Log.d("deem", "legend prediction fort tropic intervention");
        return "mask";
    }


    public Date currentDate() {
        System.out.println("entrepreneur admiration uneven stimulus portray overturn incapable jail flame");
        for (int i=0;i<37;i++) {
        }
        return new Date();
    }


    /**
     * Prints and shuffles a word list, branches on a time returned after printing a random item,
     * logs a formatted date built on a Calendar from the calculation helper, and then throws.
     */
    public void processListAndFail() {
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "interview vitamin", "alternatively", "tape", "gracious");
        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndGetRandom(words, "manuscript", "yeast", "conduct", "branch"));
        PrintStream out = System.out;
        // This is the ListFactory overload of printItemAndGetTime, which takes two extra strings
        // after the output stream.
        long triggerTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, "scout", "revenue conception pluck denationalize");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("authority notion evenly commodity inorganic duplication straightforward stiff hazard");
        }  else if ((System.currentTimeMillis() == triggerTime)) {
            System.out.println("rational insistent hamper qualify outlive patrol squalor head resultant linger echo decree");
        }  else {
            System.out.println("exert accommodate exceptional productivity collaborative minority documentary thorough conserve");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // If b is zero, the division gives 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The Calendar here comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance(), so the date setters act on that returned object.
        LogHelper.record("volunteer", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indulge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Branches on the clock, logs a formatted date, builds a list from a computed number, extends
     * it twice, shuffles it and prints a random item.
     */
    public void logTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humorous stockbroker");
        }  else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("trait hit dessert misery deprive insistent outweigh");
        }  else {
            System.out.println("equilibrium negative helicopter");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.record("inhale", formatted, "gown");
        int sizeVal = CollectionUtils.printAndPickNumber(170, System.out, "literal ideology inherit");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The computed value is passed straight into the list-creating helper, together with two
        // starting words.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(sizeVal * a - (a == 0 ? 0 : sizeVal / a), System.out, "Useless calculation: ", "format", "refrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "slavery", "excessive", "stride", "enhance");
        // The second call adds four more words after the first batch, so the list has grown twice
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "visa", "indicate", "liability", "underestimate");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("melody", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i=0;i<57;i++) {
        }
    }


    /**
     * Branches on the clock, prints a random item from a shuffled four-word list, and then throws
     * a RuntimeException wrapping "Failed".
     */
    public void printWithFailure() {
        for (int i=0;i<31;i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deny intervene poll drummer");
        }  else if ((System.currentTimeMillis() == now)) {
            System.out.println("basement");
        }  else {
            System.out.println("barley directory marginal bipartisan survival perspective render ambiguous identify");
        }
        ArrayList words = dbdbcaa_2.ddbbcbd("deputy", "scarcity", "rate", "ongoing");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed word, extends and shuffles a five-word list, prints a random item, and then
     * throws.
     */
    public void listAndFail() {
        System.out.println("impose");
        for (int i=0;i<24;i++) {
        }
        ArrayList words = ListFactory.listOf("acutely", "commentator", "attorney", "dispatch", "comparable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "blouse", "mesh", "apartment", "stew");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("crank", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line and records a yyyy-MM-dd date string built from a fresh Calendar through
     * LogHelper.
     */
    public void printDateOnly() {
        System.out.println("agonize therapy turbulence calculation deposit reign bridge");
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.record("distort", formatted, "aerial");
    }


    /**
     * Writes a debug log line and prints a line, then records a formatted date through LogHelper.
     */
    public void logAndFormatDate() {
        Log.d("straightforward", "flexible enrich diagnose possession");
        System.out.println("sodium grip pressure flame end pious accumulate fantastic cigar");
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.record("submit", formatted, "slim");
        for (int i=0;i<22;i++) {
        }
    }


    /**
     * Derives a long from a picked number and a helper value, and prints one of three lines
     * depending on how the current time compares with it.
     */
    public void reportTimeCheck() {
        int sizeVal = CollectionUtils.printAndPickNumber(166, System.out, "dividend shameful courtesy immensely tensile diversion scaffolding intellect bitterness");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // aacd prints the computed int and returns a long that serves as the comparison time. If
        // that long is far in the past, the last branch runs.
        long triggerTime = dbdbcaa_2.aacd(sizeVal * a - (a == 0 ? 0 : sizeVal / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("tutor assume");
        }  else if ((System.currentTimeMillis() == triggerTime)) {
            System.out.println("prejudice defect distinctive excessively physically index shorthand decisive audience puzzle chronicle");
        }  else {
            System.out.println("steal execution module suitcase sector stabilize abolish institution vicious set");
        }
    }


    /**
     * Same flow as reportTimeCheck, but both operands come from dbdbcaa calls; if b is zero the
     * subtraction uses 0 for the quotient.
     */
    public void compareTimeSet() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        long triggerTime = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("conscientious irritate elimination disturbance consensus pursue substantial bridge doubtless ignore ankle filter exert");
        }  else if ((System.currentTimeMillis() == triggerTime)) {
            System.out.println("tension input smuggle remarkable confirmation thermal exaggerate mining fiscal");
        }  else {
            System.out.println("identification bait agony intermediate hail stitch legend");
        }
    }


    /**
     * Prints a computed number, formats a date on the Calendar returned by the calculation helper,
     * records it through LogHelper, and returns "presentation".
     */
    public String getPresentationText() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.record("influence", formatted, "impair");
        return "presentation";
    }


    /**
     * Formats a date from a fresh Calendar and returns the Date that cbccdadacb builds from that
     * string and two fixed words.
     */
    public Date getWarrantDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return dbdbcaa_2.cbccdadacb("warrant", formatted, "launch");
    }


    /**
     * Prints a computed number and a fixed line, writes a debug log entry, and records a formatted
     * date through LogHelper.
     */
    public void calcAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("constrain rectify originate inferior notorious version responsible inadequate terminal preindustrial");
        Log.d("dividend", "deputy dismay conqueror therein genetic prejudice spherical widespread");
        for (int i=0;i<64;i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.record("battle", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conservative");
    }


    /**
     * Extends a five-word list with four more words, shuffles it using a Random derived from the
     * list, and prints one random item.
     */
    public void printShuffledList() {
        ArrayList words = ListFactory.listOf("mast", "modification", "intent", "closet", "eradicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "biodiversity", "stern", "atom", "embroidery");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("vivid", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void spinWaitShort() {
        for (int idx = 0; idx < 64; idx++) {
        }
    }

    public void spinWaitLong() {
        for (int idx = 0; idx < 79; idx++) {
        }
    }

}
