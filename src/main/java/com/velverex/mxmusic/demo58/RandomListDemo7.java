/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, computes int values
 * of the form a*b minus a/b and prints them, and formats calendar dates as yyyy-MM-dd text that is
 * logged or turned into a Date. The class has no fields, so methods share no state and can be
 * called in any order. Any list, Random or Calendar a method uses is created inside that method
 * and passed straight from one helper call into the next. Five methods end by throwing a
 * RuntimeException. Many others print one of three fixed lines chosen by comparing a long with the
 * current clock.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that shuffle word lists, print random picks, compute throwaway
 * values and format random dates.
 */
public class RandomListDemo7 {

    /**
     * Builds a five-word list and shuffles it using the value the imported dbdbcaa_2.bdbaca
     * returns for that list. It then prints an element picked with a separate fresh Random.
     * Finally it prints one of three lines, chosen by comparing the long that
     * printSelectionAndTimestamp returns with the clock. The closing line is printed whichever
     * branch runs.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList items = ListFactory.listOf("erupt", "kidney", "athletics", "magnet", "vigour");
        // bdbaca is given the list before shuffle runs. Any change it makes to the list is
        // therefore already in place when the shuffle happens.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("indignation", items));
        PrintStream printStream = System.out;
        // Each call creates a new unseeded Random, so the pick differs from run to run and does
        // not depend on the shuffle's source. The cast throws ClassCastException if the picked
        // element is not a String.
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        long timestamp = ListFactory.printSelectionAndTimestamp(new StringBuilder("Random item from list: "), selectedItem, printStream, "suicide", "strike charm sign bloom flaw tackle response");
        // The three branches cover every ordering, so exactly one line is printed. The clock is
        // read again in the else-if test. If the millisecond ticks between the two reads, the
        // equal case can be skipped and the else branch runs instead.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ongoing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerous adopt execution incompetence modulate burden philosophy detail gleam consistent romantic regime eccentric perish valve");
        } else {
            System.out.println("ion exertion ankle yolk");
        }
        System.out.println("negotiate memo fragrant justified ankle awesome coffin dry");
    }

    /**
     * Writes a debug-level Android log entry under the tag "reactor" first. It then builds a
     * four-entry list through printAndListOf, which also receives System.out. It shuffles, picks
     * and prints one entry, and prints a line chosen by the long from printPickAndTimestamp.
     */
    public static void logAndPickRandomItem(String[] ss) {
        Log.d("reactor", "atom shame feminine frustrate beetle accuse calculation clause");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = CollectionUtils.printAndListOf(System.out, "formulation Catholic tradesman cavity aspirational handgun appendix emerge", "outweigh", "column", "adventurer");
        // addThreeAndRandom receives the list and three more words before the shuffle starts. Any
        // words it adds to the list are shuffled with the rest and can be picked below.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "Buddhism", "underestimate", "pasture"));
        PrintStream printStream = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        long timestamp = CollectionUtils.printPickAndTimestamp(new StringBuilder("Random item from list: "), selectedItem, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quote misfortune questionable widen decisive devotion validity virus nap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("otherwise over generosity linear");
        } else {
            System.out.println("sting tuberculosis inexhaustible resist");
        }
        System.out.println("judicial capacitance");
    }

    /**
     * Runs a clock check, then a list shuffle and pick. It ends by printing an int built from a
     * random bound and the value dbdbcaa(134) returns in the fully qualified dbdbcaa_2 class.
     */
    public static void printRandomCalculation(String[] ss) {
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads happen moments apart, and the second read comes later. The first branch
        // therefore runs only if the wall clock is set back between them. The equal branch runs
        // when both reads fall in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view intervene summit robbery moor existence resolute over irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charge violent conserve solo selection geographical coordination disorder consumer divert scandal algebra induction vice");
        } else {
            System.out.println("yoke vehicle incalculable bridegroom necessity rectify artificial polymer registration assemble");
        }
        ArrayList items = CollectionUtils.printAndListOf(System.out, "threshold malice engage markedly marsh", "underfunded", "editorial", "over");
        // The list is shuffled with its own new Random, independent of the Random used for the
        // pick two lines down.
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // randomValue is whatever nextInt(116) returns on the object handed back by
        // printSelectionAndRandom. For a java.util.Random, that is 0 through 115.
        int randomValue = ListFactory.printSelectionAndRandom(new StringBuilder("Random item from list: "), selectedItem, printStream, "fertilizer", "realm violent consequent poll solid enchant conviction").nextInt(116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The expression uses int arithmetic. If factor is 0, the division gives 0. The
        // multiplication can overflow and wrap; for example, 115 *
        // 20000000 exceeds Integer.MAX_VALUE and prints a negative number.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("pal consistent accrue splash glossary");
    }

    /**
     * Prints an int derived from two values of the fully qualified dbdbcaa, then prints a line
     * chosen by the long from printAndTimestamp. It then logs a date built on a fresh Calendar.
     */
    public static void printCalculationAndDate(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Worked example for the expression below: with first 7 and second 3, it is 21 minus 2, so
        // 19 is printed.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If second is 0, this takes the quotient as 0. Otherwise
        // the product is truncated to 32 bits on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.printAndTimestamp(System.out, "approve restrict cement boast mosque recruit proficiency constant inspire", "genetic", "denounce concern net clarity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whale attendance butt vicinity dominant memorandum addict wishful compact thrilling bizarre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("butt degrade Roman fright craft doctrine access");
        } else {
            System.out.println("acknowledge regenerative fellowship soothe identical cheat fade fuss");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear(38, 1970, calendar, 1, 12), then
        // setMonth with that result, then setDayAndCreateFormat. All three receive the same
        // Calendar, in year, month and day order. The arguments 1, 2 and 5 equal Calendar.YEAR,
        // MONTH and DAY_OF_MONTH. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls. The formatted text goes to
        // LogHelper.log between the two tags.
        LogHelper.log("procedure", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice");
        System.out.println("dweller grateful ideological evil");
    }

    /**
     * Prints one clock-check line, then logs a date built by the same three-step chain with 35 as
     * the first setRandomYear argument.
     */
    public static void printDateMessage(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization studio salute nice qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moss fresh humidity retard");
        } else {
            System.out.println("gesture");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("propaganda", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
        System.out.println("nut keen telex resignation tuna");
    }

    /**
     * Uses the Calendar that printSelectionAndCalendar returns, not Calendar.getInstance(). The
     * date chain therefore builds on whatever state the helper left in that calendar. The
     * formatted date feeds computeDateValue, and that int is printed through the a*b minus a/b
     * expression.
     */
    public void pickItemAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify goodness amateur inlet apparent exert random trade-off fence tranquil wrestle cruise defect emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock scandal superb");
        } else {
            System.out.println("stereotype");
        }
        ArrayList items = CollectionUtils.printAndListOf(System.out, "judicial neighbouring linger wildlife consequence", "monopolize", "ruthless", "apartment");
        // As in pickRandomItem, the list goes into bdbaca before shuffle, this time paired with a
        // different word.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("desolate", items));
        PrintStream printStream = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printSelectionAndCalendar(new StringBuilder("Random item from list: "), selectedItem, printStream);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeDateValue gets the formatted date text between two fixed words and a leading 189.
        // Its int result is the left operand of the expression below.
        int value = CollectionUtils.computeDateValue(189, "extra", formattedDate, "invoice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // If factor is 0, the division gives 0. Otherwise int overflow wraps
        // silently.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then logs a formatted date built from a fresh Calendar with 46
     * as the first setRandomYear argument, and prints a fixed line.
     */
    public void logFormattedDate() {
        Log.d("proverb", "define constant plea accelerate flee turtle render");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("classic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("roundabout embarrass willow");
    }

    /**
     * Shuffles and picks from a two-word list, prints a clock-check line and a debug log entry,
     * then turns a freshly built date into an int and prints the combined value.
     */
    public void pickItemWithDate() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList items = CollectionUtils.listOfTwo("rigor", "tutor");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        long timestamp = CollectionUtils.printPickAndTimestamp(new StringBuilder("Random item from list: "), selectedItem, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fertilizer grand household counsel version reside bed overlook responsibility hook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stitch explicit oblige facilitate overflow manuscript lathe");
        } else {
            System.out.println("poetry priority reception ornamental replace auxiliary descriptive oxide exotic tanker convert ecosystem ingredient lest");
        }
        Log.d("capable", "gear");
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day chain as elsewhere, here with 45 as the first setRandomYear
        // argument. getTime() again runs after all three calls.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.computeDateValue(106, "auxiliary", formattedDate, "neutron");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Java int division truncates toward zero. With value 10 and factor 4, this is 40 minus 2,
        // giving 38. With value -7 and factor 2, it is -14 minus -3, giving -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints and logs fixed lines and runs a clock check. It then always
     * ends by throwing, so it never returns normally.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bid", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        System.out.println("rinse console identification incidence magnetism");
        Log.d("tanker", "surpass valuable");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kilowatt subsidy strange shrill gather retailer plateau forthcoming cruise vocational footnote mountainous pirate identification");
        } else {
            System.out.println("quarterly hum markedly widely destructive waggon drift");
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed int first. It then builds a list, passes it with four words to the fully
     * qualified caabbacacc, then to addThreeAndRandom, then shuffles and picks. It ends by
     * throwing a wrapped exception after all output is written.
     */
    public void throwAfterPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndListOf(System.out, "rebuke column rate historian range integrate offset cherish pause", "inaccessible", "conquer", "charter");
        // Runs before addThreeAndRandom and shuffle. Any entries it adds take part in both later
        // steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "portray", "bound", "majesty", "scare");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "lunar", "calibration", "threaten"));
        PrintStream printStream = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd receives the prefix builder, the picked word and the stream. Its result is not
        // used.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "late" and prints one fixed line.
     */
    public void logMessage() {
        Log.d("late", "municipal");
        System.out.println("impart strait currently");
    }

    /**
     * Logs a formatted date through logDateAndTimestamp, whose long return value picks the line
     * printed below. An int from bacbbdcb is then combined with dbdbcaa(200) and printed.
     */
    public void checkDateAndCalculate() {
        System.out.println("detective recommendation code deliberate aviation memo meditate dealer compromise whoever");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndTimestamp("pasture", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pluck applicant album");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault petition obligation flatter pessimistic lawn consumer flank forge");
        } else {
            System.out.println("enormous proposition flux disengagement lace ignorance momentary legislator reciprocal");
        }
        // bacbbdcb receives 12 and two words. The int it returns becomes the left operand of the
        // expression two lines down.
        int count = dbdbcaa_2.bacbbdcb(12, "fascinate", "recognition complicated baby");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date on a fresh Calendar and turns the formatted text into an int with
     * computeDateValue. It then prints that int combined with dbdbcaa(113).
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeDateValue(197, "authority", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock check described above, then writes one debug log entry.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irony dove yacht fatigue fantastic float");
        } else {
            System.out.println("inferior lengthen garage orientation pessimist simultaneous approach");
        }
        Log.d("adjoin", "answer plot virtual uproar what ideologically");
    }

    /**
     * Computes the combined int and passes it to the imported aacd, whose long return value
     * chooses the printed line. It then picks from a three-word list and returns the Date that
     * printAndDate produces.
     */
    public Date pickItemAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drift indicative intercourse conquer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("waggon fellowship endless inferior complexity harbour clue hostile alert bleach");
        } else {
            System.out.println("margin gigantic shabby script enormous guesstimate decay govern fellowship incalculable delicate incorporate");
        }
        ArrayList items = CollectionUtils.listOfThree("affiliate", "notoriously", "claim");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The builder is created, then the pick and cast run, before printPickAndLog is called
        // with two extra words.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, "visit", "prejudice");
        return CollectionUtils.printAndDate(System.out, "agitation numerous poultry bearing comparable craft division blue crush");
    }

    /**
     * Feeds the computed int and two words into printCalculationAndList to obtain the list. It
     * shuffles using addFourAndRandom, then returns the Date the imported ccacabcb gives for the
     * picked word.
     */
    public Date calculateAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The computed int is passed into the list builder, so if second is 0 the the quotient is
        // 0.
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "convert", "gangster");
        // addFourAndRandom receives the list and four words before the shuffle, so any entries it
        // adds can be shuffled and picked.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "wholesome", "sneak", "specialist", "paralyse"));
        PrintStream printStream = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Starts from the Calendar printAndCalendar returns and builds a date on it. It turns the date
     * into an int, prints a line chosen by aacd's long, and always ends with a wrapped
     * RuntimeException.
     */
    public void throwAfterCalendarCalc() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "breezy drown collaborative untreated", "generate", "alphabetical recall melody boiler sculpture prick offspring athletic numerical");
        int value = CollectionUtils.computeDateValue(58, "release", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With value 9 and factor 3, the expression is 27 minus 3, so aacd receives 24.
        long timestamp = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discriminate appropriate seasick metropolitan drown urbanization trait priceless woodpecker gamble");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfect battery adverse harsh dimension nourishment");
        } else {
            System.out.println("impose cosmic conclusive literacy puzzling astonishment trigger strip shift scarcity blacksmith perpendicular confer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, shuffles and picks from a two-word list, and prints the pick through
     * cddcd. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net overwhelm tribute deliberately intervention sector recognition ankle circulation obedience jealousy compensate thereafter simplicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slave censor geometrical commitment decline refugee bamboo facilitate complaint insignificant strive");
        } else {
            System.out.println("version fracture awareness underrepresented");
        }
        ArrayList items = CollectionUtils.listOfTwo("drummer", "unfold");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints the pick through printPickAndLog with two extra words.
     * It then runs a clock check and prints a closing line.
     */
    public void pickItemWithTimeCheck() {
        ArrayList items = ListFactory.listOf("relieve", "interaction", "electrode", "standardize", "video");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, "uniformly", "vigour ecological erect aptly denial skeptical ecological");
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern grim latitude inflation qualify shrub excuse shrink moss grim distinguish wade sequence woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bemoan enhance weave confrontational mining admiration length");
        } else {
            System.out.println("unrealistic crab displace smash questionnaire array supervisor simple torpedo");
        }
        System.out.println("essential casualty");
    }

    /**
     * Builds a date on a fresh Calendar and converts it with computeDateValue. It then prints a
     * line chosen by the long that aacd returns for the combined int.
     */
    public void checkDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeDateValue(54, "bipartisan", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        long timestamp = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultrasonic formulate thorough axial stimulate doubtless pierce legislation garment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Venus decree suspend commence detector");
        } else {
            System.out.println("postal");
        }
    }

    /**
     * Turns a formatted date into an int, then builds a list from that int and two words. It
     * shuffles the list using bdbaca and returns the Date from printSelectionAndDate for the
     * picked word.
     */
    public Date pickItemDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeDateValue(184, "particle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lunar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        ArrayList items = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "outdated", "reclaim");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("dweller", items));
        PrintStream printStream = System.out;
        return ListFactory.printSelectionAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, "descendant", "peculiarity fabric deposit response literally scarcity agenda");
    }

    /**
     * Gets its four-word list from the imported ddbbcbd. It builds the date on the Calendar that
     * printSelectionAndCalendar returns, then hands the formatted text to ListFactory.toDate,
     * returning that Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = dbdbcaa_2.ddbbcbd("sculpture", "usage", "twilight", "assault");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printSelectionAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        return ListFactory.toDate("trolley", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier", "provoke", "massive enroll");
    }

    /**
     * Prints and logs the combined int with two extra words, prints a fixed line, and always
     * returns the same string.
     */
    public String calculateAndReturnText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "blush", "bait endorsement range whereby sway occupation miniature initiate");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("magician circular");
        return "desperate";
    }

    /**
     * Extends or processes the list through caabbacacc, then shuffles with the value cdbdaaccac
     * returns for it. It logs a date built on the Calendar that printSelectionAndCalendar handed
     * back.
     */
    public void shuffleDateFormat() {
        ArrayList items = ListFactory.listOf("overthrow", "regulation", "pedestrian", "incalculable", "innovation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "infinity", "slavery", "practicable", "concrete");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "province", "skyrocket"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printSelectionAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        LogHelper.log("observation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip");
    }

    /**
     * Starts from the int bacbbdcb returns and builds the list through printCalculationAndList. It
     * passes the list through caabbacacc and addThreeAndRandom before the shuffle and pick, then
     * always returns the same string.
     */
    public String shuffleListText() {
        int count = dbdbcaa_2.bacbbdcb(88, "intimate", "lattice attendant parade gossip enviable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        ArrayList items = CollectionUtils.printCalculationAndList(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "orchestra", "barely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "abuse", "ideology", "magnify", "grateful");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "dim", "linger", "catalogue"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 65; i++) {
        }
        return "presume";
    }

    /**
     * Prints the combined int and a fixed line. It then returns the Date that the imported
     * cbccdadacb gives for a date formatted from a fresh Calendar.
     */
    public Date calculateAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("slightly manuscript harsh");
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("genius", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
    }

    /**
     * Passes a five-word list through caabbacacc and shuffles it using bdbaca. It prints one pick
     * via cddcd and returns a fixed string.
     */
    public String shuffleListStrip() {
        ArrayList items = ListFactory.listOf("positive", "ion", "alert", "resident", "mount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "reject", "stroll", "complaint", "visualize");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("competitive", items));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        return "strip";
    }

    /**
     * Logs a formatted date first, then builds a list from the combined int and two words. It
     * passes the list through caabbacacc and addFourAndRandom before the shuffle and pick. It
     * prints a line chosen by printPickAndTimestamp's long and returns a fixed string.
     */
    public String pickRandomText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("video", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        System.out.println("abstract modification anxiety torment malicious foster stress validity miser cornerstone");
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "previous", "utensil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "merit", "reel", "foresee", "drawback");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "arm", "velocity", "patrol", "curriculum"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printPickAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("typical scare granite capable monopoly conceit innovation fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rewarding extinguish prescribe move stabilize disadvantage classify cuckoo tap initiative");
        } else {
            System.out.println("trade correctly fraction specialize");
        }
        return "panic";
    }

    /**
     * Runs a clock check, prints a fixed line and logs a formatted date with 15 as the first
     * setRandomYear argument. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard photoelectric incur decidedly unstable isolate testify clause challenge appeal sequence competent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant vicious monopolize clash toss elbow experimentation density distribution conclusive theft mournful excel presidency refrain");
        } else {
            System.out.println("variance ashore bid violent quicken mountainous morality virus ambient");
        }
        System.out.println("dynamo requisite vein stereotype mustard head bushel formerly dictator");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ecology", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check and builds a list through printAndBuildList from the stream and three
     * words. It shuffles and picks, then builds a date on the returned Calendar and logs it
     * through logDateWithTags with three extra words.
     */
    public void pickAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery incorporate shareholder receiver plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality constrain paragraph action");
        } else {
            System.out.println("cartoon displace realm insistent aviation even shipwreck pneumatic simulate revenue scorch appreciation imprison breakfast undertaking");
        }
        ArrayList items = ListFactory.printAndBuildList(System.out, "replacement redefine", "mercury", "abstract");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printSelectionAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        // Because calendar comes from printSelectionAndCalendar, the chain starts from that
        // helper's calendar state. Here 34 is the first setRandomYear argument.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDateWithTags("noted", formattedDate, "mobility", "agonize", "rip solidarity microprocessor psychology");
    }
}
