/*
 * Groups independent static and instance routines. Each one prints fixed text, writes Android
 * debug log entries, shuffles small word lists and prints a randomly picked item, prints an int
 * computed from values returned by external calls, logs dates built by chained calendar helpers,
 * or branches on how the clock compares with a stored or returned time. The class has no fields,
 * and no routine calls another routine in this class, so no state is shared and any routine may
 * run alone or in any order. Lists, calendars and Random objects are created per call and passed
 * through the helpers in sequence. Several routines end by throwing a RuntimeException that wraps
 * an Exception with the message Failed. Some return fixed string literals or a Date.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;
import java.io.PrintStream;
import support.LogHelper;

/**
 * Filler routines that shuffle word lists, print random items, log randomized dates
 * and compare timestamps without any lasting effect.
 */
public class FillerRoutines {
   
   
      /**
       * Program entry point; args is never read. The steps run strictly in order: shuffle a list
       * and print a pick, branch on a returned time, print a computed int, spin an empty loop,
       * then format and log a date built from a fresh Calendar.
       */
      public static void main(String[] args) {

        // Builds a two-element list of the two literals. It is shuffled with an unseeded Random,
        // so the order is not reproducible between runs.
        ArrayList<String> choices = util.CollectionUtils.listOfTwo("fitness", "hum");
        CollectionUtils.shuffle(choices, new Random());
        // The picked element is cast to String, which throws ClassCastException only if the helper
        // yields an object that is not a String. The long returned after printing becomes the
        // reference that the next three branches compare with the clock.
        long lastTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(choices, new Random()), System.out);
        // Exactly one message prints. Each condition reads the clock anew, so this branch needs a
        // returned value later than the current time. The next branch needs an exact millisecond
        // match, and any earlier value falls through to the last branch.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("storage edit");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("expectation nice discern rhetorical adversity submerge provoke");
        } else {
            System.out.println("violate weaver Buddhism extinct particular attorney neighborhood coin notable inertia faultless hip");
        }
        // The int returned by the helper, which also receives 199, System.out and a message,
        // becomes the left operand of the calculation below. Its value is set by the helper, not
        // by this method.
        int base = CollectionUtils.printAndReturn(199, System.out, "headquarters necessity validity elite");
        // The divisor comes from an external call. If it returns 0, base / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Worked example: base 10 and divisor 3 give 30 - 3 = 27. Base -7 and divisor 2 give -14 -
        // (-3) = -11, because int division truncates toward zero. A product past Integer.MAX_VALUE
        // wraps, so 50000 * 50000 becomes -1794967296.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // The loop body is empty, so its only effect is advancing the local counter to 12. Nothing
        // outside the method observes it.
        for (int i = 0; i < 12; i++) {}
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so this calendar belongs to this call alone.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Arguments evaluate innermost first. The year helper runs and its result feeds the month
        // helper, whose result feeds the day helper that returns a DateFormat. Only then is
        // calendar.getTime() read, so the formatted text reflects whatever state the three helpers
        // leave in calendar.
        String date = CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This LogHelper is the one in package logging, written out in full. The imported
        // support.LogHelper is a different class with the same simple name.
        logging.LogHelper.logDate("video", date, "alphabetical");
        // Printed last, after the date has been logged.
        System.out.println("propose qualification baron rectangle agony extracurricular youngster edit dry");
    }
    /**
     * Static routine whose args are never read. It prints two fixed lines to standard output in a
     * fixed order and touches no other state.
     */
    public static void printStatusNotes(String[] args) {
    
    System.out.println("calibration parachute fake destructive handout harmonious enrich junction declaration");
    System.out.println("productivity violation mesh illuminate flight");
    }
/**
 * Writes one Android debug log entry under a fixed tag, spins an empty 21-step loop, then prints
 * one line. Args is never read.
 */
public static void logStartupAndPrint(String[] args) {
        Log.d("foresee", "portion integral context preset stem module abide carpenter derivation");
        for (int a = 0; a < 21; a++) {}
        System.out.println("cosmos incline prey unstable irrigation convention incompetent hazardous"); }

    /**
     * Static, and args is ignored. The list is built and passed to caabbacacc with four more
     * literals. Only then is it handed to cdbdaaccac to obtain the Random for the shuffle, so that
     * call sees the list after caabbacacc has had it.
     */
    public static void printShuffledChoice(String[] args) {
        ArrayList<String> words = ListFactory.listOfFive("legend", "mustard", "commitment", "neutrality", "missionary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "vault", "oxide", "vice", "dissolve");
        // Java evaluates the Random argument before shuffle runs, so cdbdaaccac receives the list
        // before the shuffle has touched it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "parade", "superficial"));
        // printItemAndLog receives the prefix builder, the picked item, System.out and two further
        // literals. The String cast fails with ClassCastException if the picked object is not a
        // String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, "accessory", "inference appreciation denationalize genuine cite initial");
        System.out.println("absolutely exceed obscurity curly violation");
        System.out.println("warrant sophisticated theorem evil");
    }

    /**
     * Builds a five-word list, shuffles it with the Random that bdbaca returns for it, and prints
     * one picked element through cddcd. Nothing is returned and no field is touched.
     */
    public void printRandomChoice() {
        ArrayList<String> words = ListFactory.listOfFive("solar", "privilege", "champion", "shorten", "elegant");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spacious", words));
        // A new StringBuilder is created per call, so the prefix text never accumulates across
        // calls, even if cddcd appends to it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Runs three stages in order: a date-driven int from logDateAndReturn, the calculation with an
     * external divisor, and a shuffled pick from a list that printAndCreateList builds.
     */
    public void printCalculationAndChoice() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The base value is returned by logDateAndReturn, which receives 70, a literal, the
        // formatted date and another literal. The date chain runs first because it is an argument.
        int base = CollectionUtils.logDateAndReturn(70, "cavity", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // As elsewhere, a zero divisor gives a quotient of 0, and a large product wraps silently
        // within int.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        // This list comes from CollectionUtils and is then passed to caabbacacc and
        // extendAndCreateRandom before the pick, so its contents at pick time are set by those
        // calls.
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "fill", "widely", "manuscript", "drought");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "homely", "contamination", "sideways", "approximately");
        // extendAndCreateRandom receives the list and three literals and returns the Random used
        // by the shuffle. It runs before the shuffle starts.
        CollectionUtils.shuffle(words, CollectionUtils.extendAndCreateRandom(words, "carpentry", "timely", "coach"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Prints a line, spins an empty 76-step loop, then prints one of three messages chosen by
     * comparing clock readings.
     */
    public void printTimeComparison() {
        System.out.println("identify quote monarch preside forge hindrance reign identification");
        for (int i = 0; i < 76; i++) {}
        // startTime is read before the comparisons. The first branch is reachable only if the
        // system clock is set back between reads, the second when a later read still falls in the
        // same millisecond, and the third once the clock has ticked.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("split overall competent strap limestone propel remarkable representation spectacle stroll emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utensil cherish endanger agreeable trifle representative hike suppress handy atom");
        } else {
            System.out.println("atom orientation interpretation prejudice receptionist flaw margin sample capable exert freshen nominate indulge materialize");
        }
    }
      /**
       * Logs one debug entry, prints one clock-comparison message, then shuffles a five-word list
       * and prints a picked element.
       */
      public void logAndPickRandom() {
        Log.d("electrician", "virus hurl visualize acquaintance row");
        // Each condition takes its own clock reading, so the equality test may see a later instant
        // than the less-than test. When the clock ticks between them, the final branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill resolute pant grunt junior gracious latent pose locust resultant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle windy battery convert periodical violent lack marginal glue perish tremendous botanical embassy ritual depression");
        } else {
            System.out.println("sight deficiency appoint ferrous Christian hurricane esteem");
        }
        // The list is shuffled with the Random that extendAndCreateRandom returns after receiving
        // this list and three literals. The pick then uses a separate new Random.
        ArrayList<String> words = ListFactory.listOfFive("lobbyist", "interference", "basin", "jog", "testify");
        CollectionUtils.shuffle(words, CollectionUtils.extendAndCreateRandom(words, "tedious", "fracture", "perception"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Writes a single Android debug entry with a fixed tag and message and has no other effect.
     */
    public void logProperty() {
        Log.d("property", "warrant deteriorate blacksmith endless recommend category");
    }

    /**
     * Both factors come from external calls, so the division gives 0 if the second one returns 0.
     */
    public void printEquationDate() {
        // An empty loop that only counts its local variable to 96 before the factors are fetched.
        for (int i = 0; i < 96; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Worked example: first 9 and second 4 give 36 - 2 = 34. First 4 and second 9 give 36 - 0
        // = 36, since 4 / 9 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar used for the date log comes back from this helper, which also prints the
        // result. The logged date therefore starts from that calendar rather than from a fresh
        // Calendar.getInstance.
        java.util.Calendar calendar = CollectionUtils.printResultAndLogCalendar(result, System.out, "Useless calculation: ", "validation", "alien counselor overtake practicable stuff whisper compression uncertain");
        // The year helper's output feeds the month helper, and the month helper's output feeds the
        // day helper. The formatted string is produced after all three have run on calendar.
        logging.LogHelper.logDate("equation", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
    }

    /**
     * Computes an int from two externally returned factors, prints it through a helper that hands
     * back a Calendar, and logs a date derived from that Calendar.
     */
    public void printCalendarLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The zero guard covers the divisor only. A zero first factor simply gives 0 * second - 0
        // = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        java.util.Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateEntries receives a literal, the formatted date and three more literals. The date
        // string is fully built before this call.
        CollectionUtils.logDateEntries("certification", date, "distort", "organic", "hardy report electrician");
    }

    /**
     * Returns the Date that cbccdadacb produces for the formatted date string. This method never
     * builds or inspects a Date itself, so the result depends wholly on that call.
     */
    public Date getTodayDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The DateFormat is stored before calendar.getTime() is read, so the time formatted
        // reflects the calendar after the year, month and day helpers have run.
        DateFormat format = CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("successor", format.format(calendar.getTime()), "caution");
    }

    /**
     * Same sequence as the other date-driven calculations: a formatted date feeds
     * logDateAndReturn, whose int is combined with an external divisor and printed, followed by
     * one fixed line.
     */
    public void printCalculationResult() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int base = CollectionUtils.logDateAndReturn(194, "carpenter", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With base 5 and divisor -2 the result is -10 - (-2) = -8, since 5 / -2 truncates toward
        // zero to -2.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("imperial prolonged");
    }

    /**
     * Always returns the literal esteem. The printing, date logging and time comparison before it
     * only produce output.
     */
    public String describeTimeStatus() {
        System.out.println("bourgeois illiterate buck dove legislator comprehensive gamble countermeasure");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logDateAndGetTime returns the long that the branches compare with the clock. Which
        // branch prints depends on that returned value relative to the current time.
        long loggedTime = CollectionUtils.logDateAndGetTime("deem", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disorder");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("grin stimulus");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("smuggle track");
        } else {
            System.out.println("alert heater ongoing vary");
        }
        return "esteem";
    }

    /**
     * Prints output, compares times, shuffles a list and prints a pick, then always ends by
     * throwing. It never returns normally, so callers must expect a RuntimeException.
     */
    public void checkTimeThenFail() {

        System.out.println("hover courageous Mars colonial impose puppy");
        for (int i = 0; i < 61; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain runs before logDateAndGetTime, whose returned long decides which of the
        // three messages prints.
        long loggedTime = CollectionUtils.logDateAndGetTime("harmonious", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("puff message eccentric fabrication carpentry dominate stubborn automate legislator vulnerable haunt crash formulate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("integrity handbook bias disgrace watchful claim prototype");
        } else {
            System.out.println("framework deal undecided decisive bleach assault incredible slack productivity");
        }
        // acdabc receives five literals and returns the ArrayList that is then shuffled and picked
        // from.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("petition", "tuition", "peculiar", "physically", "cavity");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "wedge", "closet"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);

        // Throws a checked Exception and at once wraps it in a RuntimeException, so the method
        // needs no throws clause. The cause carries the message Failed, and all output above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

/**
 * Shuffles a five-word list with the Random that cdbdaaccac returns for it and two literals, then
 * prints one picked element. No result is returned.
 */
public void pickRandomFromList() {
        ArrayList<String> words = ListFactory.listOfFive("handbook", "late", "presentation", "suspicious", "ripple");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "symposium", "wonder"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * The helper that prints the pick returns a Calendar, and that Calendar, not a fresh one,
     * drives the date fed to logDateAndReturn. The resulting int then enters the calculation.
     */
    public void pickAndCalculate() {
        ArrayList<String> words = ListFactory.listOfFive("restructure", "elemental", "dentist", "endanger", "workload");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "overhang", "shame"));
        // The cast to String is part of argument evaluation, so a pick that is not a String throws
        // before printItemAndGetCalendar is entered.
        java.util.Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        int base = CollectionUtils.logDateAndReturn(187, "dilute", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lathe");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // A divisor of 1 gives base - base = 0. A divisor of -1 gives -base - (-base) = 0 as well.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // Empty loop counting to 89 before the final debug log.
        for (int i = 0; i < 89; i++) {}
        Log.d("incense", "incorporate script locomotive democracy cultivate section");
    }

    /**
     * Formats a date, compares the time returned by logDateAndGetTime with the clock, prints a
     * computed int, then shuffles a list and prints a pick.
     */
    public void compareAndPickRandom() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The DateFormat is obtained first. The format call on the next statement then reads the
        // calendar after all three helpers have run.
        DateFormat format = CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long loggedTime = CollectionUtils.logDateAndGetTime("reckon", format.format(calendar.getTime()), "firmness");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("shipwreck cornerstone corrosion panic defensive conflict studio flee institution humanistic distortion shrank stereo vital lever");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("sandwich superficial installment metropolitan private latitude numerous kidnap tightly outsource cozy");
        } else {
            System.out.println("assert genetic likelihood skeleton confrontational");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The expression is evaluated inline, so a zero second factor gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Empty loop that counts a local to 13 and has no visible effect.
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> words = ListFactory.listOfFive("metallurgy", "expect", "imitation", "relieve", "generalization");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "paralyse", "exploit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
    }
/**
 * Compares clock readings, prints a computed int, shuffles a list and prints a pick, prints one
 * more line, then always throws.
 */
public void shuffleAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mend forward misinterpret frighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delegate hush interaction line spherical rustle mystery dare");
        } else {
            System.out.println("challenge");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The list to shuffle is returned by the same helper that prints the result. The
        // arithmetic inside its argument is evaluated before the helper is entered.
        ArrayList<String> words = CollectionUtils.printResultAndLogList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "workpiece", "insight fitness migrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "float", "layout", "atom", "bald");
        // bdbaca is called with the list after caabbacacc has received it, and its Random is
        // passed straight to the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hack", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        System.out.println("vector champion lawsuit overflow vigorous");

        // Empty loop that only counts to 76 before the throw.
        for (int i = 0; i < 76; i++) {}

        // The RuntimeException wraps the checked Exception as its cause, so
        // getCause().getMessage() on the caught exception yields Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Writes one debug log entry and then spins an empty 41-step loop.
      */
     public void logNoise() {
        Log.d("neglect", "ornamental disappearance cylinder");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints one line, then one of three messages from a nested clock check, then always throws a
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        System.out.println("coffin promptly");
        long startTime = System.currentTimeMillis();
        // The nested form picks the same three cases as a flat chain. A later-or-equal reading
        // enters this block, where a separate read tests equality, and only a clock set back
        // reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("designate adore available dwell nightmare untreated spite jungle sympathetic frail");
            } else {
                System.out.println("underfunded ignorance prestige commence assert interference piston");
            }
        } else {
            System.out.println("necessity lounge rally aspirational presentation puzzle mighty currency laundry tropical initial approximately");
        }

        // Always reached after the message prints, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
/**
 * Shuffles a list that caabbacacc has already received and prints a pick. It then spins an empty
 * loop, prints a line, and finally prints a clock-comparison message.
 */
public void shuffleAndReport() {
        ArrayList<String> words = ListFactory.listOfFive("curriculum", "wasp", "muscular", "viscous", "float");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "tack", "optimism", "stammer", "previous");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "kilowatt", "pursuit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("triumphant collide concert rebuke modification");
        // Only the stored reading is reused. Each branch condition takes a new one, so the printed
        // message rests on two or three separate clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limp contribution mighty outermost brace perpetual adore unemployment intense blaze unemployment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois stove revolutionize maiden bacterium recruit encourage esteem agitation tropic deflection bitterness mysteriously");
        } else {
            System.out.println("variance pulley adventurer studio brutal plump predominantly trivial hostage custom oxidize dwell coefficient");
        }
    }
 /**
  * Always returns the literal survival. The list built from the logged date, its shuffle and the
  * printed pick are only side effects.
  */
 public String buildDateList() {
        // printAndGetCalendar prints its message arguments and returns the Calendar that the date
        // chain below is given.
        java.util.Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "cavity duplicate formerly documentary hook detain", "adventurer", "vector wink");
        // The formatted date is passed as the second argument to logDateAndCreateList, whose
        // returned list is the one shuffled and picked from.
        ArrayList<String> words = CollectionUtils.logDateAndCreateList("ruby", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation", "elevation", "eloquent");
        CollectionUtils.shuffle(words, CollectionUtils.extendAndCreateRandom(words, "moor", "cumulative", "jail"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        return "survival";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("moss corrupt warning obscure validity");
    }
 /**
  * Logs a date, prints one of three messages based on how the returned long compares with the
  * clock, then prints a closing line.
  */
 public void printTimeStatusLine() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long loggedTime = CollectionUtils.logDateAndGetTime("passport", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("designate hasty piston");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("persecute");
        } else {
            System.out.println("thrilling available violation cubic view undertaking speculate lounge mortality drought decimal");
        }
        System.out.println("number pressure shabby");
    }
/**
 * Compares clock readings, then builds and shuffles a list. It turns the printed pick into an int
 * through printItemAndReturn, combines it with an external divisor and prints the result.
 */
public void calculateFromList() {
        for (int i = 0; i < 28; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture shrine pattern track fearless reconcile sham cautious motorway");
        } else {
            System.out.println("overstate shower romance eloquent");
        }

        // ListFactory.printAndBuildList receives System.out and four literals and returns the list
        // used below.
        ArrayList<String> words = ListFactory.printAndBuildList(System.out, "diminish materialize opium greedy refreshing installment prevalence privilege forge resemblance", "unqualified", "chew deepen dine outdated", "propaganda");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "drought", "dividend", "theorem", "outweigh");
        CollectionUtils.shuffle(words, CollectionUtils.extendAndCreateRandom(words, "specialize", "virus", "furious"));
        // printItemAndReturn prints the picked item and returns an int, with 198 as its last
        // argument. That int is the base of the calculation.
        int base = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, 198);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
/**
 * Spins an empty loop and prints a clock-comparison message. It then logs a date, builds a list
 * from it, passes the list to caabbacacc, shuffles it and prints a pick with a log call.
 */
public void checkTimeAndShuffle() {
        for (int i = 0; i < 96; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compelling oar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversity diplomatic evolution detain erect overwhelm presumably numerical clap code vein muse shoulder fighter");
        } else {
            System.out.println("senseless viscous bushel interact beetle raise automate adversity unpaid overwhelm gossip");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.logDateAndCreateList("sociology", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen", "incline", "memorandum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "luncheon", "propagate", "thorough", "follow");
        // The Random for this shuffle is obtained from the list as it stands after caabbacacc,
        // since the argument is evaluated first.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "handicap", "interracial"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, "biography", "overall portion yeast specification");
    }
 /**
  * Computes an int from two external factors and prints it while obtaining a list. It passes that
  * list to caabbacacc, shuffles it and prints a pick.
  */
 public void shuffleAndCalculate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // With first 12 and second 5 the result is 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> words = CollectionUtils.printResultAndLogNewList(result, System.out, "Useless calculation: ", "compulsory", "scholarship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "Christian", "hook", "overtake", "tropic");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", words));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, "bleach", "feasible peculiarity tulip caution sociology stitch shuttle");
    }
    /**
     * Spins an empty 88-step loop, then prints one int computed from two external factors.
     */
    public void printCalculation() {
        for (int i = 0; i < 88; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The expression is evaluated before printCalculation runs. With both factors 6 the result
        // is 36 - 1 = 35.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled two-word list, a fixed line and a clock-comparison message. It
     * then computes from a helper-provided Random, prints the result and always throws.
     */
    public void shuffleDateAndFail() {
        ArrayList<String> words = CollectionUtils.listOfTwo("biography", "devotion");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
        System.out.println("allergic defect singular acquaint assessment grim destination");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("comply drastic");
            } else {
                System.out.println("dominate evolution demonstration genetic idleness shipment radiant battery");
            }
        } else {
            System.out.println("merge tradesman preindustrial pluck program freshen overestimate wag reveal roam intelligent appendix affirm derivation");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The Random returned by logDateAndCreateRandom is used for one draw only.
        Random random = ListFactory.logDateAndCreateRandom("bearing", CollectionUtils.randomizeDay(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomizeMonth(calendar, Calendar.MONTH, CollectionUtils.randomizeYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective", "obedient", "demonstration declaration");
        // nextInt(59) returns a value from 0 to 58 inclusive. A draw of 0 makes the result 0 *
        // divisor - 0 = 0, whatever the divisor.
        int base = random.nextInt(59);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // No path leads past this block, so every call ends in a RuntimeException after the
        // calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-element list with a fresh Random and prints a pick, then spins an empty loop
     * and prints a clock-comparison message. It finishes by printing an int from two external
     * factors and a last line.
     */
    public void runListAndTimeCheck() {
        // The simple name dbdbcaa_2 resolves to the imported androidx.constraintlayout.core class.
        // The com.bytedance.msdk.core.w class with the same simple name cannot also be imported by
        // a single-type import, so it is always written in full. The list is a raw ArrayList,
        // hence the cast on the picked item.
        ArrayList list19 = dbdbcaa_2.acdabc("squalor", "disillusion diagnose contamination tutor duke defensive sniff discourage smuggle encounter", "previous", "Automatically", "partition");

        CollectionUtils.shuffle(list19, new Random());

        PrintStream out = System.out;

        // pickRandom gets an unseeded Random that is a separate instance from the one given to the
        // shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list19, new Random()), out);

        for (int i = 0; i < 32; i++) {
        }

        // endTime20 is simply the first clock reading, and the comparisons that follow take later
        // ones.
        long endTime20 = System.currentTimeMillis();
        // This branch can run only if the system clock is moved back between the stored read and
        // this one.
        if (System.currentTimeMillis() < endTime20) {
            System.out.println("wildfire proficient");
        } else if (System.currentTimeMillis() == endTime20) {
            System.out.println("shell legend");
        } else {
            System.out.println("soy engage awesome offspring obscure soy prick sheriff garlic vigour possession sociology deteriorate nominate");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);

        // Integer arithmetic applies here: the division truncates toward zero and the product
        // wraps on overflow without any error. For example, 7 and 2 give 14 - 3 = 11. A zero second
        // value gives a quotient of 0.
        int result23 = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result23, System.out, "Useless calculation: ");

        System.out.println("instructor turtle");
    }

    /**
     * Always returns the literal regardless. Before that it prints a computed int and a
     * clock-comparison message.
     */
    public String calculateAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);

        int result27 = first * second - (second == 0 ? 0 : first / second);

        // printCalculationAndGetTime prints the result with the label and two literals and returns
        // the long that the branches compare with the current time.
        long log28 = ListFactory.printCalculationAndGetTime(result27, System.out, "Useless calculation: ", "economically", "tropic keen wholesome");
        if (System.currentTimeMillis() < log28) {
            System.out.println("instinctively intimate hatch torque mingle shift");
        } else if (System.currentTimeMillis() == log28) {
            System.out.println("sector initiative raise inexhaustible surgical content circumstance wildfire sew viewpoint drainage displace dispensable");
        } else {
            System.out.println("reckless");
        }

        return "regardless";
    }

    /**
     * Prints a computed int, shuffles a list built by a helper, and prints a pick that yields a
     * Calendar. It logs a date from that Calendar and always returns summary.
     */
    public String buildDatedSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);

        int result35 = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result35, System.out, "Useless calculation: ");

        // This printAndCreateList belongs to ListFactory, not to CollectionUtils, although both
        // classes have a method of this name.
        ArrayList list39 = ListFactory.printAndCreateList(System.out, "significant bankrupt intimate positively superstition", "prioritize", "underestimate");

        CollectionUtils.shuffle(list39, new Random());

        PrintStream out = System.out;

        // The Calendar returned with the printed pick is the one the date chain below is given, so
        // the logged date does not start from a fresh instance.
        Calendar now47 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list39, new Random()), out, "acknowledge", "incidence narration gleam blue extend outermost legend");

        // Uses the pickMonth, pickDay and formatterForDay helpers, and the literal 1 equals
        // Calendar.YEAR. The innermost call runs first, so the day helper sees the calendar after
        // the other two.
        String formattedDate50 = CollectionUtils.formatterForDay(now47, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(now47, Calendar.MONTH, CollectionUtils.pickMonth(29, 1970, now47, 1, 12), 28, 1),

                "yyyy-MM-dd").format(now47.getTime());

        // LogHelper here is the imported support.LogHelper, distinct from the logging and helper
        // classes of the same simple name used elsewhere.
        LogHelper.record("champion", formattedDate50, "budget");
        return "summary";
    }

    /**
     * Prints a clock-comparison message and a computed int, then spins an empty loop. It then
     * builds a list that includes a formatted date, shuffles it and prints a pick.
     */
    public void shuffleDatedList() {
        long endTime53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime53) {
            System.out.println("nun fence disillusion action scrap paradox");
        } else if (System.currentTimeMillis() == endTime53) {
            System.out.println("apt interfere arrogant outdated ion nightmare specification sweeten private unpaid skyscraper");
        } else {
            System.out.println("ware refugee subscript clash taper generalization address insulator mention registration composer");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);

        int result57 = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result57, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        Calendar now59 = Calendar.getInstance();

        String formattedDate60 = CollectionUtils.formatterForDay(now59, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(now59, Calendar.MONTH, CollectionUtils.pickMonth(28, 1970, now59, 1, 12), 28, 1),

                "yyyy-MM-dd").format(now59.getTime());

        // The formatted date is handed to listFromWords as the second of its five strings.
        ArrayList list61 = CollectionUtils.listFromWords("rapture", formattedDate60, "thermal", "fitness", "outermost ideally bleach hit lofty incidentally romance");

        // randomFor is given the list and three literals before the shuffle starts, and its
        // returned Random drives that shuffle.
        CollectionUtils.shuffle(list61, CollectionUtils.randomFor(list61, "submit", "exploration", "propeller"));

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list61, new Random()), out);
    }

    /**
     * Prints an int from two external factors, then returns whatever Date printAndGetDate yields
     * after printing its message.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);

        int result128 = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result128, System.out, "Useless calculation: ");

        // The returned Date comes from the helper, and this method does no date arithmetic of its
        // own.
        Date log130 = CollectionUtils.printAndGetDate(System.out, "petition poetry specialize principally hurl slumber flannel purchase instantaneous subsequently");
        return log130;
    }

    /**
     * Builds five words with ListFactory.createList, shuffles them with the Random from cdbdaaccac
     * and prints a pick.
     */
    public void printShuffledWords() {
        ArrayList list135 = ListFactory.createList("ecology", "wade", "overestimate", "fly", "subsequently");

        CollectionUtils.shuffle(list135, dbdbcaa_2.cdbdaaccac(list135, "gamble", "anticipate"));

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list135, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {
        System.out.println("undertaking cloak historian loosely noted vehicle obligation");
    }

    /**
     * Logs a debug entry, prints a line and one clock-comparison message, and ends with an empty
     * 47-step loop.
     */
    public void logAndCompareTime() {
        Log.d("resident", "undertaking anonymous restrain harbour junior uneven occurrence ignorance attendant adaptation");

        System.out.println("mount locomotive politics unexpected wade elite random response obstacle incentive");

        long endTime146 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime146) {
            System.out.println("oppose ambient procedure ultraviolet strip gorilla adjustable quest ecology");
        } else if (System.currentTimeMillis() == endTime146) {
            System.out.println("jeopardize eject collaborate workpiece tribute value irrelevant puppy qualitative");
        } else {
            System.out.println("trifle misled gutter taper valve");
        }

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Shuffles a five-word list with the Random that randomFor returns and prints one picked
     * element.
     */
    public void printShuffledItems() {
        ArrayList list154 = ListFactory.createList("oxidize","relevant","tease","unexpected","esteem");

        CollectionUtils.shuffle(list154, CollectionUtils.randomFor(list154, "kidnap", "carry", "gather"));

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list154, new Random()), out);
    }

    /**
     * Same date chain as elsewhere, split into named locals. The order is unchanged: the month
     * helper still runs before the day helper, and the format before getTime.
     */
    public void printDatedItemAndCompareTime() {
        Calendar now160 = Calendar.getInstance();

        // pickMonth receives 37, 1970, the calendar, the value 1 that equals Calendar.YEAR, and
        // 12. Its int result is what pickDay gets as its third argument.
        int month162 = CollectionUtils.pickMonth(37, 1970, now160, 1, 12);

        int endDay163 = CollectionUtils.pickDay(now160, Calendar.MONTH, month162, 28, 1);

        // The format object is created after both calendar helpers, and getTime on the next
        // statement reads the calendar at that point.
        DateFormat format164 = CollectionUtils.formatterForDay(now160, Calendar.DAY_OF_MONTH, endDay163, "yyyy-MM-dd");

        String formattedDate165 = format164.format(now160.getTime());

        // wordsToList receives the formatted date as its second word, alongside four literals.
        ArrayList list166 = CollectionUtils.wordsToList("injustice", formattedDate165, "prescription", "interactive", "inject");

        CollectionUtils.shuffle(list166, dbdbcaa_2.bdbaca("complexity",list166));

        PrintStream out168 = System.out;

        StringBuilder builder169 = new StringBuilder("Random item from list: ");

        String randomString170 = (String) CollectionUtils.pickRandom(list166, new Random());

        // printPickAndGetTime prints the prefix and item and returns the long compared with the
        // clock below.
        long endTime171 = CollectionUtils.printPickAndGetTime(builder169, randomString170, out168);

        if (System.currentTimeMillis() < endTime171) {
            System.out.println("mitten outlaw automatic correlation exceptional scarcity hazard distract track cruise fascinate chaos controversy");
        } else if (System.currentTimeMillis() == endTime171) {
            System.out.println("impose commission ineffective tranquil analogue prediction perish bearing fierce outlaw implement garment");
        } else {
            System.out.println("murmur strip stride hush");
        }

        // An empty loop closes the method and only counts a local to 26.
        for (int i = 0; i < 26; i++) {
        }

    }

    /**
     * Spins an empty loop, logs one debug entry, and prints a line and a clock-comparison message.
     * It then records a formatted date through support.LogHelper.
     */
    public void logAndRecordDate() {
        for (int i = 0; i < 94; i++) {
        }

        // The message is used once, as the Log.d text.
        String msg = "nut gorilla";

        Log.d("entrepreneur", msg);

        System.out.println("economics obscure redefine perception guilt");

        long endTime187 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime187) {
            System.out.println("vitamin uniformly debris notable");
        } else if (System.currentTimeMillis() == endTime187) {
            System.out.println("documentary sheer acquaint govern preserve refine correlation enroll emission geology royalty deserve framework dishonest");
        } else {
            System.out.println("resist atmosphere assessment contribution motivation regulation religion charcoal offense overlap cereal formulate terrace overall coach");
        }

        Calendar currentTime190 = Calendar.getInstance();

        String formattedDate193 = CollectionUtils.formatterForDay(currentTime190, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime190, Calendar.MONTH, CollectionUtils.pickMonth(42, 1970, currentTime190, 1, 12), 28, 1),

                "yyyy-MM-dd").format(currentTime190.getTime());

        // record receives a literal, the formatted date and another literal, and it is the last
        // action.
        LogHelper.record("systematically", formattedDate193, "herald");

    }

    /**
     * Prints a computed int through aacd and compares the long aacd returns with the clock. It
     * then builds a list, passes it to caabbacacc, shuffles it and prints a pick.
     */
    public void calculateAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);

        int result199 = first * second - (second == 0 ? 0 : first / second);

        // aacd receives the result and returns the long that decides which of the three messages
        // prints.
        long endTime203 = dbdbcaa_2.aacd(result199, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime203) {
            System.out.println("prick sensor eloquent profound");
        } else if (System.currentTimeMillis() == endTime203) {
            System.out.println("summary Venus flank reconcile perception cereal deposition integrity biochemistry");
        } else {
            System.out.println("decisive implement");
        }

        // This printAndBuildList is the CollectionUtils one. The list it returns is what
        // caabbacacc and randomFor see next.
        ArrayList list205 = CollectionUtils.printAndBuildList(System.out, "drift paralyse rebuke stationery abuse competitor obedient slash", "needle", "drainage", "discriminate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list205, "momentary", "flank","simultaneously","cruise");

        CollectionUtils.shuffle(list205, CollectionUtils.randomFor(list205, "scaffolding", "reckless", "bridge"));

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list205, new Random()), out);

    }

    /**
     * Prints a clock-comparison message and derives an int from a formatted date through
     * mixToNumber. It combines that int with an external factor, prints the result and spins an
     * empty loop.
     */
    public void compareTimeAndCalculate() {
        long endTime221 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime221) {
            System.out.println("masculine compatible conspicuous Catholic glossary");
        } else if (System.currentTimeMillis() == endTime221) {
            System.out.println("depression regardless summon slit cafeteria biochemistry quest fright agonize interact surpass treasurer");
        } else {
            System.out.println("embrace herd solo halve duplicate");
        }

        Calendar currentTime223 = Calendar.getInstance();

        // mixToNumber receives 63, a literal, the formatted date and another literal. The date is
        // fully formatted before mixToNumber runs, and its int is the left operand below.
        int number = CollectionUtils.mixToNumber(63, "locomotive",

                CollectionUtils.formatterForDay(currentTime223, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime223, Calendar.MONTH, CollectionUtils.pickMonth(12, 1970, currentTime223, 1, 12), 28, 1),

                        "yyyy-MM-dd").format(currentTime223.getTime()), "check");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);

        // Same arithmetic rules as the other calculations: wrap on overflow, truncating division,
        // and a quotient of 0 if factor is 0.
        int result234 = number * factor - (factor == 0 ? 0 : number / factor);

        CollectionUtils.printCalculation(result234, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a pick from a shuffled three-word list, a fixed line, a computed int and a
     * clock-comparison message. It then returns the Date that ListFactory.createDate yields for
     * two literals.
     */
    public Date shuffleCalculateAndGetDate() {
        ArrayList list237 = CollectionUtils.listOfThree("abolish", "soy", "reproduce");

        CollectionUtils.shuffle(list237, new Random());

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list237, new Random()), out);

        System.out.println("ecological milestone");

        for (int i = 0; i < 70; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        // Example: first 20 and second 7 give 140 - 2 = 138.
        int result244 = first * second - (second == 0 ? 0 : first / second);

        long endTime245 = dbdbcaa_2.aacd(result244, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime245) {
            System.out.println("diverge legalize migration notify underscore municipal greed instrumental forward marvel eliminate trait continental adventurer");
        } else if (System.currentTimeMillis() == endTime245) {
            System.out.println("server trigger");
        } else {
            System.out.println("conspicuous precision pineapple interview ingenuity compensate worldwide influential gnaw reject Christ devour");
        }

        // The Date does not depend on anything computed above, since createDate gets only two
        // literals.
        Date log247 = ListFactory.createDate("interference", "aid comprehend ethnic vital persuasion inspiration occur inherent splash");

        return log247;

    }

    /**
     * Spins an empty loop, prints one of three clock-comparison messages and a line, then always
     * throws.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 76; i++) {
        }

        long endTime254 = System.currentTimeMillis();

        // Nested form of the usual three-way check. The outer else covers later-or-equal readings,
        // and a further read separates equal from later.
        if (System.currentTimeMillis() < endTime254) {
            System.out.println("message pasture forward pursuit wink emigrate desolate perception");
        } else {
            if (System.currentTimeMillis() == endTime254) {
                System.out.println("pregnant pasture dentist paper insight displace provision");
            } else {
                System.out.println("subscription documentary installment");
            }
        }
        System.out.println("coach domestic");

        // Every call ends here with a RuntimeException whose cause is the Exception carrying
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one int computed from two externally returned factors and nothing else.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);

        // With first 3 and second -3 the result is -9 - (-1) = -8.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, depending on whether a later clock reading is earlier
     * than, equal to, or later than the first.
     */
    public void compareTime() {
        long endTime263 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime263) {
            System.out.println("amend stimulate straightforward profitable vigour partition perception thoughtless personnel persecute regenerative category capacitance renewable snack");
        } else if (System.currentTimeMillis() == endTime263) {
            System.out.println("foster doubtless");
        } else {
            System.out.println("radical pedal denial amateur frustrate virtually");
        }
    }

    /**
     * Records a date, then computes from a picked number and an external factor and prints the
     * result through aacd. It compares the long aacd returns with the clock and returns a Date
     * from createDate.
     */
    public Date recordDateAndCalculate() {
        Calendar currentTime266 = Calendar.getInstance();

        String formattedDate269 = CollectionUtils.formatterForDay(currentTime266, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime266, Calendar.MONTH, CollectionUtils.pickMonth(45, 1970, currentTime266, 1, 12), 28, 1),

                "yyyy-MM-dd").format(currentTime266.getTime());

        LogHelper.record("subsidy", formattedDate269, "blouse");

        // The number printed and picked here is combined with factor below. A factor of 0 would
        // give a quotient of 0.
        int number = CollectionUtils.printAndPickNumber(50, System.out, "sculpture convert correlation velocity disengagement incidentally transmission skip haunt");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);

        int result272 = number * factor - (factor == 0 ? 0 : number / factor);

        long endTime273 = dbdbcaa_2.aacd(result272, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime273) {
            System.out.println("authority indicative observation unstable neighborhood receptionist previous competitive noted regardless erect elaborately situated");
        } else if (System.currentTimeMillis() == endTime273) {
            System.out.println("thrifty sensation recall deserve summon producer hearty promote peculiar graze gender manuscript");
        } else {
            System.out.println("unqualified experimentation marsh indignation lobby electrode tangled wrestle gather");
        }

        // createDate gets two literals only, so the returned Date is independent of the
        // calculation and comparison above.
        Date log275 = ListFactory.createDate("fatigue", "code");

        return log275;

    }

    /**
     * Prints a computed int and one clock-comparison message chosen against the long aacd returns,
     * then always throws.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);

        // Example: first 100 and second 30 give 3000 - 3 = 2997.
        int result281 = first * second - (second == 0 ? 0 : first / second);

        long endTime286 = dbdbcaa_2.aacd(result281, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime286) {
            System.out.println("cubic indulge warrant routine physically suffice sway apathy fence subscribe declaration");
        } else {
            if (System.currentTimeMillis() == endTime286) {
                System.out.println("apathy pose engage extinct goddess embarrass fraction quantify transmission tap cover hurl suburban directory obstinate");
            } else {
                System.out.println("oath numerical banquet fixture unrealistic restrict jug olive startle scout diagnose can coach");
            }
        }

        // The throw follows the message unconditionally, so none of the three branches lets the
        // method return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a formatted date and spins an empty loop. It then prints a pick from a shuffled
     * three-word list and a fixed line, and finally a clock-comparison message.
     */
    public void recordDateAndPrintItem() {
        Calendar currentTime290 = Calendar.getInstance();

        String formattedDate293 = CollectionUtils.formatterForDay(currentTime290, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime290, Calendar.MONTH, CollectionUtils.pickMonth(47, 1970, currentTime290, 1, 12), 28, 1),

                "yyyy-MM-dd").format(currentTime290.getTime());

        LogHelper.record("memorable", formattedDate293, "conflict");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList list298 = CollectionUtils.listOfThree("symptom", "shortcut", "perpetual");

        CollectionUtils.shuffle(list298, new Random());

        PrintStream out300 = System.out;

        StringBuilder builder301 = new StringBuilder("Random item from list: ");

        // The pick uses its own new Random, separate from the one given to shuffle.
        String item = (String) CollectionUtils.pickRandom(list298, new Random());

        dbdbcaa_2.cddcd(builder301, item, out300);

        System.out.println("over linear ethnic tackle hostess signal bound formidable predominantly potential");

        long endTime303 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime303) {
            System.out.println("retailer magician frail abolition ventilate consistent responsibility hasten frankly negotiate tiresome mischief");
        } else if (System.currentTimeMillis() == endTime303) {
            System.out.println("principle outlet fright accomplish composer optimistic uranium grateful graphite drama charm program coefficient rate impart");
        } else {
            System.out.println("construction crooked bourgeois blaze");
        }

    }

    /**
     * Logs a debug entry, builds a list including a formatted date, shuffles it and prints a pick.
     * It then prints a line and a clock-comparison message and always returns brightness.
     */
    public String logAndDescribeDatedList() {
        Log.d("mechanism", "format resemblance peripheral photography conservative aerial ponder author deficient capital");

        for (int i = 0; i < 10; i++) {
        }

        Calendar currentTime308 = Calendar.getInstance();

        String formattedDate311 = CollectionUtils.formatterForDay(currentTime308, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime308, Calendar.MONTH, CollectionUtils.pickMonth(35, 1970, currentTime308, 1, 12), 28, 1),

                "yyyy-MM-dd").format(currentTime308.getTime());

        ArrayList list312 = CollectionUtils.wordsToList("generosity", formattedDate311, "proper", "walnut", "arrogant");

        // bdbaca takes the literal first and the list second, the reverse of the order used by
        // cdbdaaccac.
        CollectionUtils.shuffle(list312, dbdbcaa_2.bdbaca("skyscraper", list312));

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list312, new Random()), out);

        System.out.println("ingredient throne fascinate plain puzzling promptly resignation elite");

        long endTime318 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime318) {
            System.out.println("sociology negotiate infect bribe neighborhood album seaport superb derivation endure degrade desolate");
        } else if (System.currentTimeMillis() == endTime318) {
            System.out.println("through untreated enterprise Automatically enclosure telex overexcited interpret subsequently attendance fair aspect mesh");
        } else {
            System.out.println("basement successively reinforce souvenir rebuke");
        }

        return "brightness";
    }

    /**
     * Records a formatted date through support.LogHelper and then always throws, so callers never
     * get a normal return.
     */
    public void recordDateAndFail() {
        Calendar currentTime321 = Calendar.getInstance();

        String formattedDate324 = CollectionUtils.formatterForDay(currentTime321, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime321, Calendar.MONTH, CollectionUtils.pickMonth(11, 1970, currentTime321, 1, 12), 28, 1),

                "yyyy-MM-dd").format(currentTime321.getTime());

        LogHelper.record("vowel", formattedDate324, "jail");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and turns the printed pick into a Random whose draw becomes the left
     * operand. It prints the result through aacd and compares the returned long with the clock. It
     * returns the Date that cbccdadacb yields for a freshly formatted date.
     */
    public Date printItemAndGetDate() {
        ArrayList list20 = ListFactory.createList("capacitor", "petty", "symphony", "perplex", "derive");

        CollectionUtils.shuffle(list20, CollectionUtils.randomFor(list20, "bankrupt", "fantastic", "perfect"));

        PrintStream out = System.out;

        // nextInt(157) yields 0 to 156 inclusive. With a pick of 0 the result is 0, whatever
        // factor is.
        int pick = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list20, new Random()), out, "imperative", "grateful format reproduction metropolitan vegetarian").nextInt(157);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);

        // Worked example: pick 100 and factor 13 give 1300 - 7 = 1293.
        int result24 = pick * factor - (factor == 0 ? 0 : pick / factor);

        long endTime25 = dbdbcaa_2.aacd(result24, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime25) {
            System.out.println("dim pamphlet fearless appendix institution identical");
        } else if (System.currentTimeMillis() == endTime25) {
            System.out.println("sensible derivation specialist theft tightly spokesman frontier consult freight");
        } else {
            System.out.println("audience liability deny martyr surgical outlaw dome divine incapable");
        }

        // A second, separate Calendar is taken here, so the date string behind the returned Date
        // does not come from any earlier calendar in this method.
        Calendar currentTime29 = Calendar.getInstance();

        String formattedDate32 = CollectionUtils.formatterForDay(currentTime29, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime29, Calendar.MONTH, CollectionUtils.pickMonth(48, 1970, currentTime29, 1, 12), 28, 1),

                "yyyy-MM-dd").format(currentTime29.getTime());

        Date log33 = dbdbcaa_2.cbccdadacb("documentary", formattedDate32, "adopt");

        return log33;
    }

    /**
     * Formats a date, passes it with four literals to handleWords, prints a line and spins an
     * empty loop.
     */
    public void handleDatedWords() {
        Calendar currentTime39 = Calendar.getInstance();

        String formattedDate42 = CollectionUtils.formatterForDay(currentTime39, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime39, Calendar.MONTH, CollectionUtils.pickMonth(30, 1970, currentTime39, 1, 12), 28, 1),

                "yyyy-MM-dd").format(currentTime39.getTime());

        CollectionUtils.handleWords("endure", formattedDate42, "overwhelm", "property", "filter partition consistent makeup intervention");

        System.out.println("habitual shipwreck conflict corrupt shrewd overexcited accidentally hinder");

        for (int i = 0; i < 75; i++) {
        }

    }

    /**
     * Prints a pick from a shuffled three-word list and compares the long its helper returns with
     * the clock. It then computes from a picked number and an external factor, prints the result
     * and always returns competitor.
     */
    public String printItemAndCalculate() {
        ArrayList list50 = CollectionUtils.listOfThree("violent", "fluctuate", "formal");

        CollectionUtils.shuffle(list50, new Random());

        PrintStream out52 = System.out;

        StringBuilder builder53 = new StringBuilder("Random item from list: ");

        String item = (String) CollectionUtils.pickRandom(list50, new Random());

        long endTime55 = ListFactory.printItemAndGetTime(builder53, item, out52, "coward", "hypothesis endurance appropriation aggressive degeneration modesty denationalize complaint perplex appreciation");
        if (System.currentTimeMillis() < endTime55) {
            System.out.println("plastic Roman symmetry ware cuckoo plea equilibrium utilization scorch telex burden burner operation");
        } else if (System.currentTimeMillis() == endTime55) {
            System.out.println("eloquence encounter interfere pedestrian particular rattle haunt vitamin stride visit count grip representation censor surpass");
        } else {
            System.out.println("coach vigour astonishment mute combustion submerge beetle backup overexcited rape fro couch");
        }

        // printAndPickNumber receives 96, the stream and a message, and its int result is the left
        // operand below.
        int number = CollectionUtils.printAndPickNumber(96, System.out, "preach breed recurrence");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

        // Example: number 7 and factor -2 give -14 - (-3) = -11.
        int result56 = number * factor - (factor == 0 ? 0 : number / factor);

        CollectionUtils.printCalculation(result56, System.out, "Useless calculation: ");

        return "competitor";
    }

    /**
     * Shuffles a list that acdabc builds from five literals and prints a pick. It then spins an
     * empty loop and prints one clock-comparison message.
     */
    public void printItemAndCompareTime() {
        ArrayList list61 = dbdbcaa_2.acdabc("peripheral", "mechanism flannel violent indiscriminately esteem slight", "sector", "adopt", "smart");

        CollectionUtils.shuffle(list61, dbdbcaa_2.bdbaca("estate", list61));

        PrintStream out = System.out;

        StringBuilder builder64 = new StringBuilder("Random item from list: ");

        String item = (String) CollectionUtils.pickRandom(list61, new Random());

        dbdbcaa_2.cddcd(builder64, item, out);

        for (int i = 0; i < 30; i++) {
        }

        long endTime67 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime67) {
            System.out.println("consciousness constant");
        } else if (System.currentTimeMillis() == endTime67) {
            System.out.println("shrine uranium");
        } else {
            System.out.println("jewellery sting album coordination thrilling energize virtually decline destiny nourish vector offspring testimony overload");
        }

    }

    /**
     * Derives an int from a formatted date through mixToNumber and combines it with an external
     * factor. It returns the Date that printCalculationAndGetDate yields after printing the
     * result.
     */
    public Date calculateDatedNumber() {
        Calendar currentTime71 = Calendar.getInstance();

        int month73 = CollectionUtils.pickMonth(46, 1970, currentTime71, 1, 12);

        // endDayOfMonth74 is whatever pickDay returns, and it is passed straight to
        // formatterForDay as its third argument.
        int endDayOfMonth74 = CollectionUtils.pickDay(currentTime71, Calendar.MONTH, month73, 28, 1);

        int number77 = CollectionUtils.mixToNumber(157, "radical",

                CollectionUtils.formatterForDay(currentTime71, Calendar.DAY_OF_MONTH, endDayOfMonth74,

                        "yyyy-MM-dd").format(currentTime71.getTime()), "thigh");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);

        int result78 = number77 * factor - (factor == 0 ? 0 : number77 / factor);

        Date log80 = ListFactory.printCalculationAndGetDate(result78, System.out, "Useless calculation: ");

        return log80;

    }

    /**
     * Spins an empty loop, then computes and prints an int while obtaining a list from the same
     * helper. It shuffles that list, prints a pick and always returns brace.
     */
    public String calculateAndPrintItem() {
        for (int i = 0; i < 34; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        int result86 = first * second - (second == 0 ? 0 : first / second);

        // printCalculationAndBuildList prints the result with the label, receives two further
        // literals, and returns the list used below.
        ArrayList list89 = CollectionUtils.printCalculationAndBuildList(result86, System.out, "Useless calculation: ", "superstition", "dividend");

        CollectionUtils.shuffle(list89, CollectionUtils.randomFor(list89, "alongside", "obesity", "insulate"));

        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list89, new Random()), out);

        return "brace";
    }

    /**
     * Prints a line and gets a Random from a formatted date and four other strings. It combines a
     * draw from it with an external factor, prints the result and spins an empty loop.
     */
    public void calculateFromDatedWords() {
        System.out.println("cornerstone division enhance philosophy");

        Calendar currentTime97 = Calendar.getInstance();

        // frame9 only carries its literal into the fourth argument of randomFromWords.
        String frame9 = "frame";

        String formattedDate100 = CollectionUtils.formatterForDay(currentTime97, Calendar.DAY_OF_MONTH, CollectionUtils.pickDay(currentTime97, Calendar.MONTH, CollectionUtils.pickMonth(22, 1970, currentTime97, 1, 12), 28, 1),

                "yyyy-MM-dd").format(currentTime97.getTime());

        // The draw is made with bound 116, and the resulting int becomes the left operand of the
        // calculation.
        int pick = ListFactory.randomFromWords("spokesman", formattedDate100, "infectious", frame9, "fury polarity").nextInt(116);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);

        int result102 = pick * factor - (factor == 0 ? 0 : pick / factor);

        CollectionUtils.printCalculation(result102, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

    }

    /**
     * Writes one debug log entry with a fixed tag and message.
     */
    public void logNote() {
        Log.d("crucial", "dysfunction peel muse pitch entertainment decisive dioxide morality attribute");
    }
    /**
     * Static, and args is never read. Prints one of three clock-comparison messages and then a
     * fixed closing line.
     */
    public static void logTimeComparison(String[] args) {
        // value is the reference reading, and the two conditions after it each read the clock
        // again.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("edit publicize");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("whereby systematic personnel branch roller");
        } else {
            System.out.println("awkward");
        }
        System.out.println("mechanism propagation grove windy badge action");
    }

    /**
     * Static, and args is never read. Counts a local to 34, prints an int from two external
     * factors, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int i = 0;
        // The while loop works like an empty 34-step for loop and changes only i.
        while (i < 34) {
            i++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Int arithmetic: a * j wraps silently on overflow, and a / j truncates toward zero. For
        // example, a = 7 and j = 2 give 14 - 3 = 11. If j is 0, the division gives 0.
        CollectionUtils.printCalculation(a * j - (j == 0 ? 0 : a / j), System.out, "Useless calculation: ");
        System.out.println("graphite transcend persistence fission");
        System.out.println("row infect module kit");
    }

    /**
     * Static, and args is never read. Prints lines around a clock check and spins a loop. It then
     * builds a dated list, passes it to caabbacacc, shuffles it with a Random from
     * addFourItemsAndNewRandom and prints a pick.
     */
    public static void printRandomDateListItem(String[] args) {
        System.out.println("tutor resort immigration throne turbulent");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("kidnap confer resort implore acquaint institution impair embrace perpendicular circular question contribution shrewd sincerity polarity");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("sandwich precedent filament carpenter");
        } else {
            System.out.println("determine");
        }
        int i = 0;
        while (i < 31) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 passed as field arguments equal Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR, matching the named constants used in the other date
        // chains.
        ArrayList list = CollectionUtils.createListOfFive("scholarship", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superficial", "hamper", "shabby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impose", "tone", "deliberately", "bride");
        // addFourItemsAndNewRandom receives the list and four literals and returns the Random the
        // shuffle uses. It runs after caabbacacc.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndNewRandom(list, "fighter", "coefficient", "detain", "ferrous"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("qualitative torment fertility imprison ambition ecosystem coordination enchant incredible");
    }

    /**
     * Static, and args is never read. Derives an int from a formatted date through
     * createListAndPickNumber, combines it with an external factor and prints the result between
     * two fixed lines.
     */
    public static void printDateDerivedCalculation(String[] args) {
        System.out.println("craft sophisticated perpendicular doom vehicle defy quote disadvantage fastener");
        int i = 0;
        while (i < 11) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // createListAndPickNumber receives 121, a literal, the formatted date and another literal.
        // Its int is the left operand below.
        int a = CollectionUtils.createListAndPickNumber(121, "seam", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If j is 0, a / j gives 0. The product wraps silently on int overflow.
        CollectionUtils.printCalculation(a * j - (j == 0 ? 0 : a / j), System.out, "Useless calculation: ");
        System.out.println("witty apartment whisker body");
    }

    /**
     * Prints a clock-comparison message, builds a dated list, shuffles it and turns the printed
     * pick into an int with printItemAndPickNumber. It then prints a computed result, spins a loop
     * and prints a line.
     */
    public void printDateAndRandomCalculation() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("responsibility extreme displace simulate salmon sincerity immense commonsense doubtless fore illustrate warning video");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("pest trolley plump inspector prescribe");
        } else {
            System.out.println("marshal yolk equilibrium fearless Venus brightness peripheral kidnap towards prose initiate indoor publicity");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("reverse", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence", "milky", "attachment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndPickNumber is given 153 as its last argument, and the returned int is used
        // as a.
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 153);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // If i is 0, a / i gives 0.
        CollectionUtils.printCalculation(a * i - (i == 0 ? 0 : a / i), System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 77) {
            i2++;
        }
        System.out.println("instantaneous elbow signify receipt initiative compatible");
    }

    /**
     * Logs a debug entry and prints one clock-comparison message. It then returns new Date(),
     * which holds the moment of that constructor call rather than any earlier reading.
     */
    public Date logAndReturnDate() {
        Log.d("brood", "brutal discourage relieved enterprise");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("torment blush rebellion untiring awake proper practical theme filament");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("therein evolve corrosion sovereign mansion barely regulation construction perception subject");
        } else {
            System.out.println("intolerant obstacle ruin pedestrian bipartisan receiver shrank periodic bridle generous assert reef");
        }
        return new Date();
    }

    /**
     * Logs a formatted date through helper.LogHelper, a third class named LogHelper. It then spins
     * a loop and prints a computed int, a line and a second debug entry.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logItems("situated", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marine");
        int i = 0;
        while (i < 72) {
            i++;
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If j is 0, a / j gives 0.
        CollectionUtils.printCalculation(a * j - (j == 0 ? 0 : a / j), System.out, "Useless calculation: ");
        System.out.println("plastic");
        Log.d("prescription", "utensil visa experimentation array undermine overlook");
    }

    /**
     * Shuffles a list, prints a pick and compares the long its helper returns with the clock. It
     * then prints a computed int and a line and always throws.
     */
    public void throwWrappedFailure() {
        ArrayList list = ListFactory.createList("analogy", "dweller", "peculiarity", "embody", "utilization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "promote", "fastener", "habitual", "documentary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("provoke", list));
        PrintStream printStream = System.out;
        // printItemLogAndGetTime returns the long named deadline. If that value is later than the
        // current time, the first message prints.
        long deadline = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "through", "collaborate alongside battle idealism catalyst entrepreneur shadowy reside");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baron charter representative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mechanics satellite impart massacre schedule walnut atom gutter misinterpret dismiss conspicuous range shady dare ambitious");
        } else {
            System.out.println("walnut");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // With a 12 and j 4 the result is 48 - 3 = 45.
        CollectionUtils.printCalculation(a * j - (j == 0 ? 0 : a / j), System.out, "Useless calculation: ");
        System.out.println("citation mount intertwine champion cosmic deliberate motel overwhelming message");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Gets an int from bacbbdcb and combines it with an external factor. It prints the result
     * while receiving a Calendar, logs a date from that Calendar, then spins a five-step loop.
     */
    public void showCalendarDate() {
        // bacbbdcb receives 192 and two literals, and its int is the left operand of the
        // calculation.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "courageous", "antenna crisp mask potential tuberculosis overwhelming uphold exile bull cuckoo");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // If a is 0, i / a gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i * a - (a == 0 ? 0 : i / a), System.out, "Useless calculation: ");
        helper.LogHelper.logItems("jail", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");
        int j = 0;
        while (j < 5) {
            j++;
        }
    }

    /**
     * Always returns the same literal. Everything before it only prints, logs or shuffles.
     */
    public String pickListItemAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // If i is 0, a / i gives 0.
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList(a * i - (i == 0 ? 0 : a / i), System.out, "Useless calculation: ", "veto", "distract hamper barely number miniature abolish");
        // caabbacacc receives the list returned by the printing helper, plus four literals, before
        // the Random is obtained from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currency", "cross", "capital", "underwear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "weaver", "primitive"));
        PrintStream printStream = System.out;
        // The Calendar returned along with the printed pick is what the following date chain is
        // given.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // createListAndGetTime receives the formatted date between two literals and returns the
        // long compared with the clock.
        long deadline = CollectionUtils.createListAndGetTime("negotiate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reflect stimulate tutor theme liability erosion wholesome currently");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("numerous physically dust peculiar unethical senseless limb");
        } else {
            System.out.println("quote lounge romance disservice jean universally tangle");
        }
        int j = 0;
        while (j < 45) {
            j++;
        }
        return "superb";
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one picked element.
     */
    public void printRandomListItem() {
        ArrayList list = CollectionUtils.createListOfThree("handout", "soften", "regularity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-comparison message, builds a dated five-element list, shuffles it, prints a
     * pick and then always throws.
     */
    public void printRandomItemAndThrow() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("incur incidence firmness bypass puzzling peripheral appeal decisive irritate glossary orient range");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("homogeneous deprive dysfunction flavor institution tile steal monstrous orchestra minimize terrace");
        } else {
            System.out.println("hook conception steal deprivation dome");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("allergic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine", "occupation", "jewellery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Counts a local to 95 and always returns initially, with no other effect.
     */
    public String spinAndReturnLabel() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        return "initially";
    }

    /**
     * Writes one debug log entry under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("conspicuous", "irreversible");
    }

    /**
     * Builds a list from five literals through acdabc, shuffles it with the Random that
     * addThreeItemsAndNewRandom returns, and prints a pick.
     */
    public void printRandomItemFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("expedition", "stairway surpass", "crush", "ideological", "necessity");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndNewRandom(list, "tedious", "dentist", "engagement"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles a list that ddbbcbd builds from four literals and prints a pick that yields a
     * Calendar. It returns the Date that cbccdadacb yields for a date formatted from that
     * Calendar.
     */
    public Date pickCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("collective", "locust", "steady", "chronically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The returned Date is produced inside the external call. The formatted string it receives
        // is built from the Calendar the print helper returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shadowy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "succession");
    }

    /**
     * Builds a dated list, shuffles it with the Random from cdbdaaccac, and turns the printed pick
     * into an int. It combines that int with an external factor and prints the result.
     */
    public void printCalculationOfRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("contention", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand", "episode", "scan");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "liable", "elbow"));
        PrintStream printStream = System.out;
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 32);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // If i is 0, a / i gives 0. The product wraps silently on overflow.
        CollectionUtils.printCalculation(a * i - (i == 0 ? 0 : a / i), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single int calculation. With j = 0 the division gives a quotient of 0.
     */
    public void printSimpleCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Example: a 9 and j -4 give -36 - (-2) = -34, since 9 / -4 truncates toward zero.
        CollectionUtils.printCalculation(a * j - (j == 0 ? 0 : a / j), System.out, "Useless calculation: ");
    }

    /**
     * Same flow as the other routine built on bacbbdcb. Its int is combined with an external
     * factor and printed while a Calendar is obtained, and that Calendar yields the logged date.
     */
    public void showElementalDate() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "irritate", "operation flannel legalize");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i * a - (a == 0 ? 0 : i / a), System.out, "Useless calculation: ");
        helper.LogHelper.logItems("elemental", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "environmental");
    }

    /**
     * Shuffles a three-word list, prints a pick and then one fixed line.
     */
    public void printRandomItemWithMessage() {
        ArrayList list = CollectionUtils.createListOfThree("desert", "greedy", "instrumental");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("construction pacific vehicle representative");
    }

    /**
     * Shuffles a list from ddbbcbd and turns the printed pick into an int. It combines that int
     * with an external factor, prints the result and prints one line.
     */
    public void printRandomItemCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vegetarian", "valve", "smart", "abnormally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 132);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // If j is 0, a / j gives 0.
        CollectionUtils.printCalculation(a * j - (j == 0 ? 0 : a / j), System.out, "Useless calculation: ");
        System.out.println("rate chop amend hurl indicate puff pronoun electrician aerospace offense");
    }

    /**
     * Spins a 14-step loop, prints one clock-comparison message, logs a debug entry and always
     * returns resemblance.
     */
    public String logAndReturnLabel() {
        int i = 0;
        while (i < 14) {
            i++;
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("romance ambiguous reinforce weaver commitment fabric");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("feminine uniformly replace incidentally comprehensive");
        } else {
            System.out.println("reel ambient trend exposition");
        }
        Log.d("molecular", "ass");
        return "resemblance";
    }

    /**
     * Logs a debug entry, prints a line, logs a formatted date through helper.LogHelper and then
     * always throws.
     */
    public void logAndThrowFailure() {
        Log.d("vowel", "superstition worldwide axial personality divert receipt strap wedge reserve");
        System.out.println("slight modesty calculus dismiss");
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logItems("capital", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, passes it to caabbacacc, shuffles it and derives an int from the
     * printed pick. It prints a result through aacd, branches on the long aacd returns, then logs
     * a debug entry.
     */
    public void printShuffledCalculation() {
        System.out.println("numerical dwell accomplish invasive shot");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("jog", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe", "priority", "currency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "footpath", "drown", "memo", "restrain");
        // addFourItemsAndNewRandom runs after caabbacacc, so the Random it returns is obtained
        // with the list in that state.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndNewRandom(list, "frightful", "fair", "grasp", "novelty"));
        PrintStream printStream = System.out;
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 125);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // This value is compared with the clock below. It comes from the calculation helper, so
        // with j = 0 the division gives a quotient of 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * j - (j == 0 ? 0 : a / j), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dwell");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deem prairie scout streamline gesture rare accord ideological impart visa");
        } else {
            System.out.println("miniature relieved wharf amusement superiority miniature bearing ventilate windmill therapy exceptional physically obedient lawsuit");
        }
        Log.d("influence", "acutely legislation arise pipe violation follower foster");
    }

    /**
     * Prints a line and a clock-comparison message, shuffles a list and derives an int from the
     * pick. It prints a result while receiving a Calendar and logs a date from that Calendar.
     */
    public void printShuffledItemAndDate() {
        System.out.println("specialize modification thicken marginal prevalent gangster");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("incompetence intonation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("interference imitate pitch count windy diversity plague rectify superficial automatic weave formerly footpath bureaucracy indulge");
        } else {
            System.out.println("shove hitherto vicious vision exclusive initially steady");
        }
        ArrayList list = ListFactory.createList("interview", "composition", "owe", "pluck", "petty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lofty", "mature", "countermeasure", "trait");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prescribe", list));
        PrintStream printStream = System.out;
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 93);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The calendar used for the date log is the one returned here. If i is 0, a / i gives 0.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(a * i - (i == 0 ? 0 : a / i), System.out, "Useless calculation: ", "accomplish", "symptom nutritious verse spectacle entrepreneur spice irrational trench");
        helper.LogHelper.logItems("unexpected", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
    }

    /**
     * Computes from a helper-picked number and an external factor, then compares the long returned
     * after printing with the clock. It shuffles a list and returns the Date that ccacabcb yields
     * while the pick is printed.
     */
    public Date pickRandomItemDate() {
        int j = CollectionUtils.printMessageAndPickNumber(28, System.out, "merciful launch windmill notorious bureaucracy energize distortion module code");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If k is 0, j / k gives 0.
        long deadline = ListFactory.printCalculationLogAndGetTime(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ", "rap", "idealism");
        // If the returned deadline lies ahead of the clock the first message prints, and an exact
        // millisecond match prints the second.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimism check perpendicular restructure competitor geometrical confidential thicken virtual set");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kit irritate");
        } else {
            System.out.println("stainless");
        }
        ArrayList list = ListFactory.createList("velvet", "paradox", "bleach", "preach", "prompt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intermediate", "succession"));
        PrintStream printStream = System.out;
        // The Date returned is whatever ccacabcb yields. It receives the prefix builder, the cast
        // pick and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles a five-word list, prints a pick, counts a local to 72 and prints a closing line.
     */
    public void printShuffledItemWithPause() {
        ArrayList list = ListFactory.createList("perception", "scholarship", "location", "prevention", "essential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identical", "jam"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int i = 0;
        while (i < 72) {
            i++;
        }
        System.out.println("studio guesstimate duplication ideologically decay orbit conservation smuggle faculty");
    }

    /**
     * Prints one clock-comparison message, counts to 78, logs a debug entry and always returns
     * profitable.
     */
    public String logTimeBranchProfitable() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("marginal render bleak disconnect calibration shoulder merit entertainment propose stabilize volunteer blouse console ornament");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("endorsement habitual fair thigh antique nutritious bacteria obstinate motel instantaneous pursuit discipline cable");
        } else {
            System.out.println("irreversible merit testify institute");
        }
        int i = 0;
        while (i < 78) {
            i++;
        }
        Log.d("length", "deserve perimeter momentum flux emission generosity ascend subconscious");
        return "profitable";
    }

    /**
     * Shuffles a list and draws from the object its print helper returns. It prints a result while
     * receiving a Calendar, logs a date from it and always throws.
     */
    public void throwAfterRandomNextInt() {
        ArrayList list = ListFactory.createList("flush", "ready", "commodity", "slight", "pattern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sentiment", "contention"));
        PrintStream printStream = System.out;
        // The draw is made with bound 108 and is the left operand of the calculation.
        int nextInt = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "barren", "provoke favor synthesis blacksmith melt competence coastal kidnap segment").nextInt(108);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // If i is 0, nextInt / i gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * i - (i == 0 ? 0 : nextInt / i), System.out, "Useless calculation: ");
        helper.LogHelper.logItems("exploration", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        // On every path that reaches this block, the date has already been logged before the
        // wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 9 and returns, changing nothing outside the method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 9) {
            i++;
        }
    }

}
