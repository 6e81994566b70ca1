/*
 * Runs short, fixed sequences of console output, Android debug logging, integer arithmetic, date
 * formatting and list shuffling, and the results are mostly printed or logged. The same steps
 * recur across methods. Two ints are combined as a * b - a / b and passed to a printing helper. A
 * Calendar goes through a nested chain of CollectionUtils helpers and is formatted by the object
 * returned for a yyyy-MM-dd pattern. A raw list of words is shuffled and one random pick is
 * printed. One of three phrases is printed after comparing the clock with a saved time. The class
 * has no fields, so the methods share no state and can be called in any order; three of them
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

// Filler routines that only print, log and shuffle throwaway values.
public class DecoyOutputRunner {
    /**
     * Prints a derived number, then picks one of three fixed lines by comparing the clock with the
     * long returned by aacd. It then shuffles a word list and prints one random entry.
     */
    public static void runRandomListDemo(String[] args) {
        // The two ints give first * second - first / second, and the division is skipped when
        // second is 0. For first = 7 and second = 3 this is 21 - 2 = 19. For second = 0 it is 0 -
        // 0 = 0. Int multiplication wraps silently if it overflows.
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(18);
        // aacd receives the derived value, the output stream and a label. Its long result becomes
        // the reference time for the three-way check below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the two reads can differ.
        // Whichever condition holds at its own read selects the printed line.
        if (System.currentTimeMillis() < time) {
            System.out.println("approve induction exile body indignation merit cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decimal reception successively");
        } else {
            System.out.println("hasten substantial tutor moist uneven jerk circulation merit warning genius positive");
        }
        // The raw ArrayList is untyped, so the later (String) cast depends on every element being
        // a string. All words passed in here are string literals.
        ArrayList list = ListFactory.listOf("view", "scarlet", "vulgar", "implore", "sample");
        // Java evaluates the arguments of shuffle before the call, so addAllAndCreateRandom has
        // already received the list and the four extra words before the shuffle begins. The word
        // transition is passed twice.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "transition", "counsel", "gigantic", "transition"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one that drove the shuffle. The
        // cast to String fails with ClassCastException if the picked element is not a string.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cloudy coordinate embody comprehend granite");
        System.out.println("craft consistent");
    }

    public static void printGreeting(String[] args) {
        System.out.println("circulation"); System.out.println("ritual");
    }

    /**
     * Prints a random pick, derives a number from it, turns that into a calendar and logs the
     * calendar's formatted date. The order matters because each step feeds the next.
     */
    public static void runDateAndRandomDemo(String[] args) {
        ArrayList list = ListFactory.listOf("constitute", "quicken", "lodging", "antenna", "superstition");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "composition", "format", "exploration", "input"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the label and picked item to out. It returns an int that is
        // then used as value, with 16 as its last argument.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 16);
        // The divisor feeds value / divisor below. A zero here would give a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(179);
        // With value = 10 and divisor = 4, the expression is 40 - 10 / 4 = 40 - 2 = 38. Integer
        // division truncates toward zero.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The helpers nest from the inside out. applyYear runs first, its result goes to
        // applyMonth, and that result goes to applyDayAndFormat. Java evaluates the receiver of
        // format before its argument, so cal.getTime() is read after all three helpers have had
        // the calendar. Any change they make to cal therefore shows in the logged text.
        LogHelper.logEntry("fade",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "migration");
        for (int i = 0; i < 76; i++) {}
        System.out.println("lessen furious panic rustle morality fresh incredible");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale, instead
     * of a helper-built calendar. It then runs the same year-month-day chain and logs the result.
     */
    public static void logTodayDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("innovation",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conviction");
        for (int i = 0; i < 62; i++) {}
        Log.d("peel", "tasteless deform harsh surpass exert morality instantaneous likeness");
        // sysTime is captured once, and each condition below reads the clock again. A later read
        // is normally equal to or greater than sysTime, so the first branch runs only if the
        // system clock is set back between the reads.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("prophecy portion vehicle opponent consumer nourish nap balcony transmit"); } else if (System.currentTimeMillis() == sysTime) { System.out.println("memorable unfold start subtle puzzle stimulate balcony decline shark constitute");
        } else { System.out.println("elevate purchase cover mistress coin puzzling");
        }
        System.out.println("advertise literacy convert potentially whilst urge collaborate nought");
    }

    public static void logGreetingMessage(String[] args) {
        Log.d("dismay", "vital recommendation champion awkward snore generate"); System.out.println("subsequent obedient respective coherent layman");
    }

    /**
     * The number comes from bacbbdcb rather than from a random pick. It is combined with divisor,
     * and the calendar returned by printCalculationAndGetCalendar goes through the date chain and
     * is logged under the tanker tag.
     */
    public void reportTimeAndDate() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("criminal architect philosopher magician validity"); } else if (System.currentTimeMillis() == sysTime) { System.out.println("wholesome commission stain intuitive confront");
        } else { System.out.println("punch fade jog simple launch counselor");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "ecology",
                "cling barrier breed retirement intermediate economically stairway distinctly");
        int divisor = dbdbcaa_2.dbdbcaa(31);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("tanker",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "regarding");
    }

    /**
     * Logs the current date, builds a list while printing a message, passes the list with four
     * more words to caabbacacc, shuffles it with a Random from bdbaca and prints one pick.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("contend",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exemplify");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "spectrum utterly forge revolutionize slight overwhelm obscurity platform sensation triumphant",
                "ideologically", "grave", "gradient");
        dbdbcaa_2.caabbacacc(list, "ambition", "refinery", "automatic", "novel");
        // bdbaca receives both a word and the list itself. The Random it returns drives this
        // shuffle only; the pick below uses a separate new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composite", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the derived number with the label and returns nothing.
     */
    public void runUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    public void logDebugRigor() {
        Log.d("normalization", "rigor");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * The formatted date string is passed to createList with the other words, so the printed
     * random item can be that date as well as a plain word.
     */
    public void printDateListItem() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(169);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain is evaluated as an argument, so it completes, and may change cal, before
        // createList runs.
        ArrayList list = CollectionUtils.createList("bureaucracy",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "qualification", "historian", "encounter");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "consensus", "mitten", "automatic", "displace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same arithmetic and print as runUselessCalculation, with different seeds and output only.
     */
    public void runQuietCalculation() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random word, prints one of three lines by clock comparison, logs a
     * debug line and then returns bamboo. The return value does not depend on which item was
     * picked.
     */
    public String pickRandomLabel() {
        ArrayList list = ListFactory.listOf("conversion", "caution", "guard", "pirate", "luxurious");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "agreeable", "peripheral"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the item and returns the long used as the reference time
        // in the checks below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook cartridge");
        } else if (System.currentTimeMillis() == time) { System.out.println("bump transaction");
        } else { System.out.println("sensible deprivation virtual");
        }
        Log.d("crisis", "appoint plea exotic stationery"); System.out.println("wade pitch linger innumerable weaver correlate inspire cape"); return "bamboo";
    }

    /**
     * Works on a two-item list, so the pick is one of those two words. The picked item feeds
     * printItemAndRandomInt with 79 as its last argument. That int then drives the calculation,
     * the calendar and the logged date.
     */
    public void printDateOfRandomChoice() {
        ArrayList list = CollectionUtils.listOfTwo("suppress", "offensive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        int divisor = dbdbcaa_2.dbdbcaa(69);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("inclination",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sensation");
        System.out.println("box shove pal unlock elemental discern recognition convert pursuit calorie"); Log.d("roller", "trace perish melody construction clip mansion hymn blaze unexpected precision");
    }

    /**
     * Builds a list that includes the formatted date, extends it through two caabbacacc calls,
     * shuffles it and prints one pick. It then always throws, so it never returns normally.
     */
    public void runFailingListDemo() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(176);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("ally",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "valve", "stern", "puff");
        dbdbcaa_2.caabbacacc(list, "vaccinate", "theatre", "firmness", "bourgeois");
        dbdbcaa_2.caabbacacc(list, "recommend", "senseless", "foresee", "privileged");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consistent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and callers receive a RuntimeException whose getCause() has the message
        // Failed. All earlier output has already been written by then.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * After logging and printing, it returns a new Date taken at that moment, so the value
     * reflects the time of return rather than sysTime.
     */
    public Date currentDateAfterReport() {
        Log.d("superb", "convention representation measure muscular manuscript"); long sysTime = System.currentTimeMillis(); if (System.currentTimeMillis() < sysTime) {
            System.out.println("persecute corrupt cock accuse stride stalk distortion discriminate stillness cultivate souvenir entitle troop integral"); } else if (System.currentTimeMillis() == sysTime) { System.out.println("whoever symmetry terrace puzzling virus motivation deteriorate habitual fury lathe volunteer prolong sodium descendant smuggle");
        } else { System.out.println("emphasize division overload prolong conduct offset chronic version registration sniff attendant cheat malice frustrate tensile");
        }
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Logs the current date, derives a number from printMessageAndRandomInt, builds a two-word
     * list while printing the calculation, then shuffles and prints one pick. It always returns
     * ripple.
     */
    public String printDateAndPickItem() {
        Log.d("perfection", "threaten kindle generate visit chronically flaw wardrobe perception woodpecker typical"); Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("reluctance",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "consult");
        int value = CollectionUtils.printMessageAndRandomInt(191, System.out, "thicken accommodate");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        // printCalculationAndCreateList prints the derived number with its label and returns the
        // list used below. validation and underestimate are passed as its words.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "validation", "underestimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "ripple";
    }

    /**
     * printAndGetCalendar prints the given strings and supplies the calendar. The formatted date
     * is logged, and then the method always throws a RuntimeException wrapping Failed.
     */
    public void logDateAndFail() {
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "polar poultry denote bemoan mesh signify access warning", "reproduction", "coherent romance collapse recipe singular indoor completion");
        LogHelper.logEntry("track",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "windy");
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed.
     * The reference time is the long returned by logAndGetTime after it receives the formatted
     * date.
     */
    public void reportTimeOrder() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(162);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("salute",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "facility");
        if (System.currentTimeMillis() < time) {
            System.out.println("apartment threaten genetic rapidity pore drummer detective laundry feel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("count flatter virtually turbulent embroidery overlap warfare extreme cover clarity simultaneous boast energize");
            return;
        }
        System.out.println("attendant glorify injustice fabricate shameful echo transcend regime encourage isolation");
    }

    /**
     * The formatted date is passed with four words to ListFactory.createRandom. nextInt(21) on the
     * object it returns supplies value, and value is then combined with divisor and printed.
     */
    public String runRandomNumberCalculation() {
        for (int i = 0; i < 24; i++) {}
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("coverage circular reproduce mall duplicate category overwhelming contaminate trade"); } else if (System.currentTimeMillis() == sysTime) { System.out.println("dominate");
        } else { System.out.println("formidable normalization");
        }
        Calendar cal = Calendar.getInstance();
        // If value = 20 and divisor = 5, the printed number is 100 - 4 = 96.
        int value = ListFactory.createRandom("encounter",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vault", "integrate", "unexpected").nextInt(21);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "contention";
    }

    /**
     * Shuffles a two-word list, prints a pick and derives value from printItemAndRandomInt with
     * 106 as its last argument. It prints the combined number through aacd, compares the clock
     * with the long it returns and always returns democracy.
     */
    public String runRandomCalculationReport() {
        ArrayList list = CollectionUtils.listOfTwo("dissolve", "repel"); CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 106);
        int divisor = dbdbcaa_2.dbdbcaa(76);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impact contrary persistent"); } else if (System.currentTimeMillis() == time) { System.out.println("expansion rape wishful smuggle consult hospitality");
        } else { System.out.println("propeller frighten discount scheme");
        }
        for (int i = 0; i < 60; i++) {}
        return "democracy";
    }

    /**
     * Prints a clock-comparison line and logs the current date. It then shuffles a five-word list
     * with a Random from bdbaca, prints a pick and prints the derived number. It always returns
     * warning.
     */
    public String printDateAndCalculation() {
        long sysTime = System.currentTimeMillis(); if (System.currentTimeMillis() < sysTime) {
            System.out.println("lipstick"); } else if (System.currentTimeMillis() == sysTime) { System.out.println("slim branch empirical segregation certainty responsibility frame incompetent");
        } else { System.out.println("artificial prototype quantitative thrash expire");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("affirm",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gorgeous");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListFactory.listOf("suspicious", "mechanism", "misled", "magnify", "neighborhood"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wink", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        int divisor = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: "); System.out.println("steal skip");
        return "warning";
    }

    /**
     * The formatted current date is passed to processStrings with the word projector and three
     * more words instead of to LogHelper. A fixed line is printed afterwards.
     */
    public void reportTimeAndSchedule() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("competence perpetual luminous barrier owe displace obscure glossary blame propaganda quantitative"); } else if (System.currentTimeMillis() == sysTime) { System.out.println("siren correlation urban overlap electrode triangular obesity burden amusement aviation platform untreated acutely ion chestnut");
        } else { System.out.println("negotiate material lever studio triangular wag partition unexpected occurrence");
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.processStrings("projector",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mingle", "reserve", "formidable");
        System.out.println("scheme earthenware expedition fitting");
    }

    /**
     * Writes one debug log line and returns the fixed string fabrication.
     */
    public String logFabricationMessage() {
        Log.d("bound", "pest novel exemplify prism");
        return "fabrication";
    }

    /**
     * Shuffles three words, prints one pick and a fixed line, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void printRandomItemAndFail() {
        ArrayList list = CollectionUtils.listOfThree("certify", "suspend", "trivial"); CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bump geographical rebuke"); try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * The number comes from printMessageAndRandomInt with 95 and a message. It is combined with a
     * divisor and printed after the current date has been logged.
     */
    public void logDateAndCalculation() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("breezy"); } else if (System.currentTimeMillis() == sysTime) { System.out.println("inanimate");
        } else { System.out.println("detective");
        }
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("enlighten",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spectrum");
        int value = CollectionUtils.printMessageAndRandomInt(95, System.out, "initiative fragrant formulate sexism undertaking");
        int divisor = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printCalculationWithStringsAndGetDate produces after printing
     * the derived number and the two extra strings.
     */
    public Date dateFromCalculation() {
        for (int i = 0; i < 35; i++) {}
        long sysTime = System.currentTimeMillis(); if (System.currentTimeMillis() < sysTime) {
            System.out.println("exertion indifferent accountant humanity alien cubic foster rascal jog"); } else if (System.currentTimeMillis() == sysTime) { System.out.println("kidney charge dissipate plague attendance symptom deposit abolition sardine charge");
        } else { System.out.println("butt assassinate reserved toxic hinge germ conspicuous replacement underscore dissolve presume drought stationery");
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(82);
        return ListFactory.printCalculationWithStringsAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ideology", "console episode molecular scandal lofty chill malicious trivial bizarre counsel");
    }

    /**
     * The list comes from ddbbcbd with four words and is shuffled with a new Random. After one
     * pick is printed, the method logs, prints a clock-comparison line and a derived number, and
     * always returns waggon.
     */
    public String printRandomWaggonReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("criteria", "illuminate", "domain", "torque"); CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        Log.d("pedestrian", "specimen goddess reveal maple smart irony successively"); long sysTime = System.currentTimeMillis(); if (System.currentTimeMillis() < sysTime) {
            System.out.println("sophisticated tiresome pneumatic treasurer figure novelty paralyze"); } else if (System.currentTimeMillis() == sysTime) { System.out.println("coastal crisis uninformed can extraction designate cancel superficial peripheral");
        } else { System.out.println("revolutionize haul remarkable house bacterium criteria distinctly chronically attendance claim");
        }
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); System.out.println("reproduce");
        return "waggon";
    }

    /**
     * Returns the Date from printCalculationAndGetDate. For first = 9 and second = 4, the value
     * passed is 36 - 2 = 34.
     */
    public Date calculateDateFromCalculation() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(73);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints one randomly picked word.
     */
    public void printRandomCautiousItem() {
        ArrayList list = CollectionUtils.listOfTwo("magician", "cautious"); CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the derived number with two extra strings, then logs the current date through the
     * same year-month-day chain.
     */
    public void runDateAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculationWithStrings(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "moss", "patrol jeopardize");
        for (int i = 0; i < 63; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("worldly",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "monarch");
    }
}
