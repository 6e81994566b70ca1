/*
 * Prints fixed word strings and randomly picked list items to System.out and android.util.Log,
 * prints int arithmetic results, and logs dates built on a Calendar through CollectionUtils,
 * ListFactory and LogHelper calls. The class holds no fields, and every list, Calendar and Random
 * is a local, so no method here depends on another having run first. A typical method builds a
 * list, has a helper add words or supply the Random, shuffles it, picks an element and passes that
 * pick on to a printing helper. Several methods compare repeated System.currentTimeMillis reads
 * against a stored long to choose one of three printouts. Five methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no instance state, so an instance and the static methods behave the same no matter which
 * methods ran earlier; anything shared between calls could only live in the helper classes.
 */
public class RandomNoisePrinter {
    /**
     * Builds a list, lets addFourItems supply the shuffle's Random, prints one random element,
     * then prints product minus quotient of the int the print helper returns and a factor from
     * dbdbcaa. The args parameter is never read, so null or an empty array changes nothing.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "flavour blacksmith", "resign", "mess", "resume");
        // Java evaluates both arguments before shuffle is entered, so whatever addFourItems does
        // to list has already happened when the shuffle starts, and the Random it returns is the
        // one shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "retard", "dorm", "salute", "persist"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the shuffle's, and the cast throws
        // ClassCastException if the chosen element is not a String; the returned int feeds the
        // expression below.
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 72);
        // The multiplication below is plain int arithmetic, so a large factor wraps silently on
        // overflow. A factor of 0 makes the division give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Integer division truncates toward zero: randomInt 10 and factor 3 give 30 - 3 = 27, and
        // randomInt -7 with factor 2 gives -14 - (-3) = -11. Testing for zero first keeps the
        // division from throwing ArithmeticException.
        CollectionUtils.printCalculation(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
        // The loop has no body and changes no state, so the 18 passes have no visible effect on
        // output.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("magnet profound");
    }

    /**
     * Logs one debug line, prints one of three word lines chosen by comparing clock reads, prints
     * a product-minus-quotient result, then prints two more lines. The args parameter is never
     * read.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("nought", "navigate sheer quantify skeptical commonsense");
        // This is the first of several clock reads; each branch test below calls
        // System.currentTimeMillis again, so the cases compare a later read against this stored
        // value.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is smaller only if the
        // system clock is set back between the two reads; that is the only way into this branch.
        if (System.currentTimeMillis() < now) {
            // The thirteen locals are joined with single spaces, so this line prints thirteen
            // words, with "abundance" appearing twice through two separate locals.
            String roller = "roller";
            String perish = "perish";
            String tease = "tease";
            String ice = "ice";
            String fraction = "fraction";
            String considerable = "considerable";
            String idealism = "idealism";
            String literal = "literal";
            String magnet = "magnet";
            String entail = "entail";
            String abundance = "abundance";
            String manufacture = "manufacture";
            String abundance2 = "abundance";
            System.out.println(
                    roller + " " + perish + " " +
                    tease + " " + ice + " " +
                    fraction + " " + considerable + " " +
                    idealism + " " + literal + " " +
                    magnet + " " + entail + " " +
                    abundance + " " + manufacture + " " +
                    abundance2);
        } else if (System.currentTimeMillis() == now) {
            // Taken when the read in this else-if test lands in the same millisecond as now, which
            // is possible because only a few statements separate the reads.
            String evolution = "evolution";
            String follow = "follow";
            String plump = "plump";
            String patrol = "patrol";
            String ventilate = "ventilate";
            String regain = "regain";
            String manual = "manual";
            String distract = "distract";
            String commitment = "commitment";
            String ham = "ham";
            String generate = "generate";
            String souvenir = "souvenir";
            String slim = "slim";
            String marginal = "marginal";
            String intelligent = "intelligent";
            System.out.println(
                    evolution + " " + follow + " " +
                    plump + " " + patrol + " " +
                    ventilate + " " + regain + " " +
                    manual + " " + distract + " " +
                    commitment + " " + ham + " " +
                    generate + " " + souvenir + " " +
                    slim + " " + marginal + " " +
                    intelligent);
        } else {
            // Runs when the read in the else-if test differs from now; that includes a clock set
            // back after the first test, not only a clock that moved forward.
            String avail = "avail";
            String pension = "pension";
            String nose = "nose";
            String realistic = "realistic";
            String suppress = "suppress";
            String qualification = "qualification";
            String convert = "convert";
            String adjoin = "adjoin";
            String assumption = "assumption";
            String pessimist = "pessimist";
            String fake = "fake";
            String utilization = "utilization";
            String portray = "portray";
            String descent = "descent";
            System.out.println(
                    avail + " " + pension + " " +
                    nose + " " + realistic + " " +
                    suppress + " " + qualification + " " +
                    convert + " " + adjoin + " " +
                    assumption + " " + pessimist + " " +
                    fake + " " + utilization + " " +
                    portray + " " + descent);
        }
        for (int n = 0; n < 18; n++) {
            // 空循环体，不做任何操作
        }
        // Both operands come from dbdbcaa with different arguments, and nothing here bounds their
        // range, so the expression below guards only against a zero divisor.
        int chess = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int people = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With two int results, chess * people can overflow and wrap. A people value of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(chess * people - (people == 0 ? 0 : chess / people), System.out, "Useless calculation: ");
        // The lines from here on print "exceed" and then the four-word line "domestic addict
        // devotion engage", whatever branch ran above.
        String eatBach = "exceed";
        System.out.println(eatBach);
        String filter = "domestic";
        String water = "addict";
        String mabool = "devotion";
        String puker = "engage";
        String brid = filter + " " +
                water + " " +
                mabool + " " +
                puker;
        System.out.println(brid);
    }

    /**
     * Builds a list through acdabc, caabbacacc and addThreeItems, shuffles it, prints a random
     * pick, then feeds a product-minus-quotient value to aacd and uses the long it returns to
     * choose one of three lines. The args parameter is never read.
     */
    public static void printRandomChoiceWithTiming(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("handgun", "notoriously execution geometrical",
                "mechanism", "bother", "boost");
        // The result of caabbacacc is not kept, so any effect it has must come through the list
        // object passed to it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spiral", "mining", "orbit", "straightforward");
        // Both arguments are evaluated before shuffle starts, so addThreeItems acts on list before
        // the shuffle and its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "qualification", "shepherd", "ascend"));
        PrintStream out = System.out;
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 189);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // time is whatever aacd returns for the expression, not a clock read taken here; randomInt
        // * factor is int arithmetic and can wrap before aacd receives it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out,
                "Useless calculation: ");

        // Each test reads the clock anew: a read smaller than time picks the first line, a later
        // read equal to time picks the second, anything else the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("cable" + " " +
                    "thrive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("format" + " " +
                    "regulation" + " " +
                    "cradle" + " " +
                    "decisive" + " " +
                    "assimilate" + " " +
                    "dweller" + " " +
                    "romantic" + " " +
                    "inversely");
        } else {
            System.out.println("coincide" + " " +
                    "liability" + " " +
                    "bleach");
        }

        // Printed after the branch whatever its outcome, followed by the 76-pass empty loop and
        // one more line.
        System.out.println("serpent hearty incidentally curb echo distinctly banker vessel");
        for (int i = 0; i < 76; i++) {
            // 空循环体，不做任何操作
        }
        StringBuilder sb = new StringBuilder();
        // The chained appends put a single space between each pair, producing the seven-word line
        // "obscurity overwhelm commonsense incalculable finance thrilling representative".
        sb.append("obscurity").append(" ").append(
                "overwhelm").append(" ").append(
                "commonsense").append(" ").append(
                "incalculable").append(" ").append(
                "finance").append(" ").append(
                "thrilling").append(" ").append(
                "representative");
        String apollo = sb.toString();
        System.out.println(apollo);
    }

    /**
     * Logs a date string with extra words, prints one line, then always ends with a
     * RuntimeException, so callers must catch it to keep going; nothing after a call to this
     * method runs otherwise.
     */
    public void printDateAndThrow() {
        // All three nested calls below receive this same calendar, so their changes build up on
        // it. Java evaluates the innermost setYearAndRandomMonth first, then setMonthAndRandomDay,
        // then setDayAndCreateFormat; format's receiver is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three calls ran.
        Calendar calendar = Calendar.getInstance();
        // 随机日期按 yyyy-MM-dd 格式化
        CollectionUtils.logAndPrint("residual",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cornerstone", "tuberculosis", "competence desert exemplify");

        // Printed after the date log, joining seven words with single spaces.
        System.out.println("reject" + " " +
                "inevitable" + " " +
                "console" + " " +
                "entrepreneurship" + " " +
                "texture" + " " +
                "profound" + " " +
                "obligation");

        // The Exception is thrown and caught at once, so control always reaches the rethrow: the
        // caller gets a RuntimeException whose getCause() is an Exception with message "Failed",
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, prints a random pick through a helper
     * that also returns a Calendar, and logs a date formatted from that Calendar under the tag
     * "plague".
     */
    public void printRandomDate() {
        ArrayList list = ListFactory.listOfFive("popularity", "distortion", "pattern", "nest", "retailer");
        // bdbaca receives list before shuffle starts, so anything it does to list comes before the
        // shuffle, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integral", list));
        PrintStream out = System.out;
        // The Calendar here comes from the helper, not from Calendar.getInstance, and the date
        // chain below changes and reads that object; calendar.getTime() would throw
        // NullPointerException if it were null.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "prototype",
                "breakfast dessert Catholic initiative start frantic");
        // Same nested order as in printDateAndThrow: year/month, then month/day, then the format
        // object, and only then getTime; the first argument here is 41 where that method passes
        // 42.
        LogHelper.log("plague",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paper");
        // Ninety empty passes leave no effect, so the log call above is the last observable step.
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * report and bruh hold the same String reference, so the line printed is exactly the seven
     * words in report.
     */
    public void printSingleLine() {
        String report = "integrity apt pregnant gender sympathetic console geographical";
        String bruh = report;
        System.out.println(bruh);
    }

    /**
     * Builds a list through acdabc, extends it with caabbacacc, has addThreeItems supply the
     * shuffle's Random, and hands the prefix builder, a random pick and System.out to cddcd for
     * printing.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("expectation",
                "vice submit amateur enrich apparent hardship slang convert", "industrious", "worldwide", "charcoal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nose", "insight", "reed", "fatigue");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "foresee", "shrug", "salmon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a six-word line, runs an empty loop, prints one of three lines from clock reads, then
     * prints a random list pick and logs a date on the Calendar the print helper returns.
     */
    public void printTimeAndDate() {
        String outputString1 = "alert" + " " +
                "species" + " " +
                "random" + " " +
                "urbanization" + " " +
                "garage" + " " +
                "barrier";
        System.out.println(outputString1);

        // 空循环体，不做任何操作
        for (int i = 0; i < 76; i++) {
        }

        // The later reads in the branch tests are compared with this value; only a clock set back
        // reaches the first branch.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            String outputString2 = "kilowatt" + " " +
                    "forge" + " " +
                    "anode" + " " +
                    "integral" + " " +
                    "instrumental" + " " +
                    "simultaneous" + " " +
                    "tulip" + " " +
                    "relieve" + " " +
                    "recruiter" + " " +
                    "intolerant" + " " +
                    "thorough" + " " +
                    "exclamation" + " " +
                    "fade";
            System.out.println(outputString2);
        } else if (System.currentTimeMillis() == currentTime) {
            String outputString3 = "context" + " " +
                    "wind" + " " +
                    "bureaucracy" + " " +
                    "deprive" + " " +
                    "opposition" + " " +
                    "hinder" + " " +
                    "schedule" + " " +
                    "deduction";
            System.out.println(outputString3);
        } else {
            String outputString4 = "limestone" + " " +
                    "unemployment" + " " +
                    "sweeten" + " " +
                    "Roman" + " " +
                    "coke";
            System.out.println(outputString4);
        }

        // Five fixed words; bdbaca then receives this list before the shuffle and supplies its
        // Random.
        ArrayList list = ListFactory.listOfFive("skyscraper", "shorthand", "yield", "fly", "descendant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambiguous", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and returns the Calendar the date chain
        // below works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first with 28 as the first argument, and
        // calendar.getTime() is read after them, so the logged date reflects their changes.
        LogHelper.log("evolution",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conform");
    }

    /**
     * Prints a random pick from a three-word list and one fixed line, then returns the constant
     * "whitewash" no matter which word was picked.
     */
    public String printRandomListAndReturn() {
        ArrayList list = CollectionUtils.listOfThree("aspirational", "forthcoming", "untie");
        // Both the shuffle and the pick use their own new Random, so the two random draws are
        // independent of each other.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("strip" + " " +
                "influence" + " " +
                "worldwide" + " " +
                "profitable" + " " +
                "underscore" + " " +
                "blast" + " " +
                "flatter" + " " +
                "perfect");

        // The return value never depends on the list or the printout.
        return "whitewash";
    }

    /**
     * Prints a fixed line, one of three lines from clock reads, and a product-minus-quotient
     * result, then returns the constant "interior".
     */
    public String reportCalculationAndReturn() {
        System.out.println("divine" + " " +
                "terrify" + " " +
                "uninformed" + " " +
                "Heaven" + " " +
                "inferior" + " " +
                "satisfaction" + " " +
                "version" + " " +
                "opponent");

        // Stored once; each test below takes its own fresh read to compare against it.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impulse" + " " +
                    "value" + " " +
                    "accord" + " " +
                    "hardship" + " " +
                    "drastic" + " " +
                    "proceeding" + " " +
                    "hypothesis" + " " +
                    "modesty" + " " +
                    "incentive" + " " +
                    "desolate" + " " +
                    "outlaw" + " " +
                    "extraordinarily" + " " +
                    "stem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subdue" + " " +
                    "clarify" + " " +
                    "leaflet" + " " +
                    "bronze" + " " +
                    "hit" + " " +
                    "tease" + " " +
                    "veil" + " " +
                    "lighter" + " " +
                    "enforce" + " " +
                    "fascinate" + " " +
                    "shrub" + " " +
                    "representative" + " " +
                    "spark");
        } else {
            System.out.println("Thanksgiving" + " " +
                    "propagate" + " " +
                    "smuggle" + " " +
                    "magnet" + " " +
                    "pipe" + " " +
                    "evil");
        }

        // 空循环体，不做任何操作
        for (int i = 0; i < 72; i++) {
        }

        // Two dbdbcaa results with different arguments; the existing guard only avoids dividing by
        // zero, while the product can still wrap.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // A second value of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The constant is returned whether or not any branch or calculation above printed.
        return "interior";
    }

    /**
     * Does nothing but write one debug line of nine words under the tag "preserve".
     */
    public void logMessage() {
        Log.d("preserve", "worship" + " " +
                "proficiency" + " " +
                "momentary" + " " +
                "exploration" + " " +
                "puzzle" + " " +
                "latent" + " " +
                "precedent" + " " +
                "molecular" + " " +
                "anxiety");
    }

    /**
     * Prints nine words, then runs a 76-pass loop that changes no state.
     */
    public void printNote() {
        System.out.println("interpret" + " " +
                "metallurgy" + " " +
                "tuna" + " " +
                "puzzle" + " " +
                "magistrate" + " " +
                "threshold" + " " +
                "version" + " " +
                "wrestle" + " " +
                "trader");

        // 空循环体，不做任何操作
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Gets a long from logAndCurrentTime after it logs a date, then prints one of three lines by
     * comparing clock reads with that long, and finally prints one more line.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date chain runs and the calendar is
        // changed before logAndCurrentTime is entered; futureTime is whatever that call returns.
        long futureTime = CollectionUtils.logAndCurrentTime("hostage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hasty");

        // A read smaller than futureTime prints the ten-word line, a later read equal to it prints
        // four words, any other case prints two.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dorm" + " " +
                    "urbanization" + " " +
                    "regain" + " " +
                    "concert" + " " +
                    "complaint" + " " +
                    "marsh" + " " +
                    "urban" + " " +
                    "yoke" + " " +
                    "sandwich" + " " +
                    "misery");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("magnitude" + " " +
                    "flux" + " " +
                    "collective" + " " +
                    "rap");
        } else {
            System.out.println("purify" + " " +
                    "lace");
        }

        // Printed whatever branch ran, so this line always ends the method's output.
        System.out.println("payroll" + " " +
                "grant" + " " +
                "optimism" + " " +
                "quote" + " " +
                "yolk");
    }

    /**
     * Shuffles and picks from a three-word list with separate new Random objects, then prints
     * product minus quotient of the helper's returned int and a dbdbcaa factor.
     */
    public void printRandomCalculation() {
        ArrayList list = CollectionUtils.listOfThree("insistent", "proposition", "homogeneous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 161);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With randomInt 7 and factor 2 the printed value is 14 - 3 = 11; a zero factor leaves
        // just the product, which is 0.
        CollectionUtils.printCalculation(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Same pick-and-calculate steps on a two-word list, followed by one printed line, one debug
     * log line and an empty 31-pass loop.
     */
    public void printRandomCalculationAndLog() {
        ArrayList list = CollectionUtils.listOfTwo("instructor", "suspect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The zero test avoids ArithmeticException; a large factor can still make the int product
        // wrap.
        CollectionUtils.printCalculation(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
        System.out.println("decode" + " " +
                "bed" + " " +
                "complaint" + " " +
                "gutter" + " " +
                "flight" + " " +
                "detective" + " " +
                "scout");
        Log.d("recommendation", "recurrence" + " " +
                "claim" + " " +
                "puppy" + " " +
                "smuggle" + " " +
                "report" + " " +
                "program" + " " +
                "emerge" + " " +
                "bead" + " " +
                "refrain");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Only logs, under the tag "shortcut", a date string formatted after the three nested calls
     * have changed a fresh calendar.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shortcut",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imprison");
    }

    /**
     * Prints one of three lines chosen by clock reads against currentTime, then logs a date from a
     * fresh Calendar under the tag "expel".
     */
    public void printTimeThenDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suicide" + " " +
                    "strategy" + " " +
                    "infant" + " " +
                    "nominate" + " " +
                    "accord" + " " +
                    "baron" + " " +
                    "prophet" + " " +
                    "fort" + " " +
                    "intuitive" + " " +
                    "mortality" + " " +
                    "head" + " " +
                    "milky" + " " +
                    "stockbroker" + " " +
                    "summit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slight" + " " +
                    "fell" + " " +
                    "pipe" + " " +
                    "aspect" + " " +
                    "curb" + " " +
                    "footpath" + " " +
                    "bald" + " " +
                    "calculation" + " " +
                    "municipal" + " " +
                    "interpret" + " " +
                    "revenue" + " " +
                    "coordinate" + " " +
                    "division" + " " +
                    "intervene");
        } else {
            System.out.println("resemblance" + " " +
                    "markedly" + " " +
                    "nest" + " " +
                    "systematically");
        }

        // A new Calendar is created here, after the branches, so the clock reads above do not
        // affect it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("expel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stew");
    }

    /**
     * Gets an int from logAndRandomInt after formatting a date, feeds product minus quotient into
     * a helper that returns a list, extends and shuffles that list, prints a random pick, then
     * prints one of three lines from clock reads and writes a debug line.
     */
    public void printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        // 18 and "peer" are evaluated first, then the whole date chain, then "literal"; the date
        // is fully formatted before logAndRandomInt runs.
        int randomInt = CollectionUtils.logAndRandomInt(18, "peer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "literal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The returned list, created alongside printing the value, is the one every later step
        // extends, shuffles and picks from.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomInt * factor - (factor == 0 ? 0 : randomInt / factor),
                System.out, "Useless calculation: ", "excess", "mint");
        // Its result is discarded, so any words it adds reach the list only through the list
        // object itself.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "polymer", "gesture", "timely", "clatter");
        // bdbaca sees the list after caabbacacc has run and before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theme", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 29; i++) {
            // 空循环体，不做任何操作
        }
        // Compared with fresh reads below; the equal branch needs both reads in the same
        // millisecond.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chaos" + " " +
                    "integrity" + " " +
                    "geographical" + " " +
                    "particular" + " " +
                    "perish" + " " +
                    "circulation" + " " +
                    "plateau" + " " +
                    "nourish" + " " +
                    "accord" + " " +
                    "permanent" + " " +
                    "shorthand" + " " +
                    "hatch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrilling" + " " +
                    "intertwine" + " " +
                    "cancel" + " " +
                    "owl" + " " +
                    "garment");
        } else {
            System.out.println("trap");
        }

        // Logged at debug level whatever branch ran, so it is always the last output of the
        // method.
        Log.d("outline", "pregnant" + " " +
                "assemble" + " " +
                "body" + " " +
                "carpentry" + " " +
                "frankly");
    }

    /**
     * Prints a random pick from a two-word list, prints a calculation through a helper that
     * returns a Calendar, logs a date on that Calendar, and returns the constant "infinitely".
     */
    public String printCalendarAndReturn() {
        ArrayList list = CollectionUtils.listOfTwo("meditate", "prevalence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // 执行一个空循环
        for (int i = 0; i < 73; i++) {
            // 空循环体，不做任何操作
        }

        int unable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int whole = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The Calendar used for the date below is the one printCalculationAndGetCalendar returns;
        // unable * whole is int arithmetic and can wrap first.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(unable * whole - (whole == 0 ? 0 : unable / whole), System.out,
                "Useless calculation: ");
        // Same innermost-first order as the other date logs, with 44 as the first argument;
        // getTime is read after the three calls.
        LogHelper.log("yoke",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "emerge");
        // The constant does not depend on anything printed or logged above.
        return "infinitely";
    }

    /**
     * Writes a debug line, logs a date, prints one of three lines by comparing clock reads with
     * the long from logAndCurrentTime, then always throws a RuntimeException.
     */
    public void logTimeAndFail() {
        Log.d("stem", "cater" + " " +
                "shrug" + " " +
                "dominant" + " " +
                "adhere" + " " +
                "romantic" + " " +
                "administration" + " " +
                "eloquent");

        Calendar calendar = Calendar.getInstance();
        // The date chain and the tag words are all evaluated before logAndCurrentTime runs;
        // futureTime is its return value.
        long futureTime = CollectionUtils.logAndCurrentTime("reconcile",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "column");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("alternatively" + " " +
                    "frail" + " " +
                    "utensil" + " " +
                    "shortage" + " " +
                    "longing" + " " +
                    "reptile" + " " +
                    "end" + " " +
                    "endanger" + " " +
                    "geographical" + " " +
                    "excess" + " " +
                    "derivation" + " " +
                    "bald" + " " +
                    "reconcile");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("monk");
        } else {
            System.out.println("overexcited" + " " +
                    "feel" + " " +
                    "bewilder" + " " +
                    "wharf" + " " +
                    "fatal" + " " +
                    "random" + " " +
                    "scratch" + " " +
                    "groundless" + " " +
                    "insufficient" + " " +
                    "relay" + " " +
                    "grunt" + " " +
                    "tightly" + " " +
                    "motel" + " " +
                    "feminine" + " " +
                    "turtle");
        }

        // Always rethrown wrapped: the caller sees a RuntimeException whose cause is the "Failed"
        // Exception, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and changes no state, so the only effect of the method is the single
     * debug line under the tag "idleness".
     */
    public void logWithDelay() {
        int in = 19;
        for (int ep = 0; ep < in; ep++) {
        }

        Log.d("idleness", "achieve" + " " +
                "wrestle" + " " +
                "incorporate" + " " +
                "clap" + " " +
                "widely" + " " +
                "enrich" + " " +
                "purify" + " " +
                "manifest" + " " +
                "acutely");
    }

    /**
     * Prints a dbdbcaa product-minus-quotient, runs a two-pass empty loop, then builds a list from
     * a date log plus three words, extends and shuffles it, and prints a random pick through
     * cddcd.
     */
    public void printCalculationAndRandom() {
        int idea = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int bring = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With idea 9 and bring 4 the printed value is 36 - 2 = 34; a bring of 0 skips the
        // division.
        CollectionUtils.printCalculation(idea * bring - (bring == 0 ? 0 : idea / bring), System.out, "Useless calculation: ");

        int in = 2;
        for (int ep = 0; ep < in; ep++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain is formatted before logAndCreateList is entered; the list it returns is
        // the one extended, shuffled and picked from below.
        ArrayList list = CollectionUtils.logAndCreateList("dessert",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "watt", "infectious", "overflow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "granite", "conscientious", "hop", "regulation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("divine", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Creates a list through a helper given System.out and four strings, two of them multiword,
     * shuffles it with a Random from cdbdaaccac, prints a pick and a calculation, then logs a date
     * under the tag "registration".
     */
    public void printListCalculationAndDate() {
        ArrayList list = ListFactory.printHeaderAndCreateList(System.out, "optical" + " " +
                "hook" + " " +
                "ruling" + " " +
                "readjust" + " " +
                "blouse" + " " +
                "coach", "monster", "stain" + " " +
                "postdoctoral" + " " +
                "skyscraper" + " " +
                "subtle" + " " +
                "immense" + " " +
                "embrace" + " " +
                "heighten" + " " +
                "defensive", "severity");
        // cdbdaaccac receives list and two words before the shuffle starts, so its effect on list
        // comes first, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "terrorist", "permanent"));
        PrintStream out = System.out;
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // randomInt comes from the print helper above; with 5 and a factor of 2 the printed value
        // is 10 - 2 = 8.
        CollectionUtils.printCalculation(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");

        int in = 41;
        for (int ep = 0; ep < in; ep++) {
        }

        // The only Calendar in this method; title is used just as the log call's first argument.
        Calendar calendar2 = Calendar.getInstance();
        String title = "registration";

        LogHelper.log(title,
                CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar2, 2,
                                CollectionUtils.setYearAndRandomMonth(15, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "vision");
    }

    /**
     * Prints one of three lines from clock reads, runs an empty 25-pass loop, then always throws a
     * RuntimeException.
     */
    public void printTimeThenFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("count" + " " +
                    "multiplication" + " " +
                    "material" + " " +
                    "typical" + " " +
                    "bamboo" + " " +
                    "dignity" + " " +
                    "remarkable" + " " +
                    "correlation" + " " +
                    "velvet" + " " +
                    "enormous" + " " +
                    "stew" + " " +
                    "puzzling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlation" + " " +
                    "alternative" + " " +
                    "herald" + " " +
                    "reverse" + " " +
                    "mistress" + " " +
                    "awful" + " " +
                    "ion" + " " +
                    "revive" + " " +
                    "slide" + " " +
                    "decree" + " " +
                    "optimism" + " " +
                    "inland" + " " +
                    "earthenware" + " " +
                    "malice");
        } else {
            System.out.println("memo" + " " +
                    "allegedly" + " " +
                    "volunteer" + " " +
                    "novel" + " " +
                    "denounce" + " " +
                    "abolish" + " " +
                    "incalculable" + " " +
                    "ignore" + " " +
                    "desperate" + " " +
                    "inertia" + " " +
                    "commonwealth" + " " +
                    "ponder" + " " +
                    "memorize" + " " +
                    "marsh");
        }

        int in = 25;
        for (int ep = 0; ep < in; ep++) {
        }
        // 故意抛出未捕获的异常
        try {
            // Caught right away and rethrown wrapped, so the method never returns normally and the
            // caller sees a RuntimeException caused by the "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from bacbbdcb, passes product minus quotient to aacd, uses the long it returns
     * to choose one of three lines, prints one more line, and always throws a RuntimeException.
     */
    public void printCalculationAndFail() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "overhear",
                "interfere deem boost shabby caution main");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // base * factor is int arithmetic, so it can wrap before being passed in. A factor of 0
        // gives a quotient of 0.
        long randomTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");

        // randomTime is aacd's return value; each test reads the clock again, so the equal case
        // needs that later read to match it exactly.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("deepen" + " " +
                    "modification" + " " +
                    "heater" + " " +
                    "sector" + " " +
                    "body" + " " +
                    "end" + " " +
                    "excess" + " " +
                    "propagation");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("flask" + " " +
                    "complaint" + " " +
                    "exotic" + " " +
                    "enrollment" + " " +
                    "meditate" + " " +
                    "preach" + " " +
                    "desolate" + " " +
                    "anode" + " " +
                    "shorthand" + " " +
                    "adhere" + " " +
                    "numerical" + " " +
                    "pattern" + " " +
                    "expel" + " " +
                    "kidnap" + " " +
                    "underwear");
        } else {
            System.out.println("graphite" + " " +
                    "audience" + " " +
                    "circulation" + " " +
                    "dome" + " " +
                    "uncertain" + " " +
                    "phenomenon" + " " +
                    "profitable" + " " +
                    "tension" + " " +
                    "litter" + " " +
                    "tranquil" + " " +
                    "successively");
        }
        // Printed whatever branch ran, before the empty loop and the throw.
        System.out.println("striking" + " " +
                "negotiation");

        int in = 9;
        for (int ep = 0; ep < in; ep++) {
        }
        // 故意抛出未捕获的异常
        try {
            // Always rethrown as a RuntimeException, so everything printed above appears before
            // the exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, logs a date, prints two words, builds a list from a calculation,
     * extends and shuffles it, prints a random pick, then always throws a RuntimeException; every
     * step before the throw runs first.
     */
    public void logDateAndFail() {
        Log.d("paragraph", "splash" + " " +
                "bewilder" + " " +
                "aggravate" + " " +
                "filter" + " " +
                "convert" + " " +
                "diverge" + " " +
                "oxide" + " " +
                "sponsor");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("transition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vivid");

        System.out.println("embody" + " " +
                "residual");

        int in = 73;
        for (int ep = 0; ep < in; ep++) {
        }

        // effect and rise come from dbdbcaa; the list built below holds whatever
        // printCalculationAndCreateList returns for this value and the two words.
        int effect = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int rise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        ArrayList areas = CollectionUtils.printCalculationAndCreateList(effect * rise - (rise == 0 ? 0 : effect / rise), System.out,
                "Useless calculation: ", "impart", "disturbance");
        // Its result is discarded, so any change reaches areas only through the object passed in.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(areas, "puppy", "compulsory", "head", "bother");
        // cdbdaaccac acts on areas before the shuffle and supplies its Random.
        CollectionUtils.shuffle(areas, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(areas, "consensus", "nightmare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(areas, new Random()), out);

        // The throw comes after the random pick is printed, so the output is complete when the
        // caller gets the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, logs a date, then prints one of three lines from clock reads, using
     * early returns instead of an else chain.
     */
    public void logDateAndCompare() {
        Log.d("indicate", "erect" + " " +
                "energize" + " " +
                "slack" + " " +
                "orientation" + " " +
                "freshen" + " " +
                "mint" + " " +
                "reverse" + " " +
                "hostility" + " " +
                "catalyst" + " " +
                "stiffness");

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("distinctive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar, 2,
                                CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "industrious");

        int in = 36;
        for (int ep = 0; ep < in; ep++) {
        }
        // Each test below takes a fresh read; the first matches only if the clock was set back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("position" + " " +
                    "influential");
            // Returning here skips the remaining tests, so at most one of the three lines prints.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("imperial" + " " +
                    "commonwealth" + " " +
                    "distinctive" + " " +
                    "validity");
            // Returning here leaves the last line for reads that differ from currentTime in this
            // second test.
            return;
        }
        // Reached when neither test matched, including a clock set back between the first and
        // second test.
        System.out.println("fringe" + " " +
                "symphony" + " " +
                "fair" + " " +
                "geometrical" + " " +
                "reed" + " " +
                "instantaneous" + " " +
                "bald" + " " +
                "entrepreneurship" + " " +
                "baron" + " " +
                "gratitude" + " " +
                "smuggle" + " " +
                "bourgeois" + " " +
                "paralyse" + " " +
                "streamline" + " " +
                "shady");
    }

    /**
     * Builds a list through acdabc, has addFourItems supply the shuffle's Random, prints a random
     * pick through a helper that returns the Calendar named battle, logs a date on it, and ends
     * with an empty 35-pass loop.
     */
    public void printRandomDateWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("press",
                "layman disturbance revenue intercourse mast homogeneous ascend usage clutch", "sexism", "dweller",
                "strip");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "liability", "weave", "justice", "extinguish"));
        PrintStream out = System.out;
        Calendar battle = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Innermost call first with 47 as its first argument, then the month/day and format calls,
        // then battle.getTime(), so the logged date reflects all three changes.
        LogHelper.log("novel",
                CollectionUtils.setDayAndCreateFormat(battle, 5,
                        CollectionUtils.setMonthAndRandomDay(battle, 2,
                                CollectionUtils.setYearAndRandomMonth(47, 1970, battle, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(battle.getTime()), "serpent");

        int in = 35;
        for (int ep = 0; ep < in; ep++) {
        }
    }

    /**
     * Prints one of three lines from clock reads, shuffles and picks from a five-word list, logs a
     * date on the Calendar named eastern, and prints one last line.
     */
    public void printTimeRandomDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("procedure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap" + " " +
                    "exert" + " " +
                    "axial" + " " +
                    "sway" + " " +
                    "adhere" + " " +
                    "snail" + " " +
                    "severe" + " " +
                    "negligible");
        } else {
            System.out.println("pineapple" + " " +
                    "hospitality" + " " +
                    "elemental" + " " +
                    "lest" + " " +
                    "nutritious" + " " +
                    "mention" + " " +
                    "oxide" + " " +
                    "preindustrial" + " " +
                    "audience" + " " +
                    "convincing" + " " +
                    "irreversible" + " " +
                    "overturn" + " " +
                    "recall");
        }

        ArrayList list = ListFactory.listOfFive("utilization", "predominantly", "illusion", "leaflet", "snob");
        // A new Random for the shuffle and another for the pick, so the two draws do not share a
        // seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar eastern = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Same order as the other date logs: the three nested calls change eastern before
        // eastern.getTime() is read.
        LogHelper.log("shoulder",
                CollectionUtils.setDayAndCreateFormat(eastern, 5,
                        CollectionUtils.setMonthAndRandomDay(eastern, 2,
                                CollectionUtils.setYearAndRandomMonth(44, 1970, eastern, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(eastern.getTime()), "vowel");

        // Always printed last, after the date log.
        System.out.println("whisper" + " " +
                "transform" + " " +
                "locomotive" + " " +
                "wonder");
    }

    /**
     * Prints a five-word line, one of three lines from clock reads, then extends, shuffles and
     * picks from a list and logs a date on the Calendar named lately.
     */
    public void printTimeListDate() {
        System.out.println("endurance" + " " +
                "shed" + " " +
                "perpetual" + " " +
                "mount" + " " +
                "resultant");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("migrate" + " " +
                    "filth" + " " +
                    "detective" + " " +
                    "soothe" + " " +
                    "cornerstone" + " " +
                    "slit" + " " +
                    "promotion" + " " +
                    "absorption" + " " +
                    "combination" + " " +
                    "sight" + " " +
                    "hush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locality" + " " +
                    "luncheon" + " " +
                    "profound" + " " +
                    "fro");
        } else {
            System.out.println("deem" + " " +
                    "skyrocket" + " " +
                    "ramble" + " " +
                    "energize" + " " +
                    "ohm" + " " +
                    "strange" + " " +
                    "overturn" + " " +
                    "atmosphere" + " " +
                    "biodiversity");
        }

        // Five fixed words; caabbacacc and then cdbdaaccac act on this list in that order before
        // the shuffle runs.
        ArrayList list = ListFactory.listOfFive("shift", "habitual", "commitment", "redundant", "qualification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yeast", "distribution", "thrifty", "lounge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spacious", "contradict"));
        PrintStream out = System.out;
        // lately is the Calendar the print helper returns, and the date chain below changes and
        // reads it.
        Calendar lately = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Innermost call first with 40 as its first argument, then lately.getTime() after all
        // three calls; the empty loop that follows has no effect.
        LogHelper.log("brutal",
                CollectionUtils.setDayAndCreateFormat(lately, 5,
                        CollectionUtils.setMonthAndRandomDay(lately, 2,
                                CollectionUtils.setYearAndRandomMonth(40, 1970, lately, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lately.getTime()), "dedicate");

        int in = 26;
        for (int ep = 0; ep < in; ep++) {
        }
    }

}
