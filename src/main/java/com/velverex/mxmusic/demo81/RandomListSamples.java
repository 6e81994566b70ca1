/*
 * Builds small string lists, shuffles them, prints one randomly picked element to standard output,
 * and prints derived integers, formatted dates and fixed messages. The methods share no fields;
 * each makes its own ArrayList, Calendar and Random, so they can be called in any order and
 * repeatedly. Values flow through chains of helper calls from other classes: one helper's result
 * becomes the next one's argument, and several helpers mutate a shared Calendar before it is
 * formatted. Many routines compare a time value with System.currentTimeMillis to choose one of
 * three printed messages. Two routines end by throwing a RuntimeException once they reach their
 * last step.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import sink.StringSink;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * whichever instance it runs on.
 */
public class RandomListSamples {
    /**
     * Builds and shuffles a word list, prints one random element, then derives an int from two
     * helper results and uses a helper's returned time to pick a message.
     */
    public static void runNumericListDemo(String[] args) {
        ArrayList items = ListFactory.createList("renewable", "botanical", "applause", "circulation", "attribute");
        // Java evaluates the second argument before shuffle runs, so whatever
        // addItemsAndCreateRandom does to items has already happened when the list is shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "memorize", "harmonious", "cartoon", "extra"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the lists are
        // raw ArrayList, so the compiler does not check element types. The pick uses a fresh
        // unseeded Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int dummy = CollectionUtils.printAndRandomInt(52, System.out,
                "extinct ecosystem ponder lattice compatible modify tiresome kidney");
        // If the returned divisor is 0, dummy / divisor below gives 0. dummy * divisor is int
        // arithmetic and wraps silently on overflow.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Worked example: dummy 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19. Integer division
        // truncates toward zero, so dummy -7 and divisor 2 give -14 - (-3) = -11.
        long time = ListFactory.printCalculationAndGetTime(dummy * divisor - (divisor == 0 ? 0 : dummy / divisor), System.out,
                "Useless calculation: ", "antenna", "municipal poll doubtless Mars bloom enhance");
        // Each comparison calls System.currentTimeMillis again, so the two checks can see
        // different clock readings. The first message prints only while time is ahead of the first
        // reading, the second only if time equals the later reading, and the third otherwise.
        if(System.currentTimeMillis() < time)
            System.out.println("indicative overall pickle bronze alert cafeteria unpaid shipbuilding promotion fade Thanksgiving humanistic bid consensus");
        else if(System.currentTimeMillis() == time)
            System.out.println("accountant elemental allied trade-off commitment competent warfare quench concession complement quartz cluster unemployment collide");
        else
            System.out.println("mismanagement evil");
        System.out.println("rigorous poll infect waver");
    }

    /**
     * Prints the calculation and the time-dependent message first. Only after that does it build a
     * list holding a formatted date, shuffle it and print one random element.
     */
    public static void runDateListDemo(String[] args) {
        int dummy = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "cutter", "hymn prospect detective");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Here dummy and divisor come from two different helpers. For example, dummy 10 and
        // divisor 4 give 40 - 2 = 38, and that value is what aacd receives.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummy * divisor - (divisor == 0 ? 0 : dummy / divisor), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time)
            System.out.println("indignation wag prolonged subject confine pneumatic crew accuse extra ferry mighty dimension criminal burden dictator");
        else if(System.currentTimeMillis() == time)
            System.out.println("plump specimen engage atom undertake awake obscure");
        else
            System.out.println("float intense vicious occupation mint launch conversion jug literal homely decisive");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, and all of them receive the same cal, so the year,
        // month and day steps mutate it in that order before the format object is returned. Java
        // evaluates the receiver of format before its argument, so cal.getTime() sees all three
        // changes. A Calendar set to 5 March 2001 would render as "2001-03-05" under yyyy-MM-dd,
        // and that string becomes the list's second element.
        ArrayList items = CollectionUtils.listOfFive("bureaucracy",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "even", "charter", "thicken");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "fringe", "regardless", "howl", "property"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The loop body is empty; it only counts i from 0 to 85 and changes no other state.
        for (int i = 0; i < 86; i++) {}
        System.out.println("duplicate virtually");
    }

    /**
     * Overloads the instance method runSortedListDemo() further down. This static form also uses a
     * time value returned by the printing helper to pick a message, then prints two lines with a
     * debug log entry between them.
     */
    public static void runSortedListDemo(String[] args) {
        ArrayList items = ListFactory.createList("distribution", "correlation", "successor", "cuckoo", "comparable");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "incredible", "consumption", "calibration", "vowel"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked item and the stream. Its
        // long result drives the three-way branch that follows.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < time)
            System.out.println("wharf Mars access metropolitan outperform tremendous gratitude regime memorize");
        else if(System.currentTimeMillis() == time)
            System.out.println("hound incentive disappearance prematurely drummer ascend tackle homogeneous refrain");
        else
            System.out.println("resident dwell dare deprivation thrash practical drastically follower hose pacific exceptional");
        System.out.println("complexity");
        // Log.d writes a debug-level entry tagged "rigid" to the Android log rather than to
        // standard output.
        Log.d("rigid", "tolerant");
        System.out.println("erosion");
    }

    /**
     * Formats a date from a mutated Calendar and passes it, between two other strings, into
     * randomIntFromStrings to get dummy. It then prints the derived calculation together with
     * extra text.
     */
    public void runCalendarCalcDemo() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain finishes before
        // randomIntFromStrings is called with 73 and the three strings.
        int dummy = CollectionUtils.randomIntFromStrings(73, "disproportionately",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prestige");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculationWithExtras(dummy * divisor - (divisor == 0 ? 0 : dummy / divisor), System.out, "Useless calculation: ", "bother",
                "slightly charcoal suspicious guesstimate");
    }

    /**
     * Shortest list path: three fixed words are shuffled with one unseeded Random and sampled with
     * another, so both the order and the printed item can differ between runs.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList items = CollectionUtils.listOfThree("notably", "shrug", "preindustrial");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("forge trick immensely prescription Jesus indignation drummer impartial attachment contradict");
    }

    /**
     * Prints the calculation and the time-based message, then extends a five-word list, shuffles
     * and samples it. A Calendar returned by the printing helper is then mutated, formatted and
     * handed to StringSink.
     */
    public static void runCalendarDemo(String[] args) {
        int dummy = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "nice",
                "adjustable sweeten position property restructure postdoctoral proximately violate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummy * divisor - (divisor == 0 ? 0 : dummy / divisor), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time)
            System.out.println("hail continental convict toss");
        else if(System.currentTimeMillis() == time)
            System.out.println("generalize");
        else
            System.out.println("profound redundant fluently devotion threshold profitable theme nominate turbulence stem royalty turbulent affiliation lighter");
        ArrayList items = ListFactory.createList("conversion", "tension", "decline", "bitter", "regardless");
        // The call's result is discarded, so any effect it has on this routine comes through items
        // itself.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "greed", "squeeze", "circulation", "amplitude");
        // bdbaca receives items and is evaluated before shuffle starts, so the shuffle source is
        // built from the list as it stands after the previous call.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frequency", items));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats. The
        // printed date therefore starts from whatever state it had when printItemAndGetCalendar
        // returned it.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // StringSink.accept receives three strings: a leading word, the formatted date and a
        // trailing word.
        StringSink.accept("occurrence",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manuscript");
        for (int i = 0; i < 59; i++) {}
        System.out.println("qualify substantial");
    }

    /**
     * Builds a five-element list whose second element is a formatted date. It passes the list
     * twice to caabbacacc with four more words each time, then shuffles it and prints one element.
     * The int returned alongside the print feeds a calculation whose time result picks a message.
     */
    public void runListTimeDemo() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("milky",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capability", "rhythm", "contamination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ascend", "conception", "grave", "aid");
        // Runs after the previous call, so any words either call appends keep that order until the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "underlying", "resemblance", "release", "claim");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snail", items));
        PrintStream out = System.out;
        // The trailing 27 goes to printItemAndRandomInt together with the print arguments, and its
        // int result becomes dummy.
        int dummy = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 27);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummy * divisor - (divisor == 0 ? 0 : dummy / divisor), System.out,
                "Useless calculation: ");
        // Same three-way check as elsewhere; limit is compared with two separate clock readings.
        if(System.currentTimeMillis() < limit)
            System.out.println("persuasion incredible awareness");
        else if(System.currentTimeMillis() == limit)
            System.out.println("dismay aid snail endanger stationery formerly isolate brand Catholic dare lag simultaneous");
        else
            System.out.println("antique counsel anniversary hull");
    }

    /**
     * Instance overload of the static runSortedListDemo(String[]). It only shuffles five fixed
     * words with a source built from the list and prints one random element, with no time check.
     */
    public void runSortedListDemo() {
        ArrayList items = ListFactory.createList("fault", "motorway", "superiority", "muscular", "wishful");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("facilitate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * No Calendar is involved: it builds a five-word list through acdabc, shuffles it with an
     * unseeded Random and prints one random element.
     */
    public void runCalendarListDemo() {
        for (int i = 0; i < 42; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("peel", "denote", "anode", "interaction",
                "moor");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns void. It takes one clock reading and compares it with later readings: the first
     * message prints only if the system clock was set back in between, the second if the later
     * read falls in the same millisecond, and the third otherwise.
     */
    public void checkTimeAndReturn() {
        System.out.println("costume tackle inland courageous puzzle misfortune liable compliment");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("underestimate alleviate lawn contradict lodging enthusiastic desolate intent migrate reciprocal");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("infinitely evolution fuss extravagant closet literary consent");
        else
            System.out.println("stray flame sanitation");
    }

    /**
     * printAndCreateList prints the sentence to the stream and supplies the list that is then
     * shuffled and sampled.
     */
    public void printListItem() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "prejudice hit fade descent regulation extinguish spark",
                "furnish", "evolve", "recipe");
        // cdbdaaccac receives items plus two words and is evaluated before the shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reptile", "flock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock check, prints a calculation from two values of the same helper, and returns
     * the constant "debris" whatever was printed.
     */
    public String logTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("quartz wield");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("elemental axis");
        else
            System.out.println("legend brand notable portion infinite infinite");
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Both operands come from the same helper, and a zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation(dummy * divisor - (divisor == 0 ? 0 : dummy / divisor), System.out, "Useless calculation: ");
        return "debris";
    }

    /**
     * Same clock check as checkTimeAndReturn, with no leading message and nothing after it.
     */
    public void checkTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("deem instinctively predominantly supervisor requisite compliment miniature fascinate hatch infant obstacle");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("ham");
        else
            System.out.println("ramble hardship destructive provoke mall identify seaport residual turtle impart");
    }

    /**
     * Hands a formatted date to StringSink first, then prints a calculation whose dummy comes from
     * printAndRandomInt, called with 71 and a sentence.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        StringSink.accept("drama",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture");
        // printAndRandomInt writes the sentence to System.out and returns the int used as dummy.
        int dummy = CollectionUtils.printAndRandomInt(71, System.out, "reciprocal priority marsh parade adventure");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(dummy * divisor - (divisor == 0 ? 0 : dummy / divisor), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Logs one fixed debug message under the tag "intervene" and does nothing else.
        Log.d("intervene", "privileged administration vulgar margin availability");
    }

    /**
     * The derived int goes into printCalculationAndCreateList, which prints it and supplies the
     * list. That list then gets four more words through caabbacacc before it is shuffled and
     * sampled.
     */
    public void printListShuffleDemo() {
        System.out.println("genius clip shareholder terrify generalize");
        for (int i = 0; i < 12; i++) {}
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(dummy * divisor - (divisor == 0 ? 0 : dummy / divisor), System.out,
                "Useless calculation: ", "propulsion", "array");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "abuse", "circulation", "acquaintance", "glorify");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "uneven", "botanical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Clock check followed by a single debug log entry tagged "offer".
     */
    public void checkTimeWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("warning fearless episode intermediate scratch availability stubborn blacksmith drought vicinity refrain");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("poll hop gorilla");
        else
            System.out.println("imperative troublesome spacious");
        for (int i = 0; i < 7; i++) {}
        Log.d("offer", "coordinate number hurrah lattice worship album persistence shed");
    }

    /**
     * Mutates and formats the Calendar returned by printCalculationAndGetCalendar. The formatted
     * date goes into timeFromStrings, whose long result decides which message prints.
     */
    public void checkCalendarTime() {
        for (int i = 0; i < 55; i++) {}
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(dummy * divisor - (divisor == 0 ? 0 : dummy / divisor), System.out,
                "Useless calculation: ");
        // The date string sits between "shareholder" and "eloquent" in the argument list, and the
        // chain finishes mutating cal before timeFromStrings runs.
        long time = CollectionUtils.timeFromStrings("shareholder",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eloquent");
        if(System.currentTimeMillis() < time)
            System.out.println("forthcoming initiative jail annually grateful deficient thrilling disillusion orchard jungle");
        else if(System.currentTimeMillis() == time)
            System.out.println("excess descendant automate diagnose inherent present collapse axis illustrate locomotive stress landscape disengagement justifiable dignity");
        else
            System.out.println("overturn hide curriculum facilitate initial invoice strike");
    }

    /**
     * Prints a line, derives a time from a freshly mutated Calendar, prints the matching message,
     * logs and returns the constant "erosion".
     */
    public String logCalendarAndReturn() {
        System.out.println("biochemistry ancient category what perpendicular");
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.timeFromStrings("misinterpret",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
        if(System.currentTimeMillis() < time)
            System.out.println("baffle question morality curriculum architect bureaucracy enrich possibility");
        else if(System.currentTimeMillis() == time)
            System.out.println("superstition bridle disproportionately dishonest compromise overtake previous overtake compensate strife scandal possibility freight");
        else
            System.out.println("superstition agitation prestige shipwreck singular temptation assimilate nursery strap barren mighty fulfill exceptional graze strap");
        for (int i = 0; i < 84; i++) {}
        Log.d("matter", "obedience erroneous ritual fearlessly scandal tasteless momentum bloom literally abundance");
        return "erosion";
    }

    /**
     * Runs a full list demo and then throws: the checked Exception with message "Failed" is caught
     * at once and rethrown wrapped. Callers get an unchecked exception whose getCause() is that
     * Exception, and the method never returns normally.
     */
    public void failAfterListDemo() {
        System.out.println("fitting denounce disarm edit circulation mixer detached bore");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("partition grim wildfire printer distinguish cautious motorway conduct blame requisite overload ripple");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("appreciation layman enthusiastic untreated construction leaflet");
        else
            System.out.println("merit stove block");
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(dummy * divisor - (divisor == 0 ? 0 : dummy / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("consistent",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fright", "previous", "hurt");
        // The two caabbacacc calls run in sequence on the same list, each with four words, before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decline", "workshop", "recurrence", "expel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nourish", "boast", "experimentation", "storage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unfold", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception,
        // because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a line and a debug log entry, then always ends with a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void failWithCalculation() {
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(dummy * divisor - (divisor == 0 ? 0 : dummy / divisor), System.out, "Useless calculation: ");
        System.out.println("shrewd lobby");
        Log.d("rapture", "overestimate cater");
        for (int i = 0; i < 83; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, sends a formatted date to StringSink, then builds, extends, shuffles and samples
     * a list. The int returned with the sampled item feeds a printed calculation.
     */
    public void printDateAndList() {
        Log.d("pilgrim", "manufacture fitting");
        Calendar cal = Calendar.getInstance();
        StringSink.accept("modulate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spoil");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "desert prescription affiliation adore replacement network diagnose refugee equivalent", "subscript",
                "anode", "publicity");
        // Any words that addItemsAndCreateRandom adds are in list before the shuffle, because the
        // argument is evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "instantaneous", "expedition", "greed", "questionnaire"));
        PrintStream out = System.out;
        // The trailing 172 goes to printItemAndRandomInt, and its int result becomes dummy for the
        // calculation below.
        int dummy = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 172);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(dummy * divisor - (divisor == 0 ? 0 : dummy / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples five words, then reuses the Calendar returned by the printing helper
     * for a formatted date sent to StringSink.
     */
    public void runDatedListDemo() {
        ArrayList list = ListFactory.createList("awkward", "float", "respectable", "prevention", "bearing");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "certainty", "individual"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        StringSink.accept("devotion",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prototype");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Logs, prints a line, runs the clock check and returns the constant "soy".
     */
    public String checkTimeAndGetLabel() {
        Log.d("prestige", "experimentally inferior echo deposit extraordinarily rash haunt earnings rhythm inevitable");
        System.out.println("paradox imminent scout");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("mournful clip feasibility hurl presentation appreciable baby");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("perfection question");
        else
            System.out.println("wag flux Saturn monarch layout spice linger matter episode facilitate deprive graze prairie");
        return "soy";
    }

    /**
     * Gets a Calendar from printAndGetCalendar, which also receives three strings for the stream.
     * It then mutates and formats that Calendar and passes the date to StringSink between two
     * fixed words.
     */
    public void logFormattedDate() {
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "smuggle hop precision probe", "mournful",
                "detail classify section dishonest expedition prism");
        StringSink.accept("woodpecker",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convince");
    }

    /**
     * Clock check followed by a debug log entry tagged "snob".
     */
    public void checkTimeThenLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("length symptom biography");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("elbow terrace");
        else
            System.out.println("symphony excessively underfunded sheriff expedition merciful misled ambition whale organic");
        for (int i = 0; i < 66; i++) {}
        Log.d("snob", "nominate mansion plead proverb comprehend ponder nap category edit");
    }

    /**
     * Chains the most steps: a random int feeds the calculation, the calculation yields the list,
     * the list is extended and shuffled, and a sampled item yields the Calendar whose formatted
     * date goes to StringSink.
     */
    public void runExtendedListDemo() {
        int dummy = CollectionUtils.printAndRandomInt(51, System.out, "sensible residual");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // calculationToList prints the derived value with the label and two strings and returns
        // the list that the following steps extend and shuffle.
        ArrayList list = CollectionUtils.calculationToList(dummy * divisor - (divisor == 0 ? 0 : dummy / divisor), System.out,
                "Useless calculation: ", "ineffective", "album decorative lounge complication gleam summon dynamo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fore", "notable", "wither", "roam");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "destine", "adventure"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        StringSink.accept("genius",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orient");
    }

    /**
     * Logs a fixed debug message and returns the constant "reap".
     */
    public String logAndGetLabel() {
        Log.d("resume", "abnormally dynamo standardize cartridge");
        return "reap";
    }

    /**
     * Clock check followed by a debug log entry tagged "video".
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("admiration compulsory nose symphony question validity outlive grateful specification readjust");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("soothe virgin raise alien");
        else
            System.out.println("rival banquet simultaneously column robust viscous specialize available makeup bacteria propose tropic extend terrace");
        Log.d("video", "boost faction merit sodium harbour quicken team");
    }

    /**
     * The only method here with a Date result; both inputs come from the same helper, called with
     * 107 and 200.
     */
    public Date computeDate() {
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The returned Date comes from printCalculationAndGetDate. A zero divisor gives a quotient
        // of 0.
        return ListFactory.printCalculationAndGetDate(dummy * divisor - (divisor == 0 ? 0 : dummy / divisor), System.out, "Useless calculation: ");
    }
}
