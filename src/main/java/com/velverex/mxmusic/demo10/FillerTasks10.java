/*
 * Prints, logs and shuffles sample data, with no fields, so the methods share no state and can be
 * called in any order. Many methods follow the same steps: build a short word list, shuffle it,
 * and print one element picked at random. Others print an integer equal to a product minus a
 * quotient guarded against zero, or format a date through a single Calendar that nested helper
 * calls modify. Several read the wall clock twice to choose one of three messages. Two methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo10;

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

/**
 * Filler routines that only print, log and shuffle sample data.
 */
public class FillerTasks10 {

    public static void runStartupDemo(String[] args) {
        // Both operands come from the same helper called with different arguments, and its result
        // range is not bounded here, so the product can overflow and wrap like any int
        // multiplication.
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(24);
        // Integer arithmetic: the division truncates toward zero before the subtraction. For
        // example, first 7 and second 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) { }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("twist", "proficient", "cheat", "signify");
        // A new unseeded Random is passed on each call, so the shuffled order and the later pick
        // differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type would throw a
        // ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("distortion colonist soy substantial frustrate superiority");
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. The year helper runs first,
        // then the month helper, then the day helper that returns the formatter. Only after that
        // does instance.getTime() read the Calendar. The formatted text therefore reflects every
        // change those three calls make to the shared instance, in that order, and the pattern
        // yyyy-MM-dd prints it as year, month and day joined by dashes.
        LogHelper.logDate("comprehend",
                CollectionUtils.withDayFormatter(instance, 5,
                CollectionUtils.withRandomMonth(instance, 2, CollectionUtils.withRandomYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tackle");
        System.out.println("hug layman respectable identical hound installment catalyst stern combustion");
    }

    /**
     * Follows the same pick-and-calculate steps as the startup demo, but the multiplier comes from
     * the generator that the print helper returns instead of from the fixed-argument helper.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = ListFactory.listOf("perception", "capacitor", "proceeding", "attendance", "tape");
        // The helper that gets the list and three extra words runs before the shuffle because its
        // result is the shuffle's argument, so any change it makes to the list is already present
        // when the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "polar", "atmosphere", "Mars"));
        PrintStream out = System.out;
        // The returned generator's nextInt(77) supplies the first operand; for java.util.Random
        // that is a value from 0 to 76 inclusive.
        int picked = ListFactory.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "craft", "stroll prompt").nextInt(77);
        int second = dbdbcaa_2.dbdbcaa(145);
        // With picked 40 and second 3, the printed value is 120 - 13 = 107. A zero second prints
        // 0, because 40 * 0 - 0 = 0.
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) { }
        System.out.println("hover");
        Calendar instance = Calendar.getInstance();
        // Same Calendar chain as in the startup demo, with 15 as the first argument to the year
        // helper instead of 41.
        LogHelper.logDate("faultless",
                CollectionUtils.withDayFormatter(instance, 5,
                CollectionUtils.withRandomMonth(instance, 2, CollectionUtils.withRandomYear(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spread");
        System.out.println("cheat");
    }

    /**
     * Compares the current time with the long returned by a helper that also receives the
     * formatted date, and prints one of three messages depending on whether that value is ahead
     * of, equal to, or behind the clock.
     */
    public static void runDeadlineDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.logDateAndMillis("oblige",
                CollectionUtils.withDayFormatter(instance, 5,
                CollectionUtils.withRandomMonth(instance, 2, CollectionUtils.withRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "auxiliary");
        // The clock is read again in the else-if, so the two tests see different readings. If a
        // millisecond passes between them, neither < nor == may hold and the last branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commonplace signify imitate inexhaustible cultivate bachelor indicative session annually twist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peer vault range formulate collective enlighten slide enrollment");
        } else {
            System.out.println("desperate dependant olive nickname fraction tile fertility untiring peril sensible");
        }
        // Three-word list, so the later pick chooses among three shuffled entries.
        ArrayList list = CollectionUtils.listOfThree("vary", "transmit", "murmur");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dispatch spoil");
    }

    /**
     * The list helper also receives System.out, so any printing it does comes before the shuffle
     * and the pick.
     */
    public static void runTimestampDemo(String[] args) {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "pledge warrant grease fury", "deafen", "uproar",
                "eloquence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is the value compared with the clock below. Each comparison makes its
        // own currentTimeMillis call, as in the deadline demo.
        long timestamp = CollectionUtils.printPickAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accord freight dominate competent crisis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjoin");
        } else {
            System.out.println("indicative");
        }
        // Same guarded product-minus-quotient step. For example, first 9 and second 4 give 36 - 2
        // = 34.
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("undermine intensely puppy mute evolution malice interracial practicable bend");
    }

    /**
     * The print helper that shows the pick also returns the int used as the first operand, and it
     * receives 194.
     */
    public static void runCalculationDemo(String[] args) {
        ArrayList list = ListFactory.listOf("arc", "conception", "scout", "opposition", "symmetrical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 194);
        int second = dbdbcaa_2.dbdbcaa(100);
        // If picked were 10 and second 100, the integer quotient 10 / 100 is 0 and the printed
        // value is 1000.
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        System.out.println("thereafter track");
    }

    /**
     * Builds a five-word list and passes it to two helpers before shuffling, so whatever they add
     * or change is shuffled together with the original words.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = ListFactory.listOf("trench", "competitive", "passport", "radical", "receipt");
        dbdbcaa_2.caabbacacc(list, "breakfast", "activate", "generalization", "net");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "payroll", "subtle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("marine perfect tasteless transverse favor deficient speculate practice");
        // The clock is read once here and again in each test. A later reading is never smaller
        // unless the system clock is set back. It matches when both reads fall in the same
        // millisecond, and otherwise the last message prints.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("drift compatible likeness index ultrasonic shrub allied inference forthcoming mingle capacity solo gutter transition");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("infectious qualitative unprecedented classic favor");
        } else {
            System.out.println("genuine shed");
        }
        // Same guarded calculation. With 12 and 5, the result is 60 - 2 = 58.
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("threaten rebuke deal");
    }

    /**
     * Prints a calculation, logs a formatted date, and prints a shuffled pick, then returns the
     * fixed string "territory" whatever was printed.
     */
    public String buildReport() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(57);
        // The helper prints the calculation and returns the Calendar that the date chain below
        // modifies and reads.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date string is built from this Calendar with the same left-to-right chain used
        // elsewhere and handed to the logging helper with three more strings.
        CollectionUtils.logDateWithExtras("reimbursement",
                CollectionUtils.withDayFormatter(calendar, 5,
                CollectionUtils.withRandomMonth(calendar, 2, CollectionUtils.withRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "privileged", "liable",
                "endless apt lobby manifest rectify headquarters plough");
        for (int i = 0; i < 18; i++) { }
        ArrayList list = ListFactory.listOf("scan", "violate", "facility", "bed", "drastically");
        dbdbcaa_2.caabbacacc(list, "courteous", "tempt", "decorative", "pasture");
        // The Random for the shuffle comes from a call that also receives the list, and it is
        // evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dizzy", "challenge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "territory";
    }

    /**
     * Prints one fixed line, then one of three time-comparison messages, and always returns
     * "drift".
     */
    public String describeTime() {
        System.out.println("raise exclusive destiny spice theme texture cheat decay tension imprison");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("slit suppress expel layman crucial economics wildfire");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("desolate hospitality compression scaffolding formidable rectify scholarship overexcited indefinite affirm echo tiresome jeopardize dine");
        } else {
            System.out.println("soar mock overwhelm synthesis pronoun subsidiary directory eyewitness orchard imbalance");
        }
        return "drift";
    }

    /**
     * Puts a formatted date into the word list as its second element, so the random pick printed
     * at the end can be that date string as well as a word.
     */
    public void printListSample() {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Calendar is the one the nested date helpers modify, so the date in the list
        // comes from it rather than from a separate Calendar.getInstance().
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "solo insistent scratch shrank mobilize", "layout",
                "proficient province coach stockbroker nightmare sculpture irritate vector partition");
        ArrayList list = CollectionUtils.listOfFive("expire",
                CollectionUtils.withDayFormatter(calendar, 5,
                CollectionUtils.withRandomMonth(calendar, 2, CollectionUtils.withRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "leaflet", "vocabulary", "schedule");
        // Two calls with the same helper and different words, both before the shuffle, so every
        // entry they contribute takes part in the random order.
        dbdbcaa_2.caabbacacc(list, "verse", "inherit", "shove", "spoil");
        dbdbcaa_2.caabbacacc(list, "splash", "perfect", "brace", "glamorous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negotiation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is created after the comparison, from its own clock reading, so it can be
     * later than the millis value used in the tests.
     */
    public Date currentDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fertilizer craft log kilowatt lobbyist hound vital inspire ion initial conception");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cater");
        } else {
            System.out.println("commonplace reproduce sniff grin guard presumably bugle");
        }
        return new Date();
    }

    /**
     * Prints a single fixed line and has no other observable effect.
     */
    public void printNotice() {
        System.out.println("imitate decline");
        for (int i = 0; i < 73; i++) { }
    }

    /**
     * The first operand comes from a helper that prints three strings and receives 176. The second
     * comes from the fixed-argument helper, and the result uses the same zero guard.
     */
    public void runDateDemo() {
        int first = CollectionUtils.printAllAndRandomInt(176, System.out, "graze", "bacteria", "gear paper ankle custom");
        int second = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) { }
        Calendar instance = Calendar.getInstance();
        // Same Calendar chain as above, with 28 as the first argument to the year helper, logged
        // under the label "transcend".
        LogHelper.logDate("transcend",
                CollectionUtils.withDayFormatter(instance, 5,
                CollectionUtils.withRandomMonth(instance, 2, CollectionUtils.withRandomYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "authorization");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers need no throws clause and receive the original message "Failed"
     * through getCause().
     */
    public void failWithError() {
        for (int i = 0; i < 85; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two-word list, so the pick chooses one of the two words. The print helper also receives two
     * extra strings after the stream.
     */
    public void runPickDemo() {
        ArrayList list = CollectionUtils.listOfTwo("transition", "publicize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printPickWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hip",
                "coordination sentiment alternatively specialize miniature disastrous promotion humorous denounce entertainment");
        for (int i = 0; i < 41; i++) { }
        Calendar instance = Calendar.getInstance();
        // Date logging with 26 as the first argument to the year helper and a fresh Calendar,
        // independent of the list steps above.
        LogHelper.logDate("glue",
                CollectionUtils.withDayFormatter(instance, 5,
                CollectionUtils.withRandomMonth(instance, 2, CollectionUtils.withRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "qualify");
    }

    /**
     * Prints one of the two words, chosen after an unseeded shuffle.
     */
    public void printRandomPick() {
        ArrayList list = CollectionUtils.listOfTwo("immersive", "dividend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages from the two clock readings and always returns "transverse".
     */
    public String checkTimeOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("frighten germ fro extinguish vital spokesman commodity receipt cling hazard latent input suspicious fearlessly tackle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("spectrum industrious observation inflation count");
        } else {
            System.out.println("nice ponder whoever testify hymn jug alien twist");
        }
        return "transverse";
    }

    public void logAndPrint() {
        // Android debug log entry with tag "flock". It goes to logcat, not System.out.
        Log.d("flock",
                "bitterness recommendation intuitive intolerant receiver carpentry qualification duplicate tangled obscurity");
        Calendar instance = Calendar.getInstance();
        // Same date chain as elsewhere, with 46 as the first argument to the year helper.
        LogHelper.logDate("ideological",
                CollectionUtils.withDayFormatter(instance, 5,
                CollectionUtils.withRandomMonth(instance, 2, CollectionUtils.withRandomYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "extraordinarily");
        System.out.println("permeate eject identical humanity");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("narrow replace cornerstone roundabout confidence adversity delicate gathering desert trifle violation luminous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("competitive scrap flank occupation essential dreadful");
        } else {
            System.out.println("transition expansion bearing unlock awake footnote restructure bound");
        }
    }

    /**
     * Time check first, then a calculation whose helper also builds and returns the list that is
     * extended, shuffled and picked from.
     */
    public void printListReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inorganic desert manuscript neighbouring character shepherd pipe objective reproduce wedge engagement");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("handicap script luxurious rattle approve house exploration distract Thanksgiving rare withdraw");
        } else {
            System.out.println("wasteful ruthless row mortgage");
        }

        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(25);
        // The helper gets the calculated int, the stream, the prefix and two words, and returns
        // the ArrayList used below.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "intent", "forward");
        dbdbcaa_2.caabbacacc(list, "qualification", "sanitation", "deafen", "network");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flexible", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets the first operand from a helper that prints one phrase and receives 53, prints the
     * guarded calculation, then writes a debug log under tag "granite".
     */
    public void logCalculation() {
        int first = CollectionUtils.printAndRandomInt(53, System.out, "interface rap magnitude poll");
        int second = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) { }
        Log.d("granite", "charge assemble insistent gnaw fearlessly dim partition sheer");
    }

    /**
     * Exactly one of the three messages prints: each of the first two branches returns right after
     * printing, so the last line runs only when neither test holds.
     */
    public void compareTimes() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("panic way windy deem promptly measure compact outweigh");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("fulfill ferry embarrass suitcase mischief illustrate measure contrast dim outermost disproportionately transition thrash basin qualitative");
            return;
        }
        System.out.println("attribute extravagant oblige engage layout subsidy");
    }

    /**
     * Runs the time check, the calculation, a println and a debug log, then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so callers never get a normal
     * return.
     */
    public void throwAfterLog() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("symposium strike reside harness unified couch reptile ridiculous fabric");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("threshold successor lest battery criticism artificial costume beetle miser consensus plump");
        } else {
            System.out.println("criticism shipment acquaintance flake segment fracture universally adverse sew cubic symptom flannel capture metropolitan martyr");
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(92);
        // With 8 and 3, the printed value is 24 - 2 = 22.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("nightmare");
        for (int i = 0; i < 19; i++) { }
        Log.d("hug", "clutch whale formulate intervene hypothesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by a helper from the formatted string and two labels, not the
     * current time. Printing and the time check happen before it.
     */
    public Date buildDate() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(69);
        // The calculation helper gets two extra strings after the prefix.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "brutal", "workload inspector homely capability energize awake fuss bid elite architect");
        System.out.println("traverse unstable flight filter embrace nest vegetarian steal suppress conspicuous");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("illuminate automate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("exceptional grasp spectrum ferry slit penetration waggon postdoctoral");
        } else {
            System.out.println("spacious nap innovation nutritious conservative completion studio heater");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar chain runs in full before this helper is called, because its second
        // argument is the formatted string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("destructive",
                CollectionUtils.withDayFormatter(instance, 5,
                CollectionUtils.withRandomMonth(instance, 2, CollectionUtils.withRandomYear(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "caution");
    }

    /**
     * Same early-return layout as compareTimes: exactly one message prints for each call.
     */
    public void reportTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("heater presumably viewpoint extreme");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("tasteless hijack");
            return;
        }
        System.out.println("hiss descendant charter");
    }

    /**
     * Runs the time check, logs a date, builds and extends a list, shuffles it and prints a pick,
     * then returns the constant "undertake".
     */
    public String summarize() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("martyr brand web sham");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pickle executive unpaid pledge perimeter profitable index gorilla persecute destination sensible uninformed environmental fair herald");
        } else {
            System.out.println("qualitative comparable");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("diet",
                CollectionUtils.withDayFormatter(instance, 5,
                CollectionUtils.withRandomMonth(instance, 2, CollectionUtils.withRandomYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coward");
        for (int i = 0; i < 15; i++) { }
        // The first list helper gets five strings. The second helper then gets the resulting list
        // before it is shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("threshold",
                "pluck forthcoming historian earthenware needy hostile largely", "hostility", "incense", "Islam");
        dbdbcaa_2.caabbacacc(list, "haul", "offense", "constant", "formerly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skyscraper", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("scaffolding contrast nought ripple glue customary enchant");
        return "undertake";
    }

    /**
     * Returns "maintenance" on every call.
     */
    public String idleLabel() {
        for (int i = 0; i < 41; i++) { }
        return "maintenance";
    }

    /**
     * Chains several steps: the shuffled pick gives an int through a helper that receives 107.
     * That int feeds the guarded calculation, whose helper returns the Calendar used for the
     * logged date.
     */
    public void runReportDemo() {
        ArrayList list = ListFactory.listOf("indicative", "allied", "battle", "perish", "appreciative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exclusive", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 107);
        int second = dbdbcaa_2.dbdbcaa(72);
        // For example, picked 50 and second 7 give 350 - 7 = 343.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(picked * second - (second == 0 ? 0 : picked / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("injustice",
                CollectionUtils.withDayFormatter(calendar, 5,
                CollectionUtils.withRandomMonth(calendar, 2, CollectionUtils.withRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
        System.out.println("marine response generate dispensable rate code underestimate between solidarity sensitivity");
        for (int i = 0; i < 32; i++) { }
        // Same three-way time check with early returns, so one of the three closing messages
        // prints last.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("slang reciprocal collide frighten sheer bitterness");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("woodpecker persevere");
            return;
        }
        System.out.println("occupation vocabulary host");
    }

    /**
     * Prints a single fixed line.
     */
    public void printBlurb() {
        System.out.println("urbanization blaze coordination virus privilege aerial abuse dedicate");
    }

    /**
     * Three-word list; prints one shuffled entry chosen at random.
     */
    public void printPick() {
        ArrayList list = CollectionUtils.listOfThree("popularity", "honorary", "impartial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date nowDate() {
        for (int i = 0; i < 11; i++) { }
        return new Date();
    }

    /**
     * Puts a formatted date in the list next to four words, so the printed pick can be the date,
     * and always returns "assault".
     */
    public String buildSentence() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("abnormally",
                CollectionUtils.withDayFormatter(instance, 5,
                CollectionUtils.withRandomMonth(instance, 2, CollectionUtils.withRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "masculine", "obstacle", "magistrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "polarity", "suit"));
        PrintStream out = System.out;
        // The helper that prints the pick with two extra strings returns the long that is compared
        // with the clock below.
        long timestamp = ListFactory.printPickAndMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "distinctive",
                "compensate chain discern imprison abstract mischief");
        // Each test reads the clock again. A timestamp equal to the reading at the first test can
        // still fall into the last branch if the millisecond changes before the second test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reconcile author superiority expire motel mend worldly suspicious transition vocabulary optimum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bronze subscribe mess whisper economically");
        } else {
            System.out.println("blue spacious blueprint");
        }
        return "assault";
    }
}
