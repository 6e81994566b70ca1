/*
 * Each method runs its own fixed sequence of helper calls and prints its results to System.out.
 * The usual path builds an ArrayList of string literals and passes it to CollectionUtils.shuffle
 * with a value built from that list or a new Random. It then takes one element through
 * CollectionUtils.pickRandom and prints it after a "Random item from list: " prefix. Many methods
 * also compare a time value against fresh System.currentTimeMillis() reads, or compute x * y - x /
 * y from ints returned by com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa. Some pass a Calendar
 * through the setYear, setMonth and setDayAndCreateFormat helpers before formatting it. The class
 * declares no fields, so nothing is shared between calls.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method here calls another method of this class, so each one can run alone and in any order;
 * three of them end by throwing a RuntimeException.
 */
public class SampleRunner {

    /**
     * The list is passed to dbdbcaa_2.bdbaca before shuffle runs, because Java evaluates every
     * argument first. The element chosen afterwards goes to dbdbcaa_2.cddcd together with the
     * prefix builder and System.out.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = ListFactory.newList("rustle", "expertise", "circus", "filament", "resist");
        String extra = "spacious";
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca(extra, items));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here.
        String first = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), first, out);
        System.out.println("circumstance intervene disturbance precede hull carpentry suit launch");
        for (int i = 0; i < 96; i++) {}
        String ignored3 = "junction";
        System.out.println(ignored3);
    }

    /**
     * Shuffles three literals with a new Random and prints one picked item. It then formats the
     * Calendar returned by the print helper and logs that string between the tags "promptly" and
     * "theft".
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> items = CollectionUtils.createList("astronomy", "hospitality", "untie");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String first = (String) CollectionUtils.pickRandom(items, new Random());
        // This Calendar is the one that the helper chain below receives and possibly changes, so
        // the logged date comes from it rather than from a fresh instance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), first, out);
        // Java evaluates the innermost setYear call first, then setMonth with that result, then
        // setDayAndCreateFormat. The format target is evaluated before its argument, so
        // cal.getTime() is read only after all three helpers have run.
        LogHelper.log("promptly",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "theft");
        System.out.println("author complexity");
    }

    /**
     * The list mixes fixed words with a date string made from a new Calendar. One element is
     * chosen and printed, the helper's time value picks one of three messages, and a derived int
     * is printed.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is computed while the argument list is evaluated, so it exists before
        // makeList runs and sits at index 1 of the arguments passed in.
        ArrayList<String> list = CollectionUtils.makeList("ripple",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "outnumber", "executive", "decline tedious value formulate sheer simultaneously contrast ankle circular knight");
        // randomForList receives the list itself plus three words; its result is what shuffle gets
        // as the source of randomness.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "section", "elite", "overflow"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // timeRef comes from the print helper, not from the clock directly, so which branch runs
        // depends on how that value relates to the later clock reads.
        long timeRef = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Each condition calls System.currentTimeMillis() again, so the two tests compare timeRef
        // with two separate readings that may differ by a millisecond.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("vowel conform handicap abundance sample");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("video vice philosophy arm peacock discriminate circulation legislation peculiar eliminate kit melt");
        } else {
            System.out.println("awesome thrive context seam individual velvet beforehand dare resume accord brace velocity grind prey");
        }
        // Both operands come from the same external call with different arguments, and the worked
        // example above applies.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. For example, i=10 and j=3 give 30 - 3 = 27. If j is 0, the division gives 0.
        int result = i * j - (j == 0 ? 0 : i / j);
        PrintStream p = System.out;
        CollectionUtils.printCalculationResult(result, p, "Useless calculation: ");
        System.out.println("cover desperate multiplication underestimate uphold distinguish ultraviolet");
    }

    /**
     * Picks and prints one of five shuffled words through dbdbcaa_2.cddcd, prints a fixed line,
     * then passes a date string built from a new Calendar to CollectionUtils.processValues with
     * four other strings.
     */
    public static void logRandomItemWithDate(String[] args) {
        ArrayList<String> original = ListFactory.newList("hook", "suicide", "magnetism", "subsequently", "platform");
        CollectionUtils.shuffle(original, CollectionUtils.randomForList(original, "proceeding", "automate", "latitude"));
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(original, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("jealousy straightforward tuberculosis metallurgy disarm emigrate shabby unfold fair");
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five arguments. The other four are literals, so only
        // the date part changes between runs.
        CollectionUtils.processValues("immerse",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "corrosion", "nutritious",
                "endorsement gorilla charcoal mystery conception trick literal ingredient prey oval");
        System.out.println("virgin snore ordinarily privileged waitress extraordinarily ponder degradation competent harp");
    }

    /**
     * Computes x * y minus the truncated quotient and passes the result with a label to
     * printCalculationResult, then prints a fixed marker word.
     */
    public static void printCalculation(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // If y is 0, x / y gives 0. A large product wraps silently in int.
        int calc = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationResult(calc, System.out, "Useless calculation: ");
        String marker = "seaside";
        System.out.println(marker);
    }

    /**
     * Same formula as above, with a worked case: a=9 and b=4 give 36 - 2 = 34. The result goes to
     * a helper that returns the Calendar formatted afterwards.
     */
    public static void showCalendarMessage(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int res = a * b - (b == 0 ? 0 : a / b);
        // Besides printing, the helper returns a Calendar; that instance, not
        // Calendar.getInstance(), is the one the date chain changes and formats.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(res,
                System.out,
                "Useless calculation: ",
                "troop",
                "fantastic minor principally");
        LogHelper.log("set",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "distinct");
        System.out.println("preserve shameful skip through fence survival fowl");
    }

    /**
     * Picks one of three messages from clock reads, then computes and prints the derived int with
     * two note strings.
     */
    public static void compareCurrentTime(String[] args) {
        // timeRef is read just before the checks, so a later read is lower only if the wall clock
        // moves backward, and equal when both reads fall in the same millisecond.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("sofa ultrasonic intonation obscure wholesome intertwine immigrant addict inherent resent impair distribution fright latitude");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("scout historian bridge dynamics southwards Venus obesity revenue editorial deputy");
        } else {
            System.out.println("divert enclosure jungle");
        }
        for (int i = 0; i < 42; i++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Truncation toward zero also holds for negative values: x=-9 and y=4 give -36 - (-2) =
        // -34.
        int outcome = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationWithNotes(outcome, System.out, "Useless calculation: ",
                "certification", "perish adversity pursue persecute mistress widespread");
        System.out.println("diminish question subdue smart");
    }


    /**
     * Runs the calculation first and prints it with notes, prints "threshold", then does the
     * three-way clock comparison; the order of output follows this order of steps.
     */
    public void runCalculationAndTimeCheck() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationWithNotes(z, System.out, "Useless calculation: ", "check", "instant velocity vigorous");
        System.out.println("threshold");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("layout eligible microwave solution awful religion vital ripple panic badge orient");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("drastically flannel pattern cosmos host spark fro validity");
        } else {
            System.out.println("scare consul valuable deviate steak recurrence influence");
        }
    }


    /**
     * Builds a list of four words and a date string, extends it twice through caabbacacc, shuffles
     * it, and prints one element. It then branches on the helper's time value and ends by
     * throwing.
     */
    public void buildListAndThrow() {
        Calendar cal = Calendar.getInstance();
        String add1 = "supersonic";
        String add2 = "comedy";
        String add3 = "metropolitan";
        String add4 = "kilowatt";
        // The date string comes second in the arguments, between "supersonic" and "comedy",
        // because the arguments are evaluated left to right.
        ArrayList<String> items = CollectionUtils.collectList(add1,
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), add2, add3, add4);
        String w1 = "novel", w2 = "wardrobe", w3 = "overlap", w4 = "vault";
        // caabbacacc gets the same list object both times, so its second call works on whatever
        // the first call left in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, w1, w2, w3, w4);
        String m1 = "what", m2 = "jeopardize", m3 = "Saturn", m4 = "amusement";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, m1, m2, m3, m4);
        // bdbaca is called after both caabbacacc calls, so it sees the list in its extended state.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("implore", items));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
        String marker = "conservative faculty cleanliness strip parachute";
        // printAndGetTime prints through System.out and returns the reference time used by the
        // branches below.
        long timeRef = CollectionUtils.printAndGetTime(System.out, marker, "appoint", "limb");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("momentum detached charge");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("cement compact justified defensive fowl gutter induction abolition utensil preference destructive qualify");
        } else {
            System.out.println("outsource scaffolding nest stress console curb intermediate presentation seasick");
        }
        int count = 44;
        for (int i = 0; i < count; i++) { }
        // The Exception is always caught at once and wrapped, so this method never returns
        // normally. Callers get a RuntimeException whose cause has the message "Failed", after all
        // earlier output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, branches on the returned time, then returns the Date produced by
     * printAndGetDate; the selected item does not affect that Date as far as this code shows.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListFactory.newList("fragrant", "tack", "can", "govern", "influence");
        String ignore = "author";
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca(ignore, items));
        PrintStream out = System.out;
        String first = (String) CollectionUtils.pickRandom(items, new Random());
        long tRef = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), first, out);
        if (System.currentTimeMillis() < tRef) {
            System.out.println("theorem explicit beforehand devour tempt flexible");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("pension intensely burial Saturn outside wrestle champion");
        } else {
            System.out.println("peculiarity landscape scrap latent");
        }
        String mark = "portion entry specialize resignation deficient overcharge assault formulate token virus";
        return ListFactory.printAndGetDate(System.out, mark, "variance", "crash deduction");
    }

    /**
     * Prints one of three messages based on two clock reads, then returns the Date built by
     * ListFactory.createDate from two fixed strings.
     */
    public Date computeTimeDate() {
        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            System.out.println("purchase feasible");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("conviction pantry infinite detached");
        } else {
            System.out.println("dividend elegant vine exploration");
        }
        String note = "impact";
        return ListFactory.createDate(note, "platform malice instant stain vision private undertaking rigorous even");
    }

    /**
     * Same shape as computeTimeDate with different literals; the Date returned comes only from
     * createDate.
     */
    public Date createTimedDate() {
        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            System.out.println("stove adversely originate mirror");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("exaggerate landscape ambition shipment drought confrontational count gangster grateful");
        } else {
            System.out.println("assert bump metropolitan ingenuity institution evaporate furious bridge gleam plough temptation foster");
        }
        return ListFactory.createDate("competence", "complexity inasmuch wedge installment baby adopt hinder barren imbalance ambition");
    }


    /**
     * Prints one fixed line once the loop finishes.
     */
    public void printGreeting() {
        int tmp = 42;
        for (int i = 0; i < tmp; i++) { /* noop */ }
        System.out.println("Heaven visit paralyze grip murmur haul waver quartz");
    }


    /**
     * Builds a four-word list through a printing helper, adds four more words, and prints one
     * picked element. The number returned by that print feeds the derived int, whose printed
     * Calendar is then formatted and logged.
     */
    public void buildListAndPrint() {
        for (int k = 0; k < 89; k++) { /* dummy */ }
        PrintStream out = System.out;
        String l1 = "literal banker virtual";
        String l2 = "historic";
        String l3 = "aviation terminology ultrasonic charter plump justifiable";
        String l4 = "tranquil";
        ArrayList<String> bag = ListFactory.printAndBuildList(out, l1, l2, l3, l4);
        String t1 = "presumably", t2 = "dismay", t3 = "optimum", t4 = "imbalance";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bag, t1, t2, t3, t4);
        CollectionUtils.shuffle(bag, dbdbcaa_2.cdbdaaccac(bag, "resident", "tough"));
        String item = (String) CollectionUtils.pickRandom(bag, new Random());
        PrintStream out2 = System.out;
        int lit = 171;
        // The 171 passed here goes into the helper, and what it returns becomes spacer, the left
        // operand of the formula.
        int spacer = CollectionUtils.printItemAndGetNumber(
                new StringBuilder("Random item from list: "), item, out2, lit);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The int product may overflow and wrap. A zero base would make the division give 0.
        int product = spacer * base - (base == 0 ? 0 : spacer / base);
        // The Calendar returned here is the one changed and formatted below, so the logged date
        // depends on this helper.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(product, System.out, "Useless calculation: ");
        LogHelper.log("radical",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "plea");
    }

    /**
     * Prints a clock-based message and a debug log line, then derives an int from computeNumber
     * and a second external value and prints it.
     */
    public void logAndComputeCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction whitewash volunteer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming negotiate immensely periodic blush");
        } else {
            System.out.println("conclusive incidentally insistent blush flank");
        }
        String tag = "compliment";
        String line = "decisive drastically enrollment affection predecessor pattern initiative";
        // android.util.Log.d writes at debug level under the tag "compliment"; it goes to the
        // system log, not to System.out.
        Log.d(tag, line);
        Calendar calRef = Calendar.getInstance();
        int base = 111;
        String token = "shadowy";
        String refDate = CollectionUtils.setDayAndCreateFormat(calRef, 5,
                CollectionUtils.setMonth(calRef, 2, CollectionUtils.setYear(15, 1970, calRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calRef.getTime());
        // The date string is built before this call, so computeNumber receives the already
        // formatted value as its third argument.
        int first = CollectionUtils.computeNumber(base, token, refDate, "imbalance");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Worked case: first=7 and divisor=3 give 21 - 2 = 19; a negative divisor flips both
        // terms' signs.
        int calc = first * divisor - (divisor == 0 ? 0 : first / divisor);
        CollectionUtils.printCalculationResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a printing helper, shuffles it with the value from cdbdaaccac, and
     * prints one element. The Calendar returned by that print is then formatted and logged between
     * "consequent" and "elegant".
     */
    public void showDateFromList() {
        ArrayList<String> bag = CollectionUtils.printAndCreateList(System.out,
                "suburban outperform glider baby snap ultrasonic outermost consumption reproduce",
                "halve", "hurl", "whisker");
        String t1 = "combat", t2 = "conservative";
        CollectionUtils.shuffle(bag, dbdbcaa_2.cdbdaaccac(bag, t1, t2));
        PrintStream out = System.out;
        String sel = (String) CollectionUtils.pickRandom(bag, new Random());
        Calendar cRef = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), sel, out);
        String marker = "elegant";
        String d = "consequent";
        LogHelper.log(d,
                CollectionUtils.setDayAndCreateFormat(cRef, 5,
                        CollectionUtils.setMonth(cRef, 2, CollectionUtils.setYear(32, 1970, cRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cRef.getTime()), marker);
    }

    /**
     * The list comes from a helper that first prints the derived int. The method returns the fixed
     * string "misfortune" whatever was picked or printed.
     */
    public String buildListMessage() {
        int primary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int secondary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The calculation is evaluated before the list is built, and a zero secondary gives a
        // quotient of 0.
        ArrayList<String> listing = CollectionUtils.printCalculationAndBuildList(primary * secondary - (secondary == 0 ? 0 : primary / secondary), System.out,
                "Useless calculation: ", "prematurely",
                "notable printer intuitive watery expectation notable underscore incidentally perplex challenge");
        // randomForItems gets the list plus four words, and its result is the randomness that
        // shuffle receives.
        CollectionUtils.shuffle(listing, CollectionUtils.randomForItems(listing, "nourish", "clip", "offspring", "thrive"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(listing, new Random());
        long timeRef = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("puzzle virgin manifest");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("directory magnitude fertilizer fluctuate");
        } else {
            System.out.println("segment bacon convey greedy decay compatible untreated identical ham");
        }
        System.out.println("strategy beforehand particular stern conscientious track");
        return "misfortune";
    }

    /**
     * The Date returned is created at the return statement, so it reflects the time at the end of
     * the method, not the value in now.
     */
    public Date currentDateWithCheck() {
        Calendar cRef = Calendar.getInstance();
        String cur = "curriculum";
        // now is returned by timeFor from the formatted date string and two words; the branches
        // below compare it with fresh clock reads.
        long now = CollectionUtils.timeFor("complaint",
                CollectionUtils.setDayAndCreateFormat(cRef, 5,
                        CollectionUtils.setMonth(cRef, 2, CollectionUtils.setYear(12, 1970, cRef, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cRef.getTime()), cur);
        if (System.currentTimeMillis() < now) {
            System.out.println("cripple discriminate confer jug snore vein vine questionable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis stiff correspondence");
        } else {
            System.out.println("greed markedly stammer");
        }
        return new Date();
    }

    /**
     * Returns the Date that createDate builds from two fixed strings, with no other side effects
     * in this method.
     */
    public Date fetchNoteDate() {
        String id = "extent";
        return ListFactory.createDate(id, "indicate arm exemplify bead discourse");
    }

    /**
     * The result goes to a helper that prints it and returns the Date given back to the caller.
     */
    public Date calculateDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int combo = a * b - (b == 0 ? 0 : a / b);
        // The calculation is done before the helper call, so a zero b gives a quotient of 0 here.
        return ListFactory.printCalculationAndGetDate(combo, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a new Calendar, turns it into a time with timeFor, and prints one of
     * three messages; it returns normally with no value.
     */
    public void checkTimeAndExit() {
        Calendar cal = Calendar.getInstance();
        String chk = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long ms = CollectionUtils.timeFor("retirement", chk, "consult");
        if (System.currentTimeMillis() < ms) {
            System.out.println("obscure response video suicide periodic conqueror");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sharply correctly handle peacock elimination fair senseless");
        } else {
            System.out.println("carry whisker disappearance craft isolate appeal ripple");
        }
    }


    /**
     * Builds a list through dbdbcaa_2.ddbbcbd, shuffles it with a new Random, and prints one
     * element with two notes. After the clock branches it returns a Date made when the method
     * ends.
     */
    public Date buildDateAndCompare() {
        String e1 = "tackle", e2 = "multitude", e3 = "ambient", e4 = "wink";
        ArrayList<String> arr = dbdbcaa_2.ddbbcbd(e1, e2, e3, e4);
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(arr, new Random());
        // Whatever printItemWithNotes returns is discarded, so this call matters here only for
        // what it prints.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), pick, out,
                "awful", "composer circus shell gesture dispensable underline balcony spectacle comedy");
        System.out.println("answer inorganic");
        long refVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < refVal) {
            System.out.println("fracture kidnap obesity collide physically battery");
        } else if (System.currentTimeMillis() == refVal) {
            System.out.println("subsidiary competence perpendicular threat suppress alert corruption flake trim cling nickname bureaucracy vault charm");
        } else {
            System.out.println("block pertinent miniature regulation enormous applaud plague bushel");
        }
        int idx = 39;
        for (int j = 0; j < idx; j++) {}
        return new Date();
    }

    /**
     * Computes the derived int, builds a list from it through a printing helper, adds four words,
     * and shuffles and prints one item. It then formats and logs the Calendar returned by that
     * print.
     */
    public void buildDateList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int temp = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> data = CollectionUtils.printCalculationAndCreateList(temp, System.out, "Useless calculation: ",
                "tedious", "tasteless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "poetry", "glossary", "massive", "body");
        CollectionUtils.shuffle(data, dbdbcaa_2.cdbdaaccac(data, "customary", "complaint"));
        PrintStream out = System.out;
        String p = (String) CollectionUtils.pickRandom(data, new Random());
        // selRef is the Calendar changed by the date chain below, so the logged string depends on
        // what this helper returns.
        Calendar selRef =
                ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "), p, out,
                        "endless", "workshop modification miracle notion feasible atom vitamin metropolitan gramophone");
        String chk = CollectionUtils.setDayAndCreateFormat(selRef, 5,
                CollectionUtils.setMonth(selRef, 2, CollectionUtils.setYear(27, 1970, selRef, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selRef.getTime());
        LogHelper.log("standardize", chk, "alongside");
        System.out.println("owe cater manual precedent forthcoming formulate moss underestimate largely");
        int spin = 99;
        for (int i = 0; i < spin; i++) {}
    }

    /**
     * Shuffles five words with the value from cdbdaaccac, prints one, picks a message from the
     * returned time, writes a debug log line, then throws.
     */
    public void throwAfterRandom() {
        String w1 = "personality", w2 = "ion", w3 = "subtle", w4 = "cautious", w5 = "intertwine";
        ArrayList<String> seq = ListFactory.newList(w1, w2, w3, w4, w5);
        String idefa = "initiative", idef = "anxiety";
        CollectionUtils.shuffle(seq, dbdbcaa_2.cdbdaaccac(seq, idefa, idef));
        PrintStream out = System.out;
        String selection = (String) CollectionUtils.pickRandom(seq, new Random());
        long tRef = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < tRef) {
            System.out.println("impact veil deny quarterly lace hesitate linear fraction abstract interfere split switch gear");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("validity shortage principally apathy overhear unique bait encounter migrate twist interpret");
        } else {
            System.out.println("dignity deterioration");
        }
        int times = 18;
        for (int i = 0; i < times; i++) {}
        // The debug log is written before the throw, so it appears even though the method ends
        // with an exception.
        Log.d("resultant", "withdraw");
        // The method never returns normally; callers get a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the fixed string "regulation"; no input or state changes
     * either.
     */
    public String printRegulationNotice() {
        String msg = "deprivation certify subscript tropical fearlessly guilt prick essential";
        System.out.println(msg);
        int laps = 28;
        for (int i = 0; i < laps; i++) {
        }
        return "regulation";
    }

    /**
     * Prints a clock-based message, derives an int from computeNumber and an external factor,
     * builds and shuffles a list from it, prints one item, then throws.
     */
    public void printAndThrow() {
        long testMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMs) {
            System.out.println("formulate peripheral subsequently helicopter erect bamboo quantitative Thanksgiving satisfactorily slight elevate deposition exclusive mobilize theorem");
        } else if (System.currentTimeMillis() == testMs) {
            System.out.println("forum enchant cereal");
        } else {
            System.out.println("liberation what mall blunder flat enrollment nominate institute rank capture sensitivity designate proximately");
        }
        String maxima = "intermediate";
        Calendar refDate = Calendar.getInstance();
        // 170 and the formatted date go into computeNumber; the int it returns is val, the left
        // operand of the formula.
        int val = CollectionUtils.computeNumber(170, maxima,
                CollectionUtils.setDayAndCreateFormat(refDate, 5,
                        CollectionUtils.setMonth(refDate, 2, CollectionUtils.setYear(46, 1970, refDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(refDate.getTime()), "cater");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For example, val=20 and factor=6 give 120 - 3 = 117. A factor of zero gives a quotient of
        // 0.
        int mult = val * factor - (factor == 0 ? 0 : val / factor);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(mult, System.out, "Useless calculation: ",
                "particle", "reef");
        // The list from the printing helper is passed to randomForList as well as to shuffle, so
        // the randomness can depend on its contents.
        CollectionUtils.shuffle(items, CollectionUtils.randomForList(items, "spectacle", "uphold", "linear"));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream ignore = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, ignore);
        int lim = 37;
        for (int j = 0; j < lim; j++) {
        }
        // The method always ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-based message, builds and prints a list element, then turns the number
     * returned with that element into the derived int and prints it.
     */
    public void showCalculationResult() {
        int pause = 33;
        for (int k = 0; k < pause; k++) {
        }
        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            System.out.println("studio alert literal breakthrough bleach turtle ramble alongside calorie");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("algebra representation dessert applause testimony profitable windmill validity nap dropout vivid evolve pledge recall plastic");
        } else {
            System.out.println("sophisticated");
        }

        PrintStream out = System.out;
        String e1 = "mansion whisker auxiliary extracurricular collaborate firmness shatter serpent";
        ArrayList<String> stash = CollectionUtils.printAndCreateList(out, e1, "sheriff", "engage", "consumption");
        String t1 = "ingenious", t2 = "accidentally", t3 = "persecute";
        CollectionUtils.shuffle(stash, CollectionUtils.randomForList(stash, t1, t2, t3));
        PrintStream prOut = System.out;
        String best = (String) CollectionUtils.pickRandom(stash, new Random());
        // base is the argument to dbdbcaa, not an operand of the formula; the operands are idx and
        // v.
        int base = 193;
        StringBuilder bldr = new StringBuilder("Random item from list: ");
        // The 160 passed here goes into the helper, and its return value becomes idx, which the
        // formula then replaces.
        int idx = CollectionUtils.printItemAndGetNumber(bldr, best, prOut, 160);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(base);
        // idx is overwritten with the derived value. An overflow wraps, and a zero v gives a
        // quotient of 0.
        idx = idx * v - (v == 0 ? 0 : idx / v);
        CollectionUtils.printCalculationResult(idx, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, prints a clock-based message, logs a formatted date, then builds,
     * extends and shuffles a list and prints one element through dbdbcaa_2.cddcd.
     */
    public void logAndShowDate() {
        String a = "character";
        String b = "badge ideologically validation territory postulate romantic";
        Log.d(a, b);
        int iterations = 88;
        for (int i = 0; i < iterations; i++) {
        }

        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            System.out.println("quartz relevant adhere commerce");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("endure rapture");
        } else {
            System.out.println("equivalent controversial alleviate prescribe clinic renewable portable presentation sweetness gracious liability set");
        }

        Calendar cons = Calendar.getInstance();
        // The date comes from a new Calendar that the helper chain receives, with 41 as the first
        // argument to setYear.
        String ref = CollectionUtils.setDayAndCreateFormat(cons, 5,
                CollectionUtils.setMonth(cons, 2, CollectionUtils.setYear(41, 1970, cons, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cons.getTime());
        String ignore = "grin";
        String ref2 = "nominate";
        LogHelper.log(ignore, ref, ref2);
        PrintStream out = System.out;
        String det = "duplicate";
        ArrayList<String> traits = CollectionUtils.printAndCreateList(out, det, "move", "fort", "gap");
        String f1 = "marsh", f2 = "jail", f3 = "slumber", f4 = "widen";
        // The four words are passed along with traits, which randomForList and pickRandom later
        // read.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(traits, f1, f2, f3, f4);
        String g1 = "coastal", g2 = "sandwich", g3 = "lack";
        CollectionUtils.shuffle(traits, CollectionUtils.randomForList(traits, g1, g2, g3));
        String target = (String) CollectionUtils.pickRandom(traits, new Random());
        StringBuilder sbb = new StringBuilder("Random item from list: ");
        PrintStream out2 = System.out;
        dbdbcaa_2.cddcd(sbb, target, out2);
    }

    /**
     * Calls computeNumber with 45, "lobby", a formatted date and "baron", applies the formula with
     * an external term, prints the result with notes, and returns the fixed string "house".
     */
    public String computeCalcMessage() {
        Calendar c = Calendar.getInstance();
        int base = 45;
        int x = 41;
        int res = 165;
        // x is only the first argument to setYear, and res is only the argument to dbdbcaa;
        // neither is an operand of the formula.
        int calc = CollectionUtils.computeNumber(base, "lobby",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(x, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "baron");
        int term1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(res);
        // A term1 of zero makes this division give 0.
        int computed = calc * term1 - (term1 == 0 ? 0 : calc / term1);
        CollectionUtils.printCalculationWithNotes(computed, System.out, "Useless calculation: ", "complexity",
                "mall navigate texture fracture novelty conserve");
        return "house";
    }

    /**
     * Runs 70 iterations of an empty loop; it prints nothing, changes no state and returns no
     * value.
     */
    public void idleLoop() {
        int spin = 70;
        for (int i = 0; i < spin; i++) {}
    }
}
