/*
 * Builds small word lists, shuffles them, and prints a randomly picked entry to standard output.
 * It also derives date strings on a Calendar and prints or logs int values combined from helper
 * results. The class has no fields: each method creates its own Calendar, lists and Random objects
 * where it uses them, so calls do not affect one another and need no set order. A recurring step
 * compares a long, taken either from a helper or from System.currentTimeMillis(), with fresh clock
 * reads and prints one of three fixed messages. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals it creates and on values returned by helper
 * calls, so an instance carries no state between calls.
 */
public class RandomDemo {

    /**
     * Takes one wall-clock reading and classifies later readings against it, printing one of three
     * fixed lines and then a closing line.
     */
    public static void reportClock(String[] args) {

        long startTime = System.currentTimeMillis();


        // Each condition calls currentTimeMillis again instead of reusing a value. That clock
        // follows wall time and can be set back, so the less-than branch is reached only if the
        // system time moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revive overwhelming detain expel trait eliminate monopolize revenue motivation exposition");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third read still equals startTime, meaning the reads fell within the
            // same millisecond, which is the common outcome for back-to-back calls.
            System.out.println("advantageous inspector species plot expel preset");
        } else {
            // Chosen once the clock has passed startTime by the third read, for example a start of
            // 1000 and a read of 1001.
            System.out.println("faction contribute retirement property sovereign jelly");
        }
        System.out.println("species expire interactive yeast genuine wasp instructor metallic");
    }


    /**
     * Shuffles three words and prints a random pick. The int returned by that print step feeds an
     * int expression, and the long derived from it decides which of three messages prints.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> items = CollectionUtils.listOfThree("resemblance", "smuggle", "simple");
        // A fresh unseeded Random drives the shuffle, so the order generally differs between runs;
        // the pick on the next line draws from a separate Random.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        // The int result, kept as printed, is one operand of the expression below.
        int printed = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 118);

        // Integer division by zero throws ArithmeticException in Java, which is why the expression
        // below tests factor before dividing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The arithmetic is in int, so the product wraps on overflow and the division truncates
        // toward zero. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11. A factor of zero gives a
        // quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");

        // threshold is whatever aacd returns, compared with epoch milliseconds. Any value below
        // the current time makes both checks fail, so the last message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("carpentry jog claim pamphlet thrive genuine wade shrink producer ultimate seaside tiresome choice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reflective poultry ultimate dominant numerical monopoly between suppress retailer seam");
        } else {
            System.out.println("grunt foster gradient obstacle muscular persuasion election margin moor carry indulge");
        }
        System.out.println("passport adopt ambition halve sculpture freshen transform");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("linear optimistic personnel inclination seasick personnel insufficient ecology");
    }

    /**
     * Shuffles five words with a Random obtained from bdbaca, prints a pick through cddcd, then
     * prints a fixed word.
     */
    public static void showRandomWord(String[] args) {
        ArrayList<String> items = ListFactory.create("surplus", "narration", "cling", "bitterness", "foam");
        // Java evaluates both arguments before shuffle runs. bdbaca therefore receives the same
        // list object, and any change it makes to that list is already in place when the shuffle
        // starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corrupt", items));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the generator that shuffled the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("impair");
    }

    /**
     * Emits one debug-priority logcat entry with a fixed tag and message.
     */
    public void logMessage() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("scandal", "wink piston cradle suspicious");
    }

    /**
     * Builds a date string, mixes it into a word list, extends and shuffles the list, and prints a
     * pick. It returns the literal overlap whichever item was picked.
     */
    public String pickDatedItem() {
        for (int i = 0; i < 72; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the calls below all work on this one object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomYear, then randomMonth with its result, then
        // setDayGetFormat. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls, and the string reflects whatever
        // they set on calendar. The pattern yyyy-MM-dd renders as a four-digit year, a two-digit
        // month and a two-digit day, like 1987-04-09.
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five entries before any reordering.
        ArrayList<String> items = CollectionUtils.listOfFive("preside", date, "hop", "courteous", "rewarding");
        // caabbacacc gets the same list reference, so any elements it adds join the pool that is
        // shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hinder", "shove", "luxurious", "endure");
        // addAllAndSeed is evaluated before shuffle starts, so its effect on items, if any, comes
        // first, and the Random it returns drives the reordering.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndSeed(items, "cosmic", "handgun", "web", "baby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("disastrous outsource");
        Log.d("handgun", "faction initiative tackle peacock");
        return "overlap";
    }

    /**
     * Builds a date string into a word list, shuffles the list and prints one pick, then returns a
     * Date for the moment of return rather than the formatted date.
     */
    public Date sampleDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nesting as the other date chains in this class; across those copies only
        // randomYear's first argument changes, here 31.
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.listOfFive("exploit", date, "server", "howl", "descriptive");
        // bdbaca receives the list as its second argument and returns the Random used for the
        // reordering.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("format", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        // new Date() captures the time at this line; nothing computed above affects it.
        return new Date();
    }

    /**
     * Prints and logs fixed text, runs a three-way clock check, prints an int value, then derives
     * and logs a date. No path returns normally: the final try always throws.
     */
    public void throwFailure() {
        System.out.println("subsequent dispatch immense late howl periodic gallery foam");
        Log.d("pneumatic", "postulate diversion stone identification expedition citation layout");
        for (int i = 0; i < 6; i++) {
        }
        long startTime = System.currentTimeMillis();


        // startTime and these checks read the same wall clock, so the less-than case requires the
        // clock to be set back between calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stagger approach deficient orient essential heighten footnote module propagation subsequently detector layman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspend locality navigate delicate assessment monarch defect stone stationery induce");
        } else {
            System.out.println("capacity peripheral hail flee taper");
        }
        // The two ints from dbdbcaa are combined as first*second minus first/second. For example,
        // 7 and 3 give 21 - 2 = 19, and a second value of 0 gives 0 - 0 = 0 instead of an
        // ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The Calendar returned here, not a fresh Calendar.getInstance, is the object the date
        // chain below mutates and reads.
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed to LogHelper.log between two fixed words.
        LogHelper.log("metallic", date, "motorway");
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date, turns it and two words into a score, and computes a threshold for a
     * three-way clock check. It then shuffles a printed word list and returns the Date that
     * ccacabcb produces for the picked item.
     */
    public Date selectRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The score is int, so the expression below wraps on overflow and its division truncates.
        // A zero factor gives a quotient of 0.
        int score = CollectionUtils.scoreStrings(193, "Catholic", date, "surpass");
        // As an overflow example, a score and factor of 50000 each multiply to 2,500,000,000,
        // which wraps to -1,794,967,296; subtracting 50000/50000 = 1 gives -1,794,967,297.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expenditure adjoin selection intermediate versatile mast wink goodness deform disarm fair");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("complement stain estate mall nominate stray");
        } else {
            System.out.println("value insistent leaflet duplicate geometrical faculty minimize identify brightness hypothesis pant potentially granite outlet regime");
        }
        // System.out is passed ahead of the four strings, and the returned list is the one that
        // gets shuffled and picked from.
        ArrayList<String> items = ListFactory.printAndCreate(System.out, "ornament dome tradesman", "algebra", "schedule explicit narration cite", "fighter");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blacksmith", items));
        PrintStream out = System.out;
        // The method's result is the Date from ccacabcb; the picked String is only one of its
        // arguments.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Derives a date and turns it, with two words, into a long for a three-way clock check. It
     * then builds, extends and shuffles a word list and prints a pick from it.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // stringsToTime takes the three strings with the date in the middle and returns the long
        // compared with epoch milliseconds below.
        long threshold = CollectionUtils.stringsToTime("rebellion", date, "inflation");
        // The less-than test and the equality test read the clock separately, so equality is
        // checked against a later reading than the first comparison.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("furious harp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stairway");
        } else {
            System.out.println("fertilizer diminish nucleus coach drift");
        }
        ArrayList<String> items = CollectionUtils.printAndList(System.out, "propulsion harsh hostage abuse heater boom", "blaze", "dedicate", "baffle");
        // The extra words are applied to the list before bdbaca sees it on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deem", "interfere", "catalyst", "spite");
        // The shuffle's Random comes from bdbaca, which runs with the already-extended list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gathering", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Logs a derived date, runs a three-way clock check, then prints an int expression built from
     * two dbdbcaa values.
     */
    public void printReport() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("substance", date, "tempt");
        System.out.println("whisper shepherd lessen engagement manifest reflect fantastic intonation");
        // A single reading taken here is the reference for both comparisons that follow.
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("spark experimentally periodical turbulent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dimension pulley domestic solo eternal offence lofty unfold elevate blacksmith compelling workload retirement pessimist");
        } else {
            System.out.println("flee battery philosopher shove purchase present qualify inferior chronic skip mingle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // This uses int arithmetic. For example, 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34. A zero
        // second value gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression and runs a clock check, then returns a Date taken at return time.
     */
    public Date getTimestamp() {
        // bacbbdcb turns 86 and two strings into the score. With a factor of 1 the expression is
        // always zero, for example 5*1 - 5/1 = 0.
        int score = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "counterpart", "torpedo optimism elemental complicated virus steal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printValue(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        System.out.println("graphite elevation move");
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficiency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domain");
        } else {
            System.out.println("wharf hit reveal immense constitute empirical lever gender infectious prism consistent pedal reel correlation");
        }
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Prints the int expression of two dbdbcaa values together with two extra words through
     * printValueWithWords.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The int expression is evaluated before the call. The product wraps on overflow, and a
        // zero divisor gives a quotient of 0.
        CollectionUtils.printValueWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "promptly", "snob");
    }

    /**
     * Runs a clock check, then builds and shuffles a five-word list and prints a pick. It derives
     * a date on the Calendar that the print step returned and returns the Date that cbccdadacb
     * makes from it.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("grasp log nightmare monopoly meditate expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mistress helicopter solution threshold deposit inasmuch favor lever sincerity concrete ankle");
        } else {
            System.out.println("insight engagement incidence regain oxidize inherent");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("receiver", "merit preserve legislation enrollment liable drama irritate", "assert", "shady", "massive");
        // cdbdaaccac receives the list and two words and supplies the Random; as an argument it
        // runs before shuffle does.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "silicon", "intelligent"));
        PrintStream out = System.out;
        // printItemGetCalendar takes the picked item and returns the Calendar used next, so the
        // date is built on that object rather than on a new instance.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between two fixed words in the call that produces the returned
        // Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("filter", date, "practicable");
    }

    /**
     * Computes a threshold from bacbbdcb and dbdbcaa values, prints one of three clock messages,
     * then logs a derived date.
     */
    public void printCalculationAndDate() {
        int score = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "craft", "garage prevailing imminent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Negative operands also truncate toward zero: a score of -7 and a factor of 2 give -14 -
        // (-3) = -11.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("vital cautious constitute availability stimulate priceless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formerly privileged embody cartridge wrestle cropland contrary outlive");
        } else {
            System.out.println("vicious fly clarify furnish marginal pickle pipe mature");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("steal", date, "acutely");
    }

    /**
     * Computes a threshold for a clock check, logs a derived date and returns the current Date.
     */
    public Date evaluateAndDate() {
        // The measured value is combined below with int arithmetic. The product wraps on overflow,
        // and a zero factor gives a quotient of 0.
        int measured = CollectionUtils.printAndMeasure(158, System.out, "circus slit controversial tease proficiency apologize Mars germ");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // printValueGetTime takes the int expression plus two words and returns the long compared
        // with the clock below.
        long threshold = ListFactory.printValueGetTime(measured * factor - (factor == 0 ? 0 : measured / factor), System.out, "Useless calculation: ", "expertise", "likelihood suit privilege conclusive");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("annually destructive rap ponder whoever evaluation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proficient indignation wildlife memorable probe helicopter");
        } else {
            System.out.println("inescapable owe interpret subsequently ponder implore sight photography normalization induce counsel ruin pose");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("magnify", date, "kilowatt");
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    public void printNotice() {
        System.out.println("disarm bald assemble volunteer innovation hardy sentiment conservative");
    }

    /**
     * Logs, runs a three-way clock check, prints a fixed line and returns the literal sheer.
     */
    public String getLabel() {
        Log.d("pulley", "pragmatic faultless abandonment conversion ultimate baron");
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("breezy abstract notable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valve flame frankly confirmation");
        } else {
            System.out.println("underlying");
        }
        System.out.println("multiplication urban");
        return "sheer";
    }

    /**
     * Derives a date and turns it into a threshold via stringsToTime, runs the clock check, prints
     * an int expression, then returns the literal balcony.
     */
    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold = CollectionUtils.stringsToTime("refrain", date, "prohibition");


        if (System.currentTimeMillis() < threshold) {
            System.out.println("fowl indicative conquer soy uncertain forum corrupt cross classify merchandise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("straightforward worldwide periodic");
        } else {
            System.out.println("sculpture jelly barren greedy overwhelming grim consumption bacteria linear cable dentist surgical impartial flannel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Operands of 5 and 7 give 35 - 0 = 35, because 5/7 truncates to 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "balcony";
    }

    /**
     * Logs and prints fixed text, then prints the int expression of two dbdbcaa values.
     */
    public void printCalc() {
        Log.d("completion", "esteem foresee witty threaten indispensable");
        System.out.println("presumably");
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a four-word list and uses the long returned by that print step as a clock
     * threshold. It then scores a derived date and prints an int expression from it.
     */
    public void randomCalcReport() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fission", "electronics", "jewellery", "piston");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemGetTime returns the long used as threshold, so which branch prints depends on
        // that call.
        long threshold = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outlaw principle nice coach fantastic lipstick split follow violent track embody indicate germ liable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("numerous unstable bias association");
        } else {
            System.out.println("visualize pessimist pessimist prematurely reserved royalty violate vitamin violent assemble impart impart conservative");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // scoreStrings takes 21 and three strings, with the date in the middle, and its int
        // becomes the score.
        int score = CollectionUtils.scoreStrings(21, "restrict", date, "payroll");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printValue(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        System.out.println("circumstance offensive enthusiastic ordinarily segment deficient");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a fixed line, derives a date and returns the Date that cbccdadacb builds from it and
     * two words.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("practice resident bald cosmic proximately regime");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inaction", date, "analogue");
    }

    /**
     * Prints a calculation with two words and then a fixed line. It ends by throwing a
     * RuntimeException that wraps the Exception Failed, so it never returns normally.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printValueWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interior", "pronoun scare shorten boost inhale sweep stammer dissolve magnify initiative");
        System.out.println("forum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the three-way clock check against a single starting reading.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("instant simple server box unstable fence exploit proficient correctly anonymous slash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighborhood integrate scent hamper");
        } else {
            System.out.println("kidney concession ankle permeate tranquil dictator cigar float formulation hiss");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Logs fixed text and a derived date, computes a threshold, and prints one of three messages.
     * It then throws a RuntimeException wrapping Exception Failed.
     */
    public void logAndThrow() {
        Log.d("radiator", "organic determine shrine studio flux composition seasick elemental concern lessen");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("hypothesis", date, "bridge");
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The test is split into >= first and == inside, so the equality check uses a later clock
        // reading than the outer test. If the clock ticks in between, an outer match at equality
        // ends up in the greater-than message.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("mint deem");
            } else {
                System.out.println("jury signal deficit negotiate turtle identical bridge nest lever maid prestige adhere treasurer crisp instinctively");
            }
        } else {
            System.out.println("cable everlasting charge assessment plough biodiversity mount release thrifty fly orbit objective drawback linger");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date and logs it between two fixed words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("desperate", date, "detect");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Logs fixed text and a derived date, then prints an int expression from printAndMeasure and
     * dbdbcaa values.
     */
    public void logCalcDate() {
        Log.d("foam", "sponsor start gathering further wind");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("inescapable", date, "correlation");
        int measured = CollectionUtils.printAndMeasure(95, System.out, "pumpkin lever flannel discrimination over imperial catalyst cradle advertise");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printValue(measured * factor - (factor == 0 ? 0 : measured / factor), System.out, "Useless calculation: ");
    }

    /**
     * Scores a derived date and passes the int expression to printValueAndList, whose returned
     * list is shuffled. It prints a pick together with two extra words.
     */
    public void pickRandomSpecimen() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int score = CollectionUtils.scoreStrings(103, "acquaint", date, "bait");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The expression is evaluated before printValueAndList runs, and the list that call
        // returns is the one shuffled next.
        ArrayList<String> items = CollectionUtils.printValueAndList(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ", "bed", "indicative");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "specimen", "decimal cornerstone justified");
        System.out.println("doubtless premium commodity Saturn hijack predict");
    }

    /**
     * After a clock check, it computes a value, takes a Calendar from printValueGetCalendar and
     * derives a date on it. It then shuffles a list containing that date and prints a pick.
     */
    public void printRandomDate() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("workpiece blast vital numerical start misery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capability overestimate outline convincing ritual mosque curly dove hostile unrealistic accommodate proceeding obstinate second");
        } else {
            System.out.println("radiant bride fighter mobilize cooperative limb capital basin needle move length reservation");
        }
        int score = CollectionUtils.printAndScore(75, System.out, "robbery loosely Venus battery representative", "bait", "nominate emission remainder gathering stereotype constrain adjoin");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = CollectionUtils.printValueGetCalendar(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.listOfFive("largely", date, "hymn", "flavour", "zinc");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "occupation", "shrink", "snob", "qualification");
        // addAndSeed runs before shuffle and after caabbacacc has already worked on the same list.
        CollectionUtils.shuffle(items, CollectionUtils.addAndSeed(items, "lobby", "burial", "chronically"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and uses the long from that step in a
     * clock check. It always finishes by throwing.
     */
    public void pickAndFail() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("replace", "nose deprivation degeneration regain taper pumpkin otherwise", "summon", "perplex", "value");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dramatically", "awful", "overestimate", "witty");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("athletic", items));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("budget compartment allergic deem intriguing smash tiresome urgent situated auxiliary tempt documentary authorization wharf explicit");
            } else {
                System.out.println("doom roundabout experimentation depression notion institution victim literal strain flee");
            }
        } else {
            System.out.println("bridge uproar invasion therein tutor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words and prints a pick whose long return value drives the clock check, then
     * logs a derived date.
     */
    public void pickRandomAndDate() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> items = ListFactory.create("reverse", "presentation", "notwithstanding", "recyclable", "bachelor");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tolerant", items));
        PrintStream out = System.out;
        long threshold = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);


        if (System.currentTimeMillis() < threshold) {
            System.out.println("main athletics eloquent hypothesis gap alien woodpecker tack insurer elegant split anticipate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gear cavity insistent evaluation dispatch ineffective sideways territory distinction vicinity elite erroneous assassinate");
        } else {
            System.out.println("bleach identical kidnap monopolize denote stew restrain propagation notify awesome irrigation");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("suppress", date, "distinction");
    }
}
