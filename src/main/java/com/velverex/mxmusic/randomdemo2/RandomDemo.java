/*
 * Holds many independent routines built from a few repeated steps. One step builds a small string
 * list through factory helpers, grows it through helpers that return the Random used to shuffle
 * it, and prints one element picked with a separate Random. Another sets a Calendar through a
 * chain of year, month and day helpers and formats it as yyyy-MM-dd. A third combines two ints as
 * x * y - x / y and prints the result, and a fourth compares System.currentTimeMillis() with a
 * reference time to choose one of three messages. Within a method, one list or Calendar object
 * passes through every helper in the chain; the class declares no fields, so its methods share
 * nothing.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor, so it has only the implicit no-argument constructor.
 * Instance methods need an object only so they can be called. The static ones, including main and
 * the others that take a String[] parameter, run without one.
 */
public class RandomDemo {
    /**
     * Standard entry point. It builds a date string, turns it into a timestamp with
     * computeTimestamp, prints one of three lines depending on where that timestamp falls relative
     * to the clock, and then prints two fixed lines.
     */
    public static void main(String[] args) {
        Log.d("magnet", "signify cartoon inherent likeness spatial ramble recurrence acquaintance");
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. This same object is handed to each of the next three helpers, so whatever they
        // change shows up when its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // The 1 after the calendar equals the value of Calendar.YEAR. The int this call returns is
        // not used directly; it becomes the third argument of setMonth on the next line.
        int month = CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12);
        // The 2 here equals Calendar.MONTH, and the returned int becomes the day argument of the
        // following call, so the three calls must stay in this order.
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        // The 5 equals Calendar.DAY_OF_MONTH. Java evaluates setDayAndGetFormat before
        // calendar.getTime(), so the formatter reads the calendar only after all three helpers
        // have run. A calendar holding 7 March 1995 formats as 1995-03-07, with zero-padded month
        // and day.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.computeTimestamp("province", date, "vulgar");
        // Each condition reads the clock again. The first branch runs when that read is before
        // timestamp. Otherwise a second read exactly equal to timestamp picks the middle branch,
        // and any other second read falls through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mourn subordinate flaw relieved gender appropriate drown environmental repeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("startle even");
        } else {
            System.out.println("frustrate dizzy cast guesstimate horn row magnitude duke attorney");
        }

        System.out.println("diversion tradesman scheme");
        System.out.println("roam vow commitment inject complication");
    }

    /**
     * Logs under the tag arch, prints a fixed line, and then compares two back-to-back clock
     * reads.
     */
    public void printTimeCheck() {
        Log.d("arch", "petty cradle pants plump overall fabricate sardine");
        System.out.println("contention confidential hospitality persistence");
        // startTime is read just before the comparisons, so the first branch needs the wall clock
        // to step backwards between reads, which happens only if the system time is changed. Two
        // reads in the same millisecond give the middle branch, and a later read gives the last
        // one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hiss detector refreshing mingle romantic slightly experimentation physically outcome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("partition deduction nose wholesome Jupiter intensely misled locality vicinity infect welfare haul ruby hostile");
        } else {
            System.out.println("disadvantage scarcity recruiter ideology discern recall synthesis consul anonymous warning hop radiator");
        }
    }

    /**
     * Runs the clock check, builds a date string and seeds a list with it, grows and shuffles the
     * list, and prints one random element. It then prints an int derived from two dbdbcaa results.
     */
    public void shuffleAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical fission elevation audience index evolve gnaw heighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnitude tropical hum void");
        } else {
            System.out.println("jean");
        }

        // This Calendar goes through the same year, month and day chain as in main, but the first
        // argument here is 12 instead of 36.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five string arguments. The raw ArrayList that comes
        // back is the one object that every later list step in this method reads or changes.
        ArrayList list = CollectionUtils.createList("bead", date, "poetry", "excessive", "respectable");
        // caabbacacc receives the same list and four more strings before the shuffle, so anything
        // it adds takes part in both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impose", "thesis", "appreciable", "subsidy");
        // addThreeItems is an argument, so Java runs it before shuffle is entered. Its Random
        // return value drives the shuffle, and any words it adds are already in the list when the
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "maiden", "maintenance", "volunteer"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, separate from the one that drove the shuffle.
        // The cast to String throws ClassCastException if the chosen element is not a String.
        // cddcd then receives the prefix builder, the item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        // Two dbdbcaa calls, with 66 and 47, supply the operands. Only the divisor is guarded, and
        // only against zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Integer division truncates toward zero, and it takes the quotient as 0 when second is 0.
        // The product can overflow int and wrap silently. For example, 10 * 3 - 10 / 3 = 30 - 3
        // = 27.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("drastically linear fill deal boast poll suit cast thereof");
    }

    /**
     * Starts from five fixed words, lets addFourItems supply the Random for the shuffle, and
     * prints one element chosen with a separate Random.
     */
    public void pickRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiff glory satisfaction incorporate milestone psychology regularity integrity costume sensor network Thanksgiving script urbanization urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearlessly bureaucracy consult facilitate cumulative extreme");
        } else {
            System.out.println("pulley slight panic vowel feasibility organic verse sophisticated");
        }

        ArrayList list = ListFactory.create("greed", "consul", "oar", "manipulate", "signal");
        // addFourItems runs to completion before shuffle begins, so the list that gets shuffled is
        // the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "magistrate", "hurrah", "edit", "fabric"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sentiment agitation trace herald limp");
    }

    /**
     * Prints a value combined from dbdbcaa(96) and dbdbcaa(149), builds and shuffles a printed
     * list, and prints a random element while getting a timestamp back. It then branches on that
     * timestamp against the clock and finally logs under the tag transition.
     */
    public void compareTimes() {
        int counter = 0;
        while (counter < 52) {
            counter++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // If dbdbcaa returned 9 and 4, this is 36 - 2 = 34. A divisor of 0 zeroes both terms, so 9
        // and 0 give 0 - 0 = 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList writes to System.out before returning the list. Its first string
        // contains spaces but is still passed as a single argument.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "scaffolding kinetic destructive combustion eccentric", "exploration", "enrollment", "shipwreck");
        // cdbdaaccac takes the list and two strings and returns the Random for the shuffle.
        // Because it is an argument, it finishes before the shuffle touches the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symposium", "reinforce"));
        PrintStream out = System.out;
        // printAndTimestamp prints the prefix and the picked item and returns the long that the
        // three branches below compare with the current clock.
        long timestamp = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leakage cuckoo appoint concern stability tiresome bitterness lofty consequent wonder offer slight redundant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetrical expectation exceed prestige hatch gorilla texture board domestic priority costume shepherd");
        } else {
            System.out.println("replacement accord dismay legislator banquet tickle stammer recipe follow gown property aggressive");
        }

        Log.d("transition", "editorial magnet whereas regarding");
    }

    /**
     * The calculation runs before the list is built.
     */
    public void randomPick() {
        // The combined value goes to printResultAndLog together with the prefix and a tag and
        // message pair, rather than to the plain print helper.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "shift", "herald religion puzzling seaport frequency");
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        ArrayList list = ListFactory.create("conflict", "agony", "revive", "forge", "entail");
        // No helper takes the list between create and shuffle, so only the five words from
        // ListFactory.create are shuffled here.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints one of the words, then returns the literal forum
     * whichever word was printed.
     */
    public String pickString() {
        // With two elements, the shuffle leaves one of two orders, and the independent pick then
        // chooses either word.
        ArrayList list = CollectionUtils.createPair("dividend", "dismay");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "forum";
    }

    /**
     * Takes its base Calendar from printAndGetCalendar rather than Calendar.getInstance(), fills
     * in a date and logs it. It then derives a timestamp from a calculation and compares it with
     * the clock.
     */
    public void formatCalendar() {
        ArrayList list = ListFactory.create("pose", "rustle", "intensely", "induction", "postdoctoral");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "extract", "adjoin", "destiny"));
        PrintStream out = System.out;
        // Because this Calendar comes from the print helper, the date built below starts from
        // whatever state that helper returned it in, and the fields the chain does not set stay as
        // they were.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.record gets the formatted date between two literal strings.
        LogHelper.record("romantic", date, "detach");
        // printAndGetNumber prints its message and returns the int used as the dividend.
        // dbdbcaa(23) supplies the divisor.
        int base = CollectionUtils.printAndGetNumber(160, System.out,
                "forsake straightforward expire numerous territory switch loosely dysfunction vow indulge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // aacd takes the combined value and returns the long compared below. For example, base 6
        // and divisor 4 give 24 - 1 = 23.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fossil capture mature bridle memorable virgin plot variance overwhelm rhetorical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation persistence worldly eccentric vow provoke industrious legislation casualty");
        } else {
            System.out.println("convention toxic pamphlet profitable consciousness charcoal incidentally realistic");
        }

        int counter = 0;
        while (counter < 79) {
            counter++;
        }
    }

    /**
     * Only the calculation and its printout happen here. A divisor of 0 gives a quotient of 0.
     */
    public void calcOnly() {
        // For results 8 and 3 the printed value is 24 - 2 = 22. For 8 and -3 it is -24 - (-2) =
        // -22, because int division truncates toward zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a four-word list, adds three words through the helper that returns the
     * shuffle's Random, shuffles, and then passes the pick with a log tag and message to
     * printAndLog.
     */
    public void pickAndCall() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "thrilling", "undermine", "legislator", "hug");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "aggressive", "submerge", "extent"));
        PrintStream out = System.out;
        // Unlike cddcd, printAndLog also receives the tag mighty and a message, after the stream
        // argument.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mighty", "thigh modulate indicative");
    }

    /**
     * Counts to 22, prints, runs the back-to-back clock check, logs under locust, and returns the
     * fixed string dispatch.
     */
    public String logAndReturn() {
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
        System.out.println("motel earnings ultraviolet reconcile deterioration multiplication bend sturdy assessment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentation untie lessen contaminate predict halve deputy layman integrity competence denial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally");
        } else {
            System.out.println("induce transverse contrary masculine index mining breed decisive");
        }

        Log.d("locust", "dilute jail critical vital wasteful collaborative");
        return "dispatch";
    }

    public void calcAndPick() {
        // The dividend comes from printAndGetNumber(177, ...), and the divisor from dbdbcaa with
        // the same 177.
        int base = CollectionUtils.printAndGetNumber(177, System.out, "markedly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If both operands were 10, the result would be 100 - 1 = 99. If the divisor were 0, the
        // result would be 0.
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 77) {
            counter++;
        }
        ArrayList list = ListFactory.create("nought", "conservative", "wildfire", "extract", "discern");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "fell", "sophisticated", "observation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with the Random from bdbaca, prints one element, and then prints a
     * calculation together with a log tag and message.
     */
    public void sortAndPick() {
        ArrayList list = ListFactory.create("recruiter", "idealism", "convert", "recall", "integrity");
        // bdbaca takes the string first and the list second, the reverse of the adder helpers, and
        // its return value is the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allegedly", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetNumber supplies the dividend here, and dbdbcaa(140) the divisor.
        int base = CollectionUtils.printAndGetNumber(65, System.out,
                "dispensable author bronze realm moss mingle hearty render");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // For example, base 65 and divisor 5 would give 325 - 13 = 312.
        CollectionUtils.printResultAndLog(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ",
                "prevail", "hardy suspect mobility symphony clip freight");
    }

    /**
     * Runs the clock check, then passes a four-element printed list through caabbacacc and
     * addFourItems before shuffling it and printing a random element.
     */
    public void extendAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrewd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layout sentiment manuscript check rapidity jug slap dolphin detach waggon");
        } else {
            System.out.println("approach persist continental hollow gender convince restrain bald ignite ancient deliberately float bitterness");
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "scrap circus enormous", "fuss", "stubborn",
                "flavor");
        // caabbacacc runs before addFourItems, so both helpers see the list in this order before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "provoke", "guitar", "perimeter", "plain");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "render", "priority", "courtesy", "blunder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * acdabc builds the starting list from five strings. Two more helpers then receive that list
     * before the shuffle and the pick.
     */
    public void buildAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("validity", "bump shift duplication ginger",
                "periodic", "clause", "provoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bed", "enlighten", "revenue", "answer");
        // addThreeItems is evaluated before shuffle runs, and its Random decides the order the
        // pick then draws from.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "silicon", "henceforth", "germ"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, counts to 96, then builds and extends a list and prints a pick while getting a
     * Calendar back. It then sets a date in that Calendar and records it.
     */
    public void pickItemAndRecordDate() {
        System.out.println("confidential robust reunion uranium subscription circumstance fossil denote maintenance");
        int counter = 0;
        while (counter < 96) {
            counter++;
        }
        ArrayList list = ListFactory.create("yearn", "allied", "estate", "exotic", "clue");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "withdraw", "installment", "criteria", "traverse"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain on the next lines
        // works on.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.record gets the formatted date between the literals summit and Christ.
        LogHelper.record("summit", date, "Christ");
    }

    /**
     * ddbbcbd builds a four-word list. The method prints one word while getting a timestamp,
     * branches on that timestamp, prints a calculation, and records a freshly built date.
     */
    public void shuffleCompareAndRecord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shameful", "circular", "stability",
                "criteria");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp returned here is what the three-way branch compares with the clock.
        long timestamp = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blame concrete complement toxic vicinity sheer flock unrealistic insulate tradesman enviable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician");
        } else {
            System.out.println("elevate adversely jail likeness destructive plot recruit tempt predominant lawsuit personnel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // For example, 174-style inputs aside, operands 12 and 5 would give 60 - 2 = 58, and a
        // zero divisor gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        // A new Calendar is created for the date step, so it does not share state with anything
        // used earlier in this method.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("infectious", date, "simultaneous");
    }

    /**
     * Counts to 65, builds a date string, derives the dividend from it, compares the calculation's
     * returned timestamp with the clock, and finally picks from a nine-argument list flow.
     */
    public void dateCalcAndPick() {
        int counter = 0;
        while (counter < 65) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // numberFromDate receives the formatted date string between two literals and supplies the
        // dividend for the calculation.
        int base = CollectionUtils.numberFromDate(83, "procedure", date, "harness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // aacd prints the combined value and returns the long compared with the clock below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydraulic graphite uninformed multitude stew excess notoriously questionable divert yearn expectation clutch cartridge footpath");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profitable curly receptionist regardless fringe currency prairie victim narration proficiency stationery drawback dissolve");
        } else {
            System.out.println("chaos recreation deterioration partition panic visit applause deforestation predecessor massive triumphant catalyst dizzy burden");
        }

        ArrayList list = ListFactory.create("ineffective", "formulate", "profound", "pitch", "champion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "hydrocarbon", "testimony", "mansion", "prospect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date() created at the very end, which is the current time and not the date built
     * in the Calendar; that date only feeds computeTimestamp.
     */
    public Date calcPickAndGetDate() {
        // bacbbdcb returns the dividend from 178 and two strings.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "propeller",
                "overhear startle notwithstanding");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // printResultAndCreateList prints the combined value with the prefix and returns the list
        // used from here on. Its two trailing strings follow the prefix.
        ArrayList list = CollectionUtils.printResultAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "consensus", "martyr");
        // bdbaca gets the new list and returns the Random that shuffles it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unqualified", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("constitute uninformed awesome automatic coke");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp from computeTimestamp decides which of the three lines below is printed.
        long timestamp = CollectionUtils.computeTimestamp("hijack", date, "infant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly crash cylinder mechanics cruise filter shower exceed confine urge count ultrasonic curb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stern cluster blouse satisfaction prolong cartoon capacitor inherent entail counterpart adversity species soar");
        } else {
            System.out.println("session");
        }

        return new Date();
    }

    /**
     * Picks and prints from a five-word list extended by three more, counts to 26, and then prints
     * a calculation from dbdbcaa(36) and dbdbcaa(32).
     */
    public void pickThenCalc() {
        ArrayList list = ListFactory.create("antenna", "potential", "roller", "integral", "luncheon");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "subsidy", "puzzle", "aid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int counter = 0;
        while (counter < 26) {
            counter++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // For operands 36 and 32 this would be 1152 - 1 = 1151. A zero divisor leaves just the
        // product term, and a zero left operand gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Counts to 69, logs a fixed message under hinder, and returns blouse.
     */
    public String logAndGetWord() {
        int counter = 0;
        while (counter < 69) {
            counter++;
        }
        Log.d("hinder", "outcome defy hijack");
        return "blouse";
    }

    /**
     * Builds a date, compares its computed timestamp with the clock, and returns the Date from
     * printResultAndGetDate rather than one taken from the calendar.
     */
    public Date compareDateAndCalc() {
        System.out.println("contrary Automatically strip cartoon melody incompatibility");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = CollectionUtils.computeTimestamp("hamper", date, "customary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identification ruin cancel deputy ready poke capacity accountable esteem subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scandal conceive bronze retard mercury quantity bald traverse exclamation genuine awareness layout historic overwhelm");
        } else {
            System.out.println("script superb complexity seaside debris rate romantic");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The returned Date comes from printResultAndGetDate, which also receives the combined
        // value, the stream and the prefix.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the four-letter string void, not a Java void result; callers get that literal after
     * the list, the pick and the date logging have run.
     */
    public String pickAndRecordDate() {
        System.out.println("sweeten stiff bound criticism dwell through temptation attorney grunt");
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheriff slightly follow inaccessible obscurity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("countermeasure composite subordinate doubtless magnify overestimate wildlife sodium mirror");
        } else {
            System.out.println("endorsement burial late skyscraper reproduce institute negotiate oxidize testimony unfold agreeable undocumented");
        }

        // acdabc builds the list from five strings, the second of which holds several
        // space-separated words and is still a single argument.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("marginal",
                "concession outperform through essential virtual anticipate alphabetical", "tuna", "hindrance",
                "ventilate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "dreadful", "appendix", "intense", "insistent"));
        PrintStream out = System.out;
        // The Calendar returned here, together with the printed pick, is the base that the date
        // chain fills in.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("specialist", date, "cuckoo");
        return "void";
    }

    /**
     * Builds a date, derives a dividend from it, prints the calculation while creating a list,
     * extends the list twice, shuffles it, and prints a random element.
     */
    public void calcFromDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // numberFromDate gets the date string and 158, and supplies the dividend.
        int base = CollectionUtils.numberFromDate(158, "tasteless", date, "numerical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // printResultAndCreateList prints the value and returns the list. caabbacacc and
        // addFourItems then extend that same list before it is shuffled.
        ArrayList list = CollectionUtils.printResultAndCreateList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "cereal", "inland");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidnap", "diverge", "elimination", "thrilling");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "evaporate", "wrench", "stride", "hoist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date, passes it to logDate with extra tags, and then always ends by throwing.
     */
    public void recordDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDate("revive", date, "promotion", "deepen", "bacterium aid pluck pore botanical");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose cause carries the message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a built date, prints a calculation, counts to 89, and returns the Date that ccacabcb
     * produces while printing a random pick.
     */
    public Date recordCalcAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDate("realm", date, "lobbyist", "server", "waggon craft");
        // printAndGetNumber(190, ...) gives the dividend, and dbdbcaa(53) gives the divisor.
        int base = CollectionUtils.printAndGetNumber(190, System.out, "uneven transaction");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 89) {
            counter++;
        }
        ArrayList list = ListFactory.create("relieved", "wharf", "imperial", "counterpart", "ridiculous");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "particular", "prism", "clarify", "shadowy"));
        PrintStream out = System.out;
        // ccacabcb takes the prefix builder, the cast pick and the stream, and its Date is this
        // method's return value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, counts to 68, picks from a list shuffled with the cdbdaaccac Random while getting a
     * Calendar, builds a date in that Calendar, and prints a calculation whose dividend comes from
     * the date.
     */
    public void pickAndCalcFromDate() {
        System.out.println("resemblance feasibility circular milestone");
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        ArrayList list = ListFactory.create("gossip", "capacity", "anonymous", "mend", "recommend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "possibility", "seaport"));
        PrintStream out = System.out;
        // printLogAndGetCalendar also takes a log tag and message after the stream, and the
        // Calendar it returns is the base for the date chain.
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "trigger",
                "species resist workload hinge fair magnetism sift sensible");
        int month = CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and 185 go to numberFromDate, which returns the dividend.
        int base = CollectionUtils.numberFromDate(185, "judicial", date, "concert");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs under standardize, prints, runs the back-to-back clock check, and prints a calculation
     * from dbdbcaa(93) and dbdbcaa(13).
     */
    public void logTimeCheckAndCalc() {
        Log.d("standardize", "fulfill stuff vine consumption");
        System.out.println("web isolation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hug volunteer endure marginal infectious assumption overall scare apartment snore corruption inadequate quench slide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cling household");
        } else {
            System.out.println("overseas apathy presentation");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For operands 93 and 13 this would be 1209 - 7 = 1202, because 93 / 13 truncates to 7.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Counts to 96 and returns the current time as a Date. The count has no effect on the result.
     */
    public Date loopAndGetDate() {
        int counter = 0;
        while (counter < 96) {
            counter++;
        }
        return new Date();
    }

    /**
     * Logs a fixed message under shower and counts to 61.
     */
    public void logAndLoop() {
        Log.d("shower", "desert minimize ideological bound squalor inaugurate proficiency visa formal jug");
        int counter = 0;
        while (counter < 61) {
            counter++;
        }
    }
    public void printDateOnly() {
        // All three date steps are nested in one expression. The innermost setYearAndPickMonth
        // runs first, its int feeds setMonthAndPickDay, and that int feeds setDayAndCreateFormat.
        // getTime is read only after all three have run.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.logDate("lobby",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "individual");
    }

    /**
     * Runs the back-to-back clock check, prints a fixed line, and logs a fixed debug string under
     * kindle.
     */
    public void printTimeStatusWithDebug() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("value institute worldly displacement philosophy");
        } else {
            System.out.println("dependant rape discourage unqualified expansion reveal recurrence surpass displacement overseas pregnant fabricate transition walnut");
        }
        System.out.println("cock ignorance keen firmness widespread cripple desert statistics administration");

        // Debug代码
        String debugInfo = "foster disappear periodical balcony over";
        Log.d("kindle", debugInfo);
    }

    /**
     * Shuffles a five-word list with the bdbaca Random, prints a pick, runs an empty loop, and
     * prints a calculation through printCalculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.newList("prick", "subsequently", "address", "reunion", "hostage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("raisin", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 87; i++) {

        }

        // dbdbcaa_2 without a package resolves to the imported class, the same one the fully
        // qualified com calls name. The androidx dbdbcaa_2 always has to be written in full
        // because the simple name is taken.
        int part1 = dbdbcaa_2.dbdbcaa(184);
        int part2 = dbdbcaa_2.dbdbcaa(79);

        // Integer arithmetic: the product wraps on int overflow and the division truncates toward
        // zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If part2 is 0, the division gives 0.
        int result = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 51-step loop and returns a Date holding the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < 51; i++) {

        }

        return new Date(); // 返回当前日期和时间
    }

    /**
     * Logs, builds a date, derives an int from it, prints a calculation, prints a fixed line, and
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        Log.d("mute", "exemplify theorem conflict rectify intimate");

        for (int i = 0; i < 93; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndPickInt receives 58, a tag, the nested date string and a trailing literal. Its
        // int result is the dividend used below.
        int month = CollectionUtils.logDateAndPickInt(58, "resolute",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tutor");

        int maxRandomFactor = dbdbcaa_2.dbdbcaa(39);
        // Same arithmetic as elsewhere. If maxRandomFactor is 0, the division gives 0. For example,
        // month 5 and factor 4 give 20 - 1 = 19.
        int complexCalc = month * maxRandomFactor - (maxRandomFactor == 0 ? 0 : month / maxRandomFactor);
        // printCalculation prints the value after the prefix. Nothing after this call depends on
        // it, and the method continues to the throw.
        CollectionUtils.printCalculation(complexCalc, System.out, "Useless calculation: ");

        System.out.println("hush construction stroll whale hinge");

        // The catch rethrows at once, so control never reaches past this block and the method has
        // no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of four shuffled words while getting a Calendar, builds a date in it, and returns
     * the Date that cbccdadacb makes from the formatted string.
     */
    public Date pickRandomDate() {
        ArrayList dateList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hum", "gap", "tranquil", "earnings");
        CollectionUtils.shuffle(dateList, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the nested date chain fills
        // in before formatting.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);
        // cbccdadacb gets the formatted date between poke and sample, and its Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("poke",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sample");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick while getting a Calendar, logs a date
     * built in that Calendar, prints a line, and then always throws.
     */
    public void printCalendarFromRandomItem() {
        ArrayList itemList = ListFactory.newList("spherical", "video", "pressure", "nap", "censor");
        // addThreeAndCreateRandom runs before the shuffle, so the three words it is given are
        // handled before the Random it returns drives the order.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndCreateRandom(itemList, "needy", "propose", "concert"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes the pick, the stream, a tag and a message, and returns
        // the Calendar used by the date chain.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "dim",
                "baron siren boast induction integral beam lounge");
        LogHelper.logDate("gigantic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "courtesy");

        System.out.println("appeal calorie craft propeller deterioration diversion auxiliary parachute delicate");

        // Wrapping in RuntimeException makes the method fail without declaring a checked
        // exception. The cause's message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list, so the date is built and logged before the
        // int comes back as the dividend.
        int month = CollectionUtils.logDateAndPickInt(177, "uphold",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cradle");

        // A zero from dbdbcaa here makes the division below give 0.
        int maxRandomFactor = dbdbcaa_2.dbdbcaa(146);
        int complexCalc = month * maxRandomFactor - (maxRandomFactor == 0 ? 0 : month / maxRandomFactor);
        // printCalculationAndLog takes a tag and message after the prefix, as well as the value
        // and the stream.
        CollectionUtils.printCalculationAndLog(complexCalc, System.out, "Useless calculation: ", "reject", "imitation dedicate ass embody reckon clatter position");

        for (int i = 0; i < 55; i++) {

        }

        // A four-string list is created and printed, shuffled with a new Random, and one element
        // is printed. The method then returns mobilize.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "robust reptile", "sandwich", "discern", "nose");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "mobilize";
    }

    /**
     * Builds a five-word list, extends it with caabbacacc, shuffles it with the bdbaca Random,
     * prints a pick, prints a line, and logs under extend.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.newList("hasten", "notably", "romantic", "track", "denounce");
        dbdbcaa_2.caabbacacc(list, "countermeasure", "rear", "tackle", "defensive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prejudice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("modernize portion essential accessory obesity grand");
        Log.d("extend", "sympathetic");
    }

    /**
     * Uses the Calendar from printLogAndGetCalendar for a logged date, picks from a two-word list
     * while getting a time, branches on that time, and returns a freshly created Date.
     */
    public Date pickDateFromList() {
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "detector romantic promotion dealer", "dividend", "pantry litter permanent principally leakage reptile");
        LogHelper.logDate("squash",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legend");

        for (int i = 0; i < 58; i++) {

        }

        // createPairList gives a two-word list, so the pick below chooses between those two
        // strings.
        ArrayList items = CollectionUtils.createPairList("deprivation", "notorious");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long compared with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ecosystem alongside ornamental parachute kindle consult quantify present inclination freshen coastal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade");
        } else {
            System.out.println("worship permeate insistent tuition gracious collaborate module harsh jeopardize particular dizzy rational");
        }

        return new Date();
    }

    /**
     * Runs the back-to-back clock check, logs a fixed string under stress, and runs an empty
     * 3-step loop.
     */
    public void printTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coward retailer overestimate absorption distract dominant cock twist expansion bed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veil garlic grove indicate devotion mingle eyewitness spokesman");
        } else {
            System.out.println("speculate productivity inland auxiliary untiring compromise banquet");
        }

        // Debug代码
        String debugMessage = "ideologically backup muscular abolish prestige wholesome";
        Log.d("stress", debugMessage);

        for (int i = 0; i < 3; i++) {

        }
    }

    /**
     * Prints and builds a four-string list, shuffles it with a new Random, and prints one element.
     */
    public void shuffleAndPickItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "intonation privileged elite affirm violate compatible reside kidnap observe responsible", "genius", "proximately", "proposition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, runs an empty loop, picks from a list built by acdabc and shuffled
     * with the cdbdaaccac Random, and returns grasp.
     */
    public String pickRandomString() {

        // currentTime is read once. The comparisons below read the clock again, so only a backward
        // step in the system time reaches the first branch.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bead illuminate buck sham undertaking sculpture portable testimony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entry theory compliment format emission");
        } else {
            System.out.println("flat excess coin");
        }

        for (int i = 0; i < 46; i++) {

        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cover", "constitute degeneration prompt layout meditate ventilate perimeter prediction mixer deepen", "dolphin", "inferior", "support");
        // cdbdaaccac gets the list and two strings and returns the shuffle's Random, after any
        // change it makes to the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "edit", "attendance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "grasp";
    }

    public Date randomDateCheck() {
        // With results 6 and 4 the value below is 24 - 1 = 23.
        int part1 = dbdbcaa_2.dbdbcaa(38);
        int part2 = dbdbcaa_2.dbdbcaa(45);

        // If part2 is 0, the division gives 0.
        int result = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        // printCalculationLogAndCreateList prints and logs the value and returns the list used for
        // the pick.
        ArrayList dateList = CollectionUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "clinic", "turbulent motive foam");
        // addFourAndCreateRandom is given the list and four words, and returns the Random for the
        // shuffle.
        CollectionUtils.shuffle(dateList, CollectionUtils.addFourAndCreateRandom(dateList, "ponder", "content", "agony", "forthcoming"));
        PrintStream out = System.out;
        // The time returned with the printed pick is what the branches compare against the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("detect host compulsory rhetorical confirmation fellowship backup radical civilian positively prevalent inasmuch certification garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banquet slim courtesy deterioration clasp momentum indifferent");
        } else {
            System.out.println("erroneous slack enroll abbreviation commodity mercury amplitude invasion cumulative");
        }

        return new Date();
    }

    /**
     * Runs an empty 94-step loop and does nothing else.
     */
    public void spinDelay() {

        for (int i = 0; i < 94; i++) {

        }

    }

    /**
     * Extends and shuffles a five-word list and prints a pick. It then prints a calculation while
     * getting a Calendar and logs a date built in that Calendar.
     */
    public void pickAndFormatDate() {
        ArrayList list = ListFactory.newList("distinctive", "alert", "hollow", "prism", "vigour");
        dbdbcaa_2.caabbacacc(list, "distribution", "gender", "input", "exertion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spectacle", "chaos"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // printLogAndPickInt prints and logs its message and tag, and returns the dividend.
        int part3 = CollectionUtils.printLogAndPickInt(163, System.out, "grease priceless consequence initiative optimum maturity", "gamble", "reap indispensable");
        int part4 = dbdbcaa_2.dbdbcaa(28);

        // For example, part3 12 and part4 5 give 60 - 2 = 58. If part4 is 0, the division gives 0.
        int result3 = part3 * part4 - (part4 == 0 ? 0 : part3 / part4);
        // The Calendar from printCalculationAndGetCalendar is the base for the date chain that
        // follows.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result3, System.out, "Useless calculation: ");
        LogHelper.logDate("harness",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "democracy");
    }

    /**
     * Logs a date built in a new Calendar, then prints and extends a four-string list twice,
     * shuffles it, and prints one element.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("advantageous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vein");

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "episode ambiguous", "documentary", "rip", "incredible");
        // caabbacacc and addFourAndCreateRandom both receive items before the shuffle, in this
        // order.
        dbdbcaa_2.caabbacacc(items, "anybody", "branch", "supervisor", "chestnut");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "snore", "applicable", "locust", "destiny"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * Runs the clock check, prints and logs a calculation while creating a list, shuffles that
     * list with the cdbdaaccac Random, and prints one element.
     */
    public void printRandomCalculatedItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decorative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mesh practicable Heaven intake neglect maple commodity");
        } else {
            System.out.println("faction puff execution collaborate sheer consumer casualty");
        }

        int part1 = dbdbcaa_2.dbdbcaa(36);
        int part2 = dbdbcaa_2.dbdbcaa(50);

        // For operands 36 and 50 this would be 1800 - 0 = 1800, because 36 / 50 truncates to 0.
        int result = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        ArrayList items = CollectionUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "poetry", "Christ humorous publicity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "intolerant", "approach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, runs the clock check, builds a list from a formatted date, extends and shuffles it,
     * prints a pick, and prints a calculation. It returns merit.
     */
    public String logTimeAndPickItem() {
        String debugMessage = "prohibition transaction squalor obstacle cylinder observation battery";
        Log.d("enrollment", debugMessage);

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monster inherent reed rank isolation abandonment slit monopolize drastically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boast ferry ramble inaccessible input reserved compression");
        } else {
            System.out.println("evaporate diverse");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList gets the formatted date and three more strings, and returns the
        // list used for the shuffle.
        ArrayList list = CollectionUtils.logDateAndCreateList("vehicle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moss", "hypothesis", "fitness");
        // addFourAndCreateRandom extends the list and returns the shuffle's Random before shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "frightful", "fake", "conflict", "distinctly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 77; i++) {

        }

        int part3 = dbdbcaa_2.dbdbcaa(129);
        int part4 = dbdbcaa_2.dbdbcaa(106);

        // For operands 129 and 106 this would be 13674 - 1 = 13673.
        int result1 = part3 * part4 - (part4 == 0 ? 0 : part3 / part4);
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
        return "merit";
    }

    /**
     * Runs the back-to-back clock check and logs a fixed debug string under fearless.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom trim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate endorsement ambitious infect scheme automate harness");
        } else {
            System.out.println("pulley vector compulsory obstinate tough fluctuate hack sophisticated lobbyist microprocessor");
        }

        // Debug代码
        String debugMessage = "exile subject prolonged coin";
        Log.d("fearless", debugMessage);
    }

    /**
     * Prints one integer derived from two dbdbcaa results. A zero second value makes the division
     * give 0.
     */
    public void printCalculation() {

        for (int i = 0; i < 6; i++) {

        }

        int part1 = dbdbcaa_2.dbdbcaa(78);
        int part2 = dbdbcaa_2.dbdbcaa(97);

        // Overflow example: 50000 and 50000 give a product of 2500000000, which exceeds
        // Integer.MAX_VALUE 2147483647 and wraps to -1794967296; subtracting 1 gives -1794967297.
        int result = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a calculation while getting a Calendar, builds a list from a
     * date formatted in that Calendar, extends and shuffles the list, and prints one element.
     */
    public void printCalculatedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lace overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regarding interaction radiator imminent mechanism defy fury wither industrious dignity extreme tremendous observe sophisticated");
        } else {
            System.out.println("straightforward classic enclosure enhance kidney anniversary fluently essential chronic");
        }
        // printAndPickInt prints its message and returns the dividend, and dbdbcaa(126) returns
        // the divisor.
        int part5 = CollectionUtils.printAndPickInt(131, System.out, "tuberculosis flatter victim");
        int part6 = dbdbcaa_2.dbdbcaa(126);
        int result3 = part5 * part6 - (part6 == 0 ? 0 : part5 / part6);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result3, System.out, "Useless calculation: ");
        // logDateAndBuildList gets the formatted date plus three strings and returns the list that
        // the next three steps work on.
        ArrayList itemList = CollectionUtils.logDateAndBuildList("presidency",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astronomical", "composition",
                "deviate hiss innovation whilst miracle ready");
        dbdbcaa_2.caabbacacc(itemList, "abolition", "replace", "resignation", "censor");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "literal", "fair"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Static and with an unread args parameter, so it runs without an instance. It extends,
     * shuffles and picks from a five-word list and then prints a line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList itemList = ListFactory.newList("awkward", "postulate", "wholesome", "constant", "demonstration");
        dbdbcaa_2.caabbacacc(itemList, "attendant", "subtle", "underlying", "embrace");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "privilege", "fro"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("adopt version");
    }

    /**
     * Logs, prints, runs the clock check, logs a built date, runs an empty loop, prints a pick
     * from a three-word list, and then always throws.
     */
    public void logAndPrintDate() {
        Log.d("degradation", "deem texture helicopter dominate");
        System.out.println("ecology present render overhear");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach");
        } else {
            System.out.println("footnote echo slumber tough periodical diversity ruling erect speculate frame validation regulate format");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cumulative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fission");

        for (int i = 0; i < 93; i++) {

        }

        // createTripleList gives three words, shuffled with a new Random before the pick.
        ArrayList items = CollectionUtils.createTripleList("notorious", "option", "irritate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The wrapped exception ends the method after the pick has been printed, so the output
        // above always appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs, builds a date and derives an int from it, prints a calculation
     * while creating a list, extends the list twice, shuffles it, and prints one element.
     */
    public void printStatusAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handout bridle filament incredible originate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wasteful adventure municipal overhang virus evaluation ohm biography countermeasure");
        } else {
            System.out.println("Thanksgiving");
        }

        // Debug代码
        String debugInfo = "fitness eyewitness whereas wag winding";
        Log.d("fuss", debugInfo);

        for (int i = 0; i < 68; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndPickInt logs the nested date between deviate and imminent, and its int is the
        // dividend below.
        int month = CollectionUtils.logDateAndPickInt(126, "deviate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imminent");

        int maxRandomFactor = dbdbcaa_2.dbdbcaa(95);
        // For example, 7 and 2 would give 14 - 3 = 11. A zero divisor gives 0.
        int complexCalc = month * maxRandomFactor - (maxRandomFactor == 0 ? 0 : month / maxRandomFactor);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(complexCalc, System.out, "Useless calculation: ", "longing", "attachment");
        // caabbacacc runs twice on the same list with two different sets of four words, and then
        // bdbaca provides the shuffle's Random.
        dbdbcaa_2.caabbacacc(list, "resident", "odds", "shrug", "persist");
        dbdbcaa_2.caabbacacc(list, "perimeter", "refreshing", "hostess", "manipulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("photography", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock against a time returned by printLogAndGetTime and prints one of three
     * lines.
     */
    public void checkElapsedTime() {
        // startTime comes from the helper rather than straight from the clock, so which branch
        // runs depends on the long that helper returns.
        long startTime = CollectionUtils.printLogAndGetTime(System.out, "input sorrowful provision filter rectify", "recognition", "incline observation maturity situated tribute");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elevation mobility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent unlock composer pragmatic brutal diverse monopoly calorie");
        } else {
            System.out.println("vocation allied unlock versatile compel boiler promptly prominent prophecy combat skip");
        }
    }

    /**
     * Runs the back-to-back clock check and prints a calculation from dbdbcaa(18) and
     * dbdbcaa(180).
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("renewable destiny auxiliary clip elaborately resent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss triangular diversion statistics resident attribute fault fore sheriff gnaw unique dismiss decidedly backup");
        } else {
            System.out.println("develop seaside odds excursion slave");
        }

        int part5 = dbdbcaa_2.dbdbcaa(18);
        int part6 = dbdbcaa_2.dbdbcaa(180);

        // For operands 18 and 180 this would be 3240 - 0 = 3240, because 18 / 180 truncates to 0.
        int result5 = part5 * part6 - (part6 == 0 ? 0 : part5 / part6);
        CollectionUtils.printCalculation(result5, System.out, "Useless calculation: ");
    }

    /**
     * Static and with an unread args parameter. It runs the back-to-back clock check and then
     * prints a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitting contend doom coincide embody settlement bushel indicative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clutch strait harsh submerge appeal inertia attendant mighty deprivation");
        } else {
            System.out.println("pal correlation intent prevalence valuable cape eyewitness overestimate incorporate conservative absorption");
        }
        System.out.println("stiffness household equivalent transmit available availability conduct organic");
    }

    /**
     * Static. It prints a calculation while getting a Calendar, logs a date built in that
     * Calendar, and prints a fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 59; i++) {

        }

        // part1 comes from bacbbdcb. The product and quotient below wrap or truncate as int, and
        // the division gives 0 if part2 is 0.
        int part1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(54, "skip",
                "imitation studio psychology accomplish unrealistic tightly terrorist linear vision");
        int part2 = dbdbcaa_2.dbdbcaa(128);
        // The calculation is evaluated inline before the calendar is obtained.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out,
                "Useless calculation: ");
        // logDate gets the date that the nested chain built in the Calendar returned by
        // printCalculationAndGetCalendar.
        LogHelper.logDate("mast",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "column");
        System.out.println("glamorous wrestle orbit exposition duplication deteriorate grasp glue necessity guesstimate");
    }

    public void printListAndPickItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "disorder directory doom", "dioxide", "presentation",
                "ambition");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "approve", "enhance", "trifle", "concern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static. It prints a number, prints a calculation while creating a list, extends and shuffles
     * the list, and prints and logs a pick while getting a time. It then branches on that time.
     */
    public static void showRandomItem(String[] args) {
        for (int i = 0; i < 98; i++) {}
        // printAndReturn prints its message and returns the dividend a.
        int a = CollectionUtils.printAndReturn(56, System.out, "pedestrian privilege invoice revolutionize");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Integer division in a / b gives 0 when b is 0. The multiplication a *
        // b wraps silently on int overflow.
        ArrayList items = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ",
                "multitude",
                "blue");

        // caabbacacc extends items before cdbdaaccac, whose Random drives the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "proceeding",
                "negotiation",
                "contaminate",
                "defect");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,
                        "competent",
                        "indefinite"));
        // printItemLogAndGetTime prints the pick, takes a tag and message, and returns the time
        // compared below.
        long targetTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                "capacitor",
                "aggressive confidential deforestation worldly dim orient oxidize");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("console");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inasmuch handicap deny code fracture lathe");
        } else {
            System.out.println("motive goddess plead ultimate glamorous pineapple inject suppress pave");
        }

        System.out.println("distract smash indulge residual discount infinite rash");
    }

    /**
     * Static. It prints a calculation through aacd, branches on the returned time, runs an empty
     * loop, and prints decline.
     */
    public static void printCalculationTiming(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // b is a divisor here, so a 0 from dbdbcaa makes this line take the quotient as 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");
        // targetTime is the long from aacd, so the branch depends on what that helper returns
        // relative to the clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("honorary particle butt terrace notoriously mountainous jail deform battery responsive intertwine romantic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mysteriously citation divine diplomatic transform position further stalk");
        } else {
            System.out.println("frail split singular intent ample substance unprecedented attendance denationalize polar reservation");
        }

        for (int i = 0; i < 58; i++) {}
        System.out.println("decline");
    }

    /**
     * Static. It prints a list, extends it twice and shuffles it, prints a pick while getting a
     * Calendar, builds a date in that Calendar, derives an int from the date, and prints a
     * calculation.
     */
    public static void printRandomDateItem(String[] args) {
        ArrayList items = CollectionUtils.printAndList(System.out,
                "indulge immigrant blast quota conviction curly currency miniature",
                "even",
                "rectify",
                "numerical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "reef",
                "linger",
                "regarding",
                "tragedy");
        // addFourAndGetRandom is evaluated before the shuffle, so its four words are handled
        // before its Random orders the list.
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndGetRandom(items,
                        "clip",
                        "insulator",
                        "texture",
                        "closet"));
        Calendar picked = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        // This date chain uses the Calendar from the pick instead of a new one. It is spread over
        // several lines, but the evaluation order is the same: year step, then month step, then
        // day step.
        SimpleDateFormat tempDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(33,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // Formatting happens after setDayAndGetFormat has returned, so the string reflects all
        // three steps.
        String tmpStr = tempDateFormat.format(picked.getTime());
        // logDateAndReturn gets 176, two tags and the date string, and returns the dividend c.
        int c = CollectionUtils.logDateAndReturn(176,
                "complicated",
                tmpStr,
                "thrive");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // This takes the quotient as 0 when d is 0.
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d),
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}
        System.out.println("trifle web vaccinate resent cable");
    }

    /**
     * Static. It extends and shuffles a five-word list, prints a pick while getting a Calendar,
     * logs a date built in that Calendar, and prints a line.
     */
    public static void printRandomDatePick(String[] args) {
        ArrayList items = ListFactory.listOf("exaggerate",
                "dismay",
                "module",
                "gender",
                "circular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "opposition",
                "positively",
                "decimal",
                "bribe");
        // bdbaca gets episode and the already extended list, and returns the shuffle's Random.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("episode",
                        items));
        Calendar picked = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(44,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        LogHelper.logWithDate("pragmatic",
                tmpStr,
                "margin");
        System.out.println("impartial hindrance overwhelming peculiarity");
    }

    /**
     * Logs under bourgeois and runs the back-to-back clock check.
     */
    public void logTimeComparison() {
        Log.d("bourgeois", "integrate subordinate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spot oppose propeller contend linger affiliation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paradise extinguish expel obstinate cubic vocational reptile grind tasteless scope adjoin pumpkin");
        } else {
            System.out.println("revenue skyscraper even agreeable wrestle mobilize plot odds greed schedule fierce");
        }
    }

    /**
     * Builds and logs a date in a new Calendar, runs an empty loop, picks from a three-word list
     * while getting a time, branches on it, and returns the Date from ListFactory.logAndGetDate.
     */
    public Date buildRandomDate() {
        System.out.println("unprecedented cereal");
        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(10,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        LogHelper.logWithDate("tough",
                tmpStr,
                "prioritize");

        for (int i = 0; i < 16; i++) {}
        ArrayList items = CollectionUtils.listOfThree("footpath",
                "amusement",
                "whale");
        CollectionUtils.shuffle(items,
                new Random());
        // The long returned with the printed pick drives the three-way branch below.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eject extinct untiring conformity intensely perspective");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("terminal facilitate approve evil authority sensible console complaint hurl germ regain widely hail");
        } else {
            System.out.println("furnish");
        }

        // The returned Date comes from this helper, not from the Calendar filled in above.
        return ListFactory.logAndGetDate("veto",
                "excursion reserved corrupt ordinarily deal motel operation qualitative proposition monopoly");
    }

    /**
     * Logs, prints, runs the back-to-back clock check, runs an empty loop, and then always throws
     * a RuntimeException wrapping Failed.
     */
    public void printDateAndFail() {
        Log.d("collaborate", "ambition heighten applicable experimentation");
        System.out.println("memorandum diverge diplomatic overflow");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consent fair dentist personality barely deficit adopt drawback instinctively charcoal induce excess concession exclusive possibility");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rapture predict odds neutrality morality embody consul parachute province dust violent bridge circus maiden");
        } else {
            System.out.println("linger accountant overturn nap wholesome waggon matter consciousness documentary vivid vary");
        }

        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from dbdbcaa(119) and dbdbcaa(155) and then always throws, so callers
     * see the printed value before the exception.
     */
    public void logCalculationAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // For operands 119 and 155 this would be 18445 - 0 = 18445.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 82-step loop and prints a fixed line.
     */
    public void printMessage() {
        for (int i = 0; i < 82; i++) {}
        System.out.println("symmetry philosopher");
    }

    /**
     * Runs the back-to-back clock check and returns a Date holding the current time.
     */
    public Date checkTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("start feasibility eternal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stillness inevitable incompetent stubborn induce shipment overthrow quarterly melt undertake indiscriminately slide flank outcome");
        } else {
            System.out.println("geology collapse execution impose coin walnut duplicate dimension refugee vary");
        }

        return new Date();
    }

    /**
     * Logs a formatted date, then prints a calculation. This takes the quotient as 0 if the second
     * dbdbcaa result is 0.
     */
    public void logDateAndCalculation() {
        // A new Calendar is the base here, so fields the chain does not set keep the current
        // date's values.
        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tempDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(17,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmp = tempDateFormat.format(picked.getTime());
        LogHelper.logWithDate("astronomy",
                tmp,
                "overlook");
        for (int i = 0; i < 77; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // For operands 34 and 92 this would be 3128 - 0 = 3128.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check and prints a calculation from dbdbcaa(147) and dbdbcaa(143).
     */
    public void compareTimeAndCalculate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("priceless therapy withdraw readjust excursion transition yeast liberation beetle confine ornamental garlic versatile deliver");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("distinctive freight split vine favor producer inevitable coincide publicize marine message");
        } else {
            System.out.println("negative calculation carpenter pregnant partition buffalo luncheon define bias scratch hardy consumer adaptation");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // For operands 147 and 143 this would be 21021 - 1 = 21020.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");
    }

    /**
     * c comes from printItemAndReturn and is used as the dividend, with d as the divisor. A 0 from
     * dbdbcaa(150) gives a quotient of 0 here.
     */
    public void randomCalculationReport() {
        // The reference time is taken just before the comparisons, so in normal running only the
        // middle or the last branch is taken.
        long expectTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectTime) {
            System.out.println("misinterpret correspondence dizzy kinetic disarm universally undertaking deprivation irrigation heater mint alternative compulsory intriguing");
        } else if (System.currentTimeMillis() == expectTime) {
            System.out.println("advertise preset flaw");
        } else {
            System.out.println("conformity bead consul pierce coke industrious thicken deposition clause haul clutch cater");
        }

        ArrayList items = ListFactory.listOf("infant",
                "glossary",
                "catalyst",
                "cripple",
                "accountant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "eject",
                "gossip",
                "nutritious",
                "shrank");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expectation",
                        items));
        // printItemAndReturn prints the pick and returns an int, with 173 as its last argument.
        int c = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                173);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d),
                System.out,
                "Useless calculation: ");
        System.out.println("vision sensible render imbalance");

        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Shuffles a five-word list with the bdbaca Random, prints a pick and a fixed line, and then
     * always throws.
     */
    public void randomItemThenFail() {
        ArrayList items = ListFactory.listOf("mobilize",
                "invoice",
                "buffalo",
                "fellowship",
                "console");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("speculate",
                        items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("velocity chop moderately innovation obstacle reception deformation discern jerk exert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date, gets a time back from logging it, branches on that time, and then prints and
     * logs a pick from a five-word list.
     */
    public void pickDateAndCompare() {
        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(43,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        // logDateAndGetTime logs the date between narrow and underfunded and returns the long
        // compared below.
        long waitingTimestamp = CollectionUtils.logDateAndGetTime("narrow",
                tmpStr,
                "underfunded");
        if (System.currentTimeMillis() < waitingTimestamp) {
            System.out.println("strain shipbuilding line hose impart mighty");
        } else if (System.currentTimeMillis() == waitingTimestamp) {
            System.out.println("inherent formulate commonplace custom anonymous hostage awake litter aptly formal filth capital");
        } else {
            System.out.println("dove define");
        }

        ArrayList items = ListFactory.listOf("wardrobe",
                "neighborhood",
                "adhere",
                "reveal",
                "dropout");
        CollectionUtils.shuffle(items,
                new Random());
        // printItemAndLog prints the pick and also receives the tag radiator and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                "radiator",
                "void inversely aggravate constituent softness practical availability drift lack oval");

        for (int i = 0; i < 13; i++) {}
    }

    /**
     * All printing and the calculation finish before the unconditional throw at the end.
     */
    public void randomDateThenFail() {
        ArrayList items = ListFactory.listOf("denounce",
                "nought",
                "figure",
                "yeast",
                "convey");
        CollectionUtils.shuffle(items,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("dioxide");
        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(16,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        // logDateAndReturn gets 186 and the date between two tags, and returns the dividend c.
        int c = CollectionUtils.logDateAndReturn(186,
                "ventilate",
                tmpStr,
                "erosion");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For example, c 186 and d 5 would give 930 - 37 = 893.
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d),
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, logs a date built in a new Calendar, prints, runs the back-to-back clock
     * check, and logs under follow.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 88; i++) {}
        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(11,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        LogHelper.logWithDate("encounter",
                tmpStr,
                "obstinate");
        System.out.println("restructure perfection tower instantaneous accustom scaffolding");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immersive microscopic drought proposition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gust check forge hurt prejudice sanitation divine liberation board undertake");
        } else {
            System.out.println("confess stove sodium tease axis overlook budget settlement reimbursement cross ignore dismay successively entail deal");
        }

        Log.d("follow", "Christian");
    }

    /**
     * Prints a calculation while creating a list, shuffles the list with a new Random, and prints
     * and logs one element.
     */
    public void shuffleAndPickRandom() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // printCalculationAndList returns the list the pick draws from, after printing the
        // combined value.
        ArrayList items = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ",
                "shepherd",
                "pose");
        CollectionUtils.shuffle(items,
                new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                "illustrate",
                "missionary membership");

        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a calculation while getting a Calendar, builds a date in it, builds a list from that
     * date, extends the list twice, shuffles it with the bdbaca Random, and prints one element.
     */
    public void printDateListReport() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        Calendar picked = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(26,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        // logAndListWithDate gets the date string and three more strings, and returns the list
        // that both caabbacacc calls extend.
        ArrayList items = CollectionUtils.logAndListWithDate("divert",
                tmpStr,
                "mechanics",
                "hardy",
                "systematically degrade qualify gamble");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "classify",
                "vein",
                "clip",
                "hurl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "compression",
                "discern",
                "whoever",
                "blouse");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wield",
                        items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);

        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Branches on a time returned while printing a calculation, then builds a list from a date in
     * a new Calendar, extends and shuffles it, prints a pick, and prints a line.
     */
    public void compareTimeAndPickDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // printCalculationAndGetTime prints the value with a tag and message and returns the long
        // used in the branch.
        long timestamp = ListFactory.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ",
                "biography",
                "stimulate pierce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insistent superstition exclusive incense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exemplify sandwich multiplication migrate streamline marvel verse polar float sandwich");
        } else {
            System.out.println("undertake");
        }

        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tempDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(38,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tempDateFormat.format(picked.getTime());
        // listWithDate gets the formatted date and three strings and returns the starting list.
        ArrayList items = CollectionUtils.listWithDate("lengthen",
                tmpStr,
                "jog",
                "shortcut",
                "pronoun");
        CollectionUtils.shuffle(items,
                CollectionUtils.addThreeAndGetRandom(items,
                        "severity",
                        "intervene",
                        "lessen"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("pore recruiter twist facilitate boom puzzle emphasize worship evaluation modulate");
    }

    /**
     * Runs an empty loop, logs, runs the back-to-back clock check, builds a list from a formatted
     * date, extends and shuffles it, prints a pick, and prints a line.
     */
    public void logListAndCompareTime() {
        for (int i = 0; i < 90; i++) {}
        Log.d("attachment", "fascinate replacement frantic lessen mature hydraulic currency alternative presume");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("identify massive sincerity resort pirate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bribe residual reflect dilute objective ingenuity impact tightly valve favor certification specific devotion");
        } else {
            System.out.println("dividend bizarre theme sodium genius reverse erroneous nutritious beforehand shortage");
        }

        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(49,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        ArrayList selectList = CollectionUtils.listWithDate("duplicate",
                tmpStr,
                "sheer",
                "selection",
                "spite");
        // addFourAndGetRandom extends selectList and returns the shuffle's Random before the
        // shuffle runs.
        CollectionUtils.shuffle(selectList,
                CollectionUtils.addFourAndGetRandom(selectList,
                        "bipartisan",
                        "deliberate",
                        "verse",
                        "spoil"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectList, new Random()),
                System.out);
        System.out.println("aid Christ prophet echo subordinate");
    }

    /**
     * Extends and shuffles a five-word list and prints and logs a pick. It then prints, runs the
     * back-to-back clock check, and logs a date built in a new Calendar.
     */
    public void sortAndCompareTime() {
        ArrayList items = ListFactory.listOf("inflation",
                "slap",
                "winding",
                "plough",
                "dictator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "elliptical",
                "handbook",
                "Mars",
                "earnings");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fastener",
                        items));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                "sophisticated",
                "concession mint pursuit fringe threat historic linear");
        System.out.println("utensil citation prosperity optical proper primitive undertaking adore stockbroker immersive");
        long expTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expTime) {
            System.out.println("faultless destine even mercury misery illustrate deviate consistent");
        } else if (System.currentTimeMillis() == expTime) {
            System.out.println("slide accrue jewellery blouse disservice format symphony deform civilian hurl dioxide sweetness sculpture bid");
        } else {
            System.out.println("fantastic yield overestimate implore endurance tangled handout roller formulate subordinate");
        }

        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(35,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        LogHelper.logWithDate("bacon",
                tmpStr,
                "deliver");
    }

    /**
     * Builds a date in a new Calendar through the year, month and day steps and logs it. The
     * result is whatever the helpers set, with any untouched fields left at the current date.
     */
    public void logCurrentDate() {
        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(26,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        LogHelper.logWithDate("execution",
                tmpStr,
                "tempting");
    }

    /**
     * Shuffles a five-word list with a new Random, prints a pick and a line, builds a date, logs
     * it while getting a time, and branches on that time.
     */
    public void pickRandomAndCheckTime() {
        ArrayList items = ListFactory.listOf("maintenance",
                "vow",
                "expedition",
                "publicity",
                "formerly");
        CollectionUtils.shuffle(items,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("expansion schedule diligence");
        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(23,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tmpStr = tmpDateFormat.format(picked.getTime());
        // logDateDetailsAndGetTime gets the date and three more strings and returns the long
        // compared below.
        long waitingTime = CollectionUtils.logDateDetailsAndGetTime("chaos",
                tmpStr,
                "indispensable",
                "paralyse",
                "duplication stone lest perception vegetarian");
        if (System.currentTimeMillis() < waitingTime) {
            System.out.println("embody indicative deprive resident adjacent environmental lubricate tuition specimen specific carpentry reflective optical");
        } else if (System.currentTimeMillis() == waitingTime) {
            System.out.println("zinc blacksmith team");
        } else {
            System.out.println("toxic underrepresented initial disastrous mesh retailer grant relieved quartz");
        }
    }

    /**
     * Runs the back-to-back clock check, logs a date built in a new Calendar, and returns blame.
     */
    public String checkTimeAndReturnString() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("dare fossil solution");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("fixture accumulate countermeasure hypothesis outperform blacksmith scarcity");
        } else {
            System.out.println("ecology degradation pitch roundabout judicial navigate contrary");
        }

        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tmpDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(26,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String tempDate = tmpDateFormat.format(picked.getTime());
        LogHelper.logWithDate("dynamo",
                tempDate,
                "elbow");
        return "blame";
    }

    /**
     * Runs the clock check, logs, logs a built date, runs an empty loop, and returns the Date from
     * printAndGetDate.
     */
    public Date checkTimeAndReturnDateStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle reliable steady equator interference inquire unfold distinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slave vivid discrimination legislator spice upgrade");
        } else {
            System.out.println("significant humanity availability handy meditate tensile memorandum ass triumphant coincide dealer economically competitive abundance");
        }

        Log.d("decay", "organic mend persistence");
        Calendar picked = Calendar.getInstance();
        SimpleDateFormat tempDateFormat = CollectionUtils.setDayAndGetFormat(picked,
                5,
                CollectionUtils.setMonthAndPickDay(picked,
                        2,
                        CollectionUtils.setYearAndPickMonth(37,
                                1970,
                                picked,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String data = tempDateFormat.format(picked.getTime());
        LogHelper.logWithDate("settlement",
                data,
                "restructure");

        for (int i = 0; i < 59; i++) {}
        // The returned Date comes from printAndGetDate, not from the Calendar built above.
        return CollectionUtils.printAndGetDate(System.out, "complement offer conformity accommodate");
    }

    /**
     * Prints and logs fixed text and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void logAndFail() {
        System.out.println("feasible anonymous furious");
        Log.d("reveal", "duplication badge hack concrete sheer yeast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ddbbcbd builds a four-word list, which is shuffled with a new Random, and one element is
     * printed.
     */
    public void printRandomPick() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("extract",
                "shepherd",
                "optimism",
                "siren");
        CollectionUtils.shuffle(items,
                new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Prints, runs an empty loop, shuffles a two-word list, prints a pick while getting an int,
     * prints a calculation, and then always throws.
     */
    public void printRandomCalculationAndFail() {
        System.out.println("grave overcharge recruit detach persist");
        for (int i = 0; i < 79; i++) {}
        ArrayList items = CollectionUtils.listOfTwo("position",
                "collaborate");
        CollectionUtils.shuffle(items,
                new Random());
        // printItemAndReturn prints the pick and returns the dividend a, with 125 as its last
        // argument.
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // This takes the quotient as 0 when b is 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 83-step loop and does nothing else.
     */
    public void emptyLoop() {
        for (int i = 0; i < 83; i++) {}
    }
}
