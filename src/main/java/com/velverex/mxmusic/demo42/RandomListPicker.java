/*
 * Runs routines that write to standard output and the Android log and keep no state between calls.
 * Many build a small raw list of strings, shuffle it with a generator from a helper, and print one
 * element picked with a fresh Random. Many others format the current calendar date with the
 * pattern yyyy-MM-dd and pass the string to a hash, parse or log helper. Several combine two ints
 * as a*b - a/b, with a zero divisor giving a quotient of 0, before printing or passing the result
 * on. Each method works only on its own locals, so they can run in any order.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and the instance methods share nothing; a
 * new RandomListPicker() is all a caller needs.
 */
public class RandomListPicker {

    /**
     * Ignores args. Log.d needs the Android runtime, or a mocked Log when run on a plain JVM,
     * before the standard-output line is reached.
     */
    public static void logMessage(String[] args) {
        Log.d("flame", "monetary shuttle tickle contrary pineapple");
        for (int i = 0; i < 51; i++) {}
        System.out.println("scrap flank compel puzzling predominantly prophet optimum");
    }

    public static void printCalculation(String[] args) {
        // The order of the two helper calls matters only in the expression below, where the second
        // value is the divisor and the first is the dividend.
        int firstFactor = dbdbcaa_2.dbdbcaa(99);
        int secondFactor = dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic is used here. The division truncates toward zero, so for example 7
        // and 3 give 21 - 2 = 19. A second factor of 0 would give a quotient of 0, and a large
        // product wraps around silently in int.
        CollectionUtils.printComputed(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        System.out.println("frail offence summary reconcile siren rascal victim lodging photography");
    }

    /**
     * Ignores args. Prints a clock-dependent line, then a randomly chosen word from a shuffled
     * five-word list. It then prints a value derived from a hash of a date string built on the
     * calendar that the printing helper returns.
     */
    public static void pickRandomItemWithDate(String[] args) {
        for (int i = 0; i < 91; i++) {}
        System.out.println("neutrality suspicious citation obstinate biodiversity arc guilt deposit ruin");
        // One reading is kept and each following comparison makes a fresh call. The first branch
        // runs only if the wall clock steps back between calls, since currentTimeMillis is not
        // monotonic. For example, a kept reading of 1000 and a fresh one of 1000 pick the middle
        // line, 1001 picks the last, and 999 picks the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enterprise tightly rigor magistrate unstable lengthen thereafter winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move reef yearn frightful nickname obesity disturbance visit mechanism assassinate vocabulary wrench box novel");
        } else {
            System.out.println("figure dedicate solo headquarters conservation Jesus attachment");
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down; a non-String element there would throw ClassCastException.
        ArrayList list = ListFactory.newList("module", "bypass", "vocation", "optimism", "skyrocket");
        // The generator is built from the list before shuffle runs, because Java evaluates both
        // arguments before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrill", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below works on and reads through
        // getTime(), so any change the inner helpers make to it shows in the formatted date.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        // Arguments are evaluated left to right and inner calls first. pickDate, setField and
        // dateFormatFor all run on the calendar before calendar.getTime() is read, and only then
        // does format produce the string passed to hashString.
        int hashValue = CollectionUtils.hashString(105, "hardy",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.pickDate(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        int firstFactor = dbdbcaa_2.dbdbcaa(119);
        // The hash is combined with the factor as h*f - h/f in int arithmetic. For example h = 10
        // and f = 4 give 40 - 2 = 38. A factor of 0 gives a quotient of 0.
        CollectionUtils.printComputed(hashValue * firstFactor - (firstFactor == 0 ? 0 : hashValue / firstFactor), System.out, "Useless calculation: ");
        System.out.println("gesture petition quantity uniformly cuckoo activate emphasize");
    }

    /**
     * Builds a list whose members include the formatted date string. It passes the list through
     * two more helper calls, shuffles it and prints one randomly picked element.
     */
    public void shuffleAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed in full before newDatedList is entered, since it is one
        // of that call's arguments.
        ArrayList list = CollectionUtils.newDatedList("line",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.pickDate(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "evolve", "rank", "gear");
        // Both helper calls get the same list object, so anything they do to it is in place before
        // the shuffle generator is built from it.
        dbdbcaa_2.caabbacacc(list, "subordinate", "retail", "innumerable", "interpret");
        dbdbcaa_2.caabbacacc(list, "ruby", "hatch", "multiplication", "rhetorical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specification", list));
        PrintStream out = System.out;
        // The String cast applies to the element picked with a new, unseeded Random, so the
        // printed item can differ on every call even for a fixed shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Logs a formatted date and then ends with an exception, so the method never returns normally.
     */
    public void reportDateFailure() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intellect",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.pickDate(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vault");
        for (int i = 0; i < 98; i++) {}
        // The checked Exception is wrapped in a RuntimeException, which lets the method declare no
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by the clock comparisons. The
     * early returns stop the later checks once a branch is taken.
     */
    public void compareTimestamps() {
        System.out.println("intonation activate tempting mountainous abstract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion trick presentation multitude regarding prolong veil mournful hug systematic lunar footnote quantifiable determine adaptation");
            return;
        }
        // This is a new currentTimeMillis call, not the one from the first check, so the two
        // checks may see different readings within the same invocation.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism worship critical");
            return;
        }
        System.out.println("gravel measure lawsuit ecology maintenance contrary motel mount stem");
    }

    /**
     * Prints a clock-dependent line and a value derived from a hash of the formatted date, then a
     * random element of a shuffled list. It then ends by throwing, so nothing after it in a caller
     * runs unless the RuntimeException is caught.
     */
    public void throwAfterDateCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch virtual tropical dimension endless interior muse bribe reckon tedious violate duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim requisite injustice");
        } else {
            System.out.println("maturity");
        }
        Calendar instance = Calendar.getInstance();
        // hashString receives the date string only after the whole calendar chain has run,
        // following the same left-to-right evaluation as the other date chains.
        int hashValue = CollectionUtils.hashString(146, "maintenance",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.pickDate(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "clap");
        int firstFactor = dbdbcaa_2.dbdbcaa(118);
        // Without the zero check, firstFactor of 0 would throw ArithmeticException on hashValue /
        // 0; with it the expression reduces to hashValue * 0 - 0 = 0.
        CollectionUtils.printComputed(hashValue * firstFactor - (firstFactor == 0 ? 0 : hashValue / firstFactor), System.out, "Useless calculation: ");
        System.out.println("turbulent welfare confidence ambiguous cable hostess");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = ListFactory.newList("threat", "worship", "emission", "exploration", "scent");
        // This shuffle takes its generator from randomFor, built from the list and four fixed
        // words, rather than from a plain new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "charcoal", "flame", "motive", "grateful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        // Same wrapping as in reportDateFailure: the cause is an Exception with the message
        // "Failed", rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element, then derives an int from a generator obtained with the formatted
     * date and fixed strings, and prints that int combined with a helper factor.
     */
    public void pickRandomNumber() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = ListFactory.newList("cropland", "constitute", "premium", "fabric", "sneak");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prosperity", "bazaar"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        // The calendar used here is the one printAndGetCalendar returned, so the date chain
        // depends on whatever state that helper left it in. nextInt(164) is called on the returned
        // object before the factor is fetched.
        int nextInt = ListFactory.seededRandom("shove",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.pickDate(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "goddess", "reinforce",
                "baron subscription aptly authorities transition generate chaos facilitate liability violent")
                .nextInt(164);
        int firstFactor = dbdbcaa_2.dbdbcaa(63);
        // nextInt is combined with the factor as n*f - n/f. For example n = 5 and f = 2 give 10 -
        // 2 = 8. A factor of 0 gives a quotient of 0.
        CollectionUtils.printComputed(nextInt * firstFactor - (firstFactor == 0 ? 0 : nextInt / firstFactor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then hands a freshly formatted date to
     * LogHelper.logDate between two fixed strings.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("religion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offense constitute feminine philosopher apparent genetic reside combination circumstance discriminate");
        } else {
            System.out.println("courageous legalize vigorous decimal");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("chronically",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.pickDate(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prosperity");
    }

    /**
     * Logs a debug line, hashes a formatted date, and turns the combined int into a long threshold
     * through a helper. It then compares the clock with that threshold and finally prints a random
     * element of a shuffled list.
     */
    public void shuffleAndLogItem() {
        Log.d("Christ", "detach architect inaccessible distract notorious prescription executive craft indicative");
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        int hashValue = CollectionUtils.hashString(111, "documentary",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.pickDate(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "oblige");
        int firstFactor = dbdbcaa_2.dbdbcaa(105);
        // The int expression is computed first, so it may wrap on overflow before being passed in.
        // The long returned is then used only as the threshold for the three-way clock check.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(hashValue * firstFactor - (firstFactor == 0 ? 0 : hashValue / firstFactor), System.out,
                "Useless calculation: ");
        // Unlike the other clock checks, this one compares against a value from the helper rather
        // than against an earlier clock reading, so any of the three lines can be chosen depending
        // on what aacd returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("layman action tulip ware intense comedy courtesy disproportionately mixer discourse revenue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confirmation vine exemplify moss dominant arise");
        } else {
            System.out.println("vowel convert mourn ready erosion grasshopper ample storage encourage");
        }
        // A separate list from the one hashed above; it goes through one helper call before the
        // shuffle generator is built from it.
        ArrayList list = ListFactory.newList("nut", "discern", "rectify", "anode", "aptly");
        dbdbcaa_2.caabbacacc(list, "plough", "descendant", "proton", "fury");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "initial", "line"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
    }

    /**
     * The three-way clock check is followed by a single debug log call, which runs whichever line
     * was printed.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicity perspective slim threaten sheer strive criteria diverge adjustable inaccessible complication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stress bipartisan superficial welfare assimilate kindle legislation wildlife particle radiant");
        } else {
            System.out.println("accelerate confess strip Jupiter completion modulate irritate marginal beetle shipbuilding denounce paradise subordinate apt greedy");
        }
        Log.d("whoever", "consistent esteem germ");
    }

    /**
     * Picks and prints a random element, then uses the long returned by printAndGetTime as the
     * reference for an early-return clock check, so exactly one of three lines follows.
     */
    public void pickItemAndCompare() {
        // The list builder receives System.out as well as the four words.
        ArrayList list = ListFactory.newListPrinting(System.out, "primitive", "heighten", "species", "moist");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "instantaneous", "ultraviolet", "constant"));
        PrintStream out = System.out;
        long chosenTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("neutrality flaw accrue guitar reception odds input diminish tulip");
            return;
        }
        if (System.currentTimeMillis() == chosenTime) {
            System.out.println("overestimate shrink clarify plump personnel shortcut");
            return;
        }
        System.out.println("tribute scheme");
    }

    /**
     * Logs a formatted date and returns the constant "evolution"; the result does not depend on
     * the date or the log outcome.
     */
    public String describeEvolution() {
        for (int i = 0; i < 5; i++) {}
        Log.d("barren", "chill");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("regarding",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.pickDate(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "documentary");
        return "evolution";
    }

    /**
     * Shuffles with a plain new Random and picks with another, so neither step is tied to the list
     * contents. One of the four elements is a whole sentence and can be the printed item.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListFactory.newListFrom("kindle",
                "proximately distinct dedicate sentiment notorious fixture compliment", "tolerant", "grand");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // The reading is taken after the print, so the print's cost falls before it and does not
        // affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conclusive productivity stockbroker likeness extent authority inhale consistent predominantly blacksmith matter inference chestnut influence commonwealth");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dependant formulate observation craft cancel overcharge sandwich expansion frequency trivial");
            return;
        }
        System.out.println("kidnap flight repeal");
    }

    /**
     * Prints a clock-dependent line, gets a count from a helper and combines it with a factor to
     * build a list. It then adds to it through another helper, shuffles it and prints a picked
     * element with two extra tags.
     */
    public void buildCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague concession narration skeleton forecast overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aptly render sniff gathering whitewash dismiss abundance accommodate transverse");
        } else {
            System.out.println("concession");
        }
        for (int i = 0; i < 57; i++) {}
        // count comes back from the helper given 30 and a fixed sentence; it is the dividend in
        // the expression below.
        int count = CollectionUtils.computeWithPrint(30, System.out,
                "nickname vocabulary unqualified sideways objective pasture reckon sincerity sway incur");
        int firstFactor = dbdbcaa_2.dbdbcaa(155);
        // count and the factor combine as c*f - c/f before being passed on. For example c = 9 and
        // f = 4 give 36 - 2 = 34. A factor of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.createListAfterPrint(count * firstFactor - (firstFactor == 0 ? 0 : count / firstFactor), System.out,
                "Useless calculation: ", "embarrass", "consistent");
        dbdbcaa_2.caabbacacc(list, "commission", "fulfill", "flat", "deposit");
        // The generator is made from the list after the helper call above, so it sees the list in
        // its updated state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("valuable", list));
        PrintStream out = System.out;
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out, "echo",
                "aerial incalculable portable anxiety figure composition");
    }

    /**
     * Formats the current date through the shared calendar chain and passes it to
     * LogHelper.logDate with fixed leading and trailing strings.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("uncertain",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.pickDate(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cornerstone");
    }

    /**
     * Builds a labeled list that includes the formatted date, shuffles it, prints a picked element
     * and compares the clock with the time the print helper returns. The method returns
     * "declaration" whichever branch runs.
     */
    public String buildDeclarationList() {
        for (int i = 0; i < 87; i++) {}
        System.out.println("pipe cover linger welfare recyclable magnet advantageous immensely mobilize");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newLabeledList("reimbursement",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.pickDate(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "salmon", "poultry",
                "barley recommendation affection minority shrine prototype distinctly");
        dbdbcaa_2.caabbacacc(list, "commodity", "occur", "witty", "outweigh");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "apt", "feminine", "torque"));
        PrintStream out = System.out;
        // chosenTime is the long returned after printing, and each branch test below reads the
        // clock anew against it.
        long chosenTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("recommend prolong perimeter foreign scandal accuse");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("quest");
        } else {
            System.out.println("slim ideally explicit worship preside urgent vice arrogant zinc domestic gathering commodity forum clatter chew");
        }
        return "declaration";
    }

    /**
     * Parses a formatted date into a long and compares the clock with it. It then prints a pick
     * from a two-element list and a value derived from the printed index, and returns "mess" in
     * every case.
     */
    public String computeDeadlineValue() {
        System.out.println("challenge coverage tension neutron tower obstinate stereo cling");
        Calendar instance = Calendar.getInstance();
        // parseTimestamp receives the date string between two fixed words, and its long result is
        // the only reference for the clock comparison that follows.
        long timestamp = CollectionUtils.parseTimestamp("astonishment",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.pickDate(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "elevate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prejudice crush token");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merge formidable answer irreversible eccentric facility decisive province velocity decline coefficient majority chew justified");
        } else {
            System.out.println("owl contrary fastener vessel denial aviation length injustice sculpture transmit buck integral");
        }
        for (int i = 0; i < 89; i++) {}
        ArrayList list = CollectionUtils.newListOf("locality", "ripple");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printIndex takes 75 besides the item and stream, and its int result feeds the factor
        // expression; for example index 3 and factor 2 give 6 - 1 = 5.
        int index = CollectionUtils.printIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out, 75);
        int firstFactor = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printComputed(index * firstFactor - (firstFactor == 0 ? 0 : index / firstFactor), System.out, "Useless calculation: ");
        return "mess";
    }

    /**
     * Logs a debug line, parses a formatted date into a long and prints exactly one of three
     * lines, returning early on the first two.
     */
    public void checkDeadline() {
        Log.d("particular", "agenda privilege oxide excess litter commodity nickname bound");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.parseTimestamp("classify",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.pickDate(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prophet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handout");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("clutch priceless religion massacre descent");
            return;
        }
        System.out.println("snore stray");
    }

    /**
     * Combines two helper factors, gets a Calendar back from the helper that receives the result,
     * and builds and parses a date string from that calendar. It then prints a clock-dependent
     * line followed by a fixed one.
     */
    public void logDeadlineStatus() {
        int firstFactor = dbdbcaa_2.dbdbcaa(162);
        int secondFactor = dbdbcaa_2.dbdbcaa(49);
        // With secondFactor 0 the guard gives firstFactor * 0 - 0 = 0, so the helper still
        // receives a value instead of the division throwing.
        Calendar calendar = CollectionUtils.computeAndGetCalendar(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.parseTimestamp("barely",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.pickDate(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hail indoor index conception impact strange sharply proficient embassy infinite fluently perfection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deal");
        } else {
            System.out.println("monster exile cigar slack attendant insufficient");
        }
        // Printed after the three-way check, whichever branch ran.
        System.out.println("fluctuate democracy expel");
    }

    /**
     * Prints one fixed word, then writes one debug entry; the print happens even if Log.d fails
     * outside the Android runtime.
     */
    public void printAndLogRebellion() {
        System.out.println("rebellion");
        Log.d("vigorous", "jealousy tradesman correlation trade mock banker inexhaustible marginal validity");
    }

    public void pickRandomItem() {
        ArrayList list = ListFactory.newList("deteriorate", "adjacent", "vocation", "snail", "oppose");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "elevate", "execution", "forsake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
    }

    /**
     * Writes one fixed line to standard output and then one debug entry.
     */
    public void logModification() {
        System.out.println("assumption shady finely illuminate garment usage");
        Log.d("modification", "outlaw mischief");
    }

    /**
     * Prints one of three clock-dependent lines, logs one debug entry and returns the constant
     * "footnote" regardless of the branch.
     */
    public String compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amusement competitor house content permanent dependant succession Heaven gear vigour assert systematically economically disadvantage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent code evolution incompetence intake");
        } else {
            System.out.println("acquaint buck conflict suit anniversary confrontational suitcase extraction superficial widespread perimeter maintenance snap recruiter paralyze");
        }
        Log.d("competence", "robust keen craft calorie");
        return "footnote";
    }

    /**
     * Prints one line and returns the constant "denial".
     */
    public String printStatus() {
        System.out.println("industrious stagger episode motorway");
        return "denial";
    }

    /**
     * Combines two factors into a tagged print that returns a Calendar, then parses a date string
     * built from that calendar. It prints one of three clock-dependent lines and always ends by
     * throwing a RuntimeException.
     */
    public void calculateAndFailDate() {
        int firstFactor = dbdbcaa_2.dbdbcaa(42);
        int secondFactor = dbdbcaa_2.dbdbcaa(22);
        Calendar calendar = CollectionUtils.printTaggedAndGetCalendar(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out,
                "Useless calculation: ", "alien",
                "eloquent association sophisticated allegedly destiny testify prediction crash");
        long timestamp = CollectionUtils.parseTimestamp("margin",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.pickDate(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        // The nested test splits the same three cases, but the inner check reads the clock again.
        // For example, with a timestamp of 500, an outer reading of 500 can be followed by an
        // inner reading of 501, which prints the else line rather than the equality line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fuss ascend echo irrigation exaggerate helicopter blueprint notable strait orchard untiring consent vector");
            } else {
                System.out.println("turtle hardy illustrate trade-off realistic mischief slide accustom qualify prophet oblige quicken makeup drought indulge");
            }
        } else {
            System.out.println("numerous migrate buffalo handgun retirement underfunded emerge practice idealism private regenerative miniature qualification tank tempt");
        }
        // The cause is a checked Exception with the message "Failed", wrapped so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a helper, prints it combined with a factor, and prints a clock-dependent
     * line. It then hands a formatted date to LogHelper.logDate.
     */
    public void logStatusAndDate() {
        for (int i = 0; i < 6; i++) {}
        // The result is combined as c*f - c/f in int arithmetic. A factor of 0 gives a quotient of
        // 0.
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "tolerant",
                "defy clause vessel descriptive");
        int firstFactor = dbdbcaa_2.dbdbcaa(180);
        // For example, computed 7 and a factor of 3 give 21 - 2 = 19; the int product wraps
        // silently if it exceeds the int range.
        CollectionUtils.printComputed(computed * firstFactor - (firstFactor == 0 ? 0 : computed / firstFactor), System.out, "Useless calculation: ");
        System.out.println("ginger assert microwave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer decimal reckless crush geometrical explicit harp construction correspondence pipe follower personality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover detector disproportionately generalize domestic tackle slack remove discriminate stew ethnic pertinent");
        } else {
            System.out.println("goodness interfere responsible dome guesstimate undermine");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("clatter",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.pickDate(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inspector");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with a generator built from it and
     * two words, and prints a random element with two extra tags.
     */
    public void pickAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken intensely recipe clasp thorough oval bend track strain rhetorical console domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bewilder ancient void divert legislation lofty invasion rate unlimited inherent sodium profitable confidence threaten evaluation");
        } else {
            System.out.println("chronicle extraordinarily gap kidnap convincing faction burial recruiter suburban atom hose prolonged");
        }
        ArrayList list = ListFactory.newList("emerge", "motive", "tribute", "underestimate", "athletic");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "momentary", "fluently"));
        PrintStream out = System.out;
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out, "cultivate",
                "attorney adjoin pertinent extreme domestic alongside");
    }

    /**
     * Formats the current date through the shared chain and returns the Date the helper builds
     * from it between two fixed words. The result goes straight to the caller without any check
     * here.
     */
    public Date parseConsequenceDate() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("consequence",
                CollectionUtils.dateFormatFor(instance, 5,
                CollectionUtils.setField(instance, 2, CollectionUtils.pickDate(39, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "slang");
    }

    /**
     * Same steps as pickAndPrintRandom without the clock check: a fixed list goes through one
     * helper call and is shuffled with a generator built from it, and a randomly picked element is
     * printed.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.newList("superficial", "scaffolding", "overhang", "confess", "generate");
        dbdbcaa_2.caabbacacc(list, "installment", "strife", "content", "distinctive");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "formerly", "convincing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
    }
}
