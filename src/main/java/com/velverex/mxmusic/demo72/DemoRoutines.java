/*
 * Builds small lists of word strings, shuffles them, and prints a randomly picked entry. Other
 * steps print or log calculations and formatted dates, or compare values with the system clock, in
 * differing combinations per routine. Many routines take two ints from helper calls and combine
 * them as first * second minus a quotient, with a ternary that skips the division when second is
 * 0. Date text comes from nested calls that adjust one Calendar and then format its time as
 * yyyy-MM-dd. There are no fields, so the routines share no state and can be called in any order;
 * five of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle random values.
 */
public class DemoRoutines {

    /**
     * Returns a Date made at the moment of return. The millis value computed below only chooses
     * which line is printed and has no effect on the returned Date.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) {
        }
        // These two ints feed the expression passed to aacd. For example, first 7 and second 3
        // give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(146);
        // The integer division first / second gives 0 when second is 0. The product first * second
        // can overflow
        // int silently; for example, 50000 * 50000 wraps to a negative value.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the else-if compares a later clock
        // reading than the if. When neither reading is below or equal to millis, the last branch
        // prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("thereafter random innovation hop");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("traverse disillusion psychology opposition obstinate navigate widespread overload prescription infinity miracle intensely");
        } else {
            System.out.println("considerable platform interior decimal oxide deteriorate morality emerge elite sanitation descendant watery portion");
        }
        return new Date();
    }

    /**
     * Prints one of three lines chosen by clock readings, then throws in every case, so no call
     * returns normally.
     */
    public void throwAfterCompare() {
        long now = System.currentTimeMillis();
        // now was read just before this, so a later reading is below it only if the wall clock is
        // set back between the two reads. That case goes to the outer else.
        if (System.currentTimeMillis() >= now) {
            // This third reading equals now only when it falls in the same millisecond as the
            // first read.
            if (System.currentTimeMillis() == now) {
                System.out.println("develop soothe legislation dismiss shot minimal cafeteria deliberate ineffective capture coin diminish Mars perpetual constraint");
            } else {
                System.out.println("trend breed abide viewpoint evenly harp pattern unrealistic jean profitable badge substantial desolate");
            }
        } else {
            System.out.println("waitress microscopic pineapple scan prophet consequent adjacent particular");
        }
        try {
            // The checked Exception is thrown and caught at once, then wrapped in
            // RuntimeException, which needs no throws clause. Callers get an unchecked exception
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAgainstNow() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls below receive this same object, so any field they set stays set on it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call setRandomYear first, then setRandomMonth, then
        // setRandomDayAndGetFormat. calendar.getTime() runs only after the formatter is returned,
        // so the text passed to logAndGetMillis reflects every change those three calls made to
        // calendar.
        long millis = CollectionUtils.logAndGetMillis("turtle", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer");
        // The millis returned by logAndGetMillis chooses the branch. As in currentDate, each test
        // reads the clock afresh.
        if (System.currentTimeMillis() < millis) {
            System.out.println("modulate infinity novel intrinsic anxiety hook overflow warfare");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("drummer relay pal hum motorway eliminate interfere extreme ponder material");
        } else {
            System.out.println("mechanics sway criteria furious philosopher bandit fore intermediate circular handle");
        }
    }

    /**
     * Logs one formatted date through LogHelper under the tag reservation.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain as in checkDateAgainstNow, here with 18 as the first
        // setRandomYear argument. The formatted text is the middle argument of LogHelper.log.
        LogHelper.log("reservation", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
    }

    /**
     * Prints a calculation, builds and shuffles a five-word list holding a formatted date, prints
     * a random pick, then prints a line chosen by comparing the clock with a returned millis
     * value.
     */
    public void printCompareList() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(46);
        // This Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(). The date chain below mutates whatever object that call returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings passed to listOfFive, so it can be
        // one of the picked items.
        ArrayList list = CollectionUtils.listOfFive("possibility",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "accommodate", "notable", "shrank");
        // Shuffling changes only the order. pickRandom then uses its own fresh Random, so the pick
        // does not depend on the shuffle's Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("expertise commodity modulate convention continental yield cavity doctrine");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("array stove craft diminish corrosion recommend executive boiler underlying romantic outcome redefine relevant");
        } else {
            System.out.println("disposal tulip battery electronics erupt intervention displacement immersive receiver shell subdue section");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Shuffles a list and prints a pick, prints a message and a calculation, logs a formatted
     * date, and then throws in every case.
     */
    public void throwAfterDateShow() {
        ArrayList list =
                androidx.constraintlayout.core.dbdbcaa_2.acdabc("primitive", "flexible infect ruthless enrich undocumented furious monetary carry blacksmith",
                        "restrict", "peculiarity", "observe");
        // Arguments are evaluated before shuffle starts, so cdbdaaccac(list, ...) runs first and
        // anything it does to list happens before the shuffle. Its return value is the Random the
        // shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inaugurate", "bias"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printMessageAndNextInt receives 33, System.out and the message. Its int result becomes
        // first.
        int first = CollectionUtils.printMessageAndNextInt(33, System.out, "crash overlook pierce desert alternate modesty intake corrosion legend comparable");
        int second = dbdbcaa_2.dbdbcaa(111);
        // The integer division first / second gives 0 when second is 0.
        Calendar calendar =
                CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar passed into this chain is the one returned by
        // printCalculationAndGetCalendar above, so the date starts from that object's state.
        LogHelper.log("drawback",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deficient");
        // Same checked-to-unchecked wrap as in throwAfterCompare. It runs only after the log call
        // above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted date text. The list and
     * calculation steps before it only print and log.
     */
    public Date buildDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(65);
        // printCalculationAndListOf receives the calculation and two words. The list it returns is
        // passed to caabbacacc, then shuffled.
        ArrayList list =
                CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "duke", "tease");
        dbdbcaa_2.caabbacacc(list, "electrician", "echo", "plain", "obstacle");
        // addFourAndGetRandom receives list and runs before shuffle begins, so the shuffle sees
        // list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "snobbish", "slight", "lobbyist", "meditate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("flat stairway dissolve barely emphasize constant competitive burial");
        for (int i = 0; i < 28; i++) {
        }
        // A fresh Calendar is taken here, so the date chain starts from the current time rather
        // than from an earlier step's state.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gramophone", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards");
    }

    /**
     * Prints a calculation, shuffles and picks from a list, then prints a line chosen by comparing
     * the clock with millis derived from a logged date.
     */
    public void checkTimeAfterList() {
        int first = dbdbcaa_2.dbdbcaa(85);
        // Both ints come from calls with the same argument 85. If they return the same nonzero n,
        // the expression is n * n - 1; for n = 4 that is 16 - 1 = 15.
        int second = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "maturity",
                "admiration appoint lawsuit hasty bother responsive");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list =
                ListFactory.create("formulation", "ignorance", "demonstration", "inherent", "attribute");
        // addThreeAndGetRandom runs with list before the shuffle, and its returned Random drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "strip", "literally", "beforehand"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and supplies the Calendar that the date chain
        // then mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date goes to logAndGetMillis, and its returned millis value sets which of
        // the three lines below prints.
        long millis = CollectionUtils.logAndGetMillis("kinetic", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sham");
        if (System.currentTimeMillis() < millis) {
            System.out.println("snack trim ingenuity correspondence unprecedented stern flee individual indulge authorization alert deflection habitual mechanics noted");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sincerity");
        } else {
            System.out.println("coffin decorative regain counsel plough colonial poultry reckless");
        }
    }

    /**
     * Returns the constant odds regardless of what the earlier steps print.
     */
    public String shuffleAndReturnCode() {
        ArrayList list =
                ListFactory.create("deformation", "tropical", "widespread", "moderately", "botanical");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "fluently", "tone", "cavity", "inescapable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        // first comes from bacbbdcb with 88 and two strings, not from dbdbcaa_2.dbdbcaa as in most
        // routines.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "emerge",
                "line disillusion finite reunion line worship tape conservation cartoon correspondence");
        int second = dbdbcaa_2.dbdbcaa(48);
        // For first 9 and second 4 the printed value is 36 - 2 = 34, since int division drops the
        // remainder.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "odds";
    }

    /**
     * Prints one line, writes a debug entry to the Android log under the tag gap, and returns the
     * constant disgrace.
     */
    public String logAndReturnLabel() {
        System.out.println("homely destine episode disillusion trick infectious facility");
        Log.d("gap", "nap footnote outdated misery nourishment strip artificial buck split");
        return "disgrace";
    }

    /**
     * Logs a formatted date, prints a line, then prints a calculation, in that order.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar from the line above, run through the same chain with 14 as the first
        // setRandomYear argument.
        LogHelper.log("underfunded",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irrational");
        System.out.println("quantity forthcoming offensive jerk");
        for (int i = 0; i < 31; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, prints a line chosen by clock readings, then
     * prints a calculation.
     */
    public void printListAndCompute() {
        ArrayList list =
                androidx.constraintlayout.core.dbdbcaa_2.acdabc("prospect", "gallery", "validation", "irrigation", "ice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "producer", "foreign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("torque extreme glorify");
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock moves backward
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("yoke assessment flee exemplify rally environmental contribution clasp engage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle sculpture matter minor vine certainty quota endless poke bound integral nap mystery moist intervene");
        } else {
            System.out.println("intellect cloak variation turbulence inadequate guitar comply");
        }
        for (int i = 0; i < 61; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list that includes a formatted date, shuffles it, prints a pick, and
     * returns a Date from the final helper call.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain works on the Calendar fetched just above. Its text becomes the second of
        // the five list entries.
        ArrayList list =
                CollectionUtils.listOfFive("timely", CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preindustrial", "postal", "accidentally");
        // bdbaca takes the list as its second argument and supplies the Random for shuffle. It
        // runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composition marshal superstition tempting thoughtless hijack exert absorption mask count sofa coke acknowledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inexhaustible quarterly potentially installment displace volunteer consul intertwine striking unqualified context anonymous notable resolute");
        } else {
            System.out.println("reef haul inclination commitment throne");
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(138);
        // The returned Date comes from this call. If second is 0, the integer division gives 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dramatically",
                "abandonment late reckon simultaneously probe irrigation restructure malicious applaud remainder");
    }

    /**
     * Returns the Date that ccacabcb gives for the printed prefix and the picked word.
     */
    public Date pickRandomDate() {
        ArrayList list =
                ListFactory.create("count", "collective", "underwear", "prolong", "corrosion");
        // An unseeded Random gets its seed from the runtime, so the order differs from call to
        // call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date while obtaining first, prints a calculation, prints a clock-chosen
     * line, then shuffles and picks from a four-word list.
     */
    public void printDelayedChoice() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, and its text goes to logAndNextInt with 49. The int returned
        // becomes first.
        int first = CollectionUtils.logAndNextInt(49, "competence", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
        int second = dbdbcaa_2.dbdbcaa(52);
        // aacd receives the calculation and returns the millis compared with the clock below.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("poultry recruiter jeopardize underestimate hazard nursery irony discourage unstable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("symptom");
        } else {
            System.out.println("interface stimulate strap accuse eradicate confirmation rhetorical adverse");
        }
        for (int i = 0; i < 8; i++) {
        }
        // ddbbcbd receives four words and returns the list, which is shuffled with a fresh Random.
        ArrayList list =
                androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("justifiable", "currently", "foresee", "maiden");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, prints a clock-chosen line, then prints a calculation whose first
     * operand comes from printMessageAndNextInt.
     */
    public void logAndCalculate() {
        Log.d("infect", "refrain bacterium vigorous endanger exceed diligence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constraint observation fascinate rigor suspend recreation smuggle tropical variance genuine distinguish overestimate outnumber fascinate distort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("studio vital");
        } else {
            System.out.println("questionable interior replace electrician administration intervene premium facilitate requisite cereal end displacement violation consumer devour");
        }
        int first = CollectionUtils.printMessageAndNextInt(89, System.out, "sensible deficient");
        int second = dbdbcaa_2.dbdbcaa(70);
        // For first 5 and second 0 the ternary picks 0, so the printed value is 5 * 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, prints a calculation while building a list, passes the list to
     * caabbacacc, shuffles it, prints a pick and one final line.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symphony automate boost composite immigration periodic paragraph rinse documentary respectable trait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appeal preindustrial incalculable ancient");
        } else {
            System.out.println("insistent receiver quantitative toss rape");
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(199);
        // printCalculationAndNewList gets the calculation and two strings. Its list is the one
        // handed on to caabbacacc and the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "privileged",
                "bridge untreated phenomenon traverse bribe Islam convert postdoctoral ecological");
        dbdbcaa_2.caabbacacc(list, "thesis", "superstition", "suburban", "infectious");
        // addThreeAndGetRandom is evaluated with list before shuffle runs, so the shuffle sees
        // list after that call.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndGetRandom(list, "sardine", "haul", "redundant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("electrician sharply exaggerate soften capability verse overhang");
    }

    /**
     * Writes one debug log entry under the tag trap and returns the constant claim.
     */
    public String logTagAndReturn() {
        Log.d("trap", "abstract resume accrue lattice qualify");
        return "claim";
    }

    /**
     * Prints a clock-chosen line, then shuffles a five-word list and hands a random pick to
     * printItemAndLog.
     */
    public void printRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrilling mistress declaration frame garage mint stuff confidence monetary Jupiter treasurer contaminate flock microscopic ruin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surpass undertaking mute impress sample massacre lobby erroneous propagation flee spiral album");
        } else {
            System.out.println(
                    "ruby enthusiastic immigrant doom provoke ethnic specification scan attendant inescapable splash dissipate");
        }
        ArrayList list =
                ListFactory.create("pronoun", "ambitious", "nourishment", "inspector", "triangular");
        // addFourAndGetRandom runs on list before the shuffle, and its returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "poll", "concert", "postal", "derivation"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, System.out and two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "consul", "impulse succession");
    }

    /**
     * Prints through printAndListOf, passes the list to caabbacacc, shuffles it and prints a pick,
     * then throws in every case.
     */
    public void printAndThrowFailure() {
        ArrayList list =
                CollectionUtils.printAndListOf(System.out, "bitter coincide plastic mosque dismay attendant", "opium", "even",
                        "disconnect");
        dbdbcaa_2.caabbacacc(list, "diagnose", "faultless", "goddess",
                "overestimate");
        // cdbdaaccac(list, ...) is evaluated before shuffle starts, so its effect on list comes
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "forge", "sweetness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Reached only after the pick is printed. The wrap turns the checked Exception into an
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation while building a list, passes the list to caabbacacc, shuffles it and
     * prints a pick, then throws in every case.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(172);
        ArrayList list =
                CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                        "Useless calculation: ", "sovereign", "elevation");
        dbdbcaa_2.caabbacacc(list, "revenue", "costume", "biography",
                "arouse");
        // bdbaca(erect, list) runs before shuffle, and its returned Random is the one the shuffle
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erect", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Callers get a RuntimeException whose cause has the message Failed, and only after the
        // pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomInt() {
        Calendar calendar = Calendar.getInstance();
        // The random int is taken with nextInt(11), so first is between 0 and 10. When first is 0,
        // the printed value is 0 minus (0 / second), which is 0.
        int first = ListFactory.logAndGetRandom("inertia", CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "episode", "clash").nextInt(11);
        // For first 10 and second 3 the printed value is 30 - 3 = 27.
        int second = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list =
                androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inescapable", "oval", "harmonious", "appropriation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it needs no DemoRoutines instance. It prints, shuffles and picks from a list,
     * prints a calculation and logs a formatted date.
     */
    public static void runDateShuffle(String[] args) {
        System.out.println("terminal cigar allied bait vowel");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list =
                ListFactory.create("outlet", "dealer", "prediction", "fly", "nought");
        dbdbcaa_2.caabbacacc(list, "formal", "printer", "stereo", "essential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subordinate", "reconcile"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and, given 73, returns the int used as first.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 73);
        int second = dbdbcaa_2.dbdbcaa(122);
        // This Calendar comes from printCalculationAndGetCalendar. The date chain below mutates it
        // before formatting.
        Calendar calendar =
                CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("editorial", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
        System.out.println("towards romantic readjust trench confidential develop piston");
    }

    /**
     * Static. It prints a message and a calculation, shuffles and picks from a list, prints a
     * clock-chosen line, writes a debug entry and prints one more line.
     */
    public static void runTimeCompare(String[] args) {
        int first = CollectionUtils.printMessageAndNextInt(33, System.out, "stress mighty engage hush presume");
        int second = dbdbcaa_2.dbdbcaa(64);
        ArrayList list =
                CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trap",
                        "suppress");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndGetRandom(list, "notorious", "unlimited", "microwave"));
        PrintStream out = System.out;
        // printItemAndGetMillis prints the pick and returns the millis compared with the clock
        // below. Each comparison takes a fresh reading.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("mitten cereal peel eyewitness formulation goodness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("viscous unstable notwithstanding kindle apartment");
        } else {
            System.out.println("precede winding anniversary satellite commonwealth luminous suicide attachment ambition momentary aggravate plough filter");
        }
        Log.d("microscopic", "ohm commerce");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("sheer overwhelm matter bitterness");
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it with bdbaca's Random, hands a pick to
     * printItemAndLog and prints one line.
     */
    public void printRandomItem() {
        ArrayList list =
                ListFactory.create("overestimate", "cautious", "locality", "fitness", "disservice");
        dbdbcaa_2.caabbacacc(list, "muscular", "disproportionately", "strain",
                "viscous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slack", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "troublesome",
                "irritate pierce keen antenna seaport wholesome");
        System.out.println("hydraulic malice hostess signal confrontational fantastic");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Static. It writes one debug entry under the tag intense and prints one line.
     */
    public static void logGreeting(String[] args) {
        Log.d("intense", "representative consultancy");
        System.out.println("cater motel softness");
    }

    /**
     * Prints a calculation and a line first, then logs a formatted date, so the log entry comes
     * after both printed lines.
     */
    public void printDateWithDelay() {
        for (int i = 0; i < 42; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("descendant stride snobbish forward slim territory contribute torment disturbance");
        // The Calendar is fetched after the printing, so its starting time is the moment of this
        // call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sight",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
    }

    /**
     * Prints a clock-chosen line, writes a debug entry, shuffles and picks from a list, logs a
     * date from the returned Calendar, and returns a Date from printAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("section");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handicap uranium inspiration track");
        } else {
            System.out.println("applicant alien snail numerous");
        }
        Log.d("olive", "flaw reproduction presentation diet");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list =
                androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("superiority", "ventilate", "finely", "overlap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("late",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mob");
        // The returned Date comes only from printAndGetDate and its message. The date logged just
        // before is not passed in.
        return CollectionUtils.printAndGetDate(System.out,
                "cornerstone response abbreviation velocity reconcile diplomatic sexism intuitive vital valuable");
    }

    /**
     * Builds a list through printAndListOf, shuffles it, prints a pick while obtaining a Random,
     * and prints a calculation.
     */
    public void printRandomCalculation() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "inclination attachment fixture charm monarch drought anybody", "wind", "defy", "inject");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vulgar", list));
        PrintStream out = System.out;
        // nextInt(136) on the returned Random gives first in the range 0 to 135. With second 7 and
        // first 100 the printed value is 700 - 14 = 686.
        int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "confidential",
                "astronomical visit affiliate romantic outperform measure dividend breakthrough").nextInt(136);
        int second = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. The calculation is printed first, and then a
     * RuntimeException wrapping "Failed" is always thrown. If second is 0, the quotient is 0.
     */
    public void calculateAndThrow() {
        // Int division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
