/*
 * Writes fixed text to standard output and the Android debug log, shuffles small lists of string
 * literals and prints one random element, and passes a Calendar through a chain of CollectionUtils
 * helpers that yields a formatted date string. The class has no fields: each method builds or
 * obtains its own lists, Calendar and Random objects, so the methods can be called in any order
 * and on any instance. Many methods compare System.currentTimeMillis() with a stored long to
 * choose one of three messages, and many combine two ints as a product minus a guarded quotient.
 * Six methods end by throwing a RuntimeException whose cause is an Exception with the message
 * "Failed".
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample lists and format random dates.
 */
public class PlaceholderTasks {

    /**
     * Prints and logs fixed text and reports a value derived from two dbdbcaa_2.dbdbcaa results.
     * It never returns normally: the final try block always throws, and the catch rethrows that
     * exception wrapped, so every caller gets an unchecked exception.
     */
    public void logCalculateAndThrow() {
        System.out.println("sweep capital correlation incorporate derive net");
        Log.d("consultancy", "circulation trigger Thanksgiving curly compact");

        for (int i = 0; i < 95; i++) {}
        
        // The two clock reads are separate calls. The else branch runs once at least one
        // millisecond has passed, and the equality branch runs when both reads fall in the same
        // millisecond. The first branch runs only if the second read is smaller, which happens
        // when the wall clock is set back between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motel descendant fuss rapidity subscript bitterness hook reconcile waggon intercourse calculus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspicious gracious solo monarch commodity mistress");
        } else {
            System.out.println("hearty ecology magnify Venus flush revive deserve sheer romantic ignore grand conformity stationery bald");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Integer division truncates toward zero; for 7 and 3 this gives 21 - 2 = 19. A zero second
        // value gives a quotient of 0, and a large product wraps silently.
        int result = (first * second) - (second == 0 ? 0 : first / second);

        // printValue runs before the throw below, so its output appears even though the method
        // then fails.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int and hands it to printValueAndGetCalendar, which supplies the Calendar that
     * the date helpers then work on. The formatted date goes to logAndGetTime, and the long it
     * returns is compared with the clock. The Date returned to the caller comes from
     * printAndGetDate, not from that Calendar or timestamp.
     */
    public Date computeDateFromCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With 65536 for both values, the product 2^32 wraps to 0 in int arithmetic and the
        // quotient is 1, so the result is -1.
        int result = (first * second) - (second == 0 ? 0 : first / second);

        // The same Calendar object is passed to setRandomYear, setRandomMonth and
        // setRandomDayAndGetFormat below. Java evaluates the nested arguments innermost first, so
        // the year call runs before the month call, and the month call before the day call.
        // calendar.getTime() is read only after all three have returned, so the formatted string
        // reflects whatever they did to the calendar.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // Year, month and day are randomised before the date is formatted
        long timestamp = CollectionUtils.logAndGetTime("motorway",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");

        // The branch depends on the long that logAndGetTime returned, not on an earlier clock
        // read. A stored value later than now selects the first message, an equal one the second,
        // and an earlier one the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overstate peculiar threshold squash hijack interact detect intervene welfare dust photoelectric recommend symmetry conquer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist outdated soar momentary squalor can footnote convincing popularity postulate content watchful cigar awful degradation");
        } else {
            System.out.println("balcony unfold");
        }

        
        // The returned Date is a separate value from printAndGetDate, produced after all the
        // output above.
        return CollectionUtils.printAndGetDate(System.out, "panic oxide quantity tuition reserve");
    }

    /**
     * Logs a randomised date built from a fresh Calendar.getInstance(). The Date it returns is
     * created at the end with new Date(), so callers get the current time, not the logged date.
     */
    public Date currentDate() {
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();

        long timestamp = CollectionUtils.logAndGetTime("curly",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flame provision municipal exertion soothe propulsion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hike citation coordination treasurer dependant projector vocation minor");
        } else {
            System.out.println("vocation awful motivation");
        }

        Date now = new Date();
        
        return now;
    }

    /**
     * Prints one line and returns the literal "scarcity"; nothing in the body can change that
     * value.
     */
    public String printAndReturnLabel() {
        System.out.println("monopolize neglect overlap drastically");

        for (int i = 0; i < 16; i++) {}
        
        String label = "scarcity";
        return label;
    }

    /**
     * Builds a list through printAndCreateList, shuffles it, prints one random element and logs a
     * formatted date taken from the Calendar that printItemAndGetCalendar returns. It then always
     * throws a RuntimeException with an Exception cause.
     */
    public void logAndThrow() {
        Log.d("stockbroker", "budget esteem revenue engage sandwich");
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast at the pick below throws ClassCastException if the chosen element is not a
        // String.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dreadful transform plea refugee relieve accuse", "hinge",
                "dissolve", "linger");

        // addFourAndGetRandom receives the list as an argument, so it runs before shuffle starts.
        // Anything it does to the list therefore happens before the shuffle, and the shuffle then
        // uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "interface", "orbit", "phenomenon", "instant"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for the shuffle, so the pick
        // and the shuffle draw from separate generators.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        LogHelper.log("reproduction",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic");
        // This throw is reached only after the log call completes. An exception raised by any
        // earlier helper would propagate instead of this wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomised date from the current Calendar, shuffles a list obtained from
     * dbdbcaa_2.ddbbcbd, prints a random element, and uses the long from printItemLogAndGetTime to
     * pick one message. The early returns make exactly one of the three messages print.
     */
    public void pickAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("endow",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");

        for (int i = 0; i < 66; i++) {}
        
        // Everything after this uses only the list that dbdbcaa_2.ddbbcbd returns for these four
        // strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("forecast", "stalk", "interaction", "genetic");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "reckon",
                "interfere tradesman monopoly homely illuminate");

        // A stored timestamp ahead of the clock prints the first message and returns. An equal one
        // prints the second and returns. Otherwise control falls through to the final line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobby charm storage bald feminine hatch reinforce woodpecker");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("confine subsequently blunder liable theorem cast devour receptionist monster");
            return;
        }

        System.out.println("garment sign customary category indispensable spoil");
    }

    /**
     * Prints messages, builds a list through listOfFive whose second argument is a formatted
     * random date, shuffles it with a Random from dbdbcaa_2.bdbaca, and prints a random element.
     * It always returns the literal "nourish", whatever item was picked.
     */
    public String delayAndPickItem() {
        for (int i = 0; i < 81; i++) {}
        
        System.out.println("unrealistic electrician");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("propeller slack trade dividend infinity tug feasibility prominent pamphlet graze deduction threshold missionary adjustable junior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replacement shady ponder electronics awful wonder");
        } else {
            System.out.println("suspend promotion disappearance formidable punch displace fright");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("plateau",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry", "abuse", "replacement");
        // bdbaca receives the list before shuffle runs, because method arguments are evaluated
        // before the call itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reed", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String result = "nourish";
        return result;
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from a five-string list, then derives
     * an int and turns it into a Calendar. That Calendar feeds the randomised date that is logged
     * under the tag "prioritize".
     */
    public void pickAndReportDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bourgeois diminish replacement assessment passport wink circulation discourse domain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("follow hasten irrigation suspicious trivial nightmare");
        } else {
            System.out.println("audience limp indicative fitting fault embassy");
        }
        ArrayList list = ListFactory.create("entrepreneur", "plea", "urban", "ready", "Christian");

        // cdbdaaccac is given the list and two strings. It runs before the shuffle, and its result
        // is the Random the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overturn", "casualty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // With a zero factor, randomValue / factor gives 0.
        int randomValue = CollectionUtils.printAndNextInt(184, System.out,
                "baron analogue deserve disturbance bamboo materialize tensile battle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // For randomValue 10 and factor 4 the result is 40 - 2 = 38.
        int result = (randomValue * factor) - (factor == 0 ? 0 : randomValue / factor);

        // The date chain below starts from this helper-supplied Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.log("prioritize",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
    }

    /**
     * Shuffles a five-string list with a Random from addThreeAndGetRandom, prints a random
     * element, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.create("chain", "tough", "dysfunction", "crooked", "skyscraper");

        // addThreeAndGetRandom is evaluated with the list before the shuffle begins, so any change
        // it makes to the list is included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "shrine", "lofty", "intense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list from listOfThree with a fresh Random, then passes a random element, a
     * prefix builder and two strings to printItemAndLog. It has no return value and throws nothing
     * itself.
     */
    public void pickRandomItem() {
        ArrayList list = CollectionUtils.listOfThree("utensil", "gust", "purchase");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created on every call, so any text the helper appends stays in
        // this one builder and does not carry over to later calls.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "surplus", "bushel answer undecided divert composer ally");

    }

    /**
     * Shuffles a three-string list and prints a random element. It always returns the literal
     * "ruthless", independent of the pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = CollectionUtils.listOfThree("strife", "confirmation", "invoice");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 42; i++) {}
        
        String label = "ruthless";
        return label;
    }

    /**
     * Derives an int from printLogAndNextInt and dbdbcaa_2.dbdbcaa, and turns it into a Calendar
     * whose formatted random date becomes the second argument to listOfFive. It passes the list
     * through two caabbacacc calls, shuffles it and prints a random element, then always throws a
     * wrapped Exception.
     */
    public void pickFromMergedList() {
        int randomValue = CollectionUtils.printLogAndNextInt(13, System.out,
                "applause designate misfortune melt rascal set integral straightforward imbalance", "caution",
                "flee resort conviction bridge portray");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Division truncates toward zero, so randomValue -7 and factor 2 give -14 - (-3) = -11.
        int result = (randomValue * factor) - (factor == 0 ? 0 : randomValue / factor);

        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.listOfFive("negative",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink", "validity", "mount");

        // Both caabbacacc calls act on the same list before bdbaca and the shuffle, so the shuffle
        // sees the list as it stands after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "encounter", "beam", "toxic", "whitewash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "edit", "suspicious", "paralyze", "historian");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("atmosphere", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 96; i++) {}
        
        // Every path through this method ends here with a RuntimeException; callers must handle
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five strings with a Random from bdbaca and prints one random element through cddcd.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.create("bureaucracy", "cuckoo", "diverge", "perimeter", "outcome");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelming", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Derives an int, passes it to printValueLogAndGetTime, and compares the long it returns with
     * the clock. It then shuffles a five-string list with a Random from addFourAndGetRandom and
     * prints a random element.
     */
    public void compareAndShuffle() {
        int randomValue = CollectionUtils.printAndNextInt(122, System.out, "predecessor vigorous grateful fly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int result = (randomValue * factor) - (factor == 0 ? 0 : randomValue / factor);

        // The returned long, not a clock read, is the reference for the three-way comparison that
        // follows.
        long timestamp = ListFactory.printValueLogAndGetTime(result, System.out,
                "Useless calculation: ", "trader", "dissipate charter imperative fighter host fantastic gutter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torque irritate industrious genius shrill flannel comprehend barely cigar indignation freight presentation lathe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warning souvenir constraint axial undertaking gear monopoly skeleton linear notable");
        } else {
            System.out.println("gracious priceless allied universally routine");
        }
        ArrayList list = ListFactory.create("realm", "profitable", "alleviate", "romantic", "rebuke");

        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "memorandum", "detect", "elbow", "jail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 86; i++) {}
        
    }

    /**
     * Passes the list to caabbacacc, shuffles it and prints a random element. It then logs a
     * randomised current date, draws an int from the object that logAndGetRandom returns, and
     * prints the derived result.
     */
    public void pickRandomNumber() {
        ArrayList list = ListFactory.create("accountable", "poetry", "uneven", "phenomenon", "craft");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "polar", "considerable", "typical", "monopolize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neighborhood", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 97; i++) {}
        
        Calendar calendar = Calendar.getInstance();

        // nextInt(185) is called on the object that logAndGetRandom returns, after that call has
        // received the formatted date. If that object is a java.util.Random, randomValue falls
        // between 0 and 184.
        int randomValue = ListFactory.logAndGetRandom("athletic",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately", "limp", "endure automate deflection void").nextInt(185);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // If randomValue is 184 and factor is 0, the guard skips the division and the result is 0
        // - 0 = 0.
        int result = (randomValue * factor) - (factor == 0 ? 0 : randomValue / factor);

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("trigger symmetrical specialize administration proverb");
    }

    /**
     * Prints a clock-dependent message, picks randomly from a shuffled two-string list, and then
     * logs a randomised date built from a Calendar obtained after the pick.
     */
    public void pickRandomAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious shady matter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Automatically promote construction terrorist impress");
        } else {
            System.out.println("interpret rival inertia spatial capture reunion dare linear pamphlet orientation erroneous readjust multitude");
        }

        // listOfTwo receives two strings, and the pick below draws from whatever list it returns.
        ArrayList list = CollectionUtils.listOfTwo("rinse", "symposium");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("jerk approve");
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("psychology",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
    }

    /**
     * Prints a clock-dependent message, shuffles a five-string list with a Random from bdbaca, and
     * prints one random element.
     */
    public void checkTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squalor spatial recipe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrace");
        } else {
            System.out.println("offer transition reverse quota recipe humanity");
        }
        ArrayList list = ListFactory.create("alert", "elevate", "poll", "prospect", "deficiency");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinguish", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Turns the int derived from two dbdbcaa_2.dbdbcaa results into a Calendar and logs the
     * randomised date formatted from it under the tag "interconnect".
     */
    public void logFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.log("interconnect",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
    }

    /**
     * Static, so it can be called without an instance. It logs once, prints one of three messages
     * depending on the clock, and then prints two fixed lines.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("flank", "jack jerk burglar bemoan primitive incompetent theatre alignment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidnap tutor scandal apathy cubic convince");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("option slumber context gender conviction invoice segregation meditate predict adhere");
        } else {
            System.out.println("conscientious console obscurity trolley rank shuttle flexible witty stove dynamics registration awake scarcity bore");
        }
        System.out.println("recruit whereas comprehensive domestic jeopardize shell assert");
        System.out.println("cheat lest subsequently footnote pious");
    }

    /**
     * Shuffles five strings and passes a random element to printItemAndGetTime. The long it
     * returns selects one of three messages, and a debug log line and a fixed line always follow.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.create("duplicate", "urgent", "undocumented", "souvenir", "windmill");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("universally extra pore degeneration whilst motive garlic illuminate nickel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("halve impose");
        } else {
            System.out.println("distort");
        }

        Log.d("exotic", "cross dominate integral noted");
        System.out.println("concession response intervene obligation nucleus Catholic blame repel guitar shot");
    }

    /**
     * Derives an int, turns it into a Calendar, and logs a randomised date, comparing the long
     * returned with the clock. It then builds a list with acdabc, extends or changes it through
     * caabbacacc and addThreeAndGetRandom, shuffles it and prints a random element.
     */
    public void compareDateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        long timestamp = CollectionUtils.logAndGetTime("ruthless",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhythm legislator transmission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert slash consumption previous");
        } else {
            System.out.println("fighter decisive cross rebellion proverb");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("eligible",
                "guard symposium vicious alien gather", "strap", "Jesus", "balcony");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resume", "eradicate", "identification", "theatre");
        // The order is fixed: caabbacacc runs first, then addThreeAndGetRandom as the argument,
        // then the shuffle using the Random that addThreeAndGetRandom returned.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "decent", "dust", "grave"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Logs a randomised date from the current Calendar and prints one of three messages depending
     * on how the long from logAndGetTime compares with the clock.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();

        long timestamp = CollectionUtils.logAndGetTime("house",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representation summary poultry currency literary arm beforehand execution fringe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drainage kindle video");
        } else {
            System.out.println("popularity atmosphere lag dove intelligent recruit peer hitherto cozy recommend ingenuity thrilling overseas");
        }

        for (int i = 0; i < 97; i++) {}
        
    }

    /**
     * Derives an int, passes it to printValueLogAndGetTime, and prints one of three messages based
     * on the returned long. The Date it returns comes from printAndGetDate, so it does not depend
     * on that calculation or timestamp.
     */
    public Date computeDeadline() {
        for (int i = 0; i < 5; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int result = (first * second) - (second == 0 ? 0 : first / second);

        long timestamp = ListFactory.printValueLogAndGetTime(result, System.out, "Useless calculation: ",
                "civilian", "incur tiresome quarterly flame detach royalty regularity senseless entail");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courtesy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sharply defy invasion filament dessert materialize incense formerly sponsor abbreviation deformation enrollment allied disservice");
        } else {
            System.out.println("stem merciful pessimist");
        }
        return CollectionUtils.printAndGetDate(System.out,
                "marginal offensive steady interpretation lessen deposition apartment console");
    }

    /**
     * Shuffles and picks from a five-string list, logs a randomised current date, and prints a
     * message chosen by the long from logAndGetTime. It then always throws a RuntimeException with
     * an Exception cause.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = ListFactory.create("successor", "architect", "what", "primitive", "slim");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "integrity", "disarm", "degrade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 91; i++) {}
        
        Calendar calendar = Calendar.getInstance();

        long timestamp = CollectionUtils.logAndGetTime("identify",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minimal shade inquire paralyze inspector universally fake applaud");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transaction overwhelm zinc entrepreneurship fraction grasp");
        } else {
            System.out.println("array scarlet sensation consistent brutal hinge slim axial circular persecute");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static helper that prints the product-minus-quotient of printAndNextInt(189, ...) and
     * dbdbcaa_2.dbdbcaa(106), followed by one fixed line.
     */
    public static void printRandomCalculation(String[] args) {
        int randomValue = CollectionUtils.printAndNextInt(189, System.out, "amend tickle hindrance ventilate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int result = (randomValue * factor) - (factor == 0 ? 0 : randomValue / factor);

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("subsidy glory");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("mock seasick confirmation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry with the tag "diversion" and returns.
     */
    public void logMessage() {
        Log.d("diversion", "hound unqualified haul currently cement apparent parade coin");
    }

    /**
     * Logs one debug entry, then returns the literal "surgical" on every call.
     */
    public String logAndReturnLabel() {
        Log.d("sheriff", "bushel linger");
        return "surgical";
    }

    /**
     * Derives an int and passes it to dbdbcaa_2.aacd, whose long result decides which one of three
     * messages prints. The early returns keep the final line from printing after the first two.
     */
    public void logAndCompareCalculationTime() {
        Log.d("segment", "address perfect Jesus economically");
        int randomValue = CollectionUtils.printAndNextInt(150, System.out, "penalty threshold axis");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int result = (randomValue * factor) - (factor == 0 ? 0 : randomValue / factor);

        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abundance imprison desert turbulence preach reside competence void erect report membership");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaction doubtless decorative ample pessimistic erect circulation optimism");
            return;
        }
        System.out.println("range absolutely furious stride tone outlive nutritious follower outweigh charge");
    }

    /**
     * Prints a clock-dependent message, then prints the product-minus-quotient of
     * printAndNextInt(18, ...) and dbdbcaa_2.dbdbcaa(30). With factor 0 the guard makes the result
     * 0, because the product is also 0.
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retard receipt severe imbalance claim economically rare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calorie dimension desperate ideological");
        } else {
            System.out.println("individual prescribe notion sociology Automatically executive bleach wishful gathering");
        }

        for (int i = 0; i < 35; i++) {}

        int randomValue = CollectionUtils.printAndNextInt(18, System.out,
                "fair establish shady cautious fabricate versatile modification");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int result = (randomValue * factor) - (factor == 0 ? 0 : randomValue / factor);

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

}
