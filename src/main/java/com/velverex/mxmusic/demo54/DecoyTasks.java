/*
 * Groups independent static and instance routines that compute a throwaway int as a * b - a / b,
 * print lines to System.out, write Android debug logs, build and shuffle small word lists through
 * CollectionUtils, ListFactory and the dbdbcaa_2 helpers, and render a Calendar as yyyy-MM-dd. The
 * class has no fields and no method calls another, so the methods can run in any order, and each
 * works only through its own locals and those helpers. Four methods always end by throwing a
 * RuntimeException. The methods that return a String return a fixed literal, and those returning a
 * Date pass on a helper's result or a new Date, never anything taken from their lists.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class DecoyTasks {

    /**
     * Ignores args. It builds c from two helper ints and passes it with System.out and a label to
     * aacd, then uses the returned long to choose one of three lines. It next builds a five-word
     * list that includes today's formatted date, extends and shuffles it, and prints one element
     * picked at random.
     */
    public static void printRandomListItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic with truncating division. For a = 10 and b = 3 this gives 30 - 3 =
        // 27. If b were 0, a / b would give 0. A large product wraps around
        // silently in int.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The returned long is used only as the threshold for the three-way clock comparison that
        // follows.
        long d = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis() again, so the two tests see different
        // instants. If the clock ticks between them, neither of the first two branches matches
        // even when d equalled the time at the first read, and the else branch prints.
        if (System.currentTimeMillis() < d) {
            System.out.println("eloquent stern composition wrench blast spice jog");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("wag respectable dictator instinctively ferrous perimeter allegedly adversely bazaar rate beforehand potential");
        } else {
            System.out.println("dignity shoulder prematurely ankle olive goodness irrigation manufacture pineapple descent flank mercury intellect entitle");
        }
        System.out.println("wield lest humanity consequent prophecy detective endurance monster");
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost argument first, so applyYear runs on today, then
        // applyMonth, then applyDayAndFormat, all on the same Calendar instance. Whatever they set
        // on today is therefore in place before the format call on the next line.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // today.getTime() is read only after the nested helpers return, so the string reflects the
        // fields they left on today, rendered as a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        String formattedBefore = dateFormat.format(today.getTime());
        // formattedBefore is the second of the five seed words, so the date string is one of the
        // candidates for the random pick below.
        ArrayList<String> list = CollectionUtils.listOfFive("contaminate", formattedBefore, "assessment", "distinct", "surgical");
        // caabbacacc receives the list and four more words before the shuffle, so anything it puts
        // into the list is shuffled along with the rest.
        dbdbcaa_2.caabbacacc(list, "section", "positively", "courageous", "massive");
        // The Random for the shuffle comes from bdbaca, which is also given the list; as an
        // argument it is evaluated before shuffleList runs, so bdbaca sees the list in its
        // unshuffled order.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spread", list));
        PrintStream out = System.out;
        // randomElement gets its own fresh, unseeded Random, separate from the shuffle's
        // generator, so the pick is not reproducible between calls.
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // The prefix builder, the chosen item and the captured System.out stream all go to cddcd
        // together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("victim orient");
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printIdleNotice(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("tower attachment sophisticated foreign momentum odds mature radiant designate Christian");
    }

    /**
     * Prints one of three lines chosen by comparing the clock with the long from aacd, then writes
     * a debug log under the tag "ineffective". It returns the literal "rhythm" no matter what
     * happened before.
     */
    public String logCalculationStatus() {
        for (int i = 0; i < 45; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(83);
        // Same formula as elsewhere, a * b - a / b. For a = 10 and b = 3 this is 27. A zero b gives
        // a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        long d = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("unqualified cereal widely overestimate paragraph plea refine rattle collaborate barely minimal civilian uphold extreme");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("longitude");
        } else {
            System.out.println("impulse notorious facilitate plump clarity embody energize reside");
        }
        Log.d("ineffective", "denationalize smash convert");
        return "rhythm";
    }

    /**
     * Formats today's date and passes it, with two words and the number 115, to wordsRandomInt to
     * get a. It combines a with a second helper int into c and returns the Date that
     * printCalculationDate produces from c; the Calendar itself is never returned.
     */
    public Date computeCalculatedDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedBefore = dateFormat.format(today.getTime());
        int a = CollectionUtils.wordsRandomInt(115, "imperial", formattedBefore, "indispensable");
        int b = dbdbcaa_2.dbdbcaa(119);
        // Java's / truncates toward zero, so for a = -7 and b = 2 the quotient is -3 and c = -14 -
        // (-3) = -11. For a = 7 and b = 2 it gives 14 - 3 = 11.
        int c = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printCalculationDate(c, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("invasive toss attendance paralyse strike jungle deteriorate");
    }

    /**
     * The list starts from printCalculationAndList, which is given c, the stream, a label and two
     * words. After the list is extended and shuffled, a random item goes to printItemCalendar, and
     * the Calendar it returns is formatted and recorded under the tag "stuff".
     */
    public void pickRandomListDate() {
        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(112);
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "frighten", "faultless");
        dbdbcaa_2.caabbacacc(list, "metallurgy", "mention", "anniversary", "municipal");
        // appendFourRandom receives the list and four words and returns the Random used for the
        // shuffle. Because it runs first as an argument, anything it adds is already in the list
        // when the shuffle happens.
        CollectionUtils.shuffleList(list, CollectionUtils.appendFourRandom(list, "wrench", "virus", "stiff", "toss"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        Calendar beforeDate = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, out);
        // Here the nested applyYear, applyMonth and applyDayAndFormat calls act on beforeDate from
        // printItemCalendar, not on a fresh Calendar.getInstance(), so the recorded string depends
        // on the Calendar that helper returned.
        LogHelper.record("stuff", CollectionUtils.applyDayAndFormat(beforeDate, 5, CollectionUtils.applyMonth(beforeDate, 2, CollectionUtils.applyYear(35, 1970, beforeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(beforeDate.getTime()), "private");
    }

    public void printRandomWordFromList() {
        long now = System.currentTimeMillis();
        // now is read just before these tests. The first branch runs only if the system clock
        // moved backwards between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("craft orchestra hostage restrict fence wholesome vigorous mob awake lace cozy indignation stalk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty dimension contrary");
        } else {
            System.out.println("convert coherent fitness granite colonist biochemistry hardy inherit eject psychology");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("morality", "cognitive competitive", "clue", "kinetic", "mining");
        // bdbaca is given the label and the list built by acdabc, and the Random it returns drives
        // the shuffle before the random pick.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("antique", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Shuffles a three-word list, then passes a random pick to printItemRandomInt, which also
     * returns the int a from the number 172. It combines a into c, turns c into a Calendar through
     * printCalculationCalendar, records that Calendar's formatted date under the tag "lubricate",
     * and then prints and logs fixed lines.
     */
    public void logRandomItemDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("geometrical", "concession", "pasture");
        // The shuffle and the pick use two separate unseeded Random instances, so repeated calls
        // give varying orders and picks.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        int a = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), item, out, 172);
        int b = dbdbcaa_2.dbdbcaa(49);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar beforeDate = CollectionUtils.printCalculationCalendar(c, System.out, "Useless calculation: ");
        // The Calendar helpers and the format run on beforeDate from printCalculationCalendar, so
        // the recorded date follows from c through that helper.
        LogHelper.record("lubricate", CollectionUtils.applyDayAndFormat(beforeDate, 5, CollectionUtils.applyMonth(beforeDate, 2, CollectionUtils.applyYear(19, 1970, beforeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(beforeDate.getTime()), "strive");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("rational pause architect integrate tackle experimentally widen shoulder stagger");
        Log.d("simultaneously", "proficiency reproduce spacious collapse primitive prohibition predominantly tact");
    }

    /**
     * Logs, prints, formats today's date into a five-word list, shuffles the list with a plain
     * Random, prints a random pick, and then always throws.
     */
    public void throwWrappedFailure() {
        Log.d("lighter", "hull console identify inorganic");
        System.out.println("hardy develop approve precedent thermal challenge limp yacht cluster");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedBefore = dateFormat.format(today.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("entry", formattedBefore, "experimentation", "literally", "overseas");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause yet never returns normally. Callers get a
        // RuntimeException whose cause carries the message "Failed", after all the output above
        // has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from printLineAndList, which gets the stream, a sentence and three words. It extends
     * and shuffles the list, prints a random pick through printItemTimestamp, and uses that
     * helper's long to choose one of three lines. It then returns the Date that
     * printCalculationDate builds from a new c unrelated to the list.
     */
    public Date computeListDate() {
        ArrayList<String> list = CollectionUtils.printLineAndList(System.out, "extravagant dispensable deteriorate sturdy tensile subsidy cancel", "probe", "overall", "charter");
        dbdbcaa_2.caabbacacc(list, "ham", "interpret", "encourage", "arm");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infectious", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), item, out);
        // The threshold here comes from a helper rather than a clock read made just before, so
        // which of the three branches runs depends on how that value compares with the current
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compel neutrality regulate bald tradesman lawn accuse drummer promotion violate exposition intolerant trim intriguing grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notoriously network magnify inflation pest gossip deviate");
        } else {
            System.out.println("intake justifiable roundabout extreme headquarters analogy undertaking nickname maple fuss excuse");
        }
        int a = dbdbcaa_2.dbdbcaa(46);
        int b = dbdbcaa_2.dbdbcaa(65);
        int c = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printCalculationDate(c, System.out, "Useless calculation: ");
    }

    /**
     * a comes from bacbbdcb, given the number 171 and two strings. c is printed, then a list is
     * built, extended, shuffled and randomly picked from, and the Calendar that printItemCalendar
     * returns is formatted and recorded under the tag "whoever".
     */
    public void showRandomDateFromWords() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "sanitation", "latent cereal abstract persecute ice mansion excess absorption prudent");
        int b = dbdbcaa_2.dbdbcaa(96);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printLineAndList(System.out, "achieve", "peculiarity", "vowel", "barley");
        dbdbcaa_2.caabbacacc(list, "switch", "sensitivity", "insufficient", "circulation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonplace", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        Calendar beforeDate = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.record("whoever", CollectionUtils.applyDayAndFormat(beforeDate, 5, CollectionUtils.applyMonth(beforeDate, 2, CollectionUtils.applyYear(19, 1970, beforeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(beforeDate.getTime()), "inflation");
    }

    public void printNote() {
        System.out.println("noted composite");
    }

    /**
     * Prints a fixed line and a line chosen by the clock, builds a list from c and two words,
     * extends and shuffles it through appendThreeRandom, and prints a random pick with two extra
     * words. It returns the literal "Christ" regardless of the output.
     */
    public String printCompositeStatus() {
        System.out.println("incidence cavity net clamp tasteless commodity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile crab tug intuitive pronoun trap ferry clamp derive sharply gap inherent orientation physically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nominate campaign mourn classify");
        } else {
            System.out.println("incorporate shed answer profitable govern marshal amend");
        }
        for (int i = 0; i < 18; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(198);
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "junior", "illiterate");
        // appendThreeRandom is evaluated before shuffleList, so the Random it returns shuffles the
        // list in whatever state that helper leaves it.
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeRandom(list, "axis", "maple", "subscript"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), item, out, "encounter", "budget");
        return "Christ";
    }

    /**
     * Builds a list from a sentence and three words, extends and shuffles it, prints a random pick
     * through printItemTimestamp, and chooses a line against that timestamp. It then prints c,
     * derived from bacbbdcb's result and a helper int.
     */
    public void printListCalculation() {
        ArrayList<String> list = CollectionUtils.printLineAndList(System.out, "interracial sentiment preindustrial plot alternatively legend extinguish nourishment", "nominate", "induction", "expectation");
        dbdbcaa_2.caabbacacc(list, "bourgeois", "reluctance", "inlet", "ballet");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeRandom(list, "bleak", "foster", "willow"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elbow hesitate discern psychology peculiarity forthcoming transmit conversion muscular infinity determine eloquence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inexhaustible diagnose preference deterioration indispensable diligence disillusion simulate program conformity spice adverse report");
        } else {
            System.out.println("perplex vital bureaucracy automate excuse identification prospect strip veto accelerate invasion");
        }
        for (int i = 0; i < 87; i++) {
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "precedent", "snobbish suffice prematurely accommodate petition");
        int b = dbdbcaa_2.dbdbcaa(170);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock and derives c, which printCalculationCalendar turns into a
     * Calendar. That Calendar's formatted date is recorded under the tag "fierce", a fixed line is
     * printed, and the method then always throws.
     */
    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnitude version diagnose endanger destructive inference develop locust symphony rectify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctly destine theme texture");
        } else {
            System.out.println("toxic drama outperform promotion barley slightly ignore category");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "laundry", "scandal deficient routine scratch cautious specialist silicon ass photoelectric anxiety");
        int b = dbdbcaa_2.dbdbcaa(183);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar beforeDate = CollectionUtils.printCalculationCalendar(c, System.out, "Useless calculation: ");
        LogHelper.record("fierce", CollectionUtils.applyDayAndFormat(beforeDate, 5, CollectionUtils.applyMonth(beforeDate, 2, CollectionUtils.applyYear(40, 1970, beforeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(beforeDate.getTime()), "ruling");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("outlaw incidence stimulate retard cavity");
        // As in the other throwing methods, the printing and recording above finish first; the
        // wrapping RuntimeException then propagates with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints a random pick, and prints a line chosen by the clock. It then
     * passes today's formatted date to wordsRandom, draws a from the Random it returns, and prints
     * c.
     */
    public void printRandomNextIntCalculation() {
        ArrayList<String> list = ListFactory.wordList("tightly", "anonymous", "rare", "mobilize", "bull");
        dbdbcaa_2.caabbacacc(list, "slight", "essential", "coastal", "definite");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propose", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 22; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integral regulation barometer negative shipbuilding baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thereafter precedent bound leaflet handicap clip biochemistry reserve");
        } else {
            System.out.println("smuggle quarterly heater cylinder rebellion decorative rebellion correspondence confidential hoist fake scrap dove");
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedBefore = dateFormat.format(today.getTime());
        // The formatted date is the second of the five strings given to wordsRandom, and the
        // Random it returns is used only for the single nextInt draw below.
        Random random = ListFactory.wordsRandom("underwear", formattedBefore, "oath", "kilowatt", "simple shortcut invasion awesome conflict wield");
        // nextInt(74) returns a value from 0 to 73 inclusive. With a = 0, c is 0 whatever b is,
        // because 0 * b and 0 / b are both 0, and a zero b is already guarded.
        int a = random.nextInt(74);
        int b = dbdbcaa_2.dbdbcaa(105);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's Calendar after the nested helpers have run on it and passes the string to
     * LogHelper.record under the tag "kindle".
     */
    public void recordCalendarEdit() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedBefore = dateFormat.format(today.getTime());
        LogHelper.record("kindle", formattedBefore, "edit");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a line chosen by the clock, prints c derived from bacbbdcb's result with the number
     * 35 and a helper int, then formats today's Calendar and records it under the tag
     * "disservice".
     */
    public void recordCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foresee poll ultrasonic ingenuity province indignation convincing criminal untreated sniff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous correlate endow");
        } else {
            System.out.println("wield accountable ripple punch malice recyclable vigorous catalogue distinction");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "lever", "decree hop challenge opium inferior");
        int b = dbdbcaa_2.dbdbcaa(30);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedBefore = dateFormat.format(today.getTime());
        LogHelper.record("disservice", formattedBefore, "fly");
    }

    /**
     * Writes one debug log, records today's formatted date under the tag "registration", and
     * returns the literal "divine".
     */
    public String logAndRecordDate() {
        Log.d("conflict", "cancel wither notably rape quantifiable");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedBefore = dateFormat.format(today.getTime());
        LogHelper.record("registration", formattedBefore, "inferior");
        return "divine";
    }

    /**
     * Picks one of two shuffled words at random and passes it to printItemCalendar. It formats the
     * Calendar that helper returns, uses that string as a word for wordsRandomInt with the number
     * 60, and prints the c derived from the resulting int.
     */
    public void printRandomCalendarCalculation() {
        Log.d("quartz", "composer activate hoist dizzy cornerstone insignificant validity");
        System.out.println("supervisor fitting ice circumstance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity narrow pertinent compulsory deficient what aid expedition choice pursue correlate ornament solar defy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidence complaint crew");
        } else {
            System.out.println("misled kilowatt handy barely consent ruby spiral bridegroom positively displacement");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("customary", "proposition");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The random pick is made inline as an argument, so the list is shuffled before the
        // element is chosen and before printItemCalendar runs.
        Calendar beforeDate = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // The Calendar helpers run on beforeDate and format it before wordsRandomInt is called,
        // because the formatted string is one of its arguments.
        int a = CollectionUtils.wordsRandomInt(60, "economically", CollectionUtils.applyDayAndFormat(beforeDate, 5, CollectionUtils.applyMonth(beforeDate, 2, CollectionUtils.applyYear(11, 1970, beforeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(beforeDate.getTime()), "denial");
        int b = dbdbcaa_2.dbdbcaa(99);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock and starts a list from printCalculationAndWords, given c
     * and two strings. It passes the list twice to caabbacacc, shuffles it with the Random from
     * cdbdaaccac, prints a random pick, and returns the literal "inherent".
     */
    public String printSortedRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("content offence skip sympathetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economically equation bleak category ecosystem mercury irrigation spectacle terminal paralyze interference skip");
        } else {
            System.out.println("kilowatt geology shade corrupt liable annually bald lack watchful nut");
        }
        int a = dbdbcaa_2.dbdbcaa(70);
        int b = dbdbcaa_2.dbdbcaa(120);
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printCalculationAndWords(c, System.out, "Useless calculation: ", "diagnose", "milky ramble imprison fighter layout hound institute");
        // The two caabbacacc calls run in order on the same list, and both finish before
        // cdbdaaccac and the shuffle see it.
        dbdbcaa_2.caabbacacc(list, "reed", "agreeable", "greed", "initiate");
        dbdbcaa_2.caabbacacc(list, "shot", "pose", "casualty", "craft");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distribution", "disconnect"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "inherent";
    }

    /**
     * Prints c from two helper ints, then one fixed line.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(200);
        int b = dbdbcaa_2.dbdbcaa(192);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("successively seam endless reservation strain wasp innovation fury fake battery");
    }

    /**
     * Prints a line chosen by the clock, formats a fresh Calendar after the nested helpers have
     * run on it, and hands that string with four other strings to gatherWords, whose result is
     * discarded.
     */
    public void postFormidableDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("randomly thicken misled elbow slide reception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positive presentation dealer quota script adventurer prestige payroll frighten");
        } else {
            System.out.println("glue surgical yield peer certification enterprise overturn marsh lipstick therapy convention hardy milestone inland");
        }
        Calendar beforeDate = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(beforeDate, 5, CollectionUtils.applyMonth(beforeDate, 2, CollectionUtils.applyYear(45, 1970, beforeDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(beforeDate.getTime());
        CollectionUtils.gatherWords("formidable", format, "flake", "manuscript", "merit baby brand displacement branch clip sorrowful advertise perfection");
    }

    /**
     * Prints c, writes a debug log, records a fresh Calendar's formatted date under the tag
     * "vicious", and returns the literal "oath".
     */
    public String logAviationDate() {
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(127);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("aviation", "drawback soar embroidery magnify victim derail pursue");
        Calendar beforeDate = Calendar.getInstance();
        LogHelper.record("vicious", CollectionUtils.applyDayAndFormat(beforeDate, 5, CollectionUtils.applyMonth(beforeDate, 2, CollectionUtils.applyYear(24, 1970, beforeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(beforeDate.getTime()), "turtle");
        return "oath";
    }

    /**
     * Builds, extends and shuffles a word list, prints a random pick through printItemRandomInt
     * with the number 143, and prints c derived from it. It then prints, logs and chooses a line
     * against the clock, and always ends by throwing.
     */
    public void throwAfterSymptomLog() {
        ArrayList<String> list = ListFactory.wordList("late", "endorsement", "agitation", "bacterium", "shed");
        dbdbcaa_2.caabbacacc(list, "multiplication", "succession", "combat", "faultless");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "litter", "currency"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        int a = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), item, out, 143);
        int b = dbdbcaa_2.dbdbcaa(90);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("symptom hijack revenue enforce productive threshold sculpture predecessor dealer");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("souvenir", "positively clatter potential lofty smuggle standardize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amend regiment network approach deform yearn apt hostage velocity gossip complaint puzzling portion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divine capital activate platform qualification remainder inherit prioritize cornerstone numerical roller squeeze priority memorable thrilling");
        } else {
            System.out.println("bugle household entry infectious reclaim obscure snack disappear radical release row multitude remainder");
        }
        // Nothing after this block runs; the wrapped exception escapes to the caller with the
        // "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printLineDate alone. a, c and the formatted date feed only the
     * printed output.
     */
    public Date computeWordsDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedBefore = dateFormat.format(today.getTime());
        int a = CollectionUtils.wordsRandomInt(154, "pressure", formattedBefore, "filter");
        int b = dbdbcaa_2.dbdbcaa(168);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationWithWords(c, System.out, "Useless calculation: ", "mysteriously", "metallic laundry enormous miser retard grind compulsory set detail infect");
        return CollectionUtils.printLineDate(System.out, "ingredient possession slight symmetrical prospect refinery petty cater commerce");
    }

    /**
     * Each stage feeds the next: a from printLineRandomInt feeds c, and c yields the Calendar
     * whose formatted date becomes a list word. The random pick from the shuffled list then goes
     * to printItemDate, whose Date is returned.
     */
    public Date pickRandomCalendarDate() {
        for (int i = 0; i < 71; i++) {
        }
        int a = CollectionUtils.printLineRandomInt(136, System.out, "invasion illustrate freight brand");
        int b = dbdbcaa_2.dbdbcaa(173);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar today = CollectionUtils.printCalculationCalendar(c, System.out, "Useless calculation: ");
        // The Calendar helpers act on the one that printCalculationCalendar returned, so the date
        // word in the list depends on c.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedBefore = dateFormat.format(today.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("sophisticated", formattedBefore, "cable", "expire", "mechanism");
        CollectionUtils.shuffleList(list, CollectionUtils.appendThreeRandom(list, "cubic", "subscript", "elemental"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), item, out, "collide", "remove pierce comprehensive brand responsibility pasture");
    }

    /**
     * Builds a list from a sentence and three words, shuffles it with bdbaca's Random, prints a
     * random pick, and then always throws a RuntimeException that wraps a "Failed" exception.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> list = CollectionUtils.printLineAndList(System.out, "ignite soar outperform bribe symptom paradox questionable bridge symmetry reveal", "version", "bizarre", "fair");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profitable", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call, at millisecond precision. Each call gives a
     * distinct object, so callers can change it without affecting other callers.
     */
    public Date currentDate() {
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
