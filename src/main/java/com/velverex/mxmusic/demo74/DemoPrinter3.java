/*
 * Runs fixed sequences of console output, Android debug logging and helper calls, with no fields
 * and no state shared between calls. Most methods follow one of a few patterns. Some build a small
 * string list, shuffle it with a Random taken from a helper, and print one randomly picked item.
 * Some combine two ints from dbdbcaa_2.dbdbcaa with a guarded multiply-and-divide and pass the
 * result to a print helper. Others push a Calendar through three chained helpers and format it
 * with "yyyy-MM-dd", or compare a long from a helper with System.currentTimeMillis() and print one
 * of three lines. Several methods end by throwing a RuntimeException that wraps a new checked
 * Exception, and every static method ignores its String[] argument.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one call cannot change what another call on the same object does;
 * output varies only through the helpers, the clock and new unseeded Random objects.
 */
public class DemoPrinter3 {

    /**
     * Shuffles a five-word list, prints a randomly picked item, prints a calculation, and returns
     * the constant "forward"; the returned value never depends on the shuffle, the pick or the
     * calculation.
     */
    public String pickRandomWord() {
        ArrayList list = ListFactory.listOf("tack", "combat", "volunteer", "misinterpret", "coin");
        // Each new Random() here is unseeded, so the shuffled order and the printed item can
        // differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix is built and the item picked before
        // printItemAndGetRandom runs, and nextInt(199) is then called on what it returns. If that
        // object is a java.util.Random, the result lies from 0 to 198 and becomes the first
        // operand of the calculation.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "flatter", "subsidy stereo disproportionately ascend bankrupt virtual").nextInt(199);
        // The ternary on the next statement checks this factor before dividing, so a zero factor
        // can never raise an ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // This is int arithmetic: the product can wrap silently on overflow, and the division
        // truncates toward zero. With 7 and 3 it prints 21 - 2 = 19. A factor of 0 makes the
        // division give 0.
        CollectionUtils.printResult((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        return "forward";
    }

    /**
     * Logs a formatted date, prints a random item from a shuffled list, and returns the Date
     * produced by printAndGetDate; the Calendar adjusted and logged here is not the returned
     * value.
     */
    public Date shuffleAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The helpers run innermost first: applyYear, then applyMonth, then applyDayAndGetFormat,
        // each on the same Calendar. Java evaluates the receiver of format before its argument, so
        // instance.getTime() is read only after all three have run, and the logged string reflects
        // their changes.
        LogHelper.logValues("fearlessly", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "artificial");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListFactory.listOf("materialize", "obscure", "carpenter", "recommend", "gnaw");
        // The Random for the shuffle comes from cdbdaaccac, which also gets the list; that call
        // finishes before shuffle starts because arguments are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "waitress", "filth"));
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String or null; the list built here starts with
        // five String literals.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return ListFactory.printAndGetDate(System.out, "rebuke imperative institute scorch defy", "habitual", "propulsion trace mountainous");
    }

    /**
     * Prints a guarded calculation of two dbdbcaa values, then formats and logs the Calendar
     * returned by printResultAndGetCalendar, so the logged date comes from that helper rather than
     * from Calendar.getInstance().
     */
    public void printCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With first = 12 and second = 5 the expression gives 60 - 2 = 58; with second = 0 the
        // product is 0 and the right term is 0, so the result is 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Only the first argument of applyYear, here 35, differs from the other date chains; every
        // chain in this class passes 1970, 1, 12 to applyYear, 2, 28, 1 to applyMonth, and 5 with
        // "yyyy-MM-dd" to applyDayAndGetFormat.
        LogHelper.logValues("bead", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
    }

    /**
     * Prints the guarded calculation of dbdbcaa(92) and dbdbcaa(48) and then a fixed line; the
     * result is passed only to printResult and not kept.
     */
    public void printCalculationSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("decisive summit claim distribution prism reel discourse");
    }

    /**
     * Logs a date, prints a calculation, compares the long from aacd with the clock, writes fixed
     * lines and a debug log, then always throws; output already written stays written when the
     * exception leaves.
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("yield", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cumulative");
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The calculation result and the label go to aacd, and its long result is treated as epoch
        // milliseconds in the comparison below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch reads the clock anew, so if the first test fails and a millisecond passes
        // before the second read, the else branch runs even when the timestamp matched the first
        // read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refugee bridge ice consult dynamo curly speculate incur unexpected tedious certainty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gleam nucleus fly wrestle jog martyr theorem justifiable Christ late between");
        } else {
            System.out.println("drama prospective descriptive wink heighten location rival deteriorate maintenance bewilder coin slang turtle");
        }
        System.out.println("enroll lubricate roller");
        // Log.d writes at debug level to the Android log under the tag "modernize"; nothing goes
        // to System.out here.
        Log.d("modernize", "expertise overwhelm grasshopper retirement zinc brace");
        // The checked Exception is created and caught at once, then rethrown wrapped, so no throws
        // clause is needed; callers get a RuntimeException whose getCause() holds the Exception
        // with message "Failed" and whose own message is that cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, turns it into a number through printItemAndGetNumber with 119, sends
     * the calculation to printResultAndLog, prints a fixed line, and then always throws a wrapped
     * Exception.
     */
    public void throwAfterItemReport() {
        ArrayList list = ListFactory.listOf("conventional", "balcony", "regain", "flush", "strategy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unethical", "alternate"));
        PrintStream out = System.out;
        // Left-to-right evaluation builds the prefix, picks the item, and then calls the helper
        // with out and 119; its int result becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // With number = 9 and factor = 4 the expression gives 36 - 2 = 34; the two trailing
        // strings go to printResultAndLog along with the result and label.
        CollectionUtils.printResultAndLog((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "prediction", "souvenir harbour");
        System.out.println("comprehend refugee sensor illuminate imperative decisive platform circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long returned by aacd with the clock, prints one of three lines, and then logs
     * a date from a fresh Calendar; unlike throwAfterDateLog, it returns normally.
     */
    public void compareCalculatedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A timestamp later than the first clock read selects the first line, an exact match on
        // the second read selects the second, and any other case falls to the else line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excursion intolerant suburban trace sign specimen institute shrine evil pore receipt bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portion payroll worldly nap sample incapable carpentry");
        } else {
            System.out.println("ruthless empirical perimeter fro");
        }
        // A new Calendar is taken after the comparison, so the logged date does not depend on the
        // timestamp above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("preside", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pickle");
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, prints a random item, then takes a
     * Calendar from printAndGetCalendar and logs its formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("shorten", "notably", "monster", "diverge", "notwithstanding");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Jupiter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar returned here, not one from Calendar.getInstance(), is what the date chain
        // on the next line adjusts and formats.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "breakthrough", "team", "appreciable server custom shadowy substantial microprocessor atmosphere metropolitan");
        LogHelper.logValues("blouse", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt");
    }

    /**
     * Sends the guarded calculation of dbdbcaa(119) and dbdbcaa(89) to printResultAndLog with a
     * fixed label and two extra strings.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printResultAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "helicopter", "tempting luxurious brilliant quench awkward dim luminous proverb gravel contamination");
    }

    /**
     * Writes a debug entry, logs a formatted date from a fresh Calendar, and prints a fixed line;
     * strArr is never read, so passing null or an empty array makes no difference.
     */
    public static void logDateHeader(String[] strArr) {
        Log.d("coach", "skyscraper");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("humidity", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emission");
        System.out.println("wholesome inanimate hindrance bipartisan manual promptly");
    }

    /**
     * Derives number from computeNumber, which gets 37, two fixed strings and a formatted date
     * string, then prints the guarded calculation with a factor from dbdbcaa(45); strArr is not
     * read.
     */
    public static void printTodayCalculation(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The date string is built inside the argument list, so all three calendar helpers run
        // before computeNumber is entered.
        int number = CollectionUtils.computeNumber(37, "ponder", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exclamation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printResult((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("descriptive prevail prospect utensil tuition abandonment interactive deforestation discern homely");
        System.out.println("milky");
    }

    /**
     * Shuffles a list, prints a random item and takes a Calendar from that print helper, turns its
     * formatted date into a timestamp, prints a comparison line and a fixed line, and then always
     * throws.
     */
    public void throwAfterReport() {
        ArrayList list = ListFactory.listOf("vine", "deficit", "solar", "specific", "ramble");
        // addAndGetRandom receives the same list object before the shuffle, so the shuffle works
        // on the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "transform", "dismiss", "symptom"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date string sits between two fixed strings in the computeTimestamp call;
        // the long it returns is what the branches compare with the clock.
        long timestamp = CollectionUtils.computeTimestamp("twist", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pamphlet offence resolute handicap submerge responsible debris diverge deteriorate pressure imitate bacteria reluctance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stagger widespread dizzy");
        } else {
            System.out.println("prophecy ingredient");
        }
        System.out.println("discriminate position chronically integral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, a guarded calculation, and one random item from a list that
     * passes through three helpers before the pick; strArr is not read.
     */
    public static void shuffleAndPrintItem(String[] strArr) {
        // This read comes just before the comparison, so the later reads are nearly always equal
        // or a little larger; the first branch runs only if the wall clock is set back between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh strap available revenue yacht artificial shrink genuine enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourishment nose");
        } else {
            System.out.println("intertwine magnify tranquil sample tropic meditate derive misled embarrass late");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list from printAndBuildList is the same object passed to caabbacacc and then to
        // appendAndGetRandom, so any changes those calls make are in place before the shuffle and
        // the pick.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "imitation aerial solo complexity turtle souvenir", "offensive", "erroneous", "sheriff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unemployment", "slightly", "slight", "heater");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "dizzy", "subsequently", "fascinate", "marine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("index cubic erect trick solidarity irony stiffness forthcoming regulation hindrance");
    }

    /**
     * Prints fixed lines and a clock-comparison line, builds a list through
     * printResultAndBuildList from the calculation, shuffles it, prints a random item, and then
     * always throws.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("inaugurate overthrow filter jealousy fatal melt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive extent crisis decorative doubtless positively neglect excuse frightful barometer aggravate strip diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny passport subsequent proper rascal bitterness association");
        } else {
            System.out.println("flat radiator jury forsake garment pal cloudy facilitate division degradation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With first = 6 and second = 3 the value passed in is 18 - 2 = 16; the returned list is
        // what gets extended, shuffled and sampled below.
        ArrayList list = CollectionUtils.printResultAndBuildList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "impose", "subsequently fault buffalo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurl", "lipstick", "intellect", "coffin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grip", "audience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word and then one of three lines chosen by comparing two clock reads; nothing
     * is returned or stored.
     */
    public void printStatusMessage() {
        System.out.println("coefficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple frightful degrade flexible consultation applause inherent crank monopolize notion reproduce obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction vice hit available incorporate");
        } else {
            System.out.println("rinse outline denote memorandum stress surgical ambassador stuff stride elevation sandwich");
        }
    }

    /**
     * Prints a clock-comparison line, then derives number from computeNumber with 152 and a
     * formatted date and prints its guarded calculation with dbdbcaa(136).
     */
    public void printCalculatedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sofa automate ingredient complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrosion obedience boiler buffalo");
        } else {
            System.out.println("host optimistic approach tempt complication cater network persevere worship flaw shrill tickle");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here is fresh, and it passes through the same three helpers before
        // getTime() is read for the string handed to computeNumber.
        int number = CollectionUtils.computeNumber(152, "humorous", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undecided");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printResult((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a fixed line followed by one of three lines picked by comparing two reads of
     * System.currentTimeMillis().
     */
    public void printTimeStatus() {
        System.out.println("inhale pacific ultrasonic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter presume obligation largely applause supersonic accrue massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype seaport threaten decline variance lighter prompt dynamics sandwich");
        } else {
            System.out.println("section brutal battery momentary irony mercury delicate inanimate mosque");
        }
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Writes a debug entry and fixed lines, prints a clock-comparison line, shuffles a list from
     * ddbbcbd and prints a random item, then always throws a wrapped Exception.
     */
    public void throwAfterShuffle() {
        Log.d("sweeten", "steak deteriorate thicken amateur preach coordinate recognition");
        System.out.println("adopt ballet quota engage accommodate adjustable gracious");
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supersonic infectious nutritious nice define combination flake dominate inspiration tradesman blouse possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure contribution presume replacement fascinate scandal discount observation diminish herd minimal net");
        } else {
            System.out.println("proper persuasion avail speculate inferior");
        }
        // The list comes from ddbbcbd called with four strings and is shuffled with a plain
        // unseeded Random, unlike the helper-supplied Random used elsewhere.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("Venus", "dissolve", "diagnose", "potential");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a timestamp with computeTimestamp, prints one of three
     * comparison lines, and then prints the guarded calculation of dbdbcaa(12) and dbdbcaa(174).
     */
    public void printTimeAndCalculation() {
        System.out.println("pose masculine merge enclosure");
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain finishes before computeTimestamp runs, and the timestamp is then compared
        // twice against separate clock reads.
        long timestamp = CollectionUtils.computeTimestamp("diverse", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fiscal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glider expire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barley acquaintance");
        } else {
            System.out.println("conflict peculiarity continental cooperative tempting enrollment question axis Catholic confront existence cropland");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With first = 2 and second = 174, integer division gives 0, so the printed value is just
        // the product, 348.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it with a Random from cdbdaaccac,
     * prints a random item, and prints a fixed line; strArr is not read.
     */
    public static void shuffleAndPickItem(String[] strArr) {
        ArrayList list = ListFactory.listOf("vice", "drainage", "parade", "coach", "fright");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slack", "succession", "frustrate", "wring");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unstable", "designate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cater");
    }

    /**
     * Prints a clock-comparison line and returns the Date from printAndGetDate; the comparison has
     * no effect on the returned value.
     */
    public Date getCurrentDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate succession stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion randomly console stagger untie gossip");
        } else {
            System.out.println("encourage incentive regulation impose confine illustrate assassinate subtle approach diet");
        }
        return CollectionUtils.printAndGetDate(System.out, "frustrate surgical");
    }

    /**
     * Shuffles a five-word list with a Random from addAndGetRandom, prints a random item, and then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterShuffleAndPrint() {
        ArrayList list = ListFactory.listOf("script", "gallery", "soar", "moderately", "curb");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "confidential", "sight", "slave"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar and returns the Date from printAndGetDate, which
     * is not that Calendar's time.
     */
    public Date logDateAndGetFormat() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("undermine", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mount");
        return CollectionUtils.printAndGetDate(System.out, "format");
    }

    /**
     * Logs a formatted date under fixed tag strings and returns the constant "action" whatever the
     * log call does.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("sector", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expect");
        return "action";
    }

    /**
     * Passes a formatted date and four fixed strings to buildList, shuffles the returned list,
     * prints a random item and a fixed line, and returns the constant "tack" whatever was picked.
     */
    public String pickDatedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("rap", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hostess", "abolish", "widespread");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "noted", "adore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sovereign intriguing rooster extinct correspondence specific bother");
        return "tack";
    }

    /**
     * Turns a formatted date into a timestamp, prints one of three comparison lines, and prints a
     * fixed line; strArr is not read.
     */
    public static void compareDateToNow(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp("drastically", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prohibition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maintenance storage eyewitness modification section anybody recurrence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hydrocarbon shareholder");
        } else {
            System.out.println("distinguish defy cornerstone mention");
        }
        System.out.println("intake greed deficient hush regiment incompetence");
    }

    /**
     * Derives number from computeNumber with 187 and a formatted date, then prints its guarded
     * calculation with a factor from dbdbcaa(120).
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(187, "architect", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decimal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printResult((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a clock-comparison line, builds a list around a formatted date,
     * shuffles it, turns the picked item into a number, and prints its guarded calculation; strArr
     * is not read.
     */
    public static void pickRandomItem(String[] strArr) {
        Log.d("ion", "eyewitness coach resolute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handout phenomenon grocery eloquent migration monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade elbow intake baffle troublesome convention tower bug");
        } else {
            System.out.println("arrogant breezy");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("overflow", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "matter", "reimbursement", "coordinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brace", list));
        PrintStream out = System.out;
        // The item is picked before printItemAndGetNumber runs, and 174 goes with it; the returned
        // int is the first operand of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 174);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printResult((number * factor) - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("symmetry blacksmith striking misfortune");
        System.out.println("hitherto constant");
    }

    /**
     * Prints a random item and compares the long returned with the clock, then prints a
     * calculation, logs the date from the Calendar that calculation helper returns, and prints a
     * fixed line.
     */
    public void comparePickedTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bushel", "formidable", "settlement", "materialize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes to printItemAndGetTime, and the long it returns is the value the
        // three branches below compare with the clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regiment literary intellect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("submerge regiment quest");
        } else {
            System.out.println("keen pragmatic inject quantify notion jewellery junior refrain conservation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("gallery", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("grease knight randomly attachment municipal pal retail humidity outcome destination");
    }

    /**
     * Prints a random item from a list extended by caabbacacc, then computes a calculation, takes
     * the Calendar returned with it, turns that Calendar's formatted date into a timestamp and
     * prints one of three comparison lines.
     */
    public void printItemAndCompareDate() {
        ArrayList list = ListFactory.listOf("interior", "hindrance", "affiliation", "decisive", "pronoun");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distort", "innumerable", "indifferent", "milky");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "withdraw", "liability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // With first = 10 and second = 4 the value passed in is 40 - 2 = 38; the calculation
        // reaches the timestamp below only through the Calendar this helper returns.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.computeTimestamp("herald", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apathy tradesman underrepresented landmark forthcoming construction body evolution lack shrill underline seasick universally deteriorate champion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sardine plea economics elliptical hospitality cozy baffle fabricate questionable compel");
        } else {
            System.out.println("cement hesitate insulator interact handy alphabetical float report intensely suspicious");
        }
    }
}
