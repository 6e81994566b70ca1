/*
 * Demo routines that print fixed text to System.out, pick random words from short string lists,
 * build yyyy-MM-dd date strings from a Calendar, and compare the wall clock against timestamps.
 * The class has no fields, so no state is shared and the methods can be called in any order. Each
 * date string comes from a nested chain of CollectionUtils calls on one Calendar. The result then
 * goes to DateRecorder.record or to helpers that return millis, ints or Date values. Five of the
 * instance methods end by throwing a RuntimeException that wraps a checked Exception, so callers
 * of those never get a normal return.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import dates.DateRecorder;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ClockReporter {

    /**
     * Static entry point that reads nothing from args. It derives a date string from a fresh
     * Calendar, hands it to DateRecorder with two fixed labels, then prints a fixed line.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so setYear runs first, then setMonth, then setDayAndFormat, all on the
        // same Calendar. Java evaluates the object returned by setDayAndFormat before it evaluates
        // calendar.getTime(), so the instant formatted is whatever the Calendar holds after all
        // three helpers have run.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2,
                CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle argument, between two fixed words.
        DateRecorder.record("instrumental",
            date,
             "geographical");
        System.out.println("currency confidential tackle inaction embrace multitude abolition drought");
    }

    /**
     * Prints through printAndReturn, prints a derived int, then always fails. Callers get an
     * unchecked exception, and no throws clause is needed.
     */
    public void throwAfterCalculation() {
        int n = CollectionUtils.printAndReturn(166, System.out, "capacitor spark summit reception extinguish positively");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The zero test on x keeps n / x from throwing ArithmeticException. For n = 7 and x = 2
        // the value is 14 - 3 = 11; for x = 0 it is 0 - 0 = 0.
        CollectionUtils.printValue(n * x - (x == 0 ? 0 : n / x), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message "Failed" stays in the stack
            // trace of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it, and
     * prints one randomly picked entry through cddcd.
     */
    public void shuffleAndReportTime() {
        ArrayList list = ListFactory.listOfFive("eloquence", "commend", "distinguish", "mistress", "magnet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yolk", "barrier", "drown", "confine");
        // The second argument to shuffle is computed from the same list before shuffle starts, so
        // cdbdaaccac sees the list before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fragile", "interaction"));
        PrintStream out = System.out;
        // pickRandom returns an untyped element of the raw ArrayList. The cast throws
        // ClassCastException if that element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        // Each comparison reads the wall clock again. The first branch runs only if the clock is
        // set back between reads. The second runs if both reads fall in the same millisecond, and
        // the third runs otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pattern guitar preindustrial vegetarian cluster bead assassinate conception election");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("relieve");
        } else {
            System.out.println("corrosion romantic shrank electronics everlasting ethnic drama shabby portable prosperity");
        }
    }

    /**
     * Prints one of three fixed lines depending on how a second wall-clock read compares with the
     * first.
     */
    public void printTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shepherd multitude destination merit");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dry reckon prolong circulation whitewash");
        } else {
            System.out.println("capable cloudy partition spite slash distort partition commend traverse destructive puzzling");
        }
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Formats a date from the current Calendar and converts it to milliseconds with dateMillis. It
     * then prints one of three lines depending on whether the clock is before, at, or after that
     * instant.
     */
    public void checkDateStatus() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("apologize");
        Calendar c5 = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c5, 5,
            CollectionUtils.setMonth(c5, 2,
                CollectionUtils.setYear(18, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime());
        long future = CollectionUtils.dateMillis("script", date, "hostile");
        // The less-than test and the equality test each take their own clock reading. Time can
        // pass between them, so the else branch also covers a reading that moved past future
        // between the two tests.
        if (System.currentTimeMillis() < future) {
            System.out.println("drama disengagement meditate boiler ideology scope towards electrode adhere imitate caution simple workpiece bacterium");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("recreation repeal");
        } else {
            System.out.println("identify optimistic submit ethnic clash kidnap simulate");
        }
    }

    /**
     * Prints a derived int and gets a list back from printValueAndList, then shuffles and prints
     * one random entry. The returned string is fixed and does not depend on the pick.
     */
    public String pickRandomWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // first / second gives 0 if second is zero; the product can overflow and wrap.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prey", "fowl");
        // addFourItems is evaluated with the list before shuffle starts, so any change it makes to
        // the list happens before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "stray", "sorrowful", "worldly", "decimal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("justice hop availability waggon vocation cornerstone avail warrant furious");
        return "ample";
    }

    /**
     * Prints a clock-dependent line and a derived int, records a formatted date, and writes a
     * debug log entry before always throwing.
     */
    public void reportAndThrow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("overturn difficult tower succession prescribe quantity equilibrium ultrasonic resultant obedient steal pension sophisticated collide incapable");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("furious velocity cross assume historic bridge");
        } else {
            System.out.println("Mars flavour magnify thresh photoelectric reluctance deprive wind bypass vicinity displacement presentation hook");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With x = 10 and x2 = 3 this prints 30 - 3 = 27; with x2 = 0 the quotient is skipped and
        // the value is 0.
        CollectionUtils.printValue(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar c5 = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c5, 5,
            CollectionUtils.setMonth(c5, 2,
                CollectionUtils.setYear(41, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime());
        // The record call gets the date built just above, so the setYear, setMonth and
        // setDayAndFormat steps must finish first.
        DateRecorder.record("steak",
            date,
             "interference");
        System.out.println("linger specialize sneak subconscious cite");
        // Log.d writes to the Android log at debug level under the tag "election".
        Log.d("election", "oyster approach calibration length flannel private");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The exception is rethrown as unchecked after the log call, so the log entry is
            // written before the failure reaches callers.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns whatever Date cbccdadacb builds from the formatted date string and two fixed words.
     * The printed int v * w - v / w does not feed the result.
     */
    public Date computeDateFromCalendar() {
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printValue(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ");
        System.out.println("capability overlap extent ideological degradation calculus");
        Calendar c5 = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c5, 5,
            CollectionUtils.setMonth(c5, 2,
                CollectionUtils.setYear(12, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime());
        // The date string is the only computed input. Changing the year argument to setYear above
        // changes what this method receives.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("question", date, "influential");
    }

    /**
     * Uses one Random for the shuffle and a separate one for the pick. The long returned by
     * printItemGetTime is then compared with fresh clock readings.
     */
    public void chooseAndCompareTime() {
        ArrayList list = CollectionUtils.listOfThree("widespread", "diminish", "hazard");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long rand = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If rand lies in the future the first line prints; an equal millisecond prints the
        // second; any earlier value prints the third.
        if (System.currentTimeMillis() < rand) {
            System.out.println("supervisor embassy tuberculosis reed remarkable genetic interpret muse");
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("flee romantic haul standardize practicable degeneration rhythm house obedience humanity irrational");
        } else {
            System.out.println("rinse breakthrough proximately guesstimate volunteer succession");
        }
        System.out.println("bureaucracy simultaneous compartment mustard introduce geology");
    }

    /**
     * Prints a clock-dependent line, then records a formatted date with two fixed labels.
     */
    public void reportDateAndLoop() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("visualize deposit proceeding watery");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("stroll overwhelm provoke mourn estate violation subscription evolve manual sculpture athletic evil tug burden");
        } else {
            System.out.println("postulate facilitate consent stain gravel imitate usage");
        }
        // A new Calendar instance is used here, so this chain does not depend on any Calendar from
        // another method.
        Calendar c5 = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c5, 5,
            CollectionUtils.setMonth(c5, 2,
                CollectionUtils.setYear(48, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime());
        DateRecorder.record("triumphant",
            date,
             "peacock");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints one of three lines from two back-to-back wall-clock readings.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pause immensely pronoun diminish complication bound");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("momentary ingenuity torque deduction");
        } else {
            System.out.println("bridegroom opium unintentionally diet vocational beetle constraint variation regain applicant excel formidable");
        }
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Returns the Date that ccacabcb produces. The randomly picked word from the shuffled
     * five-word list is one of its inputs.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfFive("claim", "gnaw", "subsequent", "institution", "detached");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "correlation", "generosity"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list with one Random and picks an entry with another, then prints the
     * pick through cddcd.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOfFour("disarm", "magnify", "code", "episode");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Shuffles a five-word list and prints a random pick. The int that printItemGetNumber returns
     * feeds a printed calculation. It then records a formatted date and returns a fixed word.
     */
    public String pickAndLogWord() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListFactory.listOfFive("sensation", "reckless", "input", "reinforce", "basement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accommodate", "editorial"));
        PrintStream out = System.out;
        // printItemGetNumber receives the label, the pick, the stream and 115. Its int result
        // becomes n below.
        int n = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 115);
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // For n = 5 and x = 2 the printed value is 10 - 2 = 8.
        CollectionUtils.printValue(n * x - (x == 0 ? 0 : n / x), System.out, "Useless calculation: ");
        System.out.println("composition significant hatch conservative foresee");
        Calendar c6 = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c6, 5,
            CollectionUtils.setMonth(c6, 2,
                CollectionUtils.setYear(50, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime());
        DateRecorder.record("kit",
            date,
             "suppress");
        return "battle";
    }

    /**
     * Compares the clock against the millis that dateMillis derives from a formatted date. The
     * returned string is the same whichever branch prints.
     */
    public String checkDeadlineStatus() {
        Calendar c6 = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c6, 5,
            CollectionUtils.setMonth(c6, 2,
                CollectionUtils.setYear(27, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime());
        long future = CollectionUtils.dateMillis("hug", date, "outcome");
        if (System.currentTimeMillis() < future) {
            System.out.println("concrete accessory overload reckless unfold interconnect verse nose resort ongoing");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("perfect numerous noted blue twist preset glossary mount quicken");
        } else {
            System.out.println("commonplace flee accountable");
        }
        return "adore";
    }

    /**
     * Prints a line, logs under the tag "ginger" and prints a clock-dependent line. It then turns
     * a formatted date into an int with dateNumber and prints the guarded calculation on it.
     */
    public void logCalculationReport() {
        System.out.println("liable");
        Log.d("ginger", "incidence crush deputy conformity category misfortune");
        for (int i = 0; i < 25; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ingenious gathering");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("dignity ice dismiss mechanism claim monk induction ankle identification bugle merge suspicious primitive");
        } else {
            System.out.println("sponsor satisfactorily accumulate assault reciprocal shell hostile vocational institution");
        }
        Calendar c7 = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c7, 5,
            CollectionUtils.setMonth(c7, 2,
                CollectionUtils.setYear(24, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime());
        // dateNumber gets 100, two fixed words and the date string; its result is the n used in
        // the calculation below.
        int n = CollectionUtils.dateNumber(100, "bewilder", date,
            "grasp");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printValue(n * x - (x == 0 ? 0 : n / x), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int and records a formatted date.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The Calendar comes from printValueGetCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever Calendar that helper returns.
        Calendar ca = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(ca, 5,
            CollectionUtils.setMonth(ca, 2,
                CollectionUtils.setYear(31, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime());
        DateRecorder.record("sturdy", date, "Saturn");
    }

    /**
     * Builds a list from a printed derived int and passes it with four words to caabbacacc. It
     * then shuffles the list and prints and logs a random pick.
     */
    public void printShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        ArrayList list2 = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deficiency", "pattern");
        // caabbacacc gets the list before addFourItems is evaluated, so its effect on the list, if
        // any, comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "stairway", "shorten", "descriptive", "eloquent");
        CollectionUtils.shuffle(list2, CollectionUtils.addFourItems(list2, "gracious", "hostess", "ecology", "refinery"));
        PrintStream out = System.out;
        // printItemAndLog receives a log tag and message in addition to the label, pick and
        // stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()),
                out, "incidence", "interpretation standardize hollow");
        System.out.println("row splash");
    }

    /**
     * Prints a clock-dependent line, builds a list through ListFactory.printAndList, shuffles it,
     * and prints one random entry.
     */
    public void pickAndPrintList() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("ample adoption deduction burner");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("jam practicable nucleus superb ambassador gathering infect circus baffle massive block quote prism shrine fearlessly");
        } else {
            System.out.println("cornerstone counterpart distinction hoist");
        }
        ArrayList el = ListFactory.printAndList(System.out, "novel negligible variance unqualified constant salute figure resident sexism", "radiator", "derail misinterpret slim retailer acknowledge reclaim hostess prioritize", "craft");
        // cdbdaaccac is evaluated with the unshuffled list before shuffle runs.
        CollectionUtils.shuffle(el, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(el, "gamble", "blunder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(el, new Random()), out);
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Records a date formatted from a fresh Calendar with two fixed labels, and prints nothing
     * itself.
     */
    public void printCalendarLabel() {
        Calendar c8 = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(c8, 5,
            CollectionUtils.setMonth(c8, 2,
                CollectionUtils.setYear(12, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd").format(c8.getTime());
        DateRecorder.record("mighty",
            date,
             "oyster");
    }

    /**
     * n8 comes from bacbbdcb, and x from dbdbcaa. With n8 = 6 and x = 3 the printed value is 18 -
     * 2 = 16.
     */
    public void printCalculation() {
        int n8 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "ecological",
             "rebellion sight establish intonation chop anticipate");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printValue(n8 * x - (x == 0 ? 0 : n8 / x), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that contains the formatted date among fixed words, then shuffles it and
     * prints a random pick. It compares the returned time against the clock. The result is the
     * Date that printValueGetDate gives for a derived int.
     */
    public Date pickDateAndCompare() {
        Calendar c8 = Calendar.getInstance();
        // The date chain is evaluated inside the argument list, so it completes before
        // listWithDate is called.
        ArrayList list = CollectionUtils.listWithDate("rhythm", CollectionUtils.setDayAndFormat(c8, 5,
            CollectionUtils.setMonth(c8, 2,
                CollectionUtils.setYear(27, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd").format(c8.getTime()), "hasty", "variation", "decent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "diverse", "currency", "replacement"));
        PrintStream out = System.out;
        // The pick may be the date string itself, since that string was placed in the list.
        long rand2 = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
    "miracle",
    "adore prevention clutch geographical enthusiastic");
        if (System.currentTimeMillis() < rand2) {
            System.out.println("microscopic indoor inaugurate gramophone neighbouring legislation even colonist");
        } else if (System.currentTimeMillis() == rand2) {
            System.out.println("clatter underrepresented outermost flock stubborn");
        } else {
            System.out.println("sanitation stereotype theory defy");
        }
        int n = CollectionUtils.printAndReturn(198, System.out,
    "windy denote locality");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // With n = 4 and x = 3 this passes 12 - 1 = 11 to printValueGetDate; with x = 0 it passes
        // 0.
        return ListFactory.printValueGetDate(n * x - (x == 0 ? 0 : n / x), System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "loosely", then prints one of three lines. The first two branches return
     * at once, and the third falls through to the end of the method.
     */
    public void logAndReturnStatus() {
        Log.d("loosely", "existence govern grant generalization");
        for (int i = 0; i < 86; i++) {}
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("illustrate estate decisive defy offence reign elaborately wrench youngster define relay decline");
            return;
        } else if (System.currentTimeMillis() == future) {
            System.out.println("shady shorten harp");
            return;
        } else {
            System.out.println("cozy opponent impair cutter industrious winding ethnic annually strange reservation gnaw pedal");
        }
    }

    /**
     * Prints a single line, then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("inherent shortage");
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list through acdabc and shuffles it. It returns
     * the Date that ccacabcb produces from a random pick.
     */
    public Date pickRandomTimestamp() {
        for (int i = 0; i < 49; i++) {}
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("contrast");
        } else {
            System.out.println("erupt potentially");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("baffle", "deformation respective parachute", "rebellion", "considerable", "suspect");
        // addFourItems is evaluated before the shuffle, with the list acdabc returned.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "favor", "flux", "rigor", "scarcity"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived int and a fixed line, then one of three clock-dependent lines. Only the
     * third branch reaches the end without an explicit return.
     */
    public void printAndCompare() {
        for (int i = 0; i < 74; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // For first = 8 and second = 3 the printed value is 24 - 2 = 22.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("zinc strait willow magnitude");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("propaganda indulge snap induce wedge");
            return;
        } else if (System.currentTimeMillis() == future) {
            System.out.println("circus compact dissipate rapidity olive influential flexible exile exclusive damn biodiversity hover intensely reject");
            return;
        } else {
            System.out.println("intriguing salmon quartz manual block arrogant dilute gradient encourage worship presentation stimulus");
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printValueGetDate gives for the
     * guarded value first * second - first / second.
     */
    public Date compareAndComputeDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("lobby irrigation hinge consul alien viewpoint grove novel warfare flame");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("persevere deposit lobbyist migration suspicious flame index overhang appreciation intervention");
        } else {
            System.out.println("displacement subsequently ideologically reconcile heater permeate sovereign");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        return ListFactory.printValueGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list and prints a random pick. It records a date formatted from the
     * Calendar returned with that pick, prints a clock-dependent line, and always throws.
     */
    public void throwAfterDateReport() {
        ArrayList list = CollectionUtils.printAndList(System.out, "headquarters neutron initiative adversely crank row ascend rhythm", "outdated", "flexible", "imbalance");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "perfection", "oyster", "thereof"));
        PrintStream out = System.out;
        // This Calendar is produced by printItemGetCalendar, so the date chain below starts from
        // that instance rather than a fresh one.
        Calendar date = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String label = CollectionUtils.setDayAndFormat(date, 5, CollectionUtils.setMonth(date, 2,
            CollectionUtils.setYear(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        DateRecorder.record("electrician", label, "experimentation");
        for (int i = 0; i < 10; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("representation doctrine classic salmon alternate withdraw comprehend exotic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nightmare wither number inorganic compatible lunar indicative blue economically uphold excessively");
        } else {
            System.out.println("phenomenon regularity finite outnumber courteous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * Prints a derived int and gets a Calendar from printValueGetCalendar. It converts a date
     * formatted from that Calendar to millis, compares them with the clock, and always throws.
     */
    public void throwAfterDeadlineCheck() {
        int z = CollectionUtils.printAndReturn(115, System.out, "prevalence stiffness unethical insulate miser permanent tuition");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // With z = 9 and x = 4 the printed value is 36 - 2 = 34; x = 0 gives 0.
        Calendar c9 = CollectionUtils.printValueGetCalendar(z * x - (x == 0 ? 0 : z / x), System.out, "Useless calculation: ");
        // The same word "retailer" is passed as both the first and the last argument to
        // dateMillis.
        long future = CollectionUtils.dateMillis("retailer", CollectionUtils.setDayAndFormat(c9, 5,
            CollectionUtils.setMonth(c9, 2,
                CollectionUtils.setYear(24, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd").format(c9.getTime()), "retailer");
        if (System.currentTimeMillis() < future) {
            System.out.println("ecosystem intuitive grave rational tape wholesome ambiguous monk marginal victim skyscraper presume integral frustrate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("dishonest purchase accessory currently neighborhood representative prejudice philosophy hospitality");
        } else {
            System.out.println("prestige deliberate subsidiary criminal excess Mars sweep discrimination sting underwear commission stray discount");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Returns the Date derived from the int.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 68; i++) {}
        // first and second feed the guarded product-minus-quotient expression. For first = 10 and
        // second = 4 printValueGetDate receives 40 - 2 = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        return ListFactory.printValueGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
